// Stand-in for a generated-name Compose AccessibilityAction: a label and its action.
package m1

class a_2(@JvmField val a: String?, @JvmField val b: Function<*>?)
