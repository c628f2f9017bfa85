/*
 * Zero-argument callback for MainActivity, chosen by which. 0 launches PushExplanationCoroutine
 * with false and 1 launches AskForLockCoroutine with false, both in the view model's scope. Any
 * other value requests POST_NOTIFICATIONS through permissionLauncher on API 33 and above. invoke
 * always calls handle and returns Unit.
 */
package app.session;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;

import de.velvolin.ui.MainActivity;
import de.velvolin.ui.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PermissionLambda extends Lambda implements Function0 {
    public final int which;
    public final MainActivity activity;

    public PermissionLambda(MainActivity mainActivity, int which) {
        super(0);
        this.which = which;
        this.activity = mainActivity;
    }

    public final void handle() {
        int which = this.which;
        MainActivity mainActivity = this.activity;
        switch (which) {
            case 0: {
                MainViewModel viewModel = mainActivity.getViewModel();
                viewModel.getClass();
                // Launched in viewModelScope, so the update is tied to the view model's lifetime
                // and not the activity's.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PushExplanationCoroutine(viewModel, false, null));
                return;
            }
            case 1: {
                MainViewModel viewModel = mainActivity.getViewModel();
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AskForLockCoroutine(viewModel, false, null));
                return;
            }
            default: {
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
                // request nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityResultLauncher launcher = mainActivity.permissionLauncher;
                    // A null launcher drops the request silently.
                    if (launcher != null) {
                        launcher.launch("android.permission.POST_NOTIFICATIONS");
                        return;
                    }
                    return;
                }
                mainActivity.getClass();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls handle, which does the which-based dispatch.
        switch (this.which) {
            case 0:
                handle();
                return unit;
            case 1:
                handle();
                return unit;
            default:
                handle();
                return unit;
        }
    }
}
