/*
 * Declares the single action that a push message carries out when run.
 */
package core

/** A push message's action; execute() shows it. */
interface NotificationAction {
    fun execute()
}
