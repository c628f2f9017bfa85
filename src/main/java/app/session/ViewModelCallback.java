/*
 * Bound function reference on a MainViewModel. For each deeplink string passed in, it launches
 * DeeplinkClearCoroutine in the view model's scope, so the deeplink is cleared only if it is still
 * the active one.
 */
package app.session;

import androidx.lifecycle.ViewModelKt;

import de.velvolin.ui.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelCallback extends FunctionReference implements Function1 {
    public ViewModelCallback(MainViewModel mainViewModel) {
        super(1, mainViewModel);
    }

    @Override
    public final Object invoke(Object argument) {
        String deeplink = (String) argument;
        // A null argument throws before any coroutine is launched.
        Intrinsics.checkNotNullParameter(deeplink, "p0");
        MainViewModel mainViewModel = (MainViewModel) this.receiver;
        mainViewModel.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeeplinkClearCoroutine(mainViewModel, deeplink, null));
        // Returns Unit right after launching, without waiting for the coroutine.
        return Unit.INSTANCE;
    }
}
