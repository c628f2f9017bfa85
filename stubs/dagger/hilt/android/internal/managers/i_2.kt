// Stand-in for Hilt's ServiceComponentManager under a generated name: the real one builds the
// service component from the application's component.
package dagger.hilt.android.internal.managers

import android.app.Service

class i_2(service: Service) {
    private val manager = ServiceComponentManager(service)

    fun c(): Any = manager.generatedComponent()
}
