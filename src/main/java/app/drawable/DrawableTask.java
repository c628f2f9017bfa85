/*
 * Packs many unrelated zero-argument computations into one Function0 type. The kind given at
 * construction picks the branch that invoke() runs, and target is cast to whatever type that
 * branch expects. invoke() handles simple kinds inline and forwards the others to helper methods
 * that switch on the same kind again. Each helper's default branch serves the kind routed to it: 6
 * for performAction, 17 for resolveClass, 21 for computeAnnotationArgs and 26 for computeTypes.
 * collectValues' default branch serves every kind invoke() does not list.
 */
package app.drawable;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import a0.g0_2;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import b5.f_2;

import c9.e0_2;
import c9.i0_2;
import c9.j0_2;
import c9.k0_2;
import c9.l0_2;
import c9.m0_2;
import c9.n1_2;
import c9.o1_2;
import c9.q1;

import de.velvolin.ui.lock.LockActivity;

import f9.n_2;

import h9.g_2;

import i9.b0;
import i9.d_2;
import i9.s0_2;
import i9.w_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l9.a0_2;
import l9.p_2;
import l9.s_2;

import o9.v_2;

import ra.h_2;
import ra.m_2;
import ra.r_2;

import s9.e_2;

import t8.x_2;

import ua.k_2;
import ua.q_2;

import ya.c0_2;
import ya.d1_2;
import ya.f1_2;
import ya.h0_2;
import ya.k1_2;
import ya.y_2;
import ya.z0_2;

// Deferred computation; kind selects which one runs for the given target.
public final class DrawableTask extends Lambda implements Function0 {
    /**
     * Selects which computation invoke() runs; the same value also picks the branch inside the helper
     * methods, so it must match the type stored in target.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type, so a target that does not fit its kind fails
     * with ClassCastException when invoke() runs, not at construction.
     */
    public final Object target;

    public DrawableTask(int kind, Object target) {
        // An arity of 0 matches Function0, whose invoke() takes no arguments.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles kind 27 and, through invoke(), every kind not listed there.
     */
    public final Collection collectValues() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 27: {
                // For kind 27, the result is whatever the holder's i() returns for the value that
                // f_2.h0 derives from its b field.
                r_2 scopeHolder = (r_2) target;
                return scopeHolder.i(f_2.h0(scopeHolder.b, null, 3));
            }
            default: {
                // Keeps each key of the target's C.d map whose k() is false and that is not in
                // k_2.c, in the map's key order. An empty map yields an empty list.
                Iterable iterable = ((q_2) target).C.d.keySet();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    ha.b_2 next = (ha.b_2) obj;
                    if ((next.k() || k_2.c.contains(next)) ? false : true) {
                        arrayList.add(obj);
                    }
                }
                // collectionSizeOrDefault sizes the list to the filtered count up front, and each
                // kept key is then mapped through j().
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((ha.b_2) it.next()).j());
                }
                return arrayList2;
            }
        }
    }

    /**
     * Handles kinds 13, 25 and, through invoke(), 26 (the default branch).
     */
    public final List computeTypes() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 13: {
                // Produces one n1_2 per upper bound in the descriptor's order, each built with a
                // null second argument.
                Iterable upperBounds = ((o1_2) target).t.getUpperBounds();
                Intrinsics.checkNotNullExpressionValue(upperBounds, "descriptor.upperBounds");
                int i = CollectionsKt.collectionSizeOrDefault(upperBounds, 10);
                ArrayList arrayList = new ArrayList(i);
                Iterator it = upperBounds.iterator();
                while (it.hasNext()) {
                    arrayList.add(new n1_2((y_2) it.next(), null));
                }
                return arrayList;
            }
            case 25: {
                ma.l_2 literalType = (ma.l_2) target;
                // The result always starts with Comparable parameterized by the literal's own type
                // d in IN variance, for example Comparable<in T> for own type T.
                c0_2 comparableType = literalType.m().k("Comparable").j();
                Intrinsics.checkNotNullExpressionValue(comparableType, "builtIns.comparable.defaultType");
                k1_2 variance = k1_2.IN_VARIANCE;
                c0_2 ownType = literalType.d;
                ArrayList arrayList2 = CollectionsKt.arrayListOf(new c0_2[]{f_2.P0(comparableType, CollectionsKt.listOf(new h0_2(ownType, variance)), null, 2)});
                b0 module = literalType.b;
                Intrinsics.checkNotNullParameter(module, "<this>");
                // Number is added only when the collection c holds at least one of the INT, LONG,
                // BYTE or SHORT types, and the loop stops at the first match. For example, c
                // holding only the LONG type gives [Comparable<in T>, Number], while an empty c
                // gives just the Comparable entry.
                List list = CollectionsKt.listOf(new c0_2[]{module.m().t(f9.l_2.INT), module.m().t(f9.l_2.LONG), module.m().t(f9.l_2.BYTE), module.m().t(f9.l_2.SHORT)});
                boolean noneContained = true;
                if (!list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            if (literalType.c.contains((y_2) it2.next())) {
                                noneContained = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (!noneContained) {
                    arrayList2.add(literalType.m().k("Number").j());
                }
                return arrayList2;
            }
            default: {
                h_2 owner = (h_2) target;
                // owner.h() serves both as the pool of same-named candidates for function groups
                // and as the tail of the returned list.
                List list2 = owner.h();
                ArrayList arrayList3 = new ArrayList(3);
                // Members from every supertype's scope are flattened into one list, and only d_2
                // instances are kept for grouping.
                Iterable iterable = owner.b.g().d();
                Intrinsics.checkNotNullExpressionValue(iterable, "containingClass.typeConstructor.supertypes");
                ArrayList arrayList4 = new ArrayList();
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    CollectionsKt.addAll(arrayList4, f_2.h0(((y_2) it3.next()).z0(), null, 3));
                }
                ArrayList arrayList5 = new ArrayList();
                for (Object obj : arrayList4) {
                    if (obj instanceof d_2) {
                        arrayList5.add(obj);
                    }
                }
                // LinkedHashMap keeps names in first-seen order, so the resolver is called for
                // each name in supertype and scope order, and the output follows that order too.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object member : arrayList5) {
                    ha.f_2 memberName = ((d_2) member).getName();
                    Object group = linkedHashMap.get(memberName);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(memberName, group);
                    }
                    ((List) group).add(member);
                }
                Iterator it4 = linkedHashMap.entrySet().iterator();
                while (it4.hasNext()) {
                    Map.Entry entry = (Map.Entry) it4.next();
                    ha.f_2 name = (ha.f_2) entry.getKey();
                    // Split the members of one name by whether they are functions.
                    LinkedHashMap byKind = new LinkedHashMap();
                    for (Object member : (List) entry.getValue()) {
                        Boolean isFunction = member instanceof w_2;
                        Object group = byKind.get(isFunction);
                        if (group == null) {
                            group = new ArrayList();
                            byKind.put(isFunction, group);
                        }
                        ((List) group).add(member);
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) byKind.entrySet()) {
                        List list3 = (List) entry2.getValue();
                        // The same ka.k_2.d resolver is used for every group of every name.
                        ka.k_2 resolver = ka.k_2.d;
                        Collection candidates;
                        // Only function groups are matched against same-named entries of
                        // owner.h(). Other groups get EmptyList as their candidates.
                        if (((Boolean) entry2.getKey()).booleanValue()) {
                            ArrayList arrayList7 = new ArrayList();
                            for (Object declared : list2) {
                                if (Intrinsics.areEqual(((p_2) ((w_2) declared)).getName(), name)) {
                                    arrayList7.add(declared);
                                }
                            }
                            candidates = arrayList7;
                        } else {
                            candidates = EmptyList.INSTANCE;
                        }
                        // arrayList3 reaches the resolver only inside the s_2 wrapper, so it ends
                        // up holding whatever the resolver passes there across all name groups.
                        resolver.h(name, list3, candidates, owner.b, new s_2(arrayList3, owner));
                    }
                }
                // Entries derived from arrayList3 come first, followed by every entry of
                // owner.h().
                return CollectionsKt.plus(p5.a_2.O(arrayList3), list2);
            }
        }
    }

    /**
     * Handles kind 15 and, through invoke(), kind 17 (the default branch).
     */
    public final m_2 resolveClass() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 15:
                // For kind 15, looks up f9.o_2.h on the target and returns the z field of the
                // result.
                return ((a0_2) ((b0) target).j0(f9.o_2.h)).z;
            default: {
                s0_2 holder = (s0_2) target;
                // For kind 17, applies the holder's stored function b to its stored argument c and
                // casts the result.
                return (m_2) holder.b.invoke(holder.c);
            }
        }
    }

    /**
     * Kinds 2, 4, 5 and 6 return Unit after their side effect, and any kind outside 0 to 28 falls
     * through to collectValues().
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 builds the callback that DrawablePainter's Lazy hands out in
                // onRemembered().
                return new f.f_2(2, (DrawablePainter) target);
            case 1: {
                a0.h0_2 state = ((g0_2) target).b.f();
                // True for every state except Hidden.
                return Boolean.valueOf(state != a0.h0_2.Hidden);
            }
            case 2:
                performAction();
                return unit;
            case 3:
                return (r4.h_2) ((r4.c0_2) target).b.getValue();
            case 4:
                performAction();
                return unit;
            case 5:
                performAction();
                return unit;
            case 6:
                performAction();
                return unit;
            case 7: {
                Iterator it;
                // The inner switch repeats the outer kind, so kind 7 always takes the array branch
                // and target must be an Object array.
                switch (kind) {
                    case 7:
                        it = p5.a_2.V0((Object[]) target);
                        break;
                    default:
                        it = ((Iterable) target).iterator();
                        break;
                }
                return it;
            }
            case 8: {
                Iterator it;
                // Here kind is 8, so only the default branch runs and target must be an Iterable.
                switch (kind) {
                    case 7:
                        it = p5.a_2.V0((Object[]) target);
                        break;
                    default:
                        it = ((Iterable) target).iterator();
                        break;
                }
                return it;
            }
            case 9:
                return q1.a(((e0_2) target).c());
            case 10:
                return new c9.h0_2((i0_2) target);
            case 11:
                return new j0_2((k0_2) target);
            case 12:
                return new l0_2((m0_2) target);
            case 13:
                return computeTypes();
            case 14: {
                int hashCode = 0;
                // Arrays are hashed by their contents, so two maps holding equal arrays give the
                // same result. Summing the entries makes the total independent of iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    int valueHash;
                    if (value instanceof boolean[]) {
                        valueHash = Arrays.hashCode((boolean[]) value);
                    } else if (value instanceof char[]) {
                        valueHash = Arrays.hashCode((char[]) value);
                    } else if (value instanceof byte[]) {
                        valueHash = Arrays.hashCode((byte[]) value);
                    } else if (value instanceof short[]) {
                        valueHash = Arrays.hashCode((short[]) value);
                    } else if (value instanceof int[]) {
                        valueHash = Arrays.hashCode((int[]) value);
                    } else if (value instanceof float[]) {
                        valueHash = Arrays.hashCode((float[]) value);
                    } else if (value instanceof long[]) {
                        valueHash = Arrays.hashCode((long[]) value);
                    } else if (value instanceof double[]) {
                        valueHash = Arrays.hashCode((double[]) value);
                    } else if (value instanceof Object[]) {
                        valueHash = Arrays.hashCode((Object[]) value);
                    } else {
                        // A null value throws NullPointerException here.
                        valueHash = value.hashCode();
                    }
                    // Since * binds tighter than ^, each entry adds (key hash * 127) ^ value hash.
                    // For example, key "a" (hash 97) with Integer 1 gives 12319 ^ 1 = 12318.
                    hashCode += valueHash ^ key.hashCode() * 127;
                }
                return hashCode;
            }
            case 15:
                return resolveClass();
            case 16: {
                h9.h_2 holder = (h9.h_2) target;
                // The factory runs at most once: it is cleared after a successful call, so a later
                // call finds null and throws. If the factory itself throws, f stays set and a
                // retry runs it again.
                Function0 factory = holder.f;
                if (factory != null) {
                    g_2 builtIns = (g_2) factory.invoke();
                    holder.f = null;
                    return builtIns;
                }
                throw new AssertionError("JvmBuiltins instance has not been initialized properly");
            }
            case 17:
                return resolveClass();
            case 18: {
                j9.j_2 source = (j9.j_2) target;
                return source.a.j(source.b).j();
            }
            case 19: {
                r9.b0 settings = (r9.b0) target;
                // The list holds settings.a.t first, then an under-migration entry if b is
                // non-null, then one "@key:value" entry per map entry in iteration order. For
                // example, a.t "x", b null and c holding k mapped to a value whose t is "y" give
                // ["x", "@k:y"] before f_2.D runs on the list.
                List parts = CollectionsKt.createListBuilder();
                parts.add(settings.a.t);
                r9.i0_2 migration = settings.b;
                if (migration != null) {
                    parts.add("under-migration:" + migration.t);
                }
                for (Map.Entry entry : (Set<Map.Entry>) settings.c.entrySet()) {
                    parts.add("@" + entry.getKey() + ":" + ((r9.i0_2) entry.getValue()).t);
                }
                f_2.D(parts);
                return (String[]) parts.toArray(new String[0]);
            }
            case 20:
                return computeAnnotationArgs();
            case 21:
                return computeAnnotationArgs();
            case 22: {
                v9.d_2 descriptor = (v9.d_2) target;
                // Each value of the map read through t8.j_2.N0 goes to the resolver, and null
                // results are skipped, so the array can be shorter than the map.
                Iterable iterable3 = ((Map) t8.j_2.N0(descriptor.c.B, v9.q_2.F[0])).values();
                ArrayList arrayList = new ArrayList();
                Iterator it5 = iterable3.iterator();
                while (it5.hasNext()) {
                    wa.q_2 scope = ((u9.a_2) descriptor.b.t).d.a(descriptor.c, (aa.a0_2) it5.next());
                    if (scope != null) {
                        arrayList.add(scope);
                    }
                }
                Collection collection2 = b5.a_2.q1(arrayList);
                // A zero-length array makes toArray allocate one of the exact size.
                m_2[] scopes = new m_2[0];
                return (m_2[]) collection2.toArray(scopes);
            }
            case 23: {
                ja.k_2 options = (ja.k_2) target;
                ja.q_2 source = options.a_3;
                // Builds a fresh ja.q_2 and fills its fields from the source's, then returns that
                // copy wrapped in a new ja.k_2.
                ja.q_2 copy = new ja.q_2();
                Field[] declaredFields = ja.q_2.class.getDeclaredFields();
                Intrinsics.checkNotNullExpressionValue(declaredFields, "this::class.java.declaredFields");
                try {
                    for (Field field : declaredFields) {
                        // Only instance fields are copied.
                        if ((field.getModifiers() & 8) == 0) {
                            // setAccessible lets get and set reach private fields. Without it they
                            // would throw the IllegalAccessException caught below.
                            field.setAccessible(true);
                            Object fieldValue = field.get(source);
                            w8.a_2 property;
                            if (fieldValue instanceof w8.a_2) {
                                property = (w8.a_2) fieldValue;
                            } else {
                                property = null;
                            }
                            // Fields whose value is not a w8.a_2, null included, keep whatever the
                            // copy's constructor gave them.
                            if (property != null) {
                                String name = field.getName();
                                Intrinsics.checkNotNullExpressionValue(name, "field.name");
                                StringsKt.startsWith(name, "is", false);
                                a9.c_2 ownerClass = x_2.a(ja.q_2.class);
                                field.getName();
                                StringBuilder builder = new StringBuilder("get");
                                String capitalized = field.getName();
                                Intrinsics.checkNotNullExpressionValue(capitalized, "field.name");
                                if (capitalized.length() > 0) {
                                    char toUpperCase = Character.toUpperCase(capitalized.charAt(0));
                                    String rest = capitalized.substring(1);
                                    Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                                    capitalized = toUpperCase + rest;
                                }
                                builder.append(capitalized);
                                ((t8.d_2) ownerClass).c();
                                boolean isKotlinClass = ownerClass instanceof a9.c_2;
                                Object initialValue = property.a;
                                // Each matching field in the copy gets a new ja.o_2 that holds the
                                // source property's a value and is bound to the copy instead of
                                // the source.
                                field.set(copy, new ja.o_2(initialValue, copy));
                            }
                        }
                    }
                } catch (IllegalAccessException e) {
                    // Rethrown unchecked, since invoke() declares no checked exceptions.
                    throw sneakyThrow(e);
                }
                // SetsKt.plus builds a new set from n() plus n_2.p and n_2.q, which o() then
                // stores, and a is set to true before the copy is wrapped.
                copy.o(SetsKt.plus(copy.n(), CollectionsKt.listOf(new ha.c_2[]{n_2.p, n_2.q})));
                copy.a = true;
                return new ja.k_2(copy);
            }
            case 24: {
                // For kind 24, returns the target's b() and fails fast if it is null.
                y_2 type = ((z0_2) target).b();
                Intrinsics.checkNotNullExpressionValue(type, "this@createCapturedIfNeeded.type");
                return type;
            }
            case 25:
                return computeTypes();
            case 26:
                return computeTypes();
            case 27:
                return collectValues();
            case 28: {
                // For kind 28, returns f1_2.e applied to the target's g(), and getClass() throws
                // if g() returned null.
                d1_2 substitution = ((f1_2) target).g();
                substitution.getClass();
                return f1_2.e(substitution);
            }
            default:
                return collectValues();
        }
    }

    /**
     * Runs the side effect for kinds 2, 4 and 5. Every other kind that reaches here takes the
     * default branch, and through invoke() that is only kind 6.
     */
    public final void performAction() {
        switch (this.kind) {
            case 2: {
                WebView view = (WebView) this.target;
                // A null WebView makes this a no-op.
                if (view != null) {
                    view.goBack();
                }
                return;
            }
            case 4:
                ((u7.a_2) this.target).d.invoke();
                return;
            case 5: {
                LockActivity activity = (LockActivity) this.target;
                activity.handleAction();
                return;
            }
            default: {
                f8.f_2 model = (f8.f_2) this.target;
                r4.b0 service = model.c;
                // launch only schedules the coroutine in service.a's scope, so the state update
                // below runs right away, without waiting for it to finish.
                kotlinx.coroutines.BuildersKt.launch(service.a, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new r4.a0_2(service, null));
                MutableState state = model.a.i;
                // The state is replaced, not changed in place: f8.n_2.a builds a new value from
                // the current one with arguments false, false and 6.
                state.setValue(f8.n_2.a((f8.n_2) state.getValue(), false, false, 6));
                return;
            }
        }
    }

    /**
     * Returns EmptyMap when nothing can be mapped; otherwise it returns a single-entry map.
     */
    public final Map computeAnnotationArgs() {
        // Stays empty unless a value is built below, in which case it is replaced by a one-entry
        // map.
        Map map = MapsKt.emptyMap();
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 20: {
                y9.b_2 argument = ((s9.j_2) target).d;
                y9.k_2 enumArgument;
                if (argument instanceof y9.k_2) {
                    enumArgument = (y9.k_2) argument;
                } else {
                    enumArgument = null;
                }
                ma.h_2 enumValue = null;
                j9.m_2 entry;
                // For kind 20, looks up the enum argument's name in e_2.b. A non-enum argument or
                // an unknown name leaves the map empty, while a match gives one c_2.c entry built
                // from class id n_2.v and the matched name.
                if (enumArgument != null && (entry = (j9.m_2) e_2.b.get(ha.f_2.e(((v_2) enumArgument).b.name()).b())) != null) {
                    enumValue = new ma.h_2(ha.b_2.l(n_2.v), ha.f_2.e(entry.name()));
                }
                if (enumValue != null) {
                    map = MapsKt.mapOf(new Pair(s9.c_2.c, enumValue));
                }
                return map;
            }
            default: {
                y9.b_2 argument = ((s9.k_2) target).d;
                ma.b_2 arrayValue = null;
                Iterable elements = null;
                // Accepts an array argument or a single enum value. Other argument types give
                // EmptyMap, and non-enum array elements are dropped.
                if (argument instanceof y9.e_2) {
                    elements = ((o9.h_2) ((y9.e_2) argument)).a();
                } else if (argument instanceof y9.k_2) {
                    elements = CollectionsKt.listOf(argument);
                }
                // An array argument still yields one entry, holding an empty array value, even
                // when every element is dropped or unknown.
                if (elements != null) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = elements.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof y9.k_2) {
                            arrayList.add(next);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        String name = ha.f_2.e(((v_2) ((y9.k_2) it2.next())).b.name()).b();
                        // Each enum name maps to an EnumSet in e_2.a, and unknown names add
                        // nothing. The sets are concatenated in element order, so targets repeated
                        // across names stay repeated.
                        Iterable targets = (EnumSet) e_2.a.get(name);
                        if (targets == null) {
                            targets = EmptySet.INSTANCE;
                        }
                        CollectionsKt.addAll(arrayList2, targets);
                    }
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        // Each target becomes an enum value under class id n_2.u, and together
                        // they form the array value stored under c_2.b.
                        arrayList3.add(new ma.h_2(ha.b_2.l(n_2.u), ha.f_2.e(((j9.n_2) it3.next()).name())));
                    }
                    arrayValue = new ma.b_2(arrayList3, s9.d_2.u);
                }
                if (arrayValue != null) {
                    map = MapsKt.mapOf(new Pair(s9.c_2.b, arrayValue));
                }
                return map;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // exception propagates. The declared RuntimeException is never actually returned.
        throw (T) thrown;
    }

}
