/*
 * Gives the activity and the event collector shorter Kotlin names.
 */
package app.session

/** The activity as the Kotlin web-event jobs name it. */
typealias WebViewHost = BaseActivity

typealias HostEventCollector = ActivityEventCollector
