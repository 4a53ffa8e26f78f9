/*
 * Re-invokes one of two composables with arguments that were captured earlier, as a two-argument
 * callback. The field named modifier chooses the target: 0 calls PublishScreens.InfoButton and any
 * other value calls PickUpMapContent.PickUpLocationButton.
 */
package app.challenge;

import androidx.compose.runtime.Composer;

import app.map.PickUpMapContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    /**
     * Holds the constructor's kind argument despite its name.
     */
    public final int modifier;
    public final Function0 content;
    public final i3.p_2 layoutModifier;
    public final int changed;
    public final int resId;

    public ComposableInvoker(int changed, int resId, int kind, Function0 content, i3.p_2 layoutModifier) {
        this.modifier = kind;
        this.content = content;
        this.layoutModifier = layoutModifier;
        this.changed = changed;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.modifier) {
            case 0:
                PublishScreens.InfoButton(u2.r_2.E(this.changed | 1), this.resId, this.content, this.layoutModifier, composer);
                unit = Unit.INSTANCE;
                break;
            default:
                PickUpMapContent.PickUpLocationButton(u2.r_2.E(this.changed | 1), this.resId, this.content, this.layoutModifier, composer);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
