/*
 * Continuation frame for l.emit: invokeSuspend stores the resume result in c, sets bit 31 of e and
 * re-enters d.emit with null and this frame.
 */
package a20;

public final class k_2 extends u00.c_2 {
    public l a;
    public Object b;
    public Object c;
    public int e;
    public final l d;

    public k_2(l owner, s00.d_2 completion) {
        super(completion);
        d = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        // The flag is OR-ed in, so the low bits of e that emit stores are kept.
        e |= 0x80000000;
        return d.emit(null, this);
    }
}
