/*
 * On invoke, builds a user path from the model's username with ImageUtils.buildUserPath and passes
 * it to the callback, but only when a username exists and the country is not restricted; otherwise
 * it does nothing and returns Unit.
 */
package app.compose.lambda;

import app.camera.image.ImageUtils;
import app.config2.Country;
import app.config2.HelpCenterUrls;
import app.profile2.ReviewCommentUIModel;
import d10.Function0;
import d10.Function1;
import o00.Unit;

public final class ErrorMessageTask implements Function0 {
    public final ReviewCommentUIModel state;
    public final Function1 callback;
    public final Country host;
    /**
     * Picks the switch branch, but both branches run the same steps, so every kind value behaves
     * alike.
     */
    public final int kind;

    public ErrorMessageTask(ReviewCommentUIModel state, Country host, Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        Country host = this.host;
        ReviewCommentUIModel state = this.state;
        switch (kind) {
            case 0: {
                String username = state.username;
                // state and host must be non-null, since both are read here; a null username or a
                // restricted host skips the callback, so the callback gets either one path or no
                // call at all.
                if (username != null && !(host.isRestricted())) {
                    n10.o_2 defaults = HelpCenterUrls.DEFAULT;
                    callback.invoke(ImageUtils.buildUserPath(username));
                }
                return unit;
            }
            default: {
                String username = state.username;
                if (username != null && !(host.isRestricted())) {
                    n10.o_2 defaults = HelpCenterUrls.DEFAULT;
                    callback.invoke(ImageUtils.buildUserPath(username));
                }
                return unit;
            }
        }
    }
}
