/*
 * When invoked, turns the user's userName into a rating URL with ImageUtils.buildRatingUrl and
 * passes it to the callback, skipping the call when the name is null. All three branches of the
 * kind switch do the same thing, so kind does not change the outcome, and the result is always
 * Unit.
 */
package app.compose.lambda;

import app.camera.image.ImageUtils;
import app.config2.HelpCenterUrls;
import d10.Function0;
import d10.Function1;
import app.model3.User;
import o00.Unit;

public final class StringCallbackTask implements Function0 {
    public final User source;
    public final e10.j_2 callback;
    public final int kind;

    public StringCallbackTask(User source, Function1 callback, int kind) {
        this.kind = kind;
        this.source = source;
        // callback must be an e10.j_2 as well as a Function1, or the constructor throws
        // ClassCastException; invoke casts it back to Function1.
        this.callback = (e10.j_2) callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        e10.j_2 callback = this.callback;
        User source = this.source;
        switch (kind) {
            case 0: {
                // source itself is not null-checked, so a null User throws NullPointerException
                // for any kind.
                String userName = source.userName;
                if (userName != null) {
                    n10.o_2 defaults = HelpCenterUrls.DEFAULT;
                    ((Function1) callback).invoke(ImageUtils.buildRatingUrl(userName));
                }
                return unit;
            }
            case 1: {
                String userName = source.userName;
                if (userName != null) {
                    n10.o_2 defaults = HelpCenterUrls.DEFAULT;
                    ((Function1) callback).invoke(ImageUtils.buildRatingUrl(userName));
                }
                return unit;
            }
            default: {
                String userName = source.userName;
                if (userName != null) {
                    n10.o_2 defaults = HelpCenterUrls.DEFAULT;
                    ((Function1) callback).invoke(ImageUtils.buildRatingUrl(userName));
                }
                return unit;
            }
        }
    }
}
