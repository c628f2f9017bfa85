/*
 * By kind, writes semantics properties with a name, declares named entries on a z9.q_2 scope,
 * compares a string with name, or puts name in front of a line. invoke sends kinds 0 to 3 and 6 to
 * applySemantics and kinds 7 to 27 to declareFunctions. Kind 4 is answered in invoke itself, and
 * every other kind is treated as string concatenation. name is the only payload and is fixed at
 * construction.
 */
package app.compose.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One lambda body shared by several call sites; kind selects the behaviour.
public final class SemanticsLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Used by every branch. Kind 4 compares against it, and the string branch places it before
     * arg.
     */
    public final String name;

    /**
     * Kinds 0 and 2 and the default branch, which kind 6 reaches, make the same two calls: b with
     * name, then c with 5. Kind 3 makes only the b call.
     */
    public final void applySemantics(m1.q_2 receiver) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                m1.o_2.b(receiver, this.name);
                m1.o_2.c(receiver, 5);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                a9.p_2[] properties = m1.o_2.a;
                // Throws when name is null, before anything is written to receiver.
                Intrinsics.checkNotNullParameter(this.name, "<set-?>");
                // Unlike the other kinds here, this writes name through m1.m_2.d.a with
                // m1.o_2.a[2] and makes no c call.
                m1.m_2.d.a(receiver, m1.o_2.a[2], this.name);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                m1.o_2.b(receiver, this.name);
                m1.o_2.c(receiver, 5);
                return;
            }
            case 3: {
                // The receiver is checked under the label $this$fakeSemanticsNode.
                Intrinsics.checkNotNullParameter(receiver, "$this$fakeSemanticsNode");
                m1.o_2.b(receiver, this.name);
                return;
            }
            default:
                m1.o_2.b(receiver, this.name);
                m1.o_2.c(receiver, 5);
                return;
        }
    }

    /**
     * Every a and b call gets name as its first argument, while c takes only pa.c_2.BOOLEAN.
     * Within a case the calls run in the order written. Through invoke, kind 27 is the only kind
     * that reaches the default branch.
     */
    public final void declareFunctions(z9.q_2 scope) {
        switch (kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                z9.e_2 type = z9.k_2.b;
                scope.a(this.name, new z9.e_2[]{type, type});
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                scope.a(this.name, z9.k_2.b);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                z9.e_2 type = z9.k_2.b;
                scope.a(this.name, new z9.e_2[]{type});
                scope.a(this.name, type);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                z9.e_2 type = z9.k_2.b;
                scope.a(this.name, new z9.e_2[]{type});
                scope.b(this.name, type);
                return;
            }
            // Kind 11 repeats kind 9 and adds a b call with the same type.
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                z9.e_2 type = z9.k_2.b;
                scope.a(this.name, new z9.e_2[]{type});
                scope.a(this.name, type);
                scope.b(this.name, type);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                scope.b(this.name, z9.k_2.b);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                z9.e_2 type = z9.k_2.b;
                scope.a(this.name, new z9.e_2[]{type, type});
                scope.c(pa.c_2.BOOLEAN);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                z9.e_2 type = z9.k_2.b;
                scope.b(this.name, new z9.e_2[]{type, type});
                return;
            }
            // Kinds 14 and 15 make identical calls, as do kinds 18 and 19.
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                z9.e_2 type = z9.k_2.b;
                scope.b(this.name, new z9.e_2[]{type, type});
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                z9.e_2 type = z9.k_2.b;
                scope.a(this.name, new z9.e_2[]{type, type});
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                z9.e_2 type = z9.k_2.b;
                scope.a(this.name, new z9.e_2[]{type, type, type});
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                z9.e_2 type = z9.k_2.b;
                scope.a(this.name, new z9.e_2[]{type});
                scope.a(this.name, type);
                scope.b(this.name, z9.k_2.a);
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                z9.e_2 type = z9.k_2.b;
                scope.a(this.name, new z9.e_2[]{type});
                scope.a(this.name, type);
                scope.b(this.name, z9.k_2.a);
                return;
            }
            // Like the default branch, but with a second single-type a call before c.
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                z9.e_2 type = z9.k_2.b;
                scope.a(this.name, new z9.e_2[]{type});
                scope.a(this.name, type);
                scope.a(this.name, type);
                scope.c(pa.c_2.BOOLEAN);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                z9.e_2 type = z9.k_2.b;
                scope.a(this.name, new z9.e_2[]{type, type, type, type});
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                scope.b(this.name, z9.k_2.b, z9.k_2.c);
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                scope.b(this.name, z9.k_2.c);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                scope.a(this.name, z9.k_2.b, z9.k_2.c);
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                scope.b(this.name, z9.k_2.a);
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                scope.a(this.name, z9.k_2.b);
                scope.c(pa.c_2.BOOLEAN);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$function");
                z9.e_2 type = z9.k_2.b;
                scope.a(this.name, new z9.e_2[]{type});
                scope.a(this.name, type);
                scope.c(pa.c_2.BOOLEAN);
                return;
            }
        }
    }

    /**
     * Kind 4 and the string default return their own result. Every other kind ends with the shared
     * Unit return.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 6: {
                this.applySemantics((m1.q_2) arg);
                break;
            }
            case 4:
                // areEqual accepts nulls, so a null arg matches only a null name. arg "home" with
                // name "home" gives true.
                return Intrinsics.areEqual((String) arg, this.name);
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            // The z9.q_2 cast throws ClassCastException for any other argument type.
            case 27: {
                this.declareFunctions((z9.q_2) arg);
                break;
            }
            default: {
                // Reached by kind 5 and by any kind outside 0 to 27. With name "> " and arg "x"
                // the result is "> x". A null arg throws here.
                Intrinsics.checkNotNullParameter((String) arg, "line");
                return this.name + arg;
            }
        }
        // Reached only after the applySemantics or declareFunctions call returns.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(1) sets the arity to one argument, matching invoke(Object).
     */
    public SemanticsLambda(String name, int kind) {
        super(1);
        this.kind = kind;
        this.name = name;
    }
}
