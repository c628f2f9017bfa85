/*
 * A one-step suspend lambda: invokeSuspend sends an EmailEffect carrying the address through the
 * client's webViewEventHandler and then completes with Unit. create clones it with the same client
 * and address for a new continuation, and invoke starts that clone at its first step.
 */
package app.webview;

import app.effects.EmailEffect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Hands a mailto: link's address to the activity, which opens a mail app.
 */
public final class MailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until the send is issued, then 1; a resumed run with label 1 only returns Unit.
     */
    public int label;
    public final VelvoLinWebViewClient client;
    public final String address;

    public MailCoroutine(VelvoLinWebViewClient client, String address, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.address = address;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MailCoroutine(this.client, this.address, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MailCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If send suspends, this marker goes back to the caller and the coroutine later resumes
        // here through invokeSuspend.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.client.webViewEventHandler.send(new EmailEffect(this.address), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
