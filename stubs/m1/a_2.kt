// Stand-in for a generated-name Compose AccessibilityAction: a label and its action.
package m1

class a_2(a: String?, b: Function<*>?)
