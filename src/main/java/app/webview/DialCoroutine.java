/*
 * A one-step suspend lambda: invokeSuspend sends a CallEffect carrying the phone number through
 * the client's webViewEventHandler and then completes with Unit. create copies the captured client
 * and number into a fresh instance bound to a new continuation, and invoke runs that copy from its
 * first step.
 */
package app.webview;

import app.effects.CallEffect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Hands a tel: link's number to the activity, which opens the dialer.
 */
public final class DialCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the send and 1 after it, so a resumed call skips straight to
     * returning Unit without sending again.
     */
    public int label;
    public final VelvoLinWebViewClient client;
    public final String phoneNumber;

    public DialCoroutine(VelvoLinWebViewClient client, String phoneNumber, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DialCoroutine(this.client, this.phoneNumber, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DialCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On resumption a failed send arrives here as a failure result and is rethrown before any
        // step runs.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.client.webViewEventHandler.send(new CallEffect(this.phoneNumber), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
