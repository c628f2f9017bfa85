/*
 * Semantics node that offers a click action and, when action is set, a second labelled action,
 * building a new m1.f_2 on each call to d.
 */
package app.compose.internal;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import j1.l1_2;

public final class LabeledSemanticsModifier extends Modifier.Node implements l1_2 {
    public Function0 action;
    public String actionLabel;
    public String clickLabel;
    public Function0 clickAction;
    public boolean mergeDescendants;
    public m1.d_2 role;

    public LabeledSemanticsModifier(boolean mergeDescendants, m1.d_2 role, String actionLabel, Function0 action, String clickLabel, Function0 clickAction) {
        this.mergeDescendants = mergeDescendants;
        this.role = role;
        this.actionLabel = actionLabel;
        this.action = action;
        this.clickLabel = clickLabel;
        this.clickAction = clickAction;
    }

    /**
     * The fields are public and mutable. The ActionLambda objects read their owner when run, so
     * changes made after d returns still reach those lambdas.
     */
    @Override
    public final m1.f_2 d() {
        m1.f_2 config = new m1.f_2();
        config.u = true;
        m1.d_2 role = this.role;
        if (role != null) {
            m1.o_2.c(config, role.a);
        }
        String str = this.clickLabel;
        ActionLambda clickLambda = new ActionLambda(this, 0);
        a9.p_2[] properties = m1.o_2.a;
        // The click entry is added even when clickLabel is null, always with an ActionLambda of
        // kind 0.
        config.f(m1.e_2.b, new m1.a_2(str, clickLambda));
        if (this.action != null) {
            String str2 = this.actionLabel;
            ActionLambda secondaryLambda = new ActionLambda(this, 1);
            config.f(m1.e_2.c, new m1.a_2(str2, secondaryLambda));
        }
        if (!this.mergeDescendants) {
            config.f(m1.m_2.i, kotlin.Unit.INSTANCE);
        }
        return config;
    }
}
