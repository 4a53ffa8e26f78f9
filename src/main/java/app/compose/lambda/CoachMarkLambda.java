/*
 * Three-argument content block for a CoachMark scope that, when the composer asks for a rerun,
 * renders an item count row for a user name through AccountMenuContent. Variant 0 reads the name
 * from a UserModel and calls renderItemCount; any other variant reads it from a User, swaps a null
 * name for an empty string and calls renderItemCountAlt. Each branch keeps one ToggleAction over
 * the shared flags state in the composer's slot and passes it as the row's callback, with params
 * and spacing forwarded unchanged.
 */
package app.compose.lambda;

import app.model3.User;
import app.model4.UserModel;
import app.recover.ToggleAction;
import d10.ActionCallback;
import d10.Function0;
import e10.Intrinsics2;
import o00.Unit;
import t1.CoachMarkScope;
import u2.Composer;
import u2.ComposerCompanion;
import u2.ComposerImpl;
import u2.MutableState;

public final class CoachMarkLambda implements ActionCallback {
    public final int variant;
    /**
     * Cast to UserModel in variant 0 and to User otherwise, so the variant given to the
     * constructor must match this object or invoke throws ClassCastException.
     */
    public final Object state;
    public final int params;
    public final int spacing;
    public final MutableState flags;

    public CoachMarkLambda(Object state, int params, int spacing, MutableState flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.params = params;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override // d10.ActionCallback
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                UserModel userModel = (UserModel) state;
                CoachMarkScope coachMarkScope = (CoachMarkScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Intrinsics2.checkParameter(coachMarkScope, "$this$CoachMark");
                // Bits 0 and 4 of the changed mask drive the rerun check: a mask of 16 gives
                // changed false and force 0, while 0 or 17 gives changed true.
                boolean changed = (intValue & 17) != 16;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(force, changed)) {
                    String userName = userModel.userName;
                    Object remembered = composerImpl.nextSlot();
                    // The ToggleAction is built only while the slot is still Empty and then stored
                    // with updateValue, so later passes reuse the same object instead of making a
                    // new callback each time.
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new ToggleAction(flags, 14);
                        composerImpl.updateValue(remembered);
                    }
                    AccountMenuContent.renderItemCount(userName, params, spacing, (Function0) remembered, composerImpl, 3072);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                User user = (User) state;
                CoachMarkScope coachMarkScope2 = (CoachMarkScope) scope;
                Composer composer2 = (Composer) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                Intrinsics2.checkParameter(coachMarkScope2, "$this$CoachMark");
                boolean changed2 = (intValue2 & 17) != 16;
                int force2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldRecompose(force2, changed2)) {
                    String userName2 = user.userName;
                    if (userName2 == null) {
                        userName2 = "";
                    }
                    Object remembered2 = composerImpl2.nextSlot();
                    if (remembered2 == ComposerCompanion.Empty) {
                        remembered2 = new ToggleAction(flags, 15);
                        composerImpl2.updateValue(remembered2);
                    }
                    AccountMenuContent.renderItemCountAlt(userName2, params, spacing, (Function0) remembered2, composerImpl2, 3072);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
