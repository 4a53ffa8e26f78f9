/*
 * Combines three boolean inputs into one result. h unpacks visible, enabled and locked from its
 * first three arguments, stores them on a new instance built with arity 4 and the given
 * continuation, and runs invokeSuspend on that instance. invokeSuspend returns visible only when
 * enabled is true and locked is false.
 */
package app.ui;

public final class BooleanCombiner extends u00.i_2 implements d10.g_2 {
    public boolean visible;
    public boolean enabled;
    public boolean locked;

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        boolean visibleValue = (Boolean) o;
        boolean enabledValue = (Boolean) o1;
        boolean lockedValue = (Boolean) o2;
        s00.d_2 continuation = (s00.d_2) o3;
        // A new instance is built on each call, so the fields of the instance that receives h are
        // never written here.
        BooleanCombiner combiner = new BooleanCombiner(4, continuation);
        combiner.visible = visibleValue;
        combiner.enabled = enabledValue;
        combiner.locked = lockedValue;
        return combiner.invokeSuspend(o00.c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        boolean visible = this.visible;
        boolean enabled = this.enabled;
        boolean locked = this.locked;
        t00.a_2 suspended = t00.a_2.COROUTINE_SUSPENDED;
        t30.g_2.J(o);
        // Example: enabled=true and locked=false returns visible as given; enabled=false or
        // locked=true returns false whatever visible is.
        return !enabled || locked ? false : visible;
    }

    public BooleanCombiner(int arity, s00.d_2 continuation) {
        super(arity, continuation);
    }
}
