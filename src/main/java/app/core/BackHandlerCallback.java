/*
 * A back callback that runs the Function0 currently held in a state, so replacing the state value
 * changes the action without registering the callback again.
 */
package app.core;

import androidx.activity.p_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BackHandlerCallback extends p_2 {
    public final State enabledState;

    public BackHandlerCallback(boolean enabled, MutableState actionState) {
        super(enabled);
        this.enabledState = actionState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.enabledState.getValue()).invoke();
    }
}
