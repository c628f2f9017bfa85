// Stand-in for the made-up name of kotlinx.coroutines' handleCoroutineException: it hands on to it.
package lambdas

object ExceptionHandlers {
    @JvmStatic
    fun handleException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) =
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class) kotlinx.coroutines.handleCoroutineException(context, exception)
}
