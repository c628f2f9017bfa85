package messaging

/** The messaging client the service is given; the app's code calls none of its members. */
class MessagingClient
