/*
 * Holds the singleton-scoped push dependencies, which are created on first use and then shared
 * through Provider wrappers, and builds the component for the messaging service.
 */
package app.di

import android.content.Context
import tokens.TokenRepository
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponent
import domain.UrlProvider
import tokens.SessionClearer
import javax.inject.Provider
import messaging.MessagingClient

/**
 * The singleton component's push side: the providers the messaging service reads, and the builder
 * of its service component. app.di.SingletonComponentImpl is the whole of it.
 */
open class SingletonCImpl(context: Context) : GeneratedComponent, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    /**
     * A plain public field for Java callers.
     */
    @JvmField
    val applicationContextModule = ApplicationContextModule(context)

    /**
     * Created once, on the first get; the base URL is read at that point and kept.
     */
    private val tokenRepository by lazy { TokenRepository(UrlProvider(context).getUrl(), SessionClearer()) }

    /** The app's one token repository: login state for the WebView client, push token for the service. */
    @JvmField
    val tokenRepositoryProvider = Provider { tokenRepository }

    private val messagingClient by lazy { MessagingClient() }

    /**
     * Every get returns the same lazily created client.
     */
    @JvmField
    val messagingClientProvider = Provider { messagingClient }

    /**
     * Each call returns a fresh builder bound to this component.
     */
    override fun serviceComponentBuilder(): ServiceComponentBuilder = ServiceCImpl.Builder(this)
}
