/*
 * Builds three AppTextField indicator bodies from one ChangePasswordViewState, selected by
 * caseIndex: 0 reads passwordState, 1 reads newPasswordState, and any other value reads
 * confirmPasswordState. Each maps its state code to a StringResource and passes it through g5_2.U.
 * It then hands that result, with a Boolean flag, to TextFieldDefaults.INSTANCE.AppTextField, or
 * calls skipToGroupEnd when composerImpl.R returns false.
 */
package app.changepassword;

import app.resources.ComposeStringsPrimary;
import app.resources.ShippingStringHolder;
import app.resources.StringResources4;
import app.textfield.TextFieldDefaults;

import com.google.android.gms.internal.measurement.g5_2;

import d10.Function2;

import app.coroutine.StringResource;

import o00.Unit;

import u2.Composer;
import u2.ComposerImpl;

public final class IndicatorLambda implements Function2 {

    public final int caseIndex;
    public final ChangePasswordViewState state;

    public IndicatorLambda(ChangePasswordViewState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                {
                    // Flags whose low two bits equal 2 make shouldRun false. For example, 2 gives
                    // false, and 3 gives true with forceFlag 1. The same test guards all three
                    // cases.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        // The flag is true for any passwordState above 0. The codes map as
                        // follows: 1 to passwordErrorText, 2 to passwordRuleText, 3 to
                        // passwordStatusText, and anything else, 0 and negatives included, to the
                        // common resource. So 0 gives false with the common resource.
                        TextFieldDefaults.INSTANCE.AppTextField(state.passwordState > 0, g5_2.U(state.passwordState != 1 ? state.passwordState != 2 ? state.passwordState != 3 ? ComposeStringsPrimary.getCommonStringResource() : (StringResource) StringResources4.passwordStatusText.getValue() : (StringResource) ShippingStringHolder.passwordRuleText.getValue() : (StringResource) ShippingStringHolder.passwordErrorText.getValue(), composerImpl, 0), null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        // Here the flag is always true and only two resources are possible.
                        // newPasswordState 2 gives StringResources4.getResource(), and any other
                        // value gives the shipping title. The flags argument is 3078 here, not
                        // 3072.
                        TextFieldDefaults.INSTANCE.AppTextField(true, g5_2.U(state.newPasswordState == 2 ? StringResources4.getResource() : ShippingStringHolder.getShippingTitle(), composerImpl, 0), null, composerImpl, 3078, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        // The flag needs confirmPasswordState above 1, so 1 shows false with the
                        // common resource. Codes 2, 3 and 4 map to getResource(), the shipping
                        // title and confirmPasswordStatusText, and any other code maps to the
                        // common resource.
                        TextFieldDefaults.INSTANCE.AppTextField(state.confirmPasswordState > 1, g5_2.U(state.confirmPasswordState != 2 ? state.confirmPasswordState != 3 ? state.confirmPasswordState != 4 ? ComposeStringsPrimary.getCommonStringResource() : (StringResource) StringResources4.confirmPasswordStatusText.getValue() : ShippingStringHolder.getShippingTitle() : StringResources4.getResource(), composerImpl, 0), null, composerImpl, 3072, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
