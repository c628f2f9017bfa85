/*
 * Packs two no-argument lambda bodies into one Function0, picked by kind when invoke() runs. Kind
 * 0 writes flag into a BackHandlerCallback's a field and then calls its c function if one is set,
 * returning Unit; every other kind returns a new ProducerFlow built from the payload, cast to
 * ProducerScope, and the flag.
 */
package app.core;

import androidx.activity.p_2;

import flows.ProducerFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.channels.ProducerScope;

public final class CallbackTask extends Lambda implements Function0 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    // kind selects which of the merged lambda bodies runs
    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    p_2 callback = (BackHandlerCallback) payload;
                    callback.a = flag;
                    Function0 listener = callback.c;
                    if (listener != null) {
                        listener.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                return new ProducerFlow((ProducerScope) payload, flag);
        }
    }

    public CallbackTask(int kind, Object payload, boolean flag) {
        // The 0 passed to Lambda is the function's arity, matching Function0.
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }
}
