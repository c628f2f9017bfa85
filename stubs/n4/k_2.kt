// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a platform font loader and a kotlin-reflect annotation resolver.
package n4

class k_2 {
    fun r(entry: Any?): Any? = null
}
