/*
 * Holds the saved state for ThemeTokenLoader.loadSpacing. Two SpacingScale references, an int and
 * nine floats survive suspensions, alongside label and the resume result.
 */
package app.main;

import app.theme.SpacingScale;

public final class LoadPricingContinuation extends u00.c_2 {
    public SpacingScale L$0;
    public SpacingScale L$1;
    public int I$0;
    public float F$0;
    public float F$1;
    public float F$2;
    public float F$3;
    public float F$4;
    public float F$5;
    public float F$6;
    public float F$7;
    public float F$8;
    public Object result;
    public int label;
    public final ThemeTokenLoader owner;

    public LoadPricingContinuation(ThemeTokenLoader themeTokenLoader, u00.c_2 continuation) {
        super(continuation);
        this.owner = themeTokenLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // loadSpacing is called statically with the owner; the sign bit set just above flags this
        // as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ThemeTokenLoader.loadSpacing(this.owner, this);
    }
}
