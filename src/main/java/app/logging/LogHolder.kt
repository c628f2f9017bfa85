/*
 * Exposes one shared value as a static field for Java.
 */
package app.logging

/** The app's logging tree. */
object LogHolder {
    @JvmField
    val logger = jc.a_2.a
}
