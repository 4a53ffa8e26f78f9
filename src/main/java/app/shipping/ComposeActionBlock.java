/*
 * Captures every argument of one of three composable calls so the call can be repeated later.
 * invoke receives a Composer and an Integer, selects the target by caseIndex, casts the stored
 * fields back to the types that target takes, and calls it with the stored changed and default
 * flags. The general constructor accepts any caseIndex, while the second constructor always sets
 * caseIndex to 1 and types its parameters for the closet call. A field's meaning depends on
 * caseIndex, so whoever builds an instance must store values whose runtime types match the casts
 * of the branch it selects.
 */
package app.shipping;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.closet.ClosetDetailViewState;
import app.closet.UserProfileScreensKt;
import app.main.ScreenState;
import app.model4.UserModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import publish.PublishMainScreenKt;
import publish2.PublishMainViewState;

public final class ComposeActionBlock implements Function2 {
    /**
     * Changed flags given at construction. Each invoke sets bit 0 on them before passing them
     * through updateChangedFlags, so a stored 4 is passed on as 5.
     */
    public final int $changed$inline;
    /**
     * Default flags given at construction. Unlike the changed flags, they go through
     * updateChangedFlags with no bit added.
     */
    public final int $default$inline;
    /**
     * Selects the branch in invoke: 0 for the shipping address section, 1 for closet content, and
     * any other value for the publish screen content.
     */
    public final int caseIndex;
    /**
     * Cast differently per branch: Function1 in case 0, Function0 in case 1, and Modifier in the
     * default branch.
     */
    public final Object extra;
    public final Function block1;
    public final Function block2;
    public final Function block3;
    public final Function block4;
    public final Function block5;
    public final Function block6;
    public final Function block7;
    public final Function block8;
    /**
     * Declared as Object rather than Function because case 1 stores a UserModel here; block10
     * likewise holds a g8.b_2 in that case.
     */
    public final Object block9;
    public final Object block10;
    public final Function block11;
    public final Function block12;
    public final Function block13;
    public final Function block14;
    public final Function block15;
    /**
     * Declared with the common ScreenState type and cast in invoke to the view state of the chosen
     * branch.
     */
    public final ScreenState screenState;

    /**
     * Stores arguments unchanged and checks no types. A mismatch between the stored values and
     * caseIndex surfaces only as a ClassCastException when invoke runs.
     */
    public ComposeActionBlock(ScreenState screenState, Function block1, Function block2, Function block3, Function block4, Function block5, Function block6, Function block7, Function block8, Function block9, Function block10, Function block11, Function block12, Function block13, Function block14, Function block15, Object extra, int changed, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screenState = screenState;
        this.block1 = block1;
        this.block2 = block2;
        this.block3 = block3;
        this.block4 = block4;
        this.block5 = block5;
        this.block6 = block6;
        this.block7 = block7;
        this.block8 = block8;
        this.block9 = block9;
        this.block10 = block10;
        this.block11 = block11;
        this.block12 = block12;
        this.block13 = block13;
        this.block14 = block14;
        this.block15 = block15;
        this.extra = extra;
        this.$changed$inline = changed;
        this.$default$inline = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch unpacks the fields and then calls its target with the Composer from obj. A
        // caseIndex outside 0 and 1 falls to the default branch rather than failing.
        switch (this.caseIndex) {
            case 0: {
                ShippingDataViewState state = (ShippingDataViewState) this.screenState;
                Function1 block1 = (Function1) this.block1;
                Function1 block2 = (Function1) this.block2;
                Function1 block3 = (Function1) this.block3;
                Function1 block4 = (Function1) this.block4;
                Function1 block5 = (Function1) this.block5;
                Function1 block6 = (Function1) this.block6;
                Function1 block7 = (Function1) this.block7;
                Function1 block8 = (Function1) this.block8;
                Function1 block9 = (Function1) this.block9;
                Function1 block10 = (Function1) this.block10;
                Function1 block11 = (Function1) this.block11;
                Function1 block12 = (Function1) this.block12;
                Function1 block13 = (Function1) this.block13;
                Function1 block14 = (Function1) this.block14;
                Function1 block15 = (Function1) this.block15;
                Function1 extra = (Function1) this.extra;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed$inline | 1);
                // All fifteen blocks plus extra are passed in field order, each as a Function1.
                ShippingFormComposables.AddressSection(state, block1, block2, block3, block4, block5, block6, block7, block8, block9, block10, block11, block12, block13, block14, block15, extra, (Composer) obj, updateChangedFlags, RecomposeScopeImplKt.updateChangedFlags(this.$default$inline));
                break;
            }
            case 1: {
                ClosetDetailViewState state = (ClosetDetailViewState) this.screenState;
                // In this branch the arguments are not in field-number order. block9 and block10
                // come right after the state, and block14 and block15 sit between other blocks,
                // matching the parameter order of the second constructor.
                UserModel block9 = (UserModel) this.block9;
                g8.b_2 block10 = (g8.b_2) this.block10;
                Function0 block11 = (Function0) this.block11;
                Function0 block12 = (Function0) this.block12;
                Function0 block13 = (Function0) this.block13;
                Function1 block1 = (Function1) this.block1;
                Function1 block2 = (Function1) this.block2;
                Function1 block3 = (Function1) this.block3;
                Function1 block4 = (Function1) this.block4;
                Function0 block14 = (Function0) this.block14;
                Function1 block5 = (Function1) this.block5;
                Function1 block6 = (Function1) this.block6;
                Function1 block7 = (Function1) this.block7;
                // block15 is the only two-argument function in this branch.
                Function2 block15 = (Function2) this.block15;
                Function1 block8 = (Function1) this.block8;
                Function0 extra = (Function0) this.extra;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed$inline | 1);
                UserProfileScreensKt.ClosetContent(state, block9, block10, block11, block12, block13, block1, block2, block3, block4, block14, block5, block6, block7, block15, block8, extra, (Composer) obj, updateChangedFlags, RecomposeScopeImplKt.updateChangedFlags(this.$default$inline));
                break;
            }
            default: {
                PublishMainViewState state = (PublishMainViewState) this.screenState;
                Function0 block1 = (Function0) this.block1;
                Function0 block2 = (Function0) this.block2;
                Function0 block3 = (Function0) this.block3;
                Function0 block4 = (Function0) this.block4;
                Function0 block5 = (Function0) this.block5;
                Function0 block6 = (Function0) this.block6;
                Function0 block7 = (Function0) this.block7;
                Function0 block8 = (Function0) this.block8;
                Function0 block9 = (Function0) this.block9;
                Function0 block10 = (Function0) this.block10;
                Function0 block11 = (Function0) this.block11;
                Function0 block12 = (Function0) this.block12;
                Function0 block13 = (Function0) this.block13;
                Function0 block14 = (Function0) this.block14;
                Function0 block15 = (Function0) this.block15;
                // Here extra is a Modifier and is passed last, just before the Composer.
                Modifier modifier = (Modifier) this.extra;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed$inline | 1);
                PublishMainScreenKt.PublishMainContent(state, block1, block2, block3, block4, block5, block6, block7, block8, block9, block10, block11, block12, block13, block14, block15, modifier, (Composer) obj, updateChangedFlags, RecomposeScopeImplKt.updateChangedFlags(this.$default$inline));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes caseIndex to 1, so every instance built here takes the closet branch. Parameters
     * arrive in ClosetContent's order and are stored into the numbered fields that invoke reads
     * back in that same order.
     */
    public ComposeActionBlock(ClosetDetailViewState screenState, UserModel block9, g8.b_2 block10, Function0 block11, Function0 block12, Function0 block13, Function1 block1, Function1 block2, Function1 block3, Function1 block4, Function0 block14, Function1 block5, Function1 block6, Function1 block7, Function2 block15, Function1 block8, Function0 extra, int changed, int defaults) {
        this.caseIndex = 1;
        this.screenState = screenState;
        this.block9 = block9;
        this.block10 = block10;
        this.block11 = block11;
        this.block12 = block12;
        this.block13 = block13;
        this.block1 = block1;
        this.block2 = block2;
        this.block3 = block3;
        this.block4 = block4;
        this.block14 = block14;
        this.block5 = block5;
        this.block6 = block6;
        this.block7 = block7;
        this.block15 = block15;
        this.block8 = block8;
        this.extra = extra;
        this.$changed$inline = changed;
        this.$default$inline = defaults;
    }
}
