package pushservice

typealias InjectableMessagingService = app.messaging.HiltMessagingService
