// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a reflected Java class.
package o9

class q_2(private val fqName: ha.c_2) : y9.g_2 {
    fun d(): ha.c_2 = fqName
}
