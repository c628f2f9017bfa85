/*
 * Runs one of many small single-argument functions used by drawing, semantics, focus, layout and
 * node code, chosen by an integer fixed when the instance is built. A caller passes its argument
 * to invoke, whose switch casts it to the type the selected case expects and either handles it
 * inline or hands it to a helper method that switches on the same integer again. A kind paired
 * with an argument of the wrong type fails with a ClassCastException at the cast. Instances hold
 * no state beyond that integer, so the static instances below can be shared freely.
 */
package app.compose.internal;

import androidx.compose.ui.focus.FocusTransactionsKt;
import events.ChangeEvent;
import focusing.Direction;
import focusing.FocusRequestHandle;
import androidx.compose.ui.focus.FocusTargetNode;
import geometry.PackedOffset;
import graphics.LayerReceiver;
import interaction.EndedState;
import interaction.InputState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import layout.LayoutChange;
import layout.PositionedNode;
import nodes.ContentDrawReceiver;
import nodes.InvalidatableNode;
import nodes.MeasurePass;
import nodes.TreeNode;
import placement.PlacementReceiver;
import positions.NodePositions;
import registry.MapRegistry;
import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsStore;
import semantics.ValueKind;
import snapshot.SnapshotHandle;
import support.NodeUpdates;

import java.util.Map;

/**
 * Shared singleton instances of non-capturing single-argument lambdas;
 * {@link #kind} selects which body {@link #invoke(Object)} runs.
 */
public final class ModifierLambda extends Lambda implements Function1 {

    /**
     * Chooses the branch in invoke and in the helpers; kinds with no case in invoke, such as 1, 13
     * or 29, fall to its default branch, which treats the argument as a TreeNode.
     */
    public final int kind;

    /**
     * Reads a node's packed position and unpacks one coordinate: kind 4 takes the y part, while
     * every other kind, in practice 5 from invoke, takes the x part.
     */
    public final Float toFloat(PositionedNode node) {
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(node, "it");
                return PackedOffset.yOf(NodePositions.positionOf(node, true));
            default:
                Intrinsics.checkNotNullParameter(node, "it");
                return PackedOffset.xOf(NodePositions.positionOf(node, true));
        }
    }

    /**
     * Every branch only null-checks the scope and returns, so calling this with a non-null
     * receiver places nothing; kind 11 differs only in the parameter name reported if the scope is
     * null.
     */
    public final void applyLayout(PlacementReceiver scope) {
        switch (this.kind) {
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                return;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                return;
        }
    }

    /**
     * Kind 27 sets pendingInvalidation before calling requestUpdate, so the flag is already true
     * while the update request runs; any other kind, reached from invoke as 28, calls invalidate
     * on the node instead.
     */
    public final void drawContent(InvalidatableNode node) {
        switch (this.kind) {
            case 27:
                Intrinsics.checkNotNullParameter(node, "it");
                node.pendingInvalidation = true;
                NodeUpdates.requestUpdate(node);
                return;
            default:
                Intrinsics.checkNotNullParameter(node, "it");
                node.invalidate();
                return;
        }
    }

    /**
     * Kind 2 stores DEFAULT_KIND through the delegated value key, using the second entry of the
     * shared property array as its property. The default, reached from invoke as 9, casts the
     * receiver to SemanticsStore and puts Unit under the flag key, so a receiver that is not a
     * SemanticsStore throws ClassCastException.
     */
    public final void applySemantics(SemanticsReceiver semanticsReceiver) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                ValueKind valueKind = ValueKind.DEFAULT_KIND;
                KProperty<?>[] propertyArr = SemanticsDelegates.properties;
                Intrinsics.checkNotNullParameter(valueKind, "<set-?>");
                SemanticsKeys.valueKey.setValue(semanticsReceiver, SemanticsDelegates.properties[1], valueKind);
                return;
            default:
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                KProperty<?>[] propertyArr2 = SemanticsDelegates.properties;
                SemanticsKey semanticsKey = SemanticsKeys.flagKey;
                SemanticsStore semanticsStore = (SemanticsStore) semanticsReceiver;
                Unit unit = Unit.INSTANCE;
                semanticsStore.put(semanticsKey, unit);
                return;
        }
    }

    /**
     * Each branch returns the same shared DEFAULT handle, so the kind never changes the result.
     */
    public final FocusRequestHandle focusState() {
        switch (this.kind) {
            case 19:
                return FocusRequestHandle.DEFAULT;
            case 20:
                return FocusRequestHandle.DEFAULT;
            case 21:
                return FocusRequestHandle.DEFAULT;
            default:
                return FocusRequestHandle.DEFAULT;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Reused as the return value of every case that acts only by side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContentDrawReceiver receiver = (ContentDrawReceiver) p0;
                Intrinsics.checkNotNullParameter(receiver, "$this$onDrawWithContent");
                receiver.drawContent();
                return unit;
            }
            case 2: {
                applySemantics((SemanticsReceiver) p0);
                return unit;
            }
            // Returns true for any non-null node, so used as a predicate it accepts everything.
            case 3:
                Intrinsics.checkNotNullParameter((PositionedNode) p0, "it");
                return Boolean.TRUE;
            case 4:
                return toFloat((PositionedNode) p0);
            case 5:
                return toFloat((PositionedNode) p0);
            case 6: {
                applyLayout((PlacementReceiver) p0);
                return unit;
            }
            case 7: {
                applyLayout((PlacementReceiver) p0);
                return unit;
            }
            case 8: {
                applyLayout((PlacementReceiver) p0);
                return unit;
            }
            case 9: {
                applySemantics((SemanticsReceiver) p0);
                return unit;
            }
            // Converts any Number to a boxed Long through longValue, which truncates: an Integer 7
            // becomes 7L and a Double 2.9 becomes 2L.
            case 10:
                return Long.valueOf(((Number) p0).longValue());
            case 11: {
                applyLayout((PlacementReceiver) p0);
                return unit;
            }
            case 12:
                Intrinsics.checkNotNullParameter((ChangeEvent) p0, "it");
                return unit;
            // Builds a new MapRegistry around the given map on every call; the map is passed
            // straight to the constructor.
            case 14: {
                Map<String, ?> map = (Map<String, ?>) p0;
                Intrinsics.checkNotNullParameter(map, "it");
                return new MapRegistry(map);
            }
            // Returns its non-null argument unchanged.
            case 15:
                Intrinsics.checkNotNullParameter(p0, "it");
                return p0;
            // Both inner branches only null-check the handle, so kinds 16 and 17 behave the same
            // and return Unit.
            case 16: {
                SnapshotHandle handle = (SnapshotHandle) p0;
                switch (this.kind) {
                    case 16:
                        Intrinsics.checkNotNullParameter(handle, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(handle, "it");
                        break;
                }
                return unit;
            }
            case 17: {
                SnapshotHandle handle = (SnapshotHandle) p0;
                switch (this.kind) {
                    case 16:
                        Intrinsics.checkNotNullParameter(handle, "it");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(handle, "it");
                        break;
                }
                return unit;
            }
            // Yields false only when the state is an EndedState and true for every other non-null
            // state.
            case 18: {
                InputState it = (InputState) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(!(it instanceof EndedState));
            }
            // Cases 19 to 22 read the direction's value, which throws NullPointerException on a
            // null argument, then return the default handle whatever the direction is.
            case 19: {
                int directionValue = ((Direction) p0).value;
                return focusState();
            }
            case 20: {
                int directionValue = ((Direction) p0).value;
                return focusState();
            }
            case 21: {
                int directionValue = ((Direction) p0).value;
                return focusState();
            }
            case 22: {
                int directionValue = ((Direction) p0).value;
                return focusState();
            }
            // Returns whatever requestFocus yields for the target node, unchanged.
            case 23:
                Intrinsics.checkNotNullParameter((FocusTargetNode) p0, "it");
                return FocusTransactionsKt.requestFocus((FocusTargetNode) p0);
            // Only casts the argument: a null passes, another type throws, and Unit is returned
            // either way.
            case 24: {
                LayoutChange it = (LayoutChange) p0;
                return unit;
            }
            case 25:
                // Null-checks the layer receiver and does nothing else.
                Intrinsics.checkNotNullParameter((LayerReceiver) p0, "$this$null");
                return unit;
            case 26: {
                applyLayout((PlacementReceiver) p0);
                return unit;
            }
            case 27: {
                drawContent((InvalidatableNode) p0);
                return unit;
            }
            case 28: {
                drawContent((InvalidatableNode) p0);
                return unit;
            }
            // Reads the measure pass from the node's delegate; checkNotNull throws if that field
            // has not been assigned yet, so this must only run once it is set.
            default: {
                Intrinsics.checkNotNullParameter((TreeNode) p0, "it");
                MeasurePass measurePass = ((TreeNode) p0).delegate.measurePass;
                Intrinsics.checkNotNull(measurePass);
                return measurePass;
            }
        }
    }

    /**
     * Passing 1 to Lambda declares the arity, matching the single parameter that invoke takes.
     */
    public ModifierLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Shared instances, one per kind that has one; kinds 0, 1, 10, 13, 19, 20 and 27 have no
     * static instance here and must be built with the constructor.
     */
    public static final ModifierLambda ID_2 = new ModifierLambda(2);

    public static final ModifierLambda ID_3 = new ModifierLambda(3);

    public static final ModifierLambda ID_4 = new ModifierLambda(4);

    public static final ModifierLambda ID_5 = new ModifierLambda(5);

    public static final ModifierLambda ID_6 = new ModifierLambda(6);

    public static final ModifierLambda ID_7 = new ModifierLambda(7);

    public static final ModifierLambda ID_8 = new ModifierLambda(8);

    public static final ModifierLambda ID_9 = new ModifierLambda(9);

    public static final ModifierLambda ID_11 = new ModifierLambda(11);

    public static final ModifierLambda ID_12 = new ModifierLambda(12);

    public static final ModifierLambda ID_14 = new ModifierLambda(14);

    public static final ModifierLambda ID_15 = new ModifierLambda(15);

    public static final ModifierLambda ID_16 = new ModifierLambda(16);

    public static final ModifierLambda ID_17 = new ModifierLambda(17);

    public static final ModifierLambda ID_18 = new ModifierLambda(18);

    public static final ModifierLambda ID_21 = new ModifierLambda(21);

    public static final ModifierLambda ID_22 = new ModifierLambda(22);

    public static final ModifierLambda ID_23 = new ModifierLambda(23);

    public static final ModifierLambda ID_24 = new ModifierLambda(24);

    public static final ModifierLambda ID_25 = new ModifierLambda(25);

    public static final ModifierLambda ID_26 = new ModifierLambda(26);

    public static final ModifierLambda ID_28 = new ModifierLambda(28);

    /**
     * Kind 29 has no case of its own in invoke, so it runs the default branch and returns the
     * node's measure pass.
     */
    public static final ModifierLambda ID_29 = new ModifierLambda(29);

}
