package app.compose.internal;

public final class ActionLambda extends t8.l_2 implements s8.a_2 {
    public final int kind;
    public final LabeledSemanticsModifier owner;

    public ActionLambda(LabeledSemanticsModifier owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The owner's fields are read when the action runs, not when this lambda is built. The result
     * is always TRUE.
     */
    public final Boolean runAction() {
        switch (kind) {
            case 0: {
                // Kind 0 calls clickAction with no null check, so a null value throws
                // NullPointerException.
                this.owner.clickAction.d();
                break;
            }
            default: {
                s8.a_2 action = this.owner.action;
                if (action != null) {
                    action.d();
                }
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public final Object d() {
        return runAction();
    }
}
