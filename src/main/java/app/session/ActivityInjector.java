/*
 * Fills an activity's dependencies once its context is available. With which 0 it sets the main
 * activity's download handler and deeplink router from providers on the singleton component. Any
 * other value serves the lock activity, where the component is only fetched and null-checked. An
 * injected flag on the activity turns any later callback into a no-op.
 */
package app.session;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.SingletonComponent;
import app.di.SingletonComponentImpl;
import app.download.DownloadHandler;
import app.effects.DeeplinkRouter;
import app.lock.InjectableLockActivity;
import app.lock.LockComponent;
import de.velvolin.ui.MainActivity;
import de.velvolin.ui.lock.LockActivity;

// Performs member injection once the activity's context is available.
public final class ActivityInjector implements OnContextAvailableListener {
    /**
     * 0 expects an InjectableActivity that is a MainActivity; any other value expects an
     * InjectableLockActivity. A mismatch throws ClassCastException in onContextAvailable.
     */
    public final int which;
    public final ComponentActivity activity;

    public ActivityInjector(ComponentActivity componentActivity, int which) {
        this.which = which;
        this.activity = componentActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        int which = this.which;
        ComponentActivity componentActivity = this.activity;
        switch (which) {
            case 0:
                InjectableActivity injectableActivity = (InjectableActivity) componentActivity;
                // The flag is set before the component is fetched, so every later context callback
                // returns at once.
                if (!injectableActivity.injected) {
                    injectableActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) injectableActivity.generatedComponent();
                    // Only a MainActivity works here; any other InjectableActivity subclass fails
                    // this cast.
                    BaseActivity mainActivity = (MainActivity) injectableActivity;
                    SingletonComponentImpl singletonComponentImpl = ((SingletonComponent) activityComponent).singletonComponentImpl;
                    // Each value comes from the matching provider's get(); these two fields are
                    // the only ones set.
                    mainActivity.downloadHandler = (DownloadHandler) singletonComponentImpl.downloadHandlerProvider.get();
                    mainActivity.deeplinkRouter = (DeeplinkRouter) singletonComponentImpl.navigatorProvider.get();
                    return;
                }
                return;
            default:
                InjectableLockActivity injectableLockActivity = (InjectableLockActivity) componentActivity;
                if (!injectableLockActivity.injected) {
                    injectableLockActivity.injected = true;
                    LockComponent lockComponent = (LockComponent) injectableLockActivity.generatedComponent();
                    LockActivity lockActivity = (LockActivity) injectableLockActivity;
                    // Only a null check of the component; no field of lockActivity is set here.
                    lockComponent.getClass();
                    return;
                }
                return;
        }
    }
}
