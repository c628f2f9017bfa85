// Stand-in for the desugaring library's j$.util.Objects: each member hands on to java.util.Objects.
@file:JvmName("Objects")
package `j$`.util

fun toString(value: Any?): String = java.util.Objects.toString(value)
