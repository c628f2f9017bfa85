package app.messaging.types

/** The payload of a messaging analytics event (a library internal the app's run never sends). */
interface EventPayload
