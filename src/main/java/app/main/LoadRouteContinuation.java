/*
 * Holds the saved state for ThemeTokenLoader.loadRadius. Two RadiusScale references, an int and
 * five floats are kept across suspensions, with label and result.
 */
package app.main;

import app.theme.RadiusScale;

public final class LoadRouteContinuation extends u00.c_2 {
    public RadiusScale L$0;
    public RadiusScale L$1;
    public int I$0;
    public float F$0;
    public float F$1;
    public float F$2;
    public float F$3;
    public float F$4;
    public Object result;
    public int label;
    public final ThemeTokenLoader owner;

    public LoadRouteContinuation(ThemeTokenLoader themeTokenLoader, u00.c_2 continuation) {
        super(continuation);
        this.owner = themeTokenLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadRadius through its static form, passing the owner and this flagged
        // continuation.
        return ThemeTokenLoader.loadRadius(this.owner, this);
    }
}
