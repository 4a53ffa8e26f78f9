/*
 * Immutable snapshot of the profile screen used as a ScreenState, holding country, test group,
 * user, vacation settings, banner flags, promo, offers, counters, verticals and an error. New
 * states come from copy$default, which builds a fresh instance from an existing one plus a bit
 * mask choosing which values to keep. equals, hashCode and toString cover all eighteen fields in
 * declaration order.
 */
package app.lazygrid;

import com.drareto.common.TestGroup;
import com.drareto.domain_model.filters.Vertical;

import java.util.List;

import app.chat.ComposeHelpers;
import app.error.ErrorInfo;
import app.main.ScreenState;
import app.model3.PromoModel;
import app.model3.User;
import app.config2.Country;
import app.callbacks.Intrinsics2;
import app.builder.BuilderAppender;
import app.text.StringBuilderUtils;

public final class MyProfileViewState implements ScreenState {
    /**
     * Required: the constructor rejects null. equals compares it by reference.
     */
    public final Country country;
    /**
     * May be null; hashCode counts null as 0 and equals compares by reference.
     */
    public final TestGroup testGroup;
    public final boolean refresh;
    public final User user;
    public final boolean vacationEnabled;
    public final String vacationsDates;
    public final boolean showUploadProductsBanner;
    public final boolean showPromoBanner;
    public final boolean promoBannerClosed;
    public final PromoModel promoAmiga;
    /**
     * Required non-null list, compared through Intrinsics2.areEqual rather than by reference.
     */
    public final List offers;
    public final int tapPosition;
    public final int numProducts;
    /**
     * Nullable and compared with ==, like country and testGroup.
     */
    public final Vertical selectedVertical;
    /**
     * Required non-null list; copy$default always takes it from the existing state.
     */
    public final List verticals;
    public final boolean showDropPriceBanner;
    public final boolean overScrollEffect;
    public final ErrorInfo error;

    public MyProfileViewState(
            Country country, TestGroup testGroup, boolean refresh, User user, boolean vacationEnabled,
            String vacationsDates, boolean showUploadProductsBanner, boolean showPromoBanner,
            boolean promoBannerClosed, PromoModel promoAmiga, List offers, int tapPosition,
            int numProducts, Vertical selectedVertical, List verticals,
            boolean showDropPriceBanner, boolean overScrollEffect, ErrorInfo error
    ) {
        // Only country, offers and verticals are null-checked here; testGroup, user,
        // vacationsDates, promoAmiga, selectedVertical and error may be null when built directly.
        Intrinsics2.checkParameterNotNull(country, "country");
        Intrinsics2.checkParameterNotNull(offers, "offers");
        Intrinsics2.checkParameterNotNull(verticals, "verticals");
        this.country = country;
        this.testGroup = testGroup;
        this.refresh = refresh;
        this.user = user;
        this.vacationEnabled = vacationEnabled;
        this.vacationsDates = vacationsDates;
        this.showUploadProductsBanner = showUploadProductsBanner;
        this.showPromoBanner = showPromoBanner;
        this.promoBannerClosed = promoBannerClosed;
        this.promoAmiga = promoAmiga;
        this.offers = offers;
        this.tapPosition = tapPosition;
        this.numProducts = numProducts;
        this.selectedVertical = selectedVertical;
        this.verticals = verticals;
        this.showDropPriceBanner = showDropPriceBanner;
        this.overScrollEffect = overScrollEffect;
        this.error = error;
    }

    // Bits in mask select which values are taken from the existing state.
    public static MyProfileViewState copy$default(
            MyProfileViewState myProfileViewState, Country country, TestGroup testGroup,
            boolean refresh, User user, boolean vacationEnabled, String vacationsDates,
            boolean showUploadProductsBanner, boolean showPromoBanner,
            PromoModel promoAmiga, List offers, int tapPosition, int numProducts, Vertical selectedVertical,
            boolean showDropPriceBanner, ErrorInfo error, int mask
    ) {
        // Each bit's position follows the field's place in declaration order, country being bit 0
        // (value 1) and error bit 17 (value 131072). A set bit keeps the old value and a clear bit
        // takes the argument. For example, with mask 4 the new state keeps the old refresh while
        // country comes from the country argument.
        Country newCountry = (mask & 1) != 0 ? myProfileViewState.country : country;
        TestGroup newTestGroup = (mask & 2) != 0 ? myProfileViewState.testGroup : testGroup;
        boolean newRefresh = (mask & 4) != 0 ? myProfileViewState.refresh : refresh;
        User newUser = (mask & 8) != 0 ? myProfileViewState.user : user;
        boolean newVacationEnabled = (mask & 16) != 0 ? myProfileViewState.vacationEnabled : vacationEnabled;
        String newVacationsDates = (mask & 32) != 0 ? myProfileViewState.vacationsDates : vacationsDates;
        boolean newShowUploadProductsBanner = (mask & 64) != 0 ? myProfileViewState.showUploadProductsBanner : showUploadProductsBanner;
        boolean newShowPromoBanner = (mask & 128) != 0 ? myProfileViewState.showPromoBanner : showPromoBanner;
        boolean newPromoBannerClosed = (mask & 256) != 0 ? myProfileViewState.promoBannerClosed : true;
        PromoModel newPromoAmiga = (mask & 512) != 0 ? myProfileViewState.promoAmiga : promoAmiga;
        List newOffers = (mask & 1024) != 0 ? myProfileViewState.offers : offers;
        int newTapPosition = (mask & 2048) != 0 ? myProfileViewState.tapPosition : tapPosition;
        int newNumProducts = (mask & 4096) != 0 ? myProfileViewState.numProducts : numProducts;
        Vertical newSelectedVertical = (mask & 8192) != 0 ? myProfileViewState.selectedVertical : selectedVertical;
        // verticals and overScrollEffect have no parameters, so they are always copied from the
        // existing state.
        List newVerticals = myProfileViewState.verticals;
        boolean newShowDropPriceBanner = (mask & 32768) != 0 ? myProfileViewState.showDropPriceBanner : showDropPriceBanner;
        boolean newOverScrollEffect = myProfileViewState.overScrollEffect;
        ErrorInfo newError = (mask & 131072) != 0 ? myProfileViewState.error : error;
        myProfileViewState.getClass();
        // These checks run on the merged values, so a null argument whose bit is set is never
        // seen. vacationsDates is checked here although the constructor does not check it.
        Intrinsics2.checkParameterNotNull(newCountry, "country");
        Intrinsics2.checkParameterNotNull(newVacationsDates, "vacationsDates");
        Intrinsics2.checkParameterNotNull(newOffers, "offers");
        Intrinsics2.checkParameterNotNull(newVerticals, "verticals");
        return new MyProfileViewState(
                newCountry, newTestGroup, newRefresh, newUser, newVacationEnabled, newVacationsDates,
                newShowUploadProductsBanner, newShowPromoBanner, newPromoBannerClosed, newPromoAmiga, newOffers,
                newTapPosition, newNumProducts, newSelectedVertical, newVerticals, newShowDropPriceBanner,
                newOverScrollEffect, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns at once without field checks.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProfileViewState)) {
            return false;
        }
        MyProfileViewState myProfileViewState = (MyProfileViewState) obj;
        // country, testGroup and selectedVertical are compared with ==, and the other object
        // fields through Intrinsics2.areEqual. The first mismatch returns false.
        if (this.country != myProfileViewState.country) {
            return false;
        }
        if (this.testGroup != myProfileViewState.testGroup) {
            return false;
        }
        if (this.refresh != myProfileViewState.refresh) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.user, myProfileViewState.user)) {
            return false;
        }
        if (this.vacationEnabled != myProfileViewState.vacationEnabled) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.vacationsDates, myProfileViewState.vacationsDates)) {
            return false;
        }
        if (this.showUploadProductsBanner != myProfileViewState.showUploadProductsBanner) {
            return false;
        }
        if (this.showPromoBanner != myProfileViewState.showPromoBanner) {
            return false;
        }
        if (this.promoBannerClosed != myProfileViewState.promoBannerClosed) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.promoAmiga, myProfileViewState.promoAmiga)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.offers, myProfileViewState.offers)) {
            return false;
        }
        if (this.tapPosition != myProfileViewState.tapPosition) {
            return false;
        }
        if (this.numProducts != myProfileViewState.numProducts) {
            return false;
        }
        if (this.selectedVertical != myProfileViewState.selectedVertical) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.verticals, myProfileViewState.verticals)) {
            return false;
        }
        if (this.showDropPriceBanner != myProfileViewState.showDropPriceBanner) {
            return false;
        }
        if (this.overScrollEffect != myProfileViewState.overScrollEffect) {
            return false;
        }
        return Intrinsics2.areEqual(this.error, myProfileViewState.error);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over fields in declaration order. Nulls add 0, and
        // booleans add 1231 for true and 1237 for false, as Boolean.hashCode does. country is
        // dereferenced without a null check, relying on the constructor's requirement.
        int countryHash = this.country.hashCode() * 31;
        TestGroup testGroup = this.testGroup;
        // Example: if country hashes to h, testGroup is null and refresh is true, this gives ((31h
        // + 0) * 31 + 1231) * 31.
        int refreshHash = ((countryHash + (testGroup == null ? 0 : testGroup.hashCode())) * 31 + (this.refresh ? 1231 : 1237)) * 31;
        User user = this.user;
        // vacationsDates is folded in through a helper call that receives the running hash already
        // multiplied by 31, the constant 31 and the value. offers and verticals are handled the
        // same way below through BuilderAppender.combineHash.
        int bannersHash = (((ComposeHelpers.combineHashString(((refreshHash + (user == null ? 0 : user.hashCode())) * 31 + (this.vacationEnabled ? 1231 : 1237)) * 31, 31, this.vacationsDates) + (this.showUploadProductsBanner ? 1231 : 1237)) * 31 + (this.showPromoBanner ? 1231 : 1237)) * 31 + (this.promoBannerClosed ? 1231 : 1237)) * 31;
        PromoModel promoModel = this.promoAmiga;
        int productsHash = ((BuilderAppender.combineHash((bannersHash + (promoModel == null ? 0 : promoModel.hashCode())) * 31, 31, this.offers) + this.tapPosition) * 31 + this.numProducts) * 31;
        Vertical vertical = this.selectedVertical;
        int verticalsHash = ((BuilderAppender.combineHash((productsHash + (vertical == null ? 0 : vertical.hashCode())) * 31, 31, this.verticals) + (this.showDropPriceBanner ? 1231 : 1237)) * 31 + (this.overScrollEffect ? 1231 : 1237)) * 31;
        ErrorInfo error = this.error;
        return verticalsHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces MyProfileViewState(country=..., ..., error=...) with fields in declaration
        // order. Each helper call appends a value, the next label, the next value and the label
        // after that, so the chain of labels stays unbroken.
        StringBuilder sb = new StringBuilder("MyProfileViewState(country=");
        sb.append(this.country);
        sb.append(", testGroup=");
        sb.append(this.testGroup);
        sb.append(", refresh=");
        sb.append(this.refresh);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", vacationEnabled=");
        BuilderAppender.appendBooleanThenString(sb, this.vacationEnabled, ", vacationsDates=", this.vacationsDates, ", showUploadProductsBanner=");
        StringBuilderUtils.appendBooleanPair(sb, this.showUploadProductsBanner, ", showPromoBanner=", this.showPromoBanner, ", promoBannerClosed=");
        sb.append(this.promoBannerClosed);
        sb.append(", promoAmiga=");
        sb.append(this.promoAmiga);
        sb.append(", offers=");
        sb.append(this.offers);
        sb.append(", tapPosition=");
        sb.append(this.tapPosition);
        sb.append(", numProducts=");
        sb.append(this.numProducts);
        sb.append(", selectedVertical=");
        sb.append(this.selectedVertical);
        sb.append(", verticals=");
        sb.append(this.verticals);
        sb.append(", showDropPriceBanner=");
        sb.append(this.showDropPriceBanner);
        sb.append(", overScrollEffect=");
        sb.append(this.overScrollEffect);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
