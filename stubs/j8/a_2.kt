// Stand-in for a generated-name kotlin ListBuilder: a plain ArrayList (b5.f_2.D builds it).
package j8

class a_2 : ArrayList<Any?>() {
    fun c(): Int = size
}
