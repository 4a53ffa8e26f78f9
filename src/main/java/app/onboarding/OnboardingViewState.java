/*
 * Holds an immutable snapshot of the onboarding screen, including the current step, the chosen
 * size types, the size and brand rows, and an optional error. Updates go through copy, which takes
 * a bit mask that says which fields keep their current value. The two query methods report whether
 * any brand row is selected and whether all three women's size types are chosen. equals, hashCode
 * and toString cover all thirteen fields.
 */
package app.onboarding;

import app.chat.ComposeHelpers;

import app.config2.Country;

import app.filter.model.SizeType;

import app.main.ScreenState;

import com.drareto.common.TestGroup;

import e10.Intrinsics;

import mo.ErrorInfo;

import n1.BuilderAppender;

import wd.StringBuilderUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OnboardingViewState implements ScreenState {
    public final Country country;
    /**
     * A null value means there is no error; neither the constructor nor copy null-checks it.
     */
    public final ErrorInfo error;
    public final boolean imageLoading;
    public final boolean imageUploaded;
    public final boolean showSizesDialog;
    public final ConversationController step;
    public final TestGroup testGroup;
    /**
     * May be null; equals, hashCode and copy all accept a null image.
     */
    public final String userImage;
    public final String userName;
    public final List uiSizes;
    public final List selectedTypes;
    public final boolean emptyBrandsError;
    public final List uiBrands;

    /**
     * Only country and step are null-checked here. testGroup, userName and the three lists are
     * checked only in copy.
     */
    public OnboardingViewState(Country country, TestGroup testGroup, String str, boolean z, String str2, boolean z2, ConversationController conversationController, boolean z3, List list, List list2, List list3, boolean z4, ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(conversationController, "step");
        this.country = country;
        this.testGroup = testGroup;
        this.userName = str;
        this.imageLoading = z;
        this.userImage = str2;
        this.imageUploaded = z2;
        this.step = conversationController;
        this.showSizesDialog = z3;
        this.selectedTypes = list;
        this.uiSizes = list2;
        this.uiBrands = list3;
        this.emptyBrandsError = z4;
        this.error = errorInfo;
    }

    /**
     * A set bit in i keeps the existing field and a clear bit takes the argument: 4 userName, 8
     * imageLoading, 16 userImage, 32 imageUploaded, 64 step, 128 showSizesDialog, 256
     * selectedTypes, 512 uiSizes, 1024 uiBrands, 2048 emptyBrandsError, 4096 error. Country and
     * testGroup are always carried over, so bits 1 and 2 have no effect. For example, i = 7167,
     * which is 8191 minus 1024, replaces only uiBrands.
     */
    public static OnboardingViewState copy(OnboardingViewState onboardingViewState, String str, boolean z, String str2, boolean z2, ConversationController conversationController, boolean z3, List list, ArrayList arrayList, ArrayList arrayList2, boolean z4, ErrorInfo errorInfo, int i) {
        Country country = onboardingViewState.country;
        TestGroup testGroup = onboardingViewState.testGroup;
        String str3 = (i & 4) != 0 ? onboardingViewState.userName : str;
        boolean z5 = (i & 8) != 0 ? onboardingViewState.imageLoading : z;
        String str4 = (i & 16) != 0 ? onboardingViewState.userImage : str2;
        boolean z6 = (i & 32) != 0 ? onboardingViewState.imageUploaded : z2;
        ConversationController conversationController2 = (i & 64) != 0 ? onboardingViewState.step : conversationController;
        boolean z7 = (i & 128) != 0 ? onboardingViewState.showSizesDialog : z3;
        List list2 = (i & 256) != 0 ? onboardingViewState.selectedTypes : list;
        List list3 = (i & 512) != 0 ? onboardingViewState.uiSizes : arrayList;
        List list4 = (i & 1024) != 0 ? onboardingViewState.uiBrands : arrayList2;
        boolean z8 = (i & 2048) != 0 ? onboardingViewState.emptyBrandsError : z4;
        ErrorInfo errorInfo2 = (i & 4096) != 0 ? onboardingViewState.error : errorInfo;
        onboardingViewState.getClass();
        // After merging, testGroup, userName, step and the three lists must be non-null, so a
        // clear bit paired with a null argument for any of them fails here. userImage and error
        // may end up null.
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(testGroup, "testGroup");
        Intrinsics.checkNotNullParameter(str3, "userName");
        Intrinsics.checkNotNullParameter(conversationController2, "step");
        Intrinsics.checkNotNullParameter(list2, "selectedTypes");
        Intrinsics.checkNotNullParameter(list3, "uiSizes");
        Intrinsics.checkNotNullParameter(list4, "uiBrands");
        return new OnboardingViewState(country, testGroup, str3, z5, str4, z6, conversationController2, z7, list2, list3, list4, z8, errorInfo2);
    }

    /**
     * Returns true as soon as any uiBrands row is selected; an empty list returns false without
     * iterating.
     */
    public final boolean hasSelectedBrands() {
        Iterable iterable = this.uiBrands;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        for (SelectedBrand selectedBrand : (Iterable<SelectedBrand>) iterable) {
            if (selectedBrand.isSelected) {
                return true;
            }
        }
        return false;
    }

    /**
     * All three women's types must be present; extra types or duplicates in selectedTypes do not
     * change the answer.
     */
    public final boolean hasAllSizeTypes() {
        SizeType sizeType = SizeType.WOMAN_TOP;
        List list = this.selectedTypes;
        return list.contains(sizeType) && list.contains(SizeType.WOMAN_BOTTOM) && list.contains(SizeType.WOMAN_SHOES);
    }

    /**
     * Compares country and testGroup by reference and compares the strings, step, lists and error
     * with areEqual, which also matches two nulls.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingViewState)) {
            return false;
        }
        OnboardingViewState onboardingViewState = (OnboardingViewState) obj;
        if (this.country == onboardingViewState.country && this.testGroup == onboardingViewState.testGroup && Intrinsics.areEqual(this.userName, onboardingViewState.userName) && this.imageLoading == onboardingViewState.imageLoading && Intrinsics.areEqual(this.userImage, onboardingViewState.userImage) && this.imageUploaded == onboardingViewState.imageUploaded && Intrinsics.areEqual(this.step, onboardingViewState.step) && this.showSizesDialog == onboardingViewState.showSizesDialog && Intrinsics.areEqual(this.selectedTypes, onboardingViewState.selectedTypes) && Intrinsics.areEqual(this.uiSizes, onboardingViewState.uiSizes) && Intrinsics.areEqual(this.uiBrands, onboardingViewState.uiBrands) && this.emptyBrandsError == onboardingViewState.emptyBrandsError && Intrinsics.areEqual(this.error, onboardingViewState.error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order country, testGroup, userName,
        // imageLoading, userImage, imageUploaded, step, showSizesDialog, the three lists,
        // emptyBrandsError, error. Booleans count as 1231 or 1237, and a null userImage or error
        // counts as 0.
        int combineHashString = (ComposeHelpers.combineHashString((this.testGroup.hashCode() + (this.country.hashCode() * 31)) * 31, 31, this.userName) + (this.imageLoading ? 1231 : 1237)) * 31;
        String str = this.userImage;
        int hashCode = (this.step.hashCode() + ((((combineHashString + (str == null ? 0 : str.hashCode())) * 31) + (this.imageUploaded ? 1231 : 1237)) * 31)) * 31;
        int i = this.showSizesDialog ? 1231 : 1237;
        int f = (BuilderAppender.combineHashList(BuilderAppender.combineHashList(BuilderAppender.combineHashList((hashCode + i) * 31, 31, this.selectedTypes), 31, this.uiSizes), 31, this.uiBrands) + (this.emptyBrandsError ? 1231 : 1237)) * 31;
        ErrorInfo errorInfo = this.error;
        return f + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    public final String toString() {
        List list = this.selectedTypes;
        List list2 = this.uiSizes;
        List list3 = this.uiBrands;
        StringBuilder sb = new StringBuilder("OnboardingViewState(country=");
        sb.append(this.country);
        sb.append(", testGroup=");
        sb.append(this.testGroup);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", imageLoading=");
        sb.append(this.imageLoading);
        sb.append(", userImage=");
        sb.append(this.userImage);
        sb.append(", imageUploaded=");
        sb.append(this.imageUploaded);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", showSizesDialog=");
        sb.append(this.showSizesDialog);
        sb.append(", selectedTypes=");
        // selectedTypes, the uiSizes label, uiSizes and the uiBrands label are written by
        // StringBuilderUtils.appendLists, then uiBrands itself is appended directly.
        StringBuilderUtils.appendLists(sb, list, ", uiSizes=", list2, ", uiBrands=");
        sb.append(list3);
        sb.append(", emptyBrandsError=");
        sb.append(this.emptyBrandsError);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
