package app.messaging;

/** The messaging service's injector, as its component implements it; HiltMessagingService assigns the fields itself. */
public interface FirebaseMessagingWorldService_GeneratedInjector {
}
