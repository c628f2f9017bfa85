/*
 * Composes one navigation item only when both enabled and visible are false; in every other case
 * invoke draws nothing and returns Unit. It remembers a FlagSetter for state across
 * recompositions. It passes that callback, with navItem and expanded, to p5.a_2.m along with bits
 * taken from changedBits.
 */
package app.webview.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.menu.TabBarConfig;

public final class NavItemContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final TabBarConfig navItem;
    public final boolean expanded;
    public final MutableState state;
    public final int changedBits;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked changed value is 2 and getSkipping() holds, only skipToGroupEnd() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!enabled && !visible) {
            // The start and end group calls bracket the remembered slot and must stay paired
            // around it.
            composer.startReplaceableGroup(1157296644);
            MutableState state = this.state;
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // FlagSetter with kind 1 sets state to true. It is rebuilt only when state changes or
            // the slot still holds Composer.Empty.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new FlagSetter(state, 1);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The remembered value is the callback handed on below as the item's third argument.
            Function0 onShow = (Function0) remembered;
            int changedBits = this.changedBits;
            // Example: changedBits 0x70380 yields 0x70 from the first shift and mask and 0xe from
            // the second, so 0x7e is passed.
            p5.a_2.m(
                    navItem,
                    expanded,
                    onShow,
                    composer,
                    changedBits >> 3 & 0x70 | changedBits >> 15 & 0xe);
        }
        return Unit.INSTANCE;
    }

    public NavItemContent(boolean enabled, boolean visible, TabBarConfig navItem, boolean expanded, MutableState state,
            int changedBits) {
        // Arity 2 matches the composer and changed arguments that invoke reads.
        super(2);
        this.enabled = enabled;
        this.visible = visible;
        this.navItem = navItem;
        this.expanded = expanded;
        this.state = state;
        this.changedBits = changedBits;
    }
}
