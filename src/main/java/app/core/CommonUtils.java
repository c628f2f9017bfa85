/*
 * Gathers static helpers: a lookup that climbs the modifier and layout trees for the nearest
 * provided value, density-based unit conversions, small string builders, null checks that throw
 * NullPointerException, and mappers from int codes to names or flags. The describe methods return
 * the string "null" for unmatched codes, while getScopeDescription, isAllowedKind and isActiveKind
 * raise NullPointerException through throw null. Several helpers do nothing but throw
 * ClassCastException, either always or when given a non-null argument.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import graphics.ColorValue;

import lookup.NodeLookup;

import modifier.ModifierNode;

import nodes.LayoutTreeNode;
import nodes.NodeChain;

import numbers.Floats;

import providers.DelegatableNode;
import providers.ProvidableKey;

import types.TypeMarker;

public abstract class CommonUtils {
    // Walks up the ancestor nodes for a provider of the key, else falls back to the key's default.
    public static Object findNearestProvider(DelegatableNode node, ProvidableKey key) {
        Intrinsics.checkNotNullParameter(key, "<this>");
        ModifierNode self = ((ModifierNode) node).node;
        boolean attached = self.attached;
        // The node must be attached; otherwise the lookup fails with IllegalArgumentException
        // before any tree is walked.
        if (!attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!attached) {
            throw new IllegalStateException("Check failed.".toString());
        }
        // The search starts at the parent, so values provided by the node itself are never
        // returned.
        ModifierNode current = self.parent;
        LayoutTreeNode layoutNode = NodeLookup.requireLayoutNode(node);
        while (layoutNode != null) {
            // Bit 32 gates the search: a layout node's chain is scanned only when its head's
            // aggregate set has the bit, and within it only nodes whose own kindSet has it and
            // that are DelegatableNode are asked for the key.
            if ((((ModifierNode) layoutNode.nodes.head).aggregateKindSet & 32) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 32) != 0) {
                        if (current instanceof DelegatableNode) {
                            DelegatableNode provider = (DelegatableNode) current;
                            // The first ancestor whose provided values contain the key wins, and
                            // its stored value is returned as is.
                            if (provider.providedValues().contains(key)) {
                                return provider.providedValues().get(key);
                            }
                        }
                    }
                }
            }
            // Moving up one layout node restarts the scan at the tail of that node's chain; if the
            // parent's chain is missing, current is cleared so that pass scans nothing, and the
            // loop ends once no layout node is left.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = (ModifierNode) chain.tail;
                    continue;
                }
            }
            current = null;
        }
        // With no provider on any ancestor, the key's defaultFactory is invoked on every such
        // lookup.
        return key.defaultFactory.invoke();
    }

    public static long convertSizeToPx(long l, units.ScreenDensity density) {
        int stable = units.DpDimensions.stable;
        long result;
        // A packed size other than UNSPECIFIED has its width and height converted to pixels
        // separately and packed back into one long; UNSPECIFIED maps to the pixel UNSPECIFIED
        // value.
        if ((l != units.DpDimensions.UNSPECIFIED ? 1 : 0) != 0) {
            result = Floats.pack(density.toPx(units.DpDimensions.width(l)), density.toPx(units.DpDimensions.height(l)));
        } else {
            int pixelStable = geometry.PixelSize.stable;
            result = geometry.PixelSize.UNSPECIFIED;
        }
        return result;
    }

    public static MutableState mutableColorStateOf(long l, SnapshotMutationPolicy policy) {
        // The long is boxed into a ColorValue before it becomes the state's value, and the policy
        // decides when a write counts as a change.
        return SnapshotStateKt.mutableStateOf(new ColorValue(l), policy);
    }

    public static String concatWithInt(String str, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        String obj = sb.toString();
        return obj;
    }

    public static String concat(String first, String second) {
        String str = first + second;
        return str;
    }

    public static String concat3(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /**
     * The append helpers write into the caller's builder, so it keeps the added text, and they
     * return the whole builder content, not just the appended part.
     */
    public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static void checkNotNullParam(int i, String str) {
        // An i of zero triggers the throw and any other value returns; the message comes from
        // Preconditions and the stack trace is trimmed with that class name before throwing.
        if (i == 0) {
            NullPointerException nPE = new NullPointerException(checks.Preconditions.nullParameterMessage(str));
            checks.Preconditions.sanitizeStackTrace(checks.Preconditions.class.getName(), nPE);
            throw nPE;
        }
    }

    public static boolean getNonNullBoolean(flags.FlagSource source, int i, String str) {
        Boolean flag = source.flag(i);
        // A null flag fails here with str naming the expression, before unboxing could throw.
        Intrinsics.checkNotNullExpressionValue(flag, str);
        return flag.booleanValue();
    }

    public static void checkNotNull(int i, String str) {
        if (i == 0) {
            NullPointerException nPE = new NullPointerException(concat(str, " must not be null"));
            checks.Preconditions.sanitizeStackTrace(checks.Preconditions.class.getName(), nPE);
            throw nPE;
        }
    }

    public static String describeRequestState(int i) {
        if (i == 1) {
            return "IDLE";
        }
        if (i == 2) {
            return "QUEUING";
        }
        if (i == 3) {
            return "QUEUED";
        }
        // Codes outside 1 to 4 return the four-letter string "null", for example 0 or 5.
        if (i != 4) {
            return "null";
        }
        return "RUNNING";
    }

    public static String describeLayoutState(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LookaheadMeasuring";
        }
        if (i == 3) {
            return "LayingOut";
        }
        if (i == 4) {
            return "LookaheadLayingOut";
        }
        if (i != 5) {
            return "null";
        }
        return "Idle";
    }

    public static String describeUsage(int i) {
        if (i == 1) {
            return "InMeasureBlock";
        }
        if (i == 2) {
            return "InLayoutBlock";
        }
        if (i != 3) {
            return "null";
        }
        return "NotUsed";
    }

    public static int toIntPx(units.ScreenDensity density, float f) {
        float px = density.toPx(f);
        // Either infinity becomes Integer.MAX_VALUE; finite values round to the nearest int, and
        // NaN makes roundToInt throw IllegalArgumentException.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : MathKt.roundToInt(px);
    }

    public static float spToPx(long j, units.ScreenDensity density) {
        // 4294967296L is the Sp unit type
        if (!units.UnitKinds.same(units.TextUnits.type(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        // Pixels are density times fontScale times the value: 14 sp at fontScale 1.5 and density 2
        // gives 2 × 21 = 42 px.
        float value = units.TextUnits.value(j);
        float scaled = density.fontScale() * value;
        return density.getDensity() * scaled;
    }

    public static final boolean isTerminal(int i) {
        return i == 6 || i == 4;
    }

    public static Object resolveMain(threading.ThreadRunner runner, async.Resumable continuation) {
        // The continuation is passed to the runner with ThreadKind.Main, and whatever runOn
        // returns is handed back unchanged.
        return runner.runOn(threading.ThreadKind.Main, continuation);
    }

    public static String getScopeDescription(int i) {
        // Codes 1 to 10 map to scope messages, several with %s placeholders left for a caller to
        // format; any other code reaches throw null, which raises NullPointerException.
        if (i == 1) {
            return "No member resolution should be done on captured type, it used only during constraint system resolution";
        }
        if (i == 2) {
            return "Scope for integer literal type (%s)";
        }
        if (i == 3) {
            return "Error scope for erased receiver type";
        }
        if (i == 4) {
            return "Scope for abbreviation %s";
        }
        if (i == 5) {
            return "Scope for stub type %s";
        }
        if (i == 6) {
            return "A scope for common supertype which is not a normal classifier";
        }
        if (i == 7) {
            return "Scope for error type %s";
        }
        if (i == 8) {
            return "Scope for unsupported type %s";
        }
        if (i == 9) {
            return "Error scope for class %s with arguments: %s";
        }
        if (i != 10) {
            throw null;
        }
        return "Error resolution candidate for call %s";
    }

    public static boolean isAllowedKind(int i) {
        // Codes 1 and 2 are allowed, 3 and 4 are not, and anything else raises
        // NullPointerException through throw null.
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return true;
        }
        if (i == 3) {
            return false;
        }
        if (i != 4) {
            throw null;
        }
        return false;
    }

    public static boolean isActiveKind(int i) {
        // Codes 1 and 3 are active, 2 and 4 are not; other codes throw NullPointerException.
        if (i == 1) {
            return true;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return true;
        }
        if (i != 4) {
            throw null;
        }
        return false;
    }

    public static int hashCombine(String str, int i, int i2) {
        // Int arithmetic wraps on overflow; for example "a" hashes to 97, so hashCombine("a", 3,
        // 31) is (97 + 3) × 31 = 3100.
        return (str.hashCode() + i) * i2;
    }

    public static void init() {
    }

    public static void throwIfNotNull(Object obj) {
        // Returns normally only for null; any object raises ClassCastException.
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void throwIfNotNullType(TypeMarker marker) {
        if (marker != null) {
            throw new ClassCastException();
        }
    }

    public static void reset() {
    }

    public static void throwClassCast(Object obj) {
        throw new ClassCastException();
    }

    public static String describeVariance(int i) {
        if (i == 1) {
            return "INVARIANT";
        }
        if (i == 2) {
            return "IN";
        }
        if (i != 3) {
            return "null";
        }
        return "OUT";
    }
}
