package app.webview.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import t8.l_2;

/**
 * Each call to d writes a fixed Boolean to flagState: false for kind 0, true for any other kind.
 */
public final class FlagSetter extends l_2 implements s8.a_2 {
    public final int kind;
    public final MutableState flagState;

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        MutableState flagState = this.flagState;
        int kind = this.kind;
        // The outer and inner switches test the same kind, so both outer branches behave the same.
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
        super(0);
        this.kind = kind;
        this.flagState = flagState;
    }
}
