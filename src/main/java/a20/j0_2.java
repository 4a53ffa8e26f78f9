/*
 * Callable reference object of arity 3 that binds z10.i_2.emit; the shared instance h forwards
 * (collector, value, continuation) to that collector's emit.
 */
package a20;

public final class j0_2 extends e10.j_2 implements d10.f_2 {
    public static final j0_2 h = new j0_2(3, z10.i_2.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object b(Object collector, Object value, Object continuation) {
        return ((z10.i_2) collector).emit(value, (s00.d_2) continuation);
    }

    public j0_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
