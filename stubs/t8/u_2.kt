// Stand-in for the generated-name kotlin.jvm.internal.Ref.IntRef: t is its element.
package t8

class u_2 {
    @JvmField
    var t = 0
}
