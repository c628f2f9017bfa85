/*
 * A no-argument callback that runs a wrapped action and then passes a fixed Boolean to a
 * one-argument callback. invoke calls perform for every kind and returns Unit.
 */
package app.webview.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;
    public final Function1 state;

    /** Runs the action, then reports false for kind 0 and true for any other kind. */
    public final void perform() {
        int kind = this.kind;
        Function1 state = this.state;
        Function0 action = this.action;
        switch (kind) {
            case 0:
                // The action runs first; if it throws, the state callback is never called.
                action.invoke();
                state.invoke(Boolean.FALSE);
                return;
            default:
                action.invoke();
                state.invoke(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical; kind matters only inside perform.
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public SetFlagAction(Function0 action, Function1 state, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.state = state;
    }
}
