/*
 * Implements many unrelated one-argument callbacks in one Function1 class, picking the behavior by
 * the integer kind fixed at construction. Two captured objects, state and arg, carry whatever that
 * behavior needs, and each branch casts them to its own types. invoke switches on kind and either
 * does the work inline or hands off to a helper (drawing, semantics, disposable effects, layout,
 * failure handling). Each helper switches on the same kind again. The fields are final and set
 * only in the constructor, so an instance runs the same branch on every call, and any kind invoke
 * does not name falls to its numeric-lookup default.
 */
package app.compose.internal;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;

import e0.c1_2;
import e0.c2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import t.d1_2;

import app.webview.DownloadStartListener;
import app.webview.WebViewDependencies;

/** One-argument lambda whose body is selected by {@link #kind}. */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Read twice on the helper paths: once in invoke and again inside the helper. A helper's
     * default branch therefore serves every kind routed to it but not named there: kind 1 in
     * drawContent, 14 in layoutChild, 8 in applySemantics, 11 in onFailure and 23 in
     * createDisposable.
     */
    public final int kind;
    /**
     * Untyped on purpose; each branch casts it to the type it expects, so a state of the wrong
     * type surfaces as a ClassCastException when invoke runs, not when the lambda is built.
     */
    public final Object state;
    /**
     * Second captured value, cast per branch like state; for kind 12 it may be null, and that
     * branch skips recording in that case.
     */
    public final Object arg;

    /**
     * Failure handler for kind 10. It takes the list d and the lock c from the captured c1_2 and
     * removes the captured listener. The removal runs inside the lock so it cannot interleave with
     * other code synchronizing on the same object.
     */
    private final void removeListener() {
        c1_2 state0 = (c1_2) this.state;
        Object lock = state0.c;
        ib.h_2 listener = (ib.h_2) this.arg;
        synchronized (lock) {
            ((List) state0.d).remove(listener);
        }
    }

    /**
     * Default failure handler (kind 11 and any other kind reaching onFailure's default). Under
     * lock b it stores the captured error in d and moves the state holder o to ShutDown. The
     * incoming cause is passed to t8.j_2.M together with error only when both are non-null and
     * cause is not a CancellationException. Example: error is an IllegalStateException and cause
     * is a CancellationException, so cause becomes null, M is skipped, and d still receives error.
     */
    private final void closeWithCause(Throwable cause) {
        c2_2 state0 = (c2_2) this.state;
        Object lock = state0.b;
        Throwable error = (Throwable) this.arg;
        synchronized (lock) {
            if (error != null && cause != null) {
                // cancellations are not attached as suppressed exceptions
                if (cause instanceof CancellationException) {
                    cause = null;
                }
                if (cause != null) {
                    t8.j_2.M(error, cause);
                }
            }
            // d is written even when error is null. Both writes happen inside the lock, so code
            // that locks b sees the stored error and the ShutDown state change together.
            state0.d = error;
            state0.o.setValue(Recomposer.State.ShutDown);
        }
    }

    /**
     * Handles kinds 4, 5, 22 and 23 (through the default). Each branch registers something with
     * its owner where needed and returns a p.l0_2 built from the owner, a small integer tag and
     * the registered object. Kind 22 registers nothing here and only wraps its owner and handle
     * with tag 7.
     */
    public final DisposableEffectResult createDisposable(DisposableEffectScope scope) {
        int kindValue = this.kind;
        Object argValue = this.arg;
        Object stateValue = this.state;
        switch (kindValue) {
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                d1_2 owner = (d1_2) stateValue;
                View view = (View) argValue;
                owner.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                // the first user attaches the listener to the view
                if (owner.s == 0) {
                    // The tags map is read into a local that is not used afterwards; only the
                    // listener calls below act on the view.
                    WeakHashMap tags = q2.t0_2.a;
                    t.e0_2 listener = owner.t;
                    q2.h0_2.u(view, listener);
                    // Insets are requested right away only when the view is already attached to a
                    // window; the same listener is then added as an attach-state listener on the
                    // view.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    q2.t0_2.l(view, listener);
                }
                // s counts the effects sharing this owner. It is bumped after the zero check, so
                // only the first effect attaches the listener; a second effect on the same owner
                // just raises s from 1 to 2.
                owner.s++;
                return new p.l0_2(owner, 4, view);
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                u.d_2 owner2 = (u.d_2) stateValue;
                // owner2 must really be a u.f_2, because its registry a is reached through that
                // cast.
                f0.g_2 registry = ((u.f_2) owner2).a;
                u.g_2 callback = (u.g_2) argValue;
                registry.b(callback);
                return new p.l0_2(owner2, 5, callback);
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                j3.i_2 owner3 = (j3.i_2) stateValue;
                i3.h_2 handle = (i3.h_2) argValue;
                return new p.l0_2(owner3, 7, handle);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Default (kind 23): wraps the arg list and the owner in a j3.g_2 callback,
                // registers it through owner4.A, and hands the same callback to the returned
                // p.l0_2.
                List list = (List) argValue;
                i3.h_2 owner4 = (i3.h_2) stateValue;
                j3.g_2 callback2 = new j3.g_2(list, owner4);
                owner4.A.a(callback2);
                return new p.l0_2(owner4, 8, callback2);
        }
    }

    /**
     * Layout callback for kinds 13 and 14. It places the state h1.h0_2 at offset (0, 0) in the
     * layout scope. Kind 13 takes the extra argument from field E of a u0.m_2, and every other
     * kind takes it from field U of a u0.g0_2.
     */
    public final void layoutChild(h1.g0_2 scope) {
        int kindValue = this.kind;
        Object argValue = this.arg;
        Object stateValue = this.state;
        switch (kindValue) {
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                h1.g0_2.e(scope, (h1.h0_2) stateValue, 0, 0, ((u0.m_2) argValue).E, 4);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                h1.g0_2.e(scope, (h1.h0_2) stateValue, 0, 0, ((u0.g0_2) argValue).U, 4);
                break;
        }
    }

    /**
     * Content-drawing callback for kinds 0 and 1. Both branches call scope.b() first, so anything
     * drawn afterwards is emitted after what b produces.
     */
    public final void drawContent(j1.f0_2 scope) {
        int kindValue = this.kind;
        Object stateValue = this.state;
        switch (kindValue) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                scope.b();
                a.b_2.t(stateValue);
                throw null;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                scope.b();
                // Default (kind 1): after b, passes state as a u0.y_2 and arg as a u0.n_2 to
                // w0.e_2.e with the remaining arguments fixed at 0.0f, null and 60.
                w0.e_2.e(scope, (u0.y_2) stateValue, (u0.n_2) this.arg, 0.0f, null, 60);
                break;
        }
    }

    /**
     * Completion-with-failure callback for kinds 9, 10 and 11. The cause is used only by the
     * default branch; kinds 9 and 10 only remove a registered object.
     */
    public final void onFailure(Throwable cause) {
        switch (this.kind) {
            case 9:
                // Kind 9: the lock u and the waiter list w both come from the same e0.e_2, and the
                // waiter to remove is read from the shared ObjectRef in arg.
                e0.e_2 state0 = (e0.e_2) this.state;
                Object lock = state0.u;
                kotlin.jvm.internal.Ref.ObjectRef awaiter = (kotlin.jvm.internal.Ref.ObjectRef) this.arg;
                synchronized (lock) {
                    List waiters = state0.w;
                    Object value = awaiter.element;
                    // awaiter.element must be set before a failure is reported. The waiter is removed
                    // from w while u is held.
                    if (value != null) {
                        waiters.remove((e0.d_2) value);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                }
            case 10:
                removeListener();
                return;
            default:
                closeWithCause(cause);
                return;
        }
    }

    /**
     * Semantics builder for kinds 2, 6 and 8. Each branch writes properties into the scope and,
     * where present, registers an m1.a_2 action with a null label and a handler that captures
     * state and arg.
     */
    public final void applySemantics(m1.q_2 scope) {
        int kindValue = this.kind;
        Object argValue = this.arg;
        Object stateValue = this.state;
        switch (kindValue) {
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                MutableState owner = (MutableState) stateValue;
                // Kind 2: the boolean read from the MutableState through f0_2.b is stored under
                // the property at index 4 of m1.o_2.a. The click handler b0 captures the same
                // state together with the arg, so the action sees the same holder.
                boolean enabled = f0_2.b(owner);
                a9.p_2[] keys = m1.o_2.a;
                m1.m_2.k.a(scope, m1.o_2.a[4], enabled);
                b0 handler = new b0((s0.k_2) argValue, 0, owner);
                m1.p_2 key = m1.e_2.o;
                m1.a_2 action = new m1.a_2(null, handler);
                ((m1.f_2) scope).f(key, action);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Kind 6: applies state as an o1.c_2 through m1.o_2.d, then installs an x.g_2
                // built from the arg through m1.o_2.a.
                m1.o_2.d(scope, (o1.c_2) stateValue);
                m1.o_2.a(scope, new x.g_2((x.h_2) argValue, 1));
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Default (kind 8): state must be a String. The Function0 in arg is wrapped in an
                // x.c_2 and registered as the action under key m1.e_2.b.
                m1.o_2.b(scope, (String) stateValue);
                x.c_2 handler2 = new x.c_2((Function0) argValue, 2);
                m1.p_2 key2 = m1.e_2.b;
                m1.a_2 action2 = new m1.a_2(null, handler2);
                ((m1.f_2) scope).f(key2, action2);
                break;
        }
    }

    /**
     * Entry point. Side-effect kinds return Unit, kinds 4, 5, 22 and 23 return a
     * DisposableEffectResult, and kind 18 returns a t1.t_2. Kinds 26, 27 and 28 return a list, a
     * descriptor or null, and the default returns a z9.e_2 looked up by number.
     */
    @Override
    public final Object invoke(Object input) {
        int kindValue = this.kind;
        Object argValue = this.arg;
        Object stateValue = this.state;
        switch (kindValue) {
            case 0:
                drawContent((j1.f0_2) input);
                return kotlin.Unit.INSTANCE;
            case 1:
                drawContent((j1.f0_2) input);
                return kotlin.Unit.INSTANCE;
            case 2:
                applySemantics((m1.q_2) input);
                return kotlin.Unit.INSTANCE;
            case 4:
                return createDisposable((DisposableEffectScope) input);
            case 5:
                return createDisposable((DisposableEffectScope) input);
            case 6:
                applySemantics((m1.q_2) input);
                return kotlin.Unit.INSTANCE;
            case 8:
                applySemantics((m1.q_2) input);
                return kotlin.Unit.INSTANCE;
            case 9:
                onFailure((Throwable) input);
                return kotlin.Unit.INSTANCE;
            case 10:
                onFailure((Throwable) input);
                return kotlin.Unit.INSTANCE;
            case 11:
                onFailure((Throwable) input);
                return kotlin.Unit.INSTANCE;
            // Kind 12: passes the value to the state's w first, then appends it to the arg list
            // only when a list was supplied; with a null arg nothing is recorded.
            case 12: {
                Intrinsics.checkNotNullParameter(input, "value");
                ((e0.e0_2) (e0.k0_2) stateValue).w(input);
                f0.c_2 list = (f0.c_2) argValue;
                if (list != null) {
                    list.add(input);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                layoutChild((h1.g0_2) input);
                return kotlin.Unit.INSTANCE;
            case 14:
                layoutChild((h1.g0_2) input);
                return kotlin.Unit.INSTANCE;
            // Kind 15 forwards every motion event to node.t and throws
            // UninitializedPropertyAccessException if it is still null. Only for ACTION_DOWN
            // (masked action 0) is the handler's boolean result kept: state.u becomes 2 when the
            // handler returned true and 3 when it returned false. For other actions the result is
            // ignored.
            case 15: {
                MotionEvent event = (MotionEvent) input;
                Intrinsics.checkNotNullParameter(event, "motionEvent");
                int actionMasked = event.getActionMasked();
                e1.c0_2 node = (e1.c0_2) argValue;
                if (actionMasked != 0) {
                    Function1 function1 = node.t;
                    if (function1 != null) {
                        function1.invoke(event);
                        return kotlin.Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                    throw null;
                }
                e1.b0 state = (e1.b0) stateValue;
                Function1 function12 = node.t;
                if (function12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                    throw null;
                }
                state.u = !((Boolean) function12.invoke(event)).booleanValue() ? 3 : 2;
                return kotlin.Unit.INSTANCE;
            }
            // Kind 18 resolves the typeface synchronously. The completion callback passed as input
            // is only null-checked and never called, and the result is always wrapped as t1.t_2
            // with the flag set to true.
            case 18: {
                Intrinsics.checkNotNullParameter((Function1) input, "onAsyncCompletion");
                t1.h_2 state2 = (t1.h_2) stateValue;
                t1.k_2 asyncResolver = state2.d;
                t1.s_2 request = (t1.s_2) argValue;
                n4.k_2 loader = state2.a;
                t1.g_2 createDefault = state2.f;
                asyncResolver.getClass();
                Intrinsics.checkNotNullParameter(request, "typefaceRequest");
                Intrinsics.checkNotNullParameter(loader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(createDefault, "createDefaultTypeface");
                e.r0_2 platformResolver = state2.e;
                n4.k_2 loader2 = state2.a;
                t1.g_2 createDefault2 = state2.f;
                platformResolver.getClass();
                Intrinsics.checkNotNullParameter(loader2, "platformFontLoader");
                Intrinsics.checkNotNullParameter(createDefault2, "createDefaultTypeface");
                t1.f_2 family = request.a;
                // A null family or a t1.c_2 uses the factory's default path. A t1.o_2 uses its
                // name c. Any other family type throws IllegalStateException.
                boolean isDefault = family == null ? true : family instanceof t1.c_2;
                int style = request.c;
                t1.n_2 weight = request.b;
                Object font;
                if (isDefault) {
                    // The factory's field a selects the variant: 0 resolves through ba.a_2.h, and
                    // any other value resolves through ba.a_2.i.
                    switch (((ba.a_2) (t1.q_2) platformResolver.u).a) {
                        case 0:
                            Intrinsics.checkNotNullParameter(weight, "fontWeight");
                            font = ba.a_2.h(null, weight, style);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(weight, "fontWeight");
                            font = ba.a_2.i(null, weight, style);
                            break;
                    }
                } else if (family instanceof t1.o_2) {
                    t1.q_2 typefaceFactory = (t1.q_2) platformResolver.u;
                    t1.o_2 name0 = (t1.o_2) family;
                    switch (((ba.a_2) typefaceFactory).a) {
                        case 0:
                            Intrinsics.checkNotNullParameter(name0, "name");
                            Intrinsics.checkNotNullParameter(weight, "fontWeight");
                            font = ba.a_2.h(name0.c, weight, style);
                            break;
                        default: {
                            Intrinsics.checkNotNullParameter(name0, "name");
                            Intrinsics.checkNotNullParameter(weight, "fontWeight");
                            String familyName = name0.c;
                            Intrinsics.checkNotNullParameter(familyName, "name");
                            // Integer division groups weights by hundreds. Example: weight 300
                            // gives class 3 and the name gets "-light", 500 gives "-medium", and
                            // 900 gives class 9 and "-black". Classes 0 and 1 get "-thin", while
                            // classes 4, 6 and 7, 11 and above, and negative values keep the plain
                            // name.
                            int weightClass = weight.t / 100;
                            // family name with a suffix for the weight class
                            String fallbackName = familyName;
                            if (0 <= weightClass && weightClass < 2) {
                                fallbackName = familyName.concat("-thin");
                            } else if (2 <= weightClass && weightClass < 4) {
                                fallbackName = familyName.concat("-light");
                            } else if (weightClass != 4) {
                                if (weightClass == 5) {
                                    fallbackName = familyName.concat("-medium");
                                } else if (!(6 <= weightClass && weightClass < 8)
                                        && 8 <= weightClass && weightClass < 11) {
                                    fallbackName = familyName.concat("-black");
                                }
                            }
                            Typeface fallback = null;
                            // The name is empty only when the family name itself is empty; then no
                            // suffixed lookup is tried and fallback stays null.
                            if (fallbackName.length() != 0) {
                                Typeface typeface = ba.a_2.i(fallbackName, weight, style);
                                // only use the suffixed family when it resolves to something other than a default
                                if (!Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, p5.a_2.p0(weight, style)))
                                        && !Intrinsics.areEqual(typeface, ba.a_2.i(null, weight, style))) {
                                    fallback = typeface;
                                }
                            }
                            // If the suffixed lookup matched the default typeface for this weight
                            // and style, or the unnamed lookup, fallback is null and the plain
                            // family name is resolved instead. Example: "serif" at weight 300
                            // falls back to "serif" when "serif-light" resolves to a default.
                            font = fallback == null ? ba.a_2.i(familyName, weight, style) : fallback;
                            break;
                        }
                    }
                } else {
                    throw new IllegalStateException("Could not load font");
                }
                return new t1.t_2(font, true);
            }
            // Kind 19 updates the font cache with a finished resolution under the cache's lock u.
            // A t1.t_2 whose flag u is set is stored for the request through b; otherwise the
            // request's entry is dropped through c. Input that is not a t1.t_2 throws
            // ClassCastException.
            case 19: {
                t1.u_2 finalResult = (t1.u_2) input;
                Intrinsics.checkNotNullParameter(finalResult, "finalResult");
                k.a0_2 cache = (k.a0_2) stateValue;
                n3.r_2 lock = (n3.r_2) cache.u;
                t1.s_2 request2 = (t1.s_2) argValue;
                synchronized (lock) {
                    if (((t1.t_2) finalResult).u) {
                        ((s1.a_2) cache.v).b(request2, finalResult);
                    } else {
                        ((s1.a_2) cache.v).c(request2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 20: the input modifier comes first and the captured arg modifier is appended
            // after it before the combined chain is handed to S on the state.
            case 20:
                Intrinsics.checkNotNullParameter((Modifier) input, "it");
                ((j1.d0_2) stateValue).S(((Modifier) input).then((Modifier) argValue));
                return kotlin.Unit.INSTANCE;
            // Kind 21 fills navigation options. It first copies a and b from a fresh i3.c_2
            // configured by block G and resets c and d to -1. It then decides whether the current
            // destination in state lies outside the new entry's hierarchy. That check runs only
            // when state is an i3.y_2; for any other destination the options keep the base values.
            case 21: {
                i3.f0_2 options = (i3.f0_2) input;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                u1.z_2 builderBlock = u1.z_2.G;
                i3.c_2 builder = new i3.c_2();
                builderBlock.invoke(builder);
                i3.d0_2 target = options.a;
                target.a = builder.a;
                target.b = builder.b;
                target.c = -1;
                target.d = -1;
                i3.w_2 currentFragmentDestination = (i3.w_2) stateValue;
                boolean notInHierarchy = false;
                if (currentFragmentDestination instanceof i3.y_2) {
                    int destinationCompanion = i3.w_2.B;
                    Intrinsics.checkNotNullParameter(currentFragmentDestination, "<this>");
                    // Walks from the current destination through successive K links. Kotlin's
                    // generateSequence stops at the first null, so every item is non-null. If the
                    // new entry's f() is null, the comparison is against null, nothing matches,
                    // and the destination counts as outside.
                    Sequence seq = SequencesKt.generateSequence(currentFragmentDestination, u1.z_2.K);
                    i3.p_2 newBackStackEntry = (i3.p_2) argValue;
                    Iterator iterator = seq.iterator();
                    // index records the result of the walk: 0 when an item equals the entry's top
                    // destination u, and 1 when the sequence runs out without a match.
                    int index;
                    while (true) {
                        if (iterator.hasNext()) {
                            i3.w_2 item = (i3.w_2) iterator.next();
                            i3.w_2 top = newBackStackEntry.f();
                            if (Intrinsics.areEqual(item, top != null ? top.u : null)) {
                                index = 0;
                                break;
                            }
                        } else {
                            index = 1;
                            break;
                        }
                    }
                    if (index != 0) {
                        notInHierarchy = true;
                    }
                }
                if (notInHierarchy) {
                    int graphCompanion = i3.y_2.G;
                    i3.y_2 graph = ((i3.p_2) argValue).h();
                    // For a destination outside the hierarchy, c is set to the id z of the last
                    // item reached from graph.p(graph.D, true) through L links. d takes the a
                    // value of an i3.k0_2 configured by block H.
                    int startId = ((i3.w_2) SequencesKt.last(SequencesKt.generateSequence(graph.p(graph.D, true), u1.z_2.L))).z;
                    u1.z_2 popUpToBlock = u1.z_2.H;
                    options.c = startId;
                    i3.k0_2 popUpToBuilder = new i3.k0_2();
                    popUpToBlock.invoke(popUpToBuilder);
                    options.d = popUpToBuilder.a;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                return createDisposable((DisposableEffectScope) input);
            case 23:
                return createDisposable((DisposableEffectScope) input);
            // Kind 25 configures a WebView: JavaScript on, file access off, automatic window
            // opening from script allowed, scrollbars drawn outside and hidden in both directions.
            // Downloads go to a DownloadStartListener built from the captured coroutine scope and
            // dependencies.
            case 25: {
                WebView view = (WebView) input;
                Intrinsics.checkNotNullParameter(view, "it");
                WebSettings webViewSettings = view.getSettings();
                webViewSettings.setJavaScriptEnabled(true);
                view.getSettings().setAllowFileAccess(false);
                view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                view.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
                view.setHorizontalScrollBarEnabled(false);
                view.setVerticalScrollBarEnabled(false);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) stateValue;
                WebViewDependencies deps = (WebViewDependencies) argValue;
                view.setDownloadListener(new DownloadStartListener(scope, deps));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 26: when the captured member's own name equals the requested accessor name,
            // that member alone is returned. Otherwise the result lists the w matches first, then
            // the v matches, although v is evaluated first.
            case 26: {
                ha.f_2 accessorName = (ha.f_2) input;
                Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                l9.p_2 member = (l9.s0_2) stateValue;
                if (Intrinsics.areEqual(member.getName(), accessorName)) {
                    return kotlin.collections.CollectionsKt.listOf(member);
                }
                v9.o_2 memberScope = (v9.o_2) argValue;
                ArrayList candidates = v9.o_2.v(memberScope, accessorName);
                return CollectionsKt.plus(v9.o_2.w(memberScope, accessorName), candidates);
            }
            // Kind 27 resolves a name against three sources in order: set r, then set s, then map
            // t. The first source that contains the name decides the result, even when that result
            // is null; a name in none of them yields null.
            case 27: {
                ha.f_2 name = (ha.f_2) input;
                Intrinsics.checkNotNullParameter(name, "name");
                v9.o_2 owner2 = (v9.o_2) stateValue;
                if (((Set) owner2.r.d()).contains(name)) {
                    s0.d_2 context = (s0.d_2) argValue;
                    n9.b_2 finder = ((u9.a_2) context.t).b;
                    ha.b_2 outerId = oa.c_2.f(owner2.n);
                    // The outer id from oa.c_2.f must be non-null here; Intrinsics.checkNotNull
                    // throws otherwise, before the nested id is built.
                    Intrinsics.checkNotNull(outerId);
                    ha.b_2 nestedId = outerId.d(name);
                    y9.g_2 outerClass = owner2.o;
                    o9.q_2 found = finder.a(new r9.r_2(nestedId, outerClass, 2));
                    if (found != null) {
                        v9.i_2 descriptor = new v9.i_2(context, owner2.n, found, null);
                        ((n3.r_2) ((u9.a_2) context.t).s).getClass();
                        return descriptor;
                    }
                    return null;
                } else if (((Set) owner2.s.d()).contains(name)) {
                    s0.d_2 context2 = (s0.d_2) argValue;
                    List collector = CollectionsKt.createListBuilder();
                    pa.e_2 generator = ((u9.a_2) context2.t).x;
                    i9.g_2 ownerClass = owner2.n;
                    ((pa.a_2) generator).c(context2, ownerClass, name, collector);
                    b5.f_2.D(collector);
                    // Names found through set s must produce at most one class: zero gives null,
                    // one gives that class, and two or more throw IllegalStateException listing
                    // them.
                    int count = collector.size();
                    if (count == 0) {
                        return null;
                    }
                    if (count == 1) {
                        return (i9.g_2) CollectionsKt.single(collector);
                    }
                    throw new IllegalStateException(("Multiple classes with same name are generated: " + collector).toString());
                }
                o9.w_2 entry = (o9.w_2) ((Map) owner2.t.d()).get(name);
                if (entry != null) {
                    s0.d_2 context3 = (s0.d_2) argValue;
                    xa.t_2 storage = context3.g();
                    v9.n_2 computation = new v9.n_2(owner2, 2);
                    xa.p_2 lockedStorage = (xa.p_2) storage;
                    lockedStorage.getClass();
                    // The descriptor for a map t entry gets a lazy value from the storage's xa.k_2
                    // wrapper around a v9.n_2 computation, so that computation is not run while
                    // building the descriptor.
                    xa.k_2 lazyValue = new xa.k_2(lockedStorage, computation);
                    return l9.u_2.I0(context3.g(), owner2.n, name, lazyValue, b5.a_2.Q1(context3, entry), ((n4.k_2) ((u9.a_2) context3.t).j).r(entry));
                }
                return null;
            }
            // Kind 28 resolves a class request in the owner's package. The lookup uses the
            // request's Java class when one is given, and the class id built from the package and
            // short name otherwise. Binary results take priority, and a Java descriptor is the
            // last resort.
            case 28: {
                v9.r_2 request3 = (v9.r_2) input;
                Intrinsics.checkNotNullParameter(request3, "request");
                v9.v_2 owner3 = (v9.v_2) stateValue;
                ha.c_2 packageName = owner3.o.x;
                ha.f_2 shortName = request3.a;
                ha.b_2 classId = new ha.b_2(packageName, shortName);
                s0.d_2 context4 = (s0.d_2) argValue;
                y9.g_2 javaClass = request3.b;
                aa.v_2 lookup;
                if (javaClass != null) {
                    aa.w_2 finder = ((u9.a_2) context4.t).c;
                    Intrinsics.checkNotNullParameter(((u9.a_2) owner3.b.t).d.c().c, "<this>");
                    ga.g_2 version = ga.g_2.g;
                    n9.d_2 classFinder = (n9.d_2) finder;
                    classFinder.getClass();
                    Intrinsics.checkNotNullParameter(version, "jvmMetadataVersion");
                    String className = ((o9.q_2) javaClass).d().b();
                    // Loads the class by the Java class's qualified name. If loading or reading
                    // its binary form fails, lookup stays null and the Java-based path below
                    // decides.
                    Class loadedClass = b5.f_2.m1(classFinder.a, className);
                    if (loadedClass != null) {
                        n9.c_2 binaryClass = k5.i_2.r(loadedClass);
                        if (binaryClass != null) {
                            lookup = new aa.v_2(binaryClass);
                        } else {
                            lookup = null;
                        }
                    } else {
                        lookup = null;
                    }
                } else {
                    aa.w_2 finder = ((u9.a_2) context4.t).c;
                    Intrinsics.checkNotNullParameter(((u9.a_2) owner3.b.t).d.c().c, "<this>");
                    ga.g_2 version = ga.g_2.g;
                    lookup = ((n9.d_2) finder).a(classId, version);
                }
                aa.a0_2 kotlinClass = lookup != null ? lookup.E : null;
                ha.b_2 foundId = kotlinClass != null ? ((n9.c_2) kotlinClass).a() : null;
                // A found id whose k() is true, or whose c is set, skips all resolution and yields
                // null. Only a missing id, or one with both flags false, continues.
                if (foundId == null || !foundId.k() && !foundId.c) {
                    // result defaults to t_2. A binary class of kind CLASS with deserializable
                    // data becomes an s_2 holding its descriptor. Any other binary kind becomes
                    // u_2, which ends in null.
                    p5.a_2 result = v9.t_2.D;
                    if (kotlinClass != null) {
                        n9.c_2 binary = (n9.c_2) kotlinClass;
                        if (binary.b.a == ba.b_2.CLASS) {
                            aa.o_2 deserialization = ((u9.a_2) owner3.b.t).d;
                            deserialization.getClass();
                            ua.g_2 classData = deserialization.g(kotlinClass);
                            i9.g_2 descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                ua.n_2 components = deserialization.c();
                                ha.b_2 binaryId = binary.a();
                                descriptor = components.t.a(binaryId, classData);
                            }
                            if (descriptor != null) {
                                result = new v9.s_2(descriptor);
                            }
                        } else {
                            result = v9.u_2.D;
                        }
                    }
                    if (result instanceof v9.s_2) {
                        return ((v9.s_2) result).D;
                    }
                    if (!(result instanceof v9.u_2)) {
                        if (!(result instanceof v9.t_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // When the request had no Java class, one is looked up by class id. A Java
                        // descriptor is built only if the qualified name's d() is false and its
                        // e() equals the owner's package.
                        if (javaClass == null) {
                            javaClass = ((u9.a_2) context4.t).b.a(new r9.r_2(classId, null, 4));
                        }
                        ha.c_2 fqName = javaClass != null ? ((o9.q_2) javaClass).d() : null;
                        if (fqName != null && !fqName.d() && Intrinsics.areEqual(fqName.e(), owner3.o.x)) {
                            v9.i_2 javaDescriptor = new v9.i_2(context4, owner3.o, javaClass, null);
                            ((n3.r_2) ((u9.a_2) context4.t).s).getClass();
                            return javaDescriptor;
                        }
                    }
                }
                return null;
            }
            // Default: input is a number used as an id. A match in map a of the optional z9.s_2
            // table wins. Otherwise, an id within 0..length-1 indexes the arg array, and anything
            // else returns z9.e_2.e. Example: id 3 with no map entry and a two-element array
            // returns e.
            default: {
                int id = ((Number) input).intValue();
                z9.s_2 table = (z9.s_2) stateValue;
                if (table != null) {
                    Map map = table.a;
                    if (map != null) {
                        // The int id is boxed to an Integer for the lookup, so map keys must be
                        // Integer for a hit.
                        z9.e_2 value = (z9.e_2) map.get(id);
                        if (value != null) {
                            return value;
                        }
                    }
                }
                z9.e_2[] values = (z9.e_2[]) argValue;
                if (id >= 0) {
                    Intrinsics.checkNotNullParameter(values, "<this>");
                    if (id <= values.length - 1) {
                        return values[id];
                    }
                }
                return z9.e_2.e;
            }
        }
    }

    /**
     * The parameter order (state, kind, arg) differs from the field order. super(1) declares the
     * lambda's arity as one argument, matching invoke.
     */
    public DispatchLambda(Object state, int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }
}
