/*
 * Stateless shared measure policy. Its a method ignores list and passes scope.j two values taken
 * from constraints, an empty map and n0_2.u.
 */
package app.compose.internal;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.compose.internal.n0_2;

public final class ConstraintsMeasurePolicy implements h1.u_2 {
    public static final ConstraintsMeasurePolicy instance = new ConstraintsMeasurePolicy();
    @Override
    public final h1.v_2 a(h1.x_2 scope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        return scope.j(a2.a_2.j(constraints), a2.a_2.i(constraints), MapsKt.emptyMap(), n0_2.u);
    }
}
