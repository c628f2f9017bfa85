// Stand-in for a generated-name library internal (the app's run never reaches it): plain; an LRU cache.
package s1

class a_2 {
    @JvmField
    val map = LinkedHashMap<Any?, Any?>()

    /**
     * Nothing is evicted here, unlike a bounded LRU cache.
     */
    fun b(key: Any?, value: Any?) = map.put(key, value)

    fun c(key: Any?) = map.remove(key)
}
