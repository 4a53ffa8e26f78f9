/*
 * Composable text block that shows a capped count from a UserClosetViewState: variant 0 shows the
 * product count, any other variant the like count. Each branch turns the count into display text,
 * passes it with a string resource to g5_2.V and draws the result with TextComposables.Text in the
 * captionM style read from TypographyKeys.cache, coloured by AccountMenuContent.labelColor from
 * the enabled flag. When shouldRecompose declines, the group is skipped.
 */
package app.compose.lambda;

import app.coroutine.StringResource;
import app.profile3.UserClosetViewState;
import app.resources.ResourceRegistry;
import app.resources.StringResources3;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui3.TextComposables;
import com.google.android.gms.internal.measurement.g5_2;
import d10.Function2;
import o00.Unit;
import u2.Composer;
import u2.ComposerImpl;

public final class CounterLambda implements Function2 {
    public final int variant;
    public final UserClosetViewState state;
    public final boolean params;

    public CounterLambda(UserClosetViewState state, boolean params, int variant) {
        this.variant = variant;
        this.state = state;
        this.params = params;
    }

    @Override // d10.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Starts as the capped form; the like branch keeps it only for counts above 100 and
        // overwrites it otherwise.
        String countText = "+100";
        boolean enabled = this.params;
        UserClosetViewState userClosetViewState = this.state;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                // The low two bits of the changed mask drive the rerun check: a mask of 2 gives
                // changed false and force 0, while 3 gives changed true and force 1.
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(force, changed)) {
                    int productCount = userClosetViewState.numProducts;
                    // Exactly one product selects lazyH3; any other count, including 0 and -1,
                    // selects lazyH4.
                    StringResource stringResource = productCount == 1 ? (StringResource) StringResources3.lazyH3.getValue() : (StringResource) StringResources3.lazyH4.getValue();
                    // -1 maps to an empty string, counts over 100 to "+100" and everything else to
                    // its digits: 250 gives "+100", 100 gives "100", 7 gives "7".
                    String productText = productCount == -1 ? "" : productCount > 100 ? "+100" : String.valueOf(productCount);
                    String text = g5_2.V(stringResource, new Object[]{productText}, composerImpl);
                    long color = AccountMenuContent.labelColor(enabled, composerImpl);
                    TypographyScale typographyScale = (TypographyScale) composerImpl.consume(TypographyKeys.cache);
                    TextComposables.Text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyScale.captionM, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                int force2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldRecompose(force2, changed2)) {
                    int likeCount = userClosetViewState.numLikes;
                    StringResource stringResource2 = (StringResource) ResourceRegistry.lazyResourceL.getValue();
                    // Same capping as for products: 101 keeps "+100", 100 becomes "100", -1
                    // becomes empty; unlike the product branch, the resource does not vary with
                    // the count.
                    if (likeCount != -1) {
                        if (likeCount <= 100) {
                            countText = String.valueOf(likeCount);
                        }
                    } else {
                        countText = "";
                    }
                    String text2 = g5_2.V(stringResource2, new Object[]{countText}, composerImpl2);
                    long color2 = AccountMenuContent.labelColor(enabled, composerImpl2);
                    TypographyScale typographyScale2 = (TypographyScale) composerImpl2.consume(TypographyKeys.cache);
                    TextComposables.Text(text2, null, color2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyScale2.captionM, composerImpl2, 0, 0, 131066);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
