// Stand-in for a generated-name logging tree (Timber's Forest): each call hands on to Timber.
package androidx.fragment.app

import timber.log.Timber

open class l_2 {
    companion object {
        /**
         * Joins the message and arguments with commas, unlike Timber's Forest, which formats the
         * message with its arguments.
         */
        @JvmStatic
        fun d(vararg args: Any?) = Timber.d(args.joinToString())

        @JvmStatic
        fun i(vararg args: Any?) = Timber.i(args.joinToString())

        @JvmStatic
        fun e(vararg args: Any?) = Timber.e(args.joinToString())
    }
}
