/*
 * Builds the messaging service's component on top of the shared singleton component.
 */
package app.di

import android.app.Service
import app.messaging.FirebaseMessagingWorldService_GeneratedInjector
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder

/** The messaging service's component: it reaches the singleton component's providers. */
class ServiceCImpl(@JvmField val singletonCImpl: SingletonCImpl) : ServiceComponent, FirebaseMessagingWorldService_GeneratedInjector {
    class Builder(private val singletonCImpl: SingletonCImpl) : ServiceComponentBuilder {
        /**
         * The service instance is not kept; the builder returns itself.
         */
        override fun service(service: Service): ServiceComponentBuilder = this

        /**
         * Each build makes a new component over the same singleton providers.
         */
        override fun build(): ServiceComponent = ServiceCImpl(singletonCImpl)
    }
}
