// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package app.classpath

class u_2(@JvmField val D: j1.t0_2, @JvmField val E: Any?)
