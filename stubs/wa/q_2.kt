// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package wa

class q_2 : ra.m_2()
