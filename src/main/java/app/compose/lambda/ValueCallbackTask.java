/*
 * Sends one value derived from a User to a callback: for kind 5 a rating URL built from userName,
 * for every other kind the id from getUserIdAsLong. Kinds 0 to 4 read source with no null check,
 * while kind 5, kind 6 and any other kind outside 0 to 5 do nothing when source is null. Two
 * constructors take the same three values in different orders.
 */
package app.compose.lambda;

import app.camera.image.ImageUtils;
import app.config2.HelpCenterUrls;
import d10.Function0;
import d10.Function1;
import app.model3.User;
import o00.Unit;

public final class ValueCallbackTask implements Function0 {
    public final User source;
    public final Function1 callback;
    public final int kind;

    public ValueCallbackTask(Function1 callback, User source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        User source = this.source;
        switch (kind) {
            case 0: {
                // Kinds 0 to 4 need a non-null source, or this throws NullPointerException.
                callback.invoke(source.getUserIdAsLong());
                return unit;
            }
            case 1: {
                callback.invoke(source.getUserIdAsLong());
                return unit;
            }
            case 2: {
                callback.invoke(source.getUserIdAsLong());
                return unit;
            }
            case 3: {
                callback.invoke(source.getUserIdAsLong());
                return unit;
            }
            case 4: {
                callback.invoke(source.getUserIdAsLong());
                return unit;
            }
            case 5: {
                // Kind 5 calls back only when both source and its userName are present; otherwise
                // it returns Unit without a call.
                if (source != null) {
                    String userName = source.userName;
                    if (userName != null) {
                        n10.o_2 defaults = HelpCenterUrls.DEFAULT;
                        callback.invoke(ImageUtils.buildRatingUrl(userName));
                    }
                }
                return unit;
            }
            case 6: {
                if (source != null) {
                    callback.invoke(source.getUserIdAsLong());
                }
                return unit;
            }
            default: {
                // Kind 7, or any kind outside 0 to 6, behaves exactly like kind 6.
                if (source != null) {
                    callback.invoke(source.getUserIdAsLong());
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes source before callback.
     */
    public ValueCallbackTask(User source, Function1 callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }
}
