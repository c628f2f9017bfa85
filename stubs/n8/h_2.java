// Stand-in for a generated-name kotlin SuspendLambda (Java: the real class is Kotlin-internal): it
// extends the real one; the coroutine machinery's create hands on to the Java create.
package n8;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements l8.d_2<Object> {
    public h_2(int arity, l8.d_2 completion) {
        super(arity, completion);
    }

    public abstract l8.d_2 create(Object value, l8.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return create(value, l8.d_2.Companion.of(completion));
    }
}
