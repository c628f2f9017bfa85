/*
 * Injects a Firebase messaging service's dependencies through Hilt before the platform starts it.
 * generatedComponent lazily builds one ServiceComponentManager per instance. onCreate uses that
 * component once to fill the messaging client, token repository and remote-message action parser
 * fields of the concrete service type it casts itself to, and only then calls super.onCreate().
 */
package app.messaging;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.di.ServiceCImpl;
import app.di.SingletonCImpl;
import com.google.firebase.messaging.FirebaseMessagingService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import de.velvolin.data.messaging.pushnotifications.FirebaseMessagingWorldService;
import gc.ComposerKeys;
import messaging.MessagingClient;
import pushactions.NotificationHelper;
import pushparsing.RemoteMessageActionParser;
import tokens.TokenRepository;

public abstract class HiltMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    /**
     * Written only under componentLock; volatile so a thread that sees it non-null also sees the
     * fully built manager.
     */
    public volatile ServiceComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Makes onCreate inject the fields at most once per instance.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the first check skips the lock once the manager exists, and the
        // second check inside the lock stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            // Assumes the generated component is a ServiceCImpl and this object is a
            // FirebaseMessagingWorldService; any other type fails here with ClassCastException.
            FirebaseMessagingWorldService_GeneratedInjector injector = (FirebaseMessagingWorldService_GeneratedInjector) generatedComponent();
            FirebaseMessagingWorldService service = (FirebaseMessagingWorldService) this;
            SingletonCImpl singletonCImpl = ((ServiceCImpl) injector).singletonCImpl;
            service.messagingClient = (MessagingClient) singletonCImpl.messagingClientProvider.get();
            service.tokenRepository = (TokenRepository) singletonCImpl.tokenRepositoryProvider.get();
            ComposerKeys composerKeys = new ComposerKeys();
            ApplicationContextModule applicationContextModule = singletonCImpl.applicationContextModule;
            // The application context is fetched twice, once for the parser and once for the
            // NotificationHelper, and each is null-checked, so a null context throws before the
            // parser is assigned.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            Intrinsics.checkNotNull(context);
            Context notificationContext = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
            Intrinsics.checkNotNull(notificationContext);
            NotificationHelper notificationHelper = new NotificationHelper(notificationContext);
            service.remoteMessageActionParser = new RemoteMessageActionParser(composerKeys, context, notificationHelper);
        }
        super.onCreate();
    }
}
