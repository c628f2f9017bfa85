// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ua

class n_2(@JvmField val e: ua.f_2)
