package app.webview.ui;

import kotlin.Unit;

import app.menu.TabBarConfig;

import e0.h1_2;
import e0.z_2;

import s8.n_2;

import t8.l_2;

public final class NavItemContent extends l_2 implements n_2 {
    public final boolean enabled;
    public final boolean visible;
    public final TabBarConfig navItem;
    public final boolean expanded;
    public final h1_2 state;
    public final int changedBits;

    @Override
    public final Object u(Object o1, Object o2) {
        e0.i_2 composer = (e0.i_2) o1;
        z_2 composerImpl;
        // When the masked changed value is 2 and z() holds, only T() runs and nothing is drawn.
        if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (z_2) composer).z()) {
            composerImpl.T();
        } else if (!enabled && !visible) {
            z_2 rememberComposer = (z_2) composer;
            rememberComposer.Y(1157296644);
            h1_2 state = this.state;
            boolean stateChanged = rememberComposer.e(state);
            Object remembered = rememberComposer.C();
            // FlagSetter with kind 1 sets state to true. It is rebuilt only when state changes or
            // the slot still holds gc.c_2.A.
            if (stateChanged || remembered == gc.c_2.A) {
                remembered = new FlagSetter(state, 1);
                rememberComposer.l0(remembered);
            }
            rememberComposer.s(false);
            s8.a_2 onShow = (s8.a_2) remembered;
            int changedBits = this.changedBits;
            // Repacks changedBits for the callee, e.g. 0x10080 gives 0x12: bit 7 moves to bit 4
            // and bit 16 to bit 1.
            p5.a_2.m(
                    navItem,
                    expanded,
                    onShow,
                    rememberComposer,
                    changedBits >> 3 & 0x70 | changedBits >> 15 & 0xe);
        }
        return Unit.INSTANCE;
    }

    public NavItemContent(boolean enabled, boolean visible, TabBarConfig navItem, boolean expanded, h1_2 state,
            int changedBits) {
        super(2);
        this.enabled = enabled;
        this.visible = visible;
        this.navItem = navItem;
        this.expanded = expanded;
        this.state = state;
        this.changedBits = changedBits;
    }
}
