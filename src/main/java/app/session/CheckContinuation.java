/*
 * Holds the resume state for LoginStateCollector.collectLoginState, and on resumption passes
 * control back into it.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of LoginStateCollector.collectLoginState.
public final class CheckContinuation extends ContinuationImpl {
    public final LoginStateCollector collector;
    public Object result;
    public LoginStateCollector savedCollector;
    public int label;

    public CheckContinuation(LoginStateCollector loginStateCollector, Continuation<Object> continuation) {
        super(continuation);
        this.collector = loginStateCollector;
    }

    /**
     * Stores the resumed value and sets the sign bit of label, then calls collectLoginState(false,
     * this). This hands back this same continuation so its label and savedCollector reach the
     * call.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collectLoginState(false, this);
    }
}
