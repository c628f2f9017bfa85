/*
 * Callback taking no arguments that runs one of its owner's two actions and always reports true.
 */
package app.compose.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final LabeledSemanticsModifier owner;

    public ActionLambda(LabeledSemanticsModifier owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 0 calls owner.clickAction without a null check, and any other kind calls owner.action
     * only when it is set. Both are read at call time, so later reassignment on the owner still
     * takes effect.
     */
    public final Boolean runAction() {
        switch (kind) {
            case 0: {
                this.owner.clickAction.invoke();
                break;
            }
            default: {
                Function0 action = this.owner.action;
                if (action != null) {
                    action.invoke();
                }
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke() {
        return runAction();
    }
}
