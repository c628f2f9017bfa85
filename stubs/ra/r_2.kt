// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ra

class r_2(@JvmField val b: ra.m_2) {
    fun i(descriptors: Collection<*>): Collection<*> = descriptors
}
