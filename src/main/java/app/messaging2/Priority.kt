package app.messaging2

/** A transport event's priority (a library internal the app's run never sends). */
enum class Priority { DEFAULT }
