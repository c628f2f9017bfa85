// Stand-in for kotlin Intrinsics' private null-check helpers: each does its small part.
package checks

object Preconditions {
    @JvmStatic fun nullParameterMessage(name: String) = "Parameter specified as non-null is null: parameter $name"

    /** Drops the stack frames of the class named, as Intrinsics does. */
    @JvmStatic fun sanitizeStackTrace(className: String, throwable: Throwable) {
        // Drops only the leading run of that class's frames, unlike Intrinsics, which drops every
        // frame up to the last one of that class.
        throwable.stackTrace = throwable.stackTrace.dropWhile { it.className == className }.toTypedArray()
    }
}
