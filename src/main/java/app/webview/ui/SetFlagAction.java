package app.webview.ui;

import kotlin.Unit;

import s8.k_2;

import t8.l_2;

public final class SetFlagAction extends l_2 implements s8.a_2 {
    public final int kind;
    public final s8.a_2 action;
    public final k_2 state;

    /** Runs the action, then reports false for kind 0 and true for any other kind. */
    public final void perform() {
        int kind = this.kind;
        k_2 state = this.state;
        s8.a_2 action = this.action;
        switch (kind) {
            case 0:
                // The action runs first, so state receives the flag only after it returns; if it
                // throws, state is not set.
                action.d();
                state.x(Boolean.FALSE);
                return;
            default:
                action.d();
                state.x(Boolean.TRUE);
                return;
        }
    }

    /**
     * Every kind runs perform and returns the same unit object.
     */
    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public SetFlagAction(s8.a_2 action, k_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.state = state;
    }
}
