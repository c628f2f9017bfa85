package app.core;

import androidx.activity.OnBackPressedCallback;

import functions.Function0;

import runtime.MutableState;
import runtime.State;

/**
 * Back callback whose action is read from state on every press, so the latest function runs.
 */
public final class BackHandlerCallback extends OnBackPressedCallback {
    public final State enabledState;

    public BackHandlerCallback(boolean enabled, MutableState mutableState) {
        super(enabled);
        this.enabledState = mutableState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.enabledState.getValue()).invoke();
    }
}
