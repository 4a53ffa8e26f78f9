/*
 * Holds the saved state for ThemeTokenLoader.fetchLineHeight. J$0 keeps a long across a
 * suspension, and label records where to resume.
 */
package app.main;

public final class PollContinuation extends u00.c_2 {
    public long J$0;
    public int label;
    public final ThemeTokenLoader owner;
    public Object result;

    public PollContinuation(ThemeTokenLoader themeTokenLoader, u00.c_2 continuation) {
        super(continuation);
        this.owner = themeTokenLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume it re-enters fetchLineHeight with this object, which the sign bit in label
        // marks as a resumption.
        return this.owner.fetchLineHeight(0L, null, this);
    }
}
