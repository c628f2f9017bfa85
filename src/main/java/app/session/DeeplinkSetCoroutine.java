/*
 * Records a deeplink as activeDeeplink in the MainViewModel's uiState only when no deeplink is
 * active. A second deeplink therefore cannot replace the first until DeeplinkClearCoroutine writes
 * null again. When one is already active, the state is not touched. The body has no suspension
 * point.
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
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeeplinkSetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String deeplink;

    public DeeplinkSetCoroutine(MainViewModel mainViewModel, String deeplink, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.deeplink = deeplink;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new DeeplinkSetCoroutine(this.viewModel, this.deeplink, continuation);
    }

    /**
     * Creates a fresh coroutine for this scope and runs its body once, returning Unit.
     */
    public final Object invoke(Object scope, Object continuation) {
        DeeplinkSetCoroutine coroutine = (DeeplinkSetCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        // Only null counts as no active deeplink.
        boolean noneActive = ((MainUiState) mainViewModel.uiState.getValue()).activeDeeplink == null;
        MutableStateFlow mutableStateFlow = mainViewModel.uiState;
        if (!noneActive) {
            // A deeplink is already active; only an error is logged.
            androidx.fragment.app.l_2 logger = LogHolder.logger;
            String current = ((MainUiState) mutableStateFlow.getValue()).activeDeeplink;
            Object[] args = new Object[0];
            logger.getClass();
            androidx.fragment.app.l_2.e(args);
        } else {
            String deeplink = this.deeplink;
            Object value = mutableStateFlow.getValue();
            MainUiState mainUiState = (MainUiState) value;
            // Mask 63 copies every other field and leaves bit 64 clear, so deeplink becomes
            // activeDeeplink. A lost compareAndSet reads the state again and rebuilds the copy
            // from the newer value.
            while (!mutableStateFlow.compareAndSet(value, MainUiState.copy(mainUiState, (List) null, (MainMenuTheme) null, (MoreMenuIcon) null, false, false, false, deeplink, 63))) {
                value = mutableStateFlow.getValue();
                mainUiState = (MainUiState) value;
            }
        }
        return Unit.INSTANCE;
    }
}
