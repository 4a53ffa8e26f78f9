/*
 * Holds the saved state for ThemeTokenLoader.loadTypography. The L$, I$ and J$ fields keep its
 * locals across suspensions, label records the resume point, and result holds the value delivered
 * when it resumes.
 */
package app.main;

import app.theme.TypographyScale;

public final class LoadDataContinuation extends u00.c_2 {
    public TypographyScale L$0;
    public v4.y0_2 L$1;
    public TypographyScale L$2;
    public Object L$3;
    public Object L$4;
    public v4.y0_2 L$5;
    public v4.y0_2 L$6;
    public v4.y0_2 L$7;
    public v4.y0_2 L$8;
    public v4.y0_2 L$9;
    public v4.y0_2 L$10;
    public v4.y0_2 L$11;
    public v4.y0_2 L$12;
    public v4.y0_2 L$13;
    public v4.y0_2 L$14;
    public int I$0;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final ThemeTokenLoader owner;

    public LoadDataContinuation(ThemeTokenLoader themeTokenLoader, u00.c_2 continuation) {
        super(continuation);
        this.owner = themeTokenLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so loadTypography can recognise
        // this object and reuse it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTypography(this);
    }
}
