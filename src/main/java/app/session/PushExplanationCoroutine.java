/*
 * Sets isPushExplanationVisible in the MainViewModel's uiState to the given flag and copies every
 * other field unchanged. The body has no suspension point, so one invokeSuspend call finishes the
 * update. PermissionLambda launches it with false.
 */
package app.session;

import de.velvolin.ui.MainViewModel;

import java.util.List;

import app.menu.MainMenuTheme;
import app.menu.MoreMenuIcon;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PushExplanationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final boolean visible;

    public PushExplanationCoroutine(MainViewModel mainViewModel, boolean visible, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.visible = visible;
    }

    /**
     * Returns a new instance bound to the same view model and flag; the value argument is ignored.
     */
    public final Continuation create(Object value, Continuation continuation) {
        return new PushExplanationCoroutine(this.viewModel, this.visible, continuation);
    }

    /**
     * Builds a fresh coroutine from the scope and continuation, runs its body once and returns
     * Unit.
     */
    public final Object invoke(Object scope, Object continuation) {
        PushExplanationCoroutine coroutine = (PushExplanationCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure; a success value is not needed.
        ResultKt.throwOnFailure(result);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        boolean visible = this.visible;
        Object value = mutableStateFlow.getValue();
        MainUiState mainUiState = (MainUiState) value;
        // Mask 119 = 127 - 8, so only isPushExplanationVisible takes visible; the other false arguments
        // are ignored because their bits are set. The loop retries on a concurrent change.
        while (!mutableStateFlow.compareAndSet(value, MainUiState.copy(mainUiState, (List) null, (MainMenuTheme) null, (MoreMenuIcon) null, visible, false, false, (String) null, 119))) {
            value = mutableStateFlow.getValue();
            mainUiState = (MainUiState) value;
        }
        return Unit.INSTANCE;
    }
}
