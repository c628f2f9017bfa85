// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package l9

/** The override strategy: collects the fake overrides into the list. */
class s_2(@JvmField val list: ArrayList<Any?>, owner: ra.h_2) {
    fun a(member: Any?) {
        list.add(member)
    }
}
