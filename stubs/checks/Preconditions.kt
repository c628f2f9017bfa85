// Stand-in for kotlin's Intrinsics null checks: each member hands on to Intrinsics or does its small part.
package checks

object Preconditions {
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    @JvmStatic fun checkNotNullValue(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

    @JvmStatic fun nullParameterMessage(name: String) = "Parameter specified as non-null is null: parameter $name"

    /** Drops the stack frames of the class named, as Intrinsics does. */
    @JvmStatic fun sanitizeStackTrace(className: String, throwable: Throwable) {
        throwable.stackTrace = throwable.stackTrace.dropWhile { it.className == className }.toTypedArray()
    }
}
