/*
 * A remembered no-argument callback that writes a Boolean into a Compose MutableState, so anything
 * reading that state recomposes. NavItemContent builds it with kind 1, so invoking that instance
 * sets the state to true.
 */
package app.webview.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * Each call to invoke writes a fixed Boolean to flagState: false for kind 0, true for any other kind.
 */
public final class FlagSetter extends Lambda implements Function0 {
    public final int kind;
    public final MutableState flagState;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState flagState = this.flagState;
        int kind = this.kind;
        // Both outer branches repeat the same inner switch, so the written value depends only on
        // whether kind is 0.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        flagState.setValue(Boolean.FALSE);
                        break;
                    default:
                        flagState.setValue(Boolean.TRUE);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        flagState.setValue(Boolean.FALSE);
                        break;
                    default:
                        flagState.setValue(Boolean.TRUE);
                        break;
                }
                return unit;
        }
    }

    public FlagSetter(MutableState flagState, int kind) {
        // Arity 0: invoke takes no arguments and always returns Unit.
        super(0);
        this.kind = kind;
        this.flagState = flagState;
    }
}
