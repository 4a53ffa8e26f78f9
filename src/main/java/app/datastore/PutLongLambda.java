/*
 * Two-argument suspend lambda that stores one long under a key in a j7.a_2 preferences object.
 * create copies key and value into a new instance bound to the given receiver and continuation,
 * invoke runs that copy, and invokeSuspend does the put without suspending.
 */
package app.datastore;

import o00.c0_2;

public final class PutLongLambda extends u00.i_2 implements d10.e_2 {

    public final String key;

    public final long value;

    public Object receiver;

    public PutLongLambda(String str, long j, s00.d_2 continuation) {
        super(2, continuation);
        this.key = str;
        this.value = j;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only create sets receiver; on an instance without it, the cast yields null and the
        // getClass call below throws NullPointerException.
        j7.a_2 mutablePreferences = (j7.a_2) this.receiver;
        String str = this.key;
        t00.a_2 coroutineSingletons = t00.a_2.COROUTINE_SUSPENDED;
        t30.g_2.J(obj);
        j7.c_2 longKey = f0.c_2.D(str);
        Long l = new Long(this.value);
        mutablePreferences.getClass();
        mutablePreferences.f(longKey, l);
        return c0_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutLongLambda) create((j7.a_2) obj, (s00.d_2) obj2)).invokeSuspend(c0_2.a);
    }

    @Override
    public final s00.d_2 create(Object obj, s00.d_2 continuation) {
        PutLongLambda putLongLambda = new PutLongLambda(this.key, this.value, continuation);
        putLongLambda.receiver = obj;
        return putLongLambda;
    }
}
