// Stand-in for generated-name kotlin helpers (ResultKt, PreconditionsKt): each member does what the
// public call it mirrors does.
package b5

object f_2 {
    /** ResultKt.throwOnFailure: a boxed Result.Failure throws its exception. */
    @JvmStatic
    fun i1(result: Any?) {
        if (result != null && result.javaClass.name == "kotlin.Result\$Failure")
            throw result.javaClass.getField("exception").get(result) as Throwable
    }

    /** check(value). */
    @JvmStatic
    fun U0(value: Boolean) = check(value)
}
