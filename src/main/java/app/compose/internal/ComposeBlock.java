/*
 * Dispatches on kind among composed modifiers, change steps that work through an Applier and an
 * m2_2, a typeface span, an icon branch and navigation-bar items. invoke sends kinds 0 and 5 to
 * composeModifier and kinds 1 to 3 to applyChanges, and it handles 6, 7 and every other kind
 * inline. Each branch casts captured0 and captured1 to the types its call site supplied, so a
 * block must be built with the kind that matches what it captures. composeModifier and the
 * navigation branch use Composer remember slots, rebuilding a value only when a keyed input
 * changed or the slot still equals Composer.Empty.
 */
package app.compose.internal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SpreadBuilder;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;

import e0.d1_2;
import e0.j2_2;
import e0.m2_2;
import e0.z2_2;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import k.n3_2;

import navigation.NavItem;

import app.compose.internal.v0_2;
import app.compose.internal.x0_2;

import app.tabbar.NavItemClick;
import app.tabbar.TabIcon;
import app.tabbar.TabLabel;

import theme.AppColors;

import util.ColorUtils;

// One lambda body shared by several call sites; kind selects the behaviour.
public final class ComposeBlock extends Lambda implements Function3 {
    /**
     * Meaning depends on kind, with captured0 listed first in each pair. Kind 0 takes a
     * NodeFactory or null and an s.l_2, and kind 5 an Object[] of extra keys and a Function2. Kind
     * 1 takes a Function1 and an e0.z_2, kind 2 an IntRef and an e0.b_2, and kind 3 a j2_2 and an
     * e0.b_2. Kind 6 takes a Spannable and a Function4, kind 7 a NavItem and a u0.s_2, and the
     * navigation branch a List of NavItem and an AppColors.
     */
    public final Object captured1;
    public final Object captured0;
    public final int kind;

    /**
     * Each startReplaceableGroup call is closed by a later endReplaceableGroup(), two against two in kind 0 and four against four
     * in the default branch. Keep them paired when editing.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        // Fetched once and compared by reference with each rememberedValue result, to spot a slot
        // that has never been written.
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0: {
                // checkNotNullParameter throws when the receiver modifier is null, before any
                // group is opened.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(-353972293);
                NodeFactory nodeFactory = (NodeFactory) this.captured0;
                // A null captured0 falls back to x0_2.a, so a caller may leave the factory out.
                if (nodeFactory == null) {
                    nodeFactory = x0_2.a;
                }
                // The listener is produced on every composition. Only the v0_2 wrapping it is
                // remembered, keyed on that listener.
                FocusChangeListener listener = nodeFactory.create((s.l_2) this.captured1, composer);
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(listener);
                Object remembered = composer.rememberedValue();
                // A new v0_2 is built only when the listener changed or the slot equals Composer.Empty;
                // otherwise the remembered one is reused.
                if (changed || remembered == empty) {
                    remembered = new v0_2(listener);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                v0_2 indication = (v0_2) remembered;
                composer.endReplaceableGroup();
                // The incoming modifier is replaced, not chained: the result is the remembered
                // v0_2 alone.
                modifier = indication;
                break;
            }
            default:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(664422852);
                // Only density serves as the remember key. A change in viewConfiguration alone
                // keeps the earlier e1.l0_2.
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(density);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new e1.l0_2(viewConfiguration, density);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                Object[] extraKeys = (Object[]) this.captured0;
                Function2 block = (Function2) this.captured1;
                e1.l0_2 holder = (e1.l0_2) remembered;
                // keys becomes holder followed by every element of extraKeys. With two extra keys,
                // keys has length 3 with holder at index 0, so a rebuilt holder also counts as a
                // changed key.
                SpreadBuilder builder = new SpreadBuilder(2);
                builder.add(holder);
                builder.addSpread(extraKeys);
                Object[] keys = builder.toArray(new Object[builder.size()]);
                // A new e1.o0_2 is built on each call, but it is stored only when the key check
                // below rebuilds the d1_2.
                e1.o0_2 effect = new e1.o0_2(holder, block, null);
                Intrinsics.checkNotNullParameter(keys, "keys");
                composer.startReplaceableGroup(-139560008);
                // The context is read every time but reaches the stored d1_2 only on a rebuild.
                CoroutineContext context = composer.getApplyCoroutineContext();
                Object[] copyOf = Arrays.copyOf(keys, keys.length);
                composer.startReplaceableGroup(-568225417);
                // Using |= calls changed for every key, even after one reports true. Switching to ||
                // would skip the later calls.
                boolean anyChanged = false;
                for (Object key : copyOf) {
                    anyChanged |= composer.changed(key);
                }
                Object rememberedEffect = composer.rememberedValue();
                // The effect is rebuilt with the current context when any key changed or the slot
                // equals Composer.Empty.
                if (anyChanged || rememberedEffect == empty) {
                    rememberedEffect = new d1_2(context, effect);
                    composer.updateRememberedValue(rememberedEffect);
                }
                // These three close, in order, the -568225417, -139560008 and 664422852 groups.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // As in kind 0, the incoming modifier is dropped and the remembered e1.l0_2 is
                // returned.
                modifier = holder;
                break;
        }
        return modifier;
    }

    /**
     * Through invoke, only kinds 1, 2 and 3 arrive here.
     */
    public final void applyChanges(Applier applier, m2_2 slots, e0.d0_2 manager) {
        switch (kind) {
            case 1: {
                n3_2.t(applier, "<anonymous parameter 0>", slots, "<anonymous parameter 1>", manager,
                        "<anonymous parameter 2>");
                ((Function1) captured0).invoke(((e0.z_2) captured1).g);
                break;
            }
            case 2: {
                n3_2.t(applier, "applier", slots, "slots", manager, "<anonymous parameter 2>");
                kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) captured0;
                e0.b_2 anchor = (e0.b_2) captured1;
                int target = slots.c(anchor);
                int start = slots.r;
                b5.f_2.U0(start < target);
                e0.z_2.B(slots, applier, target);
                // current and parent are read after B runs, so they reflect whatever B left in
                // slots.r and slots.s.
                int current = slots.r;
                int parent = slots.s;
                // Climbs with y until parent is negative or s(parent) holds. If it ends at -1, the
                // scan below starts at index 0.
                while (parent >= 0 && !slots.s(parent)) {
                    parent = slots.y(parent);
                }
                int index = parent + 1;
                int nodeCount = 0;
                // index steps by one into groups where p(current, index) holds and jumps o(index)
                // past the others. A skipped group adds 1 when s holds, else ib.w_2.r. Entering a
                // group where s holds resets the count, so skipping two such groups and then
                // entering one gives 1, 2, then 0.
                while (index < current) {
                    if (slots.p(current, index)) {
                        if (slots.s(index)) {
                            nodeCount = 0;
                        }
                        index++;
                    } else {
                        nodeCount += slots.s(index) ? 1 : ib.w_2.r(slots.b, slots.n(index));
                        index += slots.o(index);
                    }
                }
                // Moves forward to target. Groups where p(target, position) holds are entered with
                // J, calling applier.down and resetting the count first when n allows. Other groups
                // are skipped by F, which adds its result.
                while (true) {
                    int position = slots.r;
                    if (position < target) {
                        if (slots.p(target, position)) {
                            int group = slots.r;
                            // slots.n(group) is read only while group is below slots.g.
                            if (group < slots.g && ib.w_2.n(slots.b, slots.n(group))) {
                                applier.down(slots.x(slots.r));
                                nodeCount = 0;
                            }
                            slots.J();
                        } else {
                            nodeCount += slots.F();
                        }
                    } else {
                        // The loop ends only once position is no longer below target. U0 then gets
                        // the exact-match check before the count is stored in counter.element.
                        b5.f_2.U0(position == target);
                        // applyChanges returns void, so the captured IntRef, shared with whoever
                        // built this block, carries the count out.
                        counter.element = nodeCount;
                        break;
                    }
                }
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(manager, "<anonymous parameter 2>");
                // slots.u runs between e and j, given table and the position table.c returns for
                // anchor.
                slots.e();
                j2_2 table = (j2_2) captured0;
                e0.b_2 anchor = (e0.b_2) captured1;
                // getClass throws NullPointerException for a null anchor, after slots.e has
                // already run but before u and j.
                anchor.getClass();
                Intrinsics.checkNotNullParameter(table, "slots");
                slots.u(table, table.c(anchor));
                slots.j();
                break;
            }
            default: {
                n3_2.t(applier, "<anonymous parameter 0>", slots, "slots", manager, "<anonymous parameter 2>");
                e0.z_2 composerImpl = (e0.z_2) captured0;
                a.b_2.t(captured1);
                composerImpl.getClass();
                m2_2 writer = new j2_2().m();
                try {
                    writer.e();
                    throw null;
                } finally {
                    writer.f();
                }
            }
        }
    }

    /**
     * Kinds 0 and 5 return a modifier, and every other kind returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 5: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return this.composeModifier(modifier, composer);
            }
            case 1:
            case 2:
            case 3:
                // A mismatched argument type throws at these casts, before applyChanges runs.
                this.applyChanges((Applier) first, (m2_2) second, (e0.d0_2) third);
                return unit;
            case 6: {
                o1.r_2 spanStyle = (o1.r_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) captured0;
                Function4 typefaceResolver = (Function4) captured1;
                t1.n_2 weight = spanStyle.c;
                // A null weight falls back to t1.n_2.v. A null style becomes a t1.l_2 of 0 and a
                // null synthesis a t1.m_2 of 1, so typefaceResolver never receives null style or
                // synthesis objects.
                t1.n_2 fontWeight = weight == null ? t1.n_2.v : weight;
                t1.l_2 style = spanStyle.d;
                t1.l_2 fontStyle = new t1.l_2(style != null ? style.a : 0);
                t1.m_2 synthesis = spanStyle.e;
                t1.m_2 fontSynthesis = new t1.m_2(synthesis != null ? synthesis.a : 1);
                Typeface typeface = (Typeface) typefaceResolver.invoke(spanStyle.f, fontWeight, fontStyle, fontSynthesis);
                // start and end come straight from the second and third arguments, with no range
                // check here.
                spannable.setSpan(new r1.l_2(typeface), start, end, 33);
                return unit;
            }
            case 7: {
                BoxScope boxScope = (BoxScope) first;
                Composer composer = (Composer) second;
                // Example: changed 18 gives 18 & 0x51 = 16, so bit 2 alone does not block
                // skipping, while changed 17 gives 17 and always composes.
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // When changed masked with 0x51 equals 16 and getSkipping() holds, skipToGroupEnd() is called and nothing
                // is emitted.
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                NavItem item = (NavItem) captured0;
                String iconUrl = item.iconUrl;
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.f(Modifier.Companion, 24);
                ContentScale contentScale = ContentScale.Companion.getFit();
                int iconRes = item.iconRes;
                // All three Q0 calls use the same iconRes, so every painter argument comes from
                // one iconRes value.
                x0.c_2 painter = z5.b_2.Q0(iconRes, composer);
                b5.a_2.c(iconUrl, null, iconModifier, z5.b_2.Q0(iconRes, composer), z5.b_2.Q0(iconRes, composer), painter,
                        null, null, null, null, contentScale, 0.0F, (u0.s_2) captured1, 0, composer, 299440, 6, 11200);
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If bits 0xe of changed are clear, 4 or 2 is added depending on changed(rowScope). For
                // example, changed 0 with changed(rowScope) true gives dirty 4.
                int dirty = (changed & 0xe) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
                // Example: changed 18 has bits 0xe set, so dirty stays 18 and 18 & 0x5b = 18,
                // which skips when allowed. Changed 0 gives dirty 2 or 4, and both always compose.
                if ((dirty & 0x5b) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Iterable items = (List) captured0;
                AppColors colors = (AppColors) captured1;
                for (NavItem item : (Iterable<NavItem>) items) {
                    // Both colour strings are parsed again for every item. primary1 and primary2
                    // come from one string, as do secondary1 and secondary2.
                    long primary1 = ColorUtils.parse(colors.primaryColor);
                    long primary2 = ColorUtils.parse(colors.primaryColor);
                    String secondaryColor = colors.secondaryColor;
                    long secondary1 = ColorUtils.parse(secondaryColor);
                    long secondary2 = ColorUtils.parse(secondaryColor);
                    z2_2 local = androidx.compose.material3.o0_2.a_3;
                    NavigationBarItemColors itemColors = p5.a_2.M(primary1, primary2,
                            ((androidx.compose.material3.n0_2) local.read(composer)).a(), secondary1, secondary2,
                            composer, 96);
                    boolean selected = item.selected;
                    composer.startReplaceableGroup(1157296644);
                    boolean itemChanged = composer.changed(item);
                    Object onClick = composer.rememberedValue();
                    // Each item gets its own remembered click handler, rebuilt only when that item
                    // changed or the slot equals Composer.Empty.
                    if (itemChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new NavItemClick(4, item);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceableGroup();
                    // Only the rowScope bits of dirty (mask 0xe) are forwarded, ORed with
                    // 0x180c00, so dirty 4 becomes 0x180c04.
                    NavigationBarKt.NavigationBarItem(rowScope, selected, (Function0) onClick, p5.a_2.P(composer, -1176073198, new TabIcon(item, 11, colors)),
                            null, false, p5.a_2.P(composer, -1250345067, new TabLabel(11, item)), false, itemColors, null,
                            composer, dirty & 0xe | 0x180c00, 344);
                }
                return unit;
            }
        }
    }

    /**
     * Arguments arrive as captured0, kind, captured1, an order that differs from the field order.
     * super(3) sets the arity that invoke(Object, Object, Object) matches.
     */
    public ComposeBlock(Object captured0, int kind, Object captured1) {
        super(3);
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }
}
