// Stand-in for the made-up name of kotlinx.coroutines' undelivered-element call: it calls the function and returns its failure wrapped.
package delivery

object UndeliveredElements {
    @JvmStatic
    fun callCatching(
        function: Function1<Any?, Any?>, element: Any?, earlier: androidx.fragment.app.r_2?
    ): androidx.fragment.app.r_2? = try {
        function(element)
        earlier
    } catch (e: Throwable) {
        // Unlike kotlinx.coroutines, which returns an UndeliveredElementException naming the
        // element, this wraps the failure in r_2 with no message.
        earlier?.apply { addSuppressed(e) } ?: androidx.fragment.app.r_2().apply { initCause(e) }
    }
}
