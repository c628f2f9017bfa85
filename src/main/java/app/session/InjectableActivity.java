/*
 * Base activity that registers ActivityInjector(this, 0) in its constructor, so injection runs
 * once the context is available. It creates the Hilt ActivityComponentManager lazily, at most
 * once. Its view model factory is wrapped by Hilt's default factories.
 */
package app.session;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked creation in generatedComponent hands other threads a
     * fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Read and set by ActivityInjector to keep injection to a single run.
     */
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        // Checked outside and inside the lock: the outer check avoids locking once the manager
        // exists, and the inner one stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
