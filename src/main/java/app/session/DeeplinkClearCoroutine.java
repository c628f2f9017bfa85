/*
 * Clears activeDeeplink in the MainViewModel's uiState, but only when it still equals the deeplink
 * given at construction. Any other active value is left in place. ViewModelCallback launches it in
 * the view model's scope, and the body runs to completion without suspending.
 */
package app.session;

import de.velvolin.ui.MainViewModel;

import java.util.List;

import app.logging.LogHolder;
import app.menu.MainMenuTheme;
import app.menu.MoreMenuIcon;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeeplinkClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String deeplink;

    public DeeplinkClearCoroutine(MainViewModel mainViewModel, String deeplink, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.deeplink = deeplink;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new DeeplinkClearCoroutine(this.viewModel, this.deeplink, continuation);
    }

    /**
     * Creates a fresh coroutine for this scope and runs its body once, returning Unit.
     */
    public final Object invoke(Object scope, Object continuation) {
        DeeplinkClearCoroutine coroutine = (DeeplinkClearCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        String activeDeeplink = ((MainUiState) mainViewModel.uiState.getValue()).activeDeeplink;
        String deeplink = this.deeplink;
        // areEqual treats two nulls as equal and otherwise uses equals. For example, with "a"
        // active, clearing "a" writes null, while clearing "b" leaves "a" set.
        if (Intrinsics.areEqual(activeDeeplink, deeplink)) {
            MutableStateFlow mutableStateFlow = mainViewModel.uiState;
            Object value = mutableStateFlow.getValue();
            // Mask 63 keeps every field from bit 1 to bit 32 and leaves bit 64 clear, so the null
            // passed in replaces activeDeeplink. If another writer changed the state first,
            // compareAndSet fails and the state is read again.
            while (!mutableStateFlow.compareAndSet(value, MainUiState.copy((MainUiState) value, (List) null, (MainMenuTheme) null, (MoreMenuIcon) null, false, false, false, (String) null, 63))) {
                value = mutableStateFlow.getValue();
            }
        } else {
            // Another deeplink is active; only an error is logged.
            androidx.fragment.app.l_2 logger = LogHolder.logger;
            Object[] args = new Object[0];
            logger.getClass();
            androidx.fragment.app.l_2.e(args);
        }
        return Unit.INSTANCE;
    }
}
