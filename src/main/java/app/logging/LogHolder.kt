package app.logging

/** The logging tree the session code logs through. */
object LogHolder {
    @JvmField
    val logger = jc.a_2.a
}
