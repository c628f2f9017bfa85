// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package l9

class a0_2(@JvmField val z: ra.m_2)
