/*
 * Immutable state of the product publishing screen. It holds the product being edited, per-field
 * validation and focus flags from images through price, several dialog flags and a sheet flag, and
 * an optional error. Instances are never changed in place; copy$default builds a new one from an
 * existing state and two bit masks, and PublishFlagMapper and PublishStateMapper use it to change
 * a few fields at a time. equals, hashCode and toString cover all 36 fields, so states with equal
 * fields compare equal and hash alike. isCodeTooShort and isNameTooShort compute length checks on
 * the product's text.
 */
package publish2;

import app.config2.Country;
import app.config2.Platform;
import app.error.ErrorInfo;
import app.main.ScreenState;
import app.publish.model.Product;
import com.drareto.common.TestGroup;

public final class PublishMainViewState implements ScreenState {
    /**
     * platform, country and publishModel are dereferenced without a null guard in hashCode, so all
     * three must be non-null before a state is hashed.
     */
    public final Platform platform;
    public final Country country;
    public final boolean isLoading;
    /**
     * testGroup, cancellationText and error are the fields hashCode tolerates as null; a null
     * value adds 0 to the hash.
     */
    public final TestGroup testGroup;
    public final Product publishModel;
    public final boolean showDeleteButton;
    public final String cancellationText;
    /**
     * imagesState and the two max-length ints can each be replaced on their own through
     * copy$default mask bits 128, 512 and 4096.
     */
    public final int imagesState;
    public final boolean imagesRequestFocus;
    public final int originalNameMaxLength;
    /**
     * From name through price, each error flag is followed by its request-focus flag.
     * PublishFlagMapper changes one such pair per call, never one flag alone.
     */
    public final boolean isNameErrorEnabled;
    public final boolean nameRequestFocus;
    public final int originalDescriptionMaxLength;
    public final boolean isDescriptionErrorEnabled;
    public final boolean descriptionRequestFocus;
    public final boolean categoryError;
    public final boolean categoryRequestFocus;
    public final boolean brandError;
    public final boolean brandRequestFocus;
    public final boolean sizeError;
    public final boolean sizeRequestFocus;
    public final boolean statusError;
    public final boolean statusRequestFocus;
    public final boolean colorError;
    public final boolean colorRequestFocus;
    public final boolean originCountryError;
    public final boolean originCountryRequestFocus;
    public final boolean priceError;
    public final boolean priceRequestFocus;
    /**
     * The dialog and sheet flags are switched on one at a time by PublishStateMapper: variant 2
     * sets the warning sheet, variant 4 the product error dialog and variant 5 the image error
     * dialog.
     */
    public final boolean showPublishWarningDialog;
    public final boolean showPublishDraftDialog;
    public final boolean showProductErrorDialog;
    public final boolean showImageErrorDialog;
    public final boolean showDeleteDialog;
    public final boolean showPublishWarningSheet;
    public final ErrorInfo error;

    /**
     * Takes all 36 values in field order. country and publishModel are handed, with their names,
     * to e10.m_2.f before any field is assigned.
     */
    public PublishMainViewState(Platform platform, Country country, boolean isLoading, TestGroup testGroup, Product publishModel, boolean showDeleteButton, String cancellationText, int imagesState, boolean imagesRequestFocus, int originalNameMaxLength, boolean isNameErrorEnabled, boolean nameRequestFocus, int originalDescriptionMaxLength, boolean isDescriptionErrorEnabled, boolean descriptionRequestFocus, boolean categoryError, boolean categoryRequestFocus, boolean brandError, boolean brandRequestFocus, boolean sizeError, boolean sizeRequestFocus, boolean statusError, boolean statusRequestFocus, boolean colorError, boolean colorRequestFocus, boolean originCountryError, boolean originCountryRequestFocus, boolean priceError, boolean priceRequestFocus, boolean showPublishWarningDialog, boolean showPublishDraftDialog, boolean showProductErrorDialog, boolean showImageErrorDialog, boolean showDeleteDialog, boolean showPublishWarningSheet, ErrorInfo error) {
        e10.m_2.f(country, "country");
        e10.m_2.f(publishModel, "publishModel");
        this.platform = platform;
        this.country = country;
        this.isLoading = isLoading;
        this.testGroup = testGroup;
        this.publishModel = publishModel;
        this.showDeleteButton = showDeleteButton;
        this.cancellationText = cancellationText;
        this.imagesState = imagesState;
        this.imagesRequestFocus = imagesRequestFocus;
        this.originalNameMaxLength = originalNameMaxLength;
        this.isNameErrorEnabled = isNameErrorEnabled;
        this.nameRequestFocus = nameRequestFocus;
        this.originalDescriptionMaxLength = originalDescriptionMaxLength;
        this.isDescriptionErrorEnabled = isDescriptionErrorEnabled;
        this.descriptionRequestFocus = descriptionRequestFocus;
        this.categoryError = categoryError;
        this.categoryRequestFocus = categoryRequestFocus;
        this.brandError = brandError;
        this.brandRequestFocus = brandRequestFocus;
        this.sizeError = sizeError;
        this.sizeRequestFocus = sizeRequestFocus;
        this.statusError = statusError;
        this.statusRequestFocus = statusRequestFocus;
        this.colorError = colorError;
        this.colorRequestFocus = colorRequestFocus;
        this.originCountryError = originCountryError;
        this.originCountryRequestFocus = originCountryRequestFocus;
        this.priceError = priceError;
        this.priceRequestFocus = priceRequestFocus;
        this.showPublishWarningDialog = showPublishWarningDialog;
        this.showPublishDraftDialog = showPublishDraftDialog;
        this.showProductErrorDialog = showProductErrorDialog;
        this.showImageErrorDialog = showImageErrorDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.showPublishWarningSheet = showPublishWarningSheet;
        this.error = error;
    }

    /*
     * A set bit in the masks keeps the current value, a cleared bit takes the argument.
     * Platform and country are always kept; showDeleteButton becomes true when its bit is cleared.
     */
    public static PublishMainViewState copy$default(PublishMainViewState state, boolean isLoading, TestGroup testGroup, Product publishModel, String cancellationText, int imagesState, boolean imagesRequestFocus, int originalNameMaxLength, boolean isNameErrorEnabled, boolean nameRequestFocus, int originalDescriptionMaxLength, boolean isDescriptionErrorEnabled, boolean descriptionRequestFocus, boolean categoryError, boolean categoryRequestFocus, boolean brandError, boolean brandRequestFocus, boolean sizeError, boolean sizeRequestFocus, boolean statusError, boolean statusRequestFocus, boolean colorError, boolean colorRequestFocus, boolean originCountryError, boolean originCountryRequestFocus, boolean priceError, boolean priceRequestFocus, boolean showPublishWarningDialog, boolean showPublishDraftDialog, boolean showProductErrorDialog, boolean showImageErrorDialog, boolean showDeleteDialog, boolean showPublishWarningSheet, ErrorInfo error, int mask, int mask2) {
        // Mask bits 1 and 2 are never tested. The first tested bit, 4, belongs to isLoading, and
        // each later field takes the next power of two in declaration order.
        Platform newPlatform = state.platform;
        Country newCountry = state.country;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        TestGroup newTestGroup = (mask & 8) != 0 ? state.testGroup : testGroup;
        Product newPublishModel = (mask & 16) != 0 ? state.publishModel : publishModel;
        // There is no showDeleteButton parameter, so a copy can keep the current value or force
        // true but can never set it to false.
        boolean newShowDeleteButton = (mask & 32) != 0 ? state.showDeleteButton : true;
        String newCancellationText = (mask & 64) != 0 ? state.cancellationText : cancellationText;
        int newImagesState = (mask & 128) != 0 ? state.imagesState : imagesState;
        boolean newImagesRequestFocus = (mask & 256) != 0 ? state.imagesRequestFocus : imagesRequestFocus;
        int newOriginalNameMaxLength = (mask & 512) != 0 ? state.originalNameMaxLength : originalNameMaxLength;
        boolean newIsNameErrorEnabled = (mask & 1024) != 0 ? state.isNameErrorEnabled : isNameErrorEnabled;
        boolean newNameRequestFocus = (mask & 2048) != 0 ? state.nameRequestFocus : nameRequestFocus;
        int newOriginalDescriptionMaxLength = (mask & 4096) != 0 ? state.originalDescriptionMaxLength : originalDescriptionMaxLength;
        boolean newIsDescriptionErrorEnabled = (mask & 8192) != 0 ? state.isDescriptionErrorEnabled : isDescriptionErrorEnabled;
        boolean newDescriptionRequestFocus = (mask & 16384) != 0 ? state.descriptionRequestFocus : descriptionRequestFocus;
        // From here the bits alternate between a field's error flag and its focus flag; for
        // example 134217728 is priceError and 268435456 is priceRequestFocus.
        boolean newCategoryError = (32768 & mask) != 0 ? state.categoryError : categoryError;
        boolean newCategoryRequestFocus = (65536 & mask) != 0 ? state.categoryRequestFocus : categoryRequestFocus;
        boolean newBrandError = (131072 & mask) != 0 ? state.brandError : brandError;
        boolean newBrandRequestFocus = (mask & 262144) != 0 ? state.brandRequestFocus : brandRequestFocus;
        boolean newSizeError = (mask & 524288) != 0 ? state.sizeError : sizeError;
        boolean newSizeRequestFocus = (mask & 1048576) != 0 ? state.sizeRequestFocus : sizeRequestFocus;
        boolean newStatusError = (mask & 2097152) != 0 ? state.statusError : statusError;
        boolean newStatusRequestFocus = (mask & 4194304) != 0 ? state.statusRequestFocus : statusRequestFocus;
        boolean newColorError = (mask & 8388608) != 0 ? state.colorError : colorError;
        boolean newColorRequestFocus = (mask & 16777216) != 0 ? state.colorRequestFocus : colorRequestFocus;
        boolean newOriginCountryError = (33554432 & mask) != 0 ? state.originCountryError : originCountryError;
        boolean newOriginCountryRequestFocus = (67108864 & mask) != 0 ? state.originCountryRequestFocus : originCountryRequestFocus;
        boolean newPriceError = (mask & 134217728) != 0 ? state.priceError : priceError;
        boolean newPriceRequestFocus = (mask & 268435456) != 0 ? state.priceRequestFocus : priceRequestFocus;
        boolean newShowPublishWarningDialog = (mask & 536870912) != 0 ? state.showPublishWarningDialog : showPublishWarningDialog;
        boolean newShowPublishDraftDialog = (mask & 1073741824) != 0 ? state.showPublishDraftDialog : showPublishDraftDialog;
        // Integer.MIN_VALUE is the 32nd bit, so showProductErrorDialog is the last field mask
        // covers. For example, 2147483643 has bits 4 and MIN_VALUE cleared, so isLoading and
        // showProductErrorDialog come from the arguments.
        boolean newShowProductErrorDialog = (mask & Integer.MIN_VALUE) != 0 ? state.showProductErrorDialog : showProductErrorDialog;
        // mask2 covers the last four fields. 15 keeps all four, 11 takes showPublishWarningSheet
        // from its argument, and 14 takes showImageErrorDialog.
        boolean newShowImageErrorDialog = (mask2 & 1) != 0 ? state.showImageErrorDialog : showImageErrorDialog;
        boolean newShowDeleteDialog = (mask2 & 2) != 0 ? state.showDeleteDialog : showDeleteDialog;
        boolean newShowPublishWarningSheet = (mask2 & 4) != 0 ? state.showPublishWarningSheet : showPublishWarningSheet;
        ErrorInfo newError = (mask2 & 8) != 0 ? state.error : error;
        // country and the possibly replaced publishModel are passed to e10.m_2.f again, because
        // publishModel may now come from the argument rather than from state.
        e10.m_2.f(newCountry, "country");
        e10.m_2.f(newPublishModel, "publishModel");
        // A new instance is returned even when every bit is set and all values match the original.
        return new PublishMainViewState(newPlatform, newCountry, newIsLoading, newTestGroup, newPublishModel, newShowDeleteButton, newCancellationText, newImagesState, newImagesRequestFocus, newOriginalNameMaxLength, newIsNameErrorEnabled, newNameRequestFocus, newOriginalDescriptionMaxLength, newIsDescriptionErrorEnabled, newDescriptionRequestFocus, newCategoryError, newCategoryRequestFocus, newBrandError, newBrandRequestFocus, newSizeError, newSizeRequestFocus, newStatusError, newStatusRequestFocus, newColorError, newColorRequestFocus, newOriginCountryError, newOriginCountryRequestFocus, newPriceError, newPriceRequestFocus, newShowPublishWarningDialog, newShowPublishDraftDialog, newShowProductErrorDialog, newShowImageErrorDialog, newShowDeleteDialog, newShowPublishWarningSheet, newError);
    }

    /**
     * Reads publishModel.name, runs it through n10.q_2.P0 and tests the resulting length against
     * 4. A null name counts as length 0 and returns true; a result of 4 or more characters returns
     * false.
     */
    public final boolean isCodeTooShort() {
        String str = this.publishModel.name;
        return (str != null ? n10.q_2.P0(str).toString().length() : 0) < 4;
    }

    /**
     * Has the same shape as isCodeTooShort but reads publishModel.description with a threshold of
     * 5. A result of length 4 returns true, length 5 returns false, and null returns true.
     */
    public final boolean isNameTooShort() {
        String str = this.publishModel.description;
        return (str != null ? n10.q_2.P0(str).toString().length() : 0) < 5;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut that skips the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishMainViewState)) {
            return false;
        }
        PublishMainViewState other = (PublishMainViewState) obj;
        // platform, country and testGroup are compared with != by reference, so two distinct
        // objects make the states unequal even if they describe the same value.
        if (this.platform != other.platform) {
            return false;
        }
        if (this.country != other.country) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.testGroup != other.testGroup) {
            return false;
        }
        // publishModel, cancellationText and error go through e10.m_2.a; every other field here is
        // a primitive compared directly.
        if (!e10.m_2.a(this.publishModel, other.publishModel) || this.showDeleteButton != other.showDeleteButton || !e10.m_2.a(this.cancellationText, other.cancellationText) || this.imagesState != other.imagesState || this.imagesRequestFocus != other.imagesRequestFocus || this.originalNameMaxLength != other.originalNameMaxLength || this.isNameErrorEnabled != other.isNameErrorEnabled || this.nameRequestFocus != other.nameRequestFocus || this.originalDescriptionMaxLength != other.originalDescriptionMaxLength || this.isDescriptionErrorEnabled != other.isDescriptionErrorEnabled || this.descriptionRequestFocus != other.descriptionRequestFocus || this.categoryError != other.categoryError || this.categoryRequestFocus != other.categoryRequestFocus || this.brandError != other.brandError || this.brandRequestFocus != other.brandRequestFocus || this.sizeError != other.sizeError || this.sizeRequestFocus != other.sizeRequestFocus || this.statusError != other.statusError || this.statusRequestFocus != other.statusRequestFocus || this.colorError != other.colorError || this.colorRequestFocus != other.colorRequestFocus || this.originCountryError != other.originCountryError || this.originCountryRequestFocus != other.originCountryRequestFocus || this.priceError != other.priceError || this.priceRequestFocus != other.priceRequestFocus || this.showPublishWarningDialog != other.showPublishWarningDialog || this.showPublishDraftDialog != other.showPublishDraftDialog || this.showProductErrorDialog != other.showProductErrorDialog || this.showImageErrorDialog != other.showImageErrorDialog) {
            return false;
        }
        if (this.showDeleteDialog != other.showDeleteDialog) {
            return false;
        }
        if (this.showPublishWarningSheet != other.showPublishWarningSheet) {
            return false;
        }
        // Every field is compared, which is the same set hashCode mixes in, so equal states
        // produce equal hashes.
        if (!e10.m_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with the multiplier 31 in field order. Booleans add 1231 for true and 1237
        // for false, the values Boolean.hashCode uses, and int overflow simply wraps.
        int hash = this.platform.hashCode() * 31;
        hash = ((this.country.hashCode() + hash) * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        TestGroup testGroup = this.testGroup;
        // A null testGroup adds 0, while platform, country and publishModel are dereferenced
        // directly.
        hash = (hash + (testGroup == null ? 0 : testGroup.hashCode())) * 31;
        hash = ((this.publishModel.hashCode() + hash) * 31 + (this.showDeleteButton ? 1231 : 1237)) * 31;
        String cancellationText = this.cancellationText;
        // There is no multiply here because the previous statement already ended with * 31.
        hash = hash + (cancellationText == null ? 0 : cancellationText.hashCode());
        hash = hash * 31 + this.imagesState;
        hash = hash * 31 + (this.imagesRequestFocus ? 1231 : 1237);
        hash = hash * 31 + this.originalNameMaxLength;
        hash = hash * 31 + (this.isNameErrorEnabled ? 1231 : 1237);
        hash = hash * 31 + (this.nameRequestFocus ? 1231 : 1237);
        hash = hash * 31 + this.originalDescriptionMaxLength;
        hash = hash * 31 + (this.isDescriptionErrorEnabled ? 1231 : 1237);
        hash = hash * 31 + (this.descriptionRequestFocus ? 1231 : 1237);
        hash = hash * 31 + (this.categoryError ? 1231 : 1237);
        hash = hash * 31 + (this.categoryRequestFocus ? 1231 : 1237);
        hash = hash * 31 + (this.brandError ? 1231 : 1237);
        hash = hash * 31 + (this.brandRequestFocus ? 1231 : 1237);
        hash = hash * 31 + (this.sizeError ? 1231 : 1237);
        hash = hash * 31 + (this.sizeRequestFocus ? 1231 : 1237);
        hash = hash * 31 + (this.statusError ? 1231 : 1237);
        hash = hash * 31 + (this.statusRequestFocus ? 1231 : 1237);
        hash = hash * 31 + (this.colorError ? 1231 : 1237);
        hash = hash * 31 + (this.colorRequestFocus ? 1231 : 1237);
        hash = hash * 31 + (this.originCountryError ? 1231 : 1237);
        hash = hash * 31 + (this.originCountryRequestFocus ? 1231 : 1237);
        hash = hash * 31 + (this.priceError ? 1231 : 1237);
        hash = hash * 31 + (this.priceRequestFocus ? 1231 : 1237);
        hash = hash * 31 + (this.showPublishWarningDialog ? 1231 : 1237);
        hash = hash * 31 + (this.showPublishDraftDialog ? 1231 : 1237);
        hash = hash * 31 + (this.showProductErrorDialog ? 1231 : 1237);
        hash = hash * 31 + (this.showImageErrorDialog ? 1231 : 1237);
        hash = hash * 31 + (this.showDeleteDialog ? 1231 : 1237);
        // The trailing * 31 makes room for error, the last field added.
        hash = (hash * 31 + (this.showPublishWarningSheet ? 1231 : 1237)) * 31;
        ErrorInfo errorInfo = this.error;
        return hash + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is the class name followed by name=value pairs in declaration order,
        // separated by commas, such as PublishMainViewState(platform=..., country=..., ...).
        StringBuilder sb = new StringBuilder("PublishMainViewState(platform=");
        sb.append(this.platform);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", testGroup=");
        sb.append(this.testGroup);
        sb.append(", publishModel=");
        sb.append(this.publishModel);
        sb.append(", showDeleteButton=");
        sb.append(this.showDeleteButton);
        sb.append(", cancellationText=");
        // From here some segments are passed to helper calls along with the builder, the value and
        // the label that follows it, keeping the same field order.
        n1.z_2.w(sb, this.cancellationText, ", imagesState=", this.imagesState, ", imagesRequestFocus=");
        sb.append(this.imagesRequestFocus);
        sb.append(", originalNameMaxLength=");
        sb.append(this.originalNameMaxLength);
        sb.append(", isNameErrorEnabled=");
        wd.e_2.d(sb, this.isNameErrorEnabled, ", nameRequestFocus=", this.nameRequestFocus, ", originalDescriptionMaxLength=");
        a8.c_2.D(sb, this.originalDescriptionMaxLength, ", isDescriptionErrorEnabled=", this.isDescriptionErrorEnabled, ", descriptionRequestFocus=");
        wd.e_2.d(sb, this.descriptionRequestFocus, ", categoryError=", this.categoryError, ", categoryRequestFocus=");
        wd.e_2.d(sb, this.categoryRequestFocus, ", brandError=", this.brandError, ", brandRequestFocus=");
        wd.e_2.d(sb, this.brandRequestFocus, ", sizeError=", this.sizeError, ", sizeRequestFocus=");
        wd.e_2.d(sb, this.sizeRequestFocus, ", statusError=", this.statusError, ", statusRequestFocus=");
        wd.e_2.d(sb, this.statusRequestFocus, ", colorError=", this.colorError, ", colorRequestFocus=");
        wd.e_2.d(sb, this.colorRequestFocus, ", originCountryError=", this.originCountryError, ", originCountryRequestFocus=");
        wd.e_2.d(sb, this.originCountryRequestFocus, ", priceError=", this.priceError, ", priceRequestFocus=");
        wd.e_2.d(sb, this.priceRequestFocus, ", showPublishWarningDialog=", this.showPublishWarningDialog, ", showPublishDraftDialog=");
        wd.e_2.d(sb, this.showPublishDraftDialog, ", showProductErrorDialog=", this.showProductErrorDialog, ", showImageErrorDialog=");
        wd.e_2.d(sb, this.showImageErrorDialog, ", showDeleteDialog=", this.showDeleteDialog, ", showPublishWarningSheet=");
        sb.append(this.showPublishWarningSheet);
        sb.append(", error=");
        sb.append(this.error);
        // The closing parenthesis follows error, the last field.
        sb.append(")");
        return sb.toString();
    }
}
