/*
 * Builds one-argument state reducers that write a stored ErrorInfo into a screen's view state.
 * Each instance is fixed to one branch by caseIndex. invoke casts the incoming state to that
 * branch's type and returns the result of the type's static copy, passing the ErrorInfo with
 * placeholder arguments and a per-branch bit mask. The caller must pair each caseIndex with the
 * state type it expects, or the cast throws ClassCastException. The onboarding branch is the only
 * one here whose copy shows its mask rule: a set bit keeps the existing field and a clear bit
 * takes the argument.
 */
package app.onboarding;

import alerts.AlertsViewState;

import app.account.navigation.ChangeEmailViewState;

import app.account.ui.ConfigurationViewState;

import app.brands2.BrandsViewState;

import app.changepassword.ChangePasswordViewState;

import app.filter.sheet.SizesViewState;

import app.filters.UserBrandsViewState;

import app.flow4.PublishUserViewState;

import app.lifecycle.AppleRegisterViewState;

import app.login.AppleLoginViewState;

import app.login.screen.ChangePhoneViewState;

import app.login2.FacebookLoginViewState;

import app.login3.FacebookRegisterState;

import app.login4.GoogleLoginViewState;

import app.products.ProductsViewState;

import app.reminders.qr.QrDetailViewState;

import app.screen.WalletViewState;

import app.ui.compose.PublishPriceViewState;

import d10.Function1;

import e10.Intrinsics;

import mo.ErrorInfo;

/**
 * Has no mutable state, so one instance can be applied to any number of states of its branch's
 * type.
 */
public final class CopyStateFunction implements Function1 {
    /**
     * Selects the branch, from 0 through 28 for the named cases; any other value, negative ones
     * included, falls through to the final QrDetailViewState branch.
     */
    public final int caseIndex;
    /**
     * Every branch writes this ErrorInfo into its state; it is passed through as given, so a null
     * is forwarded unchanged to the copy call.
     */
    public final ErrorInfo extra;

    /**
     * The ErrorInfo comes first and the branch index second, the reverse of the field declaration
     * order.
     */
    public CopyStateFunction(ErrorInfo extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        // Branches that share a state type differ only in the mask or in the extra null check, and
        // those decide how that type's copy merges arguments with existing fields.
        switch (this.caseIndex) {
            case 0:
                OnboardingViewState onboardingViewState = (OnboardingViewState) value;
                ErrorInfo extra = this.extra;
                // Mask 4087 is 4095 minus 8, and bit 4096 is clear. In OnboardingViewState.copy
                // the set bits 4 through 2048 keep userName, userImage, imageUploaded, step,
                // showSizesDialog, the three lists and emptyBrandsError. The clear bits 8 and 4096
                // take the arguments, so imageLoading becomes false and error becomes extra. The
                // null placeholders are ignored because their bits are set, and country and
                // testGroup are always kept.
                return OnboardingViewState.copy(onboardingViewState, null, false, null, false, null, false, null, null, null, false, extra, 4087);
            case 1:
                WalletViewState walletViewState = (WalletViewState) value;
                ErrorInfo extra2 = this.extra;
                // Case 1 uses mask 127 while cases 2 and 3 use 125 with identical arguments. The
                // two masks differ only in the bit of value 2, so any difference between these
                // branches comes from how WalletViewState.copy reads that bit.
                return WalletViewState.copy(walletViewState, false, false, null, 0.0d, 0.0d, null, extra2, 127);
            case 2:
                WalletViewState walletViewState2 = (WalletViewState) value;
                ErrorInfo extra3 = this.extra;
                // Cases 2 and 3 make the same call, so both indexes give the same result for the
                // same state.
                return WalletViewState.copy(walletViewState2, false, false, null, 0.0d, 0.0d, null, extra3, 125);
            case 3:
                WalletViewState walletViewState3 = (WalletViewState) value;
                ErrorInfo extra4 = this.extra;
                return WalletViewState.copy(walletViewState3, false, false, null, 0.0d, 0.0d, null, extra4, 125);
            case 4:
                PublishPriceViewState publishPriceViewState = (PublishPriceViewState) value;
                ErrorInfo extra5 = this.extra;
                return PublishPriceViewState.copy(publishPriceViewState, false, false, null, null, 0, null, null, null, false, null, 0, null, false, extra5, 16383);
            case 5:
                AppleLoginViewState appleLoginViewState = (AppleLoginViewState) value;
                // Cases 5, 7, 15, 24 and 26 pass the received state to checkNotNullParameter under
                // the label "$this$setState" before copying. The other branches for the
                // AppleLogin, UserBrands, GoogleLogin and Brands states skip this check.
                Intrinsics.checkNotNullParameter(appleLoginViewState, "$this$setState");
                ErrorInfo errorInfo = this.extra;
                // Mask 13 here and 15 in case 6 differ only in the bit of value 2, and the
                // arguments are otherwise the same; cases 24 and 25 follow the same pattern.
                return AppleLoginViewState.copy(appleLoginViewState, false, false, false, errorInfo, 13);
            case 6:
                AppleLoginViewState appleLoginViewState2 = (AppleLoginViewState) value;
                ErrorInfo extra6 = this.extra;
                return AppleLoginViewState.copy(appleLoginViewState2, false, false, false, extra6, 15);
            case 7:
                UserBrandsViewState userBrandsViewState = (UserBrandsViewState) value;
                Intrinsics.checkNotNullParameter(userBrandsViewState, "$this$setState");
                ErrorInfo extra7 = this.extra;
                return UserBrandsViewState.copy(userBrandsViewState, false, null, null, null, extra7, 15);
            case 8:
                UserBrandsViewState userBrandsViewState2 = (UserBrandsViewState) value;
                ErrorInfo extra8 = this.extra;
                return UserBrandsViewState.copy(userBrandsViewState2, false, null, null, null, extra8, 15);
            case 9:
                AppleRegisterViewState appleRegisterViewState = (AppleRegisterViewState) value;
                ErrorInfo extra9 = this.extra;
                return AppleRegisterViewState.copy(appleRegisterViewState, false, null, false, 0, false, extra9, 31);
            case 10:
                SizesViewState sizesViewState = (SizesViewState) value;
                ErrorInfo extra10 = this.extra;
                return SizesViewState.copy(sizesViewState, false, null, false, false, null, extra10, null, 95);
            case 11:
                return ChangeEmailViewState.copy((ChangeEmailViewState) value, false, null, 0, false, null, 0, false, this.extra, 126);
            case 12:
                return ChangePasswordViewState.copy((ChangePasswordViewState) value, false, null, 0, false, null, 0, false, null, 0, false, false, false, null, this.extra, 8190);
            case 13:
                // Same call as case 12, with mask 8190.
                return ChangePasswordViewState.copy((ChangePasswordViewState) value, false, null, 0, false, null, 0, false, null, 0, false, false, false, null, this.extra, 8190);
            case 14:
                AlertsViewState alertsViewState = (AlertsViewState) value;
                ErrorInfo extra11 = this.extra;
                return AlertsViewState.copy(alertsViewState, null, null, null, false, 0, 0, extra11, 127);
            case 15:
                PublishUserViewState publishUserViewState = (PublishUserViewState) value;
                Intrinsics.checkNotNullParameter(publishUserViewState, "$this$setState");
                ErrorInfo errorInfo2 = this.extra;
                return PublishUserViewState.copy(publishUserViewState, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, errorInfo2, 32765);
            case 16:
                ChangePhoneViewState changePhoneViewState = (ChangePhoneViewState) value;
                ErrorInfo extra12 = this.extra;
                return ChangePhoneViewState.copy(changePhoneViewState, false, null, 0, false, null, 0, false, extra12, 254);
            case 17:
                ConfigurationViewState configurationViewState = (ConfigurationViewState) value;
                ErrorInfo extra13 = this.extra;
                // Cases 17, 18 and 19 pass the same arguments and differ only in the mask. 8388607
                // has the low 23 bits set, 8388606 clears the bit of value 1, and 8388603 clears
                // the bit of value 4.
                return ConfigurationViewState.copy(configurationViewState, false, false, false, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, 0, 0, extra13, 8388607);
            case 18:
                ConfigurationViewState configurationViewState2 = (ConfigurationViewState) value;
                ErrorInfo extra14 = this.extra;
                return ConfigurationViewState.copy(configurationViewState2, false, false, false, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, 0, 0, extra14, 8388606);
            case 19:
                ConfigurationViewState configurationViewState3 = (ConfigurationViewState) value;
                ErrorInfo extra15 = this.extra;
                return ConfigurationViewState.copy(configurationViewState3, false, false, false, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, 0, 0, extra15, 8388603);
            case 20:
                FacebookLoginViewState facebookLoginViewState = (FacebookLoginViewState) value;
                ErrorInfo extra16 = this.extra;
                return FacebookLoginViewState.copy(facebookLoginViewState, false, false, false, extra16, 15);
            case 21:
                ProductsViewState productsViewState = (ProductsViewState) value;
                ErrorInfo extra17 = this.extra;
                return ProductsViewState.copy(productsViewState, null, null, null, null, null, null, null, false, 0, 0, false, extra17, 4095);
            case 22:
                ProductsViewState productsViewState2 = (ProductsViewState) value;
                ErrorInfo extra18 = this.extra;
                // Same call as case 21.
                return ProductsViewState.copy(productsViewState2, null, null, null, null, null, null, null, false, 0, 0, false, extra18, 4095);
            case 23:
                FacebookRegisterState facebookRegisterState = (FacebookRegisterState) value;
                ErrorInfo extra19 = this.extra;
                return FacebookRegisterState.copy(facebookRegisterState, false, null, 0, false, false, null, false, 0, false, extra19, 1023);
            case 24:
                GoogleLoginViewState googleLoginViewState = (GoogleLoginViewState) value;
                Intrinsics.checkNotNullParameter(googleLoginViewState, "$this$setState");
                ErrorInfo errorInfo3 = this.extra;
                return GoogleLoginViewState.copy(googleLoginViewState, false, false, false, errorInfo3, 13);
            case 25:
                GoogleLoginViewState googleLoginViewState2 = (GoogleLoginViewState) value;
                ErrorInfo extra20 = this.extra;
                return GoogleLoginViewState.copy(googleLoginViewState2, false, false, false, extra20, 15);
            case 26:
                BrandsViewState brandsViewState = (BrandsViewState) value;
                Intrinsics.checkNotNullParameter(brandsViewState, "$this$setState");
                ErrorInfo extra21 = this.extra;
                // Cases 26, 27 and 28 make the same copy call with mask 255; only case 26 adds the
                // null check.
                return BrandsViewState.copy(brandsViewState, false, null, false, false, false, null, extra21, 255);
            case 27:
                BrandsViewState brandsViewState2 = (BrandsViewState) value;
                ErrorInfo extra22 = this.extra;
                return BrandsViewState.copy(brandsViewState2, false, null, false, false, false, null, extra22, 255);
            case 28:
                BrandsViewState brandsViewState3 = (BrandsViewState) value;
                ErrorInfo extra23 = this.extra;
                return BrandsViewState.copy(brandsViewState3, false, null, false, false, false, null, extra23, 255);
            // Catch-all branch: any caseIndex not matched above, including values above 28, lands
            // here and requires a QrDetailViewState.
            default:
                QrDetailViewState qrDetailViewState = (QrDetailViewState) value;
                ErrorInfo extra24 = this.extra;
                return QrDetailViewState.copy(qrDetailViewState, null, extra24, 15);
        }
    }
}
