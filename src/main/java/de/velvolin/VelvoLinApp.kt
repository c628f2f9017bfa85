/*
 * The component is built lazily on the first generatedComponent() call and the same instance is
 * returned afterwards, so every Hilt entry point shares one singleton graph.
 */
package de.velvolin

import android.app.Application

import app.di.SingletonComponentImpl

import dagger.hilt.internal.GeneratedComponentManager

/**
 * The application: it holds the singleton component that Hilt's activity, view-model and service
 * managers reach through generatedComponent().
 */
class VelvoLinApp : Application(), GeneratedComponentManager<Any> {

    private val component by lazy { SingletonComponentImpl(this) }

    override fun generatedComponent(): Any = component
}
