// Stand-in for a generated-name internal of the app's libraries; it mirrors their internals (plain).
package f8

class f_2(@JvmField val a: Model, @JvmField val c: r4.b0) {
    class Model(@JvmField val i: androidx.compose.runtime.MutableState<Any?>)
}
