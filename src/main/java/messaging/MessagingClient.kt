package messaging

typealias MessagingClient = m7.MessagingClient
