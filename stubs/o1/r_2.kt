// Stand-in for the generated-name SpanStyle (text internals the app's run never reaches): plain.
package o1

class r_2(@JvmField val c: t1.n_2?, @JvmField val d: t1.l_2?, @JvmField val e: t1.m_2?, @JvmField val f: Any?)
