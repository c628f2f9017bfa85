// Stand-in for a generated-name pointer-input effect (library internals the app's run never
// reaches): plain.
package e1

class o0_2(@JvmField val holder: l0_2, @JvmField val block: s8.n_2, @JvmField val completion: l8.d_2<*>?)
