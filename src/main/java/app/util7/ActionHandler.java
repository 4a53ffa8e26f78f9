/*
 * Two-argument callback that forwards the stored StringResource and p_2 sink, together with the
 * Composer argument, to one of two functions. Mode 0 calls AppHelpers.renderTopBar and any other
 * mode calls AccountMenuContent.ResourceBanner. Both paths return Unit.INSTANCE.
 */
package app.util7;

import app.compose.lambda.AccountMenuContent;
import app.coroutine.StringResource;
import d10.Function2;
import i3.p_2;
import o00.Unit;
import u2.Composer;
import u2.r_2;

public final class ActionHandler implements Function2 {
    public final int mode;
    public final StringResource target;
    public final p_2 sink;

    public ActionHandler(final StringResource target, final p_2 sink, final int flags, final int mode) {
        this.mode = mode;
        this.target = target;
        this.sink = sink;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Integer) changed).getClass();
        switch(this.mode) {
            case 0: {
                AppHelpers.renderTopBar(this.target, this.sink, ((Composer)composer), r_2.E(1));
                break;
            }
            default: {
                AccountMenuContent.ResourceBanner(this.target, this.sink, ((Composer)composer), r_2.E(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
