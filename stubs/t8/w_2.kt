// Stand-in for the generated-name kotlin.jvm.internal.Ref.ObjectRef: t is its element.
package t8

class w_2 {
    @JvmField
    var t: Any? = null
}
