/*
 * Holds a kind code and a target object, and on dispose() runs one teardown action chosen by that
 * code, casting the target to the type that branch expects. Kinds 0 to 7 each have a branch; any
 * other value falls to the default, which deactivates a child controller. The pair is fixed at
 * construction, so a code that does not match the target's type fails with a ClassCastException
 * only when dispose() runs.
 */
package app.core;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.g1_2;

import animation.StateTransition;
import animation.TransitionStates;

import controllers.ChildController;
import controllers.Controller;

import dialogs.DialogLayout;
import dialogs.PopupDialog;

import java.util.Iterator;
import java.util.LinkedHashMap;

import nodes.LayoutTreeNode;

import saveable.RegistryEntry;
import saveable.RegistryEntryImpl;

import subcompose.LayoutStateHolder;
import subcompose.SlotState;
import subcompose.SubcomposeState;

public final class ActionDispatcher implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((BackHandlerCallback) target).b();
                return;
            case 1:
                {
                    // Leaves the transition at rest on its target: startTime is first set to
                    // Long.MIN_VALUE, then the current state takes the target value, play time
                    // drops to zero and running turns off.
                    StateTransition state = (StateTransition) target;
                    state.startTime.setValue(Long.MIN_VALUE);
                    Object targetValue = state.targetState();
                    TransitionStates states = state.states;
                    states.current.setValue(targetValue);
                    Long resetTime = 0L;
                    state.playTime.setValue(resetTime);
                    states.running.setValue(Boolean.FALSE);
                    return;
                }
            case 2:
                {
                    MutableState holder = (MutableState) target;
                    // throwIfNotNull raises ClassCastException for any non-null value, so this
                    // branch only reaches the reset when the holder already holds null.
                    CommonUtils.throwIfNotNull(holder.getValue());
                    holder.setValue(null);
                    return;
                }
            case 3:
                ((RegistryEntryImpl) (RegistryEntry) target).unregister();
                return;
            case 4:
                ((Composition) target).dispose();
                return;
            case 5:
                {
                    // Disposes every slot composition and resets the subcompose state.
                    SubcomposeState layoutState = ((LayoutStateHolder) ((State) target).getValue()).requireState();
                    LayoutTreeNode root = layoutState.root;
                    // The root ignores requests while slot compositions are disposed and its
                    // children removed, and the flag is lowered again before the bookkeeping is
                    // cleared.
                    root.ignoreRequests = true;
                    LinkedHashMap slots = layoutState.slots;
                    Iterator iterator = slots.values().iterator();
                    while (iterator.hasNext()) {
                        Composition composition = ((SlotState) iterator.next()).composition;
                        // Slots without a composition are skipped.
                        if (composition != null) {
                            composition.dispose();
                        }
                    }
                    root.removeAll();
                    root.ignoreRequests = false;
                    slots.clear();
                    // Maps, counters and the precomposed collection are all emptied before
                    // verifyConsistency runs, so it checks a fully reset state.
                    layoutState.slotsById.clear();
                    layoutState.reusableCount = 0;
                    layoutState.precomposedCount = 0;
                    layoutState.precomposed.clear();
                    layoutState.verifyConsistency();
                    return;
                }
            case 6:
                {
                    ((g1_2) target).a.invoke();
                    return;
                }
            case 7:
                {
                    PopupDialog dialog = (PopupDialog) target;
                    dialog.dismiss();
                    DialogLayout layout = dialog.layout;
                    Composition composition = layout.composition;
                    // The composition is disposed only if present, then cleared from the layout,
                    // so the layout no longer refers to it by the time requestLayout is called.
                    if (composition != null) {
                        composition.dispose();
                    }
                    layout.composition = null;
                    layout.requestLayout();
                    return;
                }
            default:
                {
                    // Every kind outside 0 to 7 lands here; active is lowered before update(), so
                    // the update sees the controller as inactive.
                    Controller controller = (ChildController) target;
                    controller.active = false;
                    controller.update();
                    return;
                }
        }
    }

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
