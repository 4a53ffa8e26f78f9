/*
 * Zero-argument callback that builds a rating URL from the captured user's userName with
 * ImageUtils.buildRatingUrl, hands it to the captured ActionHandler and returns Unit. The variant
 * field picks a switch branch, but both branches make the same two calls, so every variant gives
 * the same result.
 */
package app.compose.lambda;

import app.camera.image.ImageUtils;
import app.config2.HelpCenterUrls;
import app.model4.UserModel;
import app.screens2.ActionHandler;
import d10.Function0;
import n10.NonEmptyString;
import o00.Unit;

public final class ClickActionLambda implements Function0 {
    public final int variant;
    public final ActionHandler state;
    public final UserModel params;

    public ClickActionLambda(ActionHandler state, UserModel params, int variant) {
        this.variant = variant;
        this.state = state;
        this.params = params;
    }

    @Override // d10.Function0
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        UserModel userModel = this.params;
        ActionHandler actionHandler = this.state;
        switch (variant) {
            case 0:
                // Reading the field makes sure HelpCenterUrls is initialized first.
                NonEmptyString nonEmptyString = HelpCenterUrls.publishPathPattern;
                // userName is read from the captured model when invoke runs, not when the callback
                // is built, so the URL reflects the field's value at click time.
                String buildRatingUrl = ImageUtils.buildRatingUrl(userModel.userName);
                actionHandler.invoke(buildRatingUrl);
                break;
            default:
                NonEmptyString nonEmptyString2 = HelpCenterUrls.publishPathPattern;
                actionHandler.invoke(ImageUtils.buildRatingUrl(userModel.userName));
                break;
        }
        return unit;
    }
}
