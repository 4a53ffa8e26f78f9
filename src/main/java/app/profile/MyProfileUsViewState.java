/*
 * Holds one immutable snapshot of the profile screen: user, top banner, vacation flag and dates,
 * offers with their count, the selected and available verticals, banner and overscroll flags, and
 * an optional error. The constructor passes offers and verticals, each with its name, to m_2.f
 * before storing any field. copy derives a new snapshot from an old one. For each field, a bit
 * mask decides whether the value comes from the old state or from an argument. equals and hashCode
 * both use the same thirteen fields, so equal snapshots hash alike.
 */
package app.profile;

import com.drareto.domain_model.filters.Vertical;

import java.util.List;

import app.chat.ComposeHelpers;

import app.main.ScreenState;

import app.hashing.BuilderAppender;

import app.errors.ErrorInfo;

import app.model3.User;

import reminders.BannerBase;

import app.text.StringBuilderUtils;

import e10.m_2;

public final class MyProfileUsViewState implements ScreenState {
    public final boolean refresh;
    public final User user;
    public final BannerBase topUiModel;
    public final boolean vacationEnabled;
    public final String vacationsDates;
    public final boolean showUploadProductsBanner;
    public final List offers;
    public final int numProducts;
    public final Vertical selectedVertical;
    public final List<Vertical> verticals;
    public final boolean showDropPriceBanner;
    public final boolean overScrollEffect;
    public final ErrorInfo error;

    public MyProfileUsViewState(boolean refresh, User user, BannerBase topUiModel, boolean vacationEnabled, String vacationsDates, boolean showUploadProductsBanner, List offers, int numProducts, Vertical selectedVertical, List<Vertical> verticals, boolean showDropPriceBanner, boolean overScrollEffect, ErrorInfo error) {
        // Only offers and verticals go through m_2.f. Every other reference field, including user,
        // topUiModel, vacationsDates, selectedVertical and error, may be null, and equals and
        // hashCode guard for that.
        m_2.f(offers, "offers");
        m_2.f(verticals, "verticals");
        this.refresh = refresh;
        this.user = user;
        this.topUiModel = topUiModel;
        this.vacationEnabled = vacationEnabled;
        this.vacationsDates = vacationsDates;
        this.showUploadProductsBanner = showUploadProductsBanner;
        this.offers = offers;
        this.numProducts = numProducts;
        this.selectedVertical = selectedVertical;
        this.verticals = verticals;
        this.showDropPriceBanner = showDropPriceBanner;
        this.overScrollEffect = overScrollEffect;
        this.error = error;
    }

    // Each set bit in mask keeps the value of state; verticals and overScrollEffect are always kept.
    public static MyProfileUsViewState copy(MyProfileUsViewState state, boolean refresh, User user, BannerBase topUiModel, boolean vacationEnabled, String vacationsDates, boolean showUploadProductsBanner, List offers, int numProducts, Vertical selectedVertical, boolean showDropPriceBanner, int mask) {
        // Bits run 1 refresh, 2 user, 4 topUiModel, 8 vacationEnabled, 16 vacationsDates, 32
        // showUploadProductsBanner, 64 offers, 128 numProducts, 256 selectedVertical, 1024
        // showDropPriceBanner and 4096 error; 512 and 2048 are never read. Example: mask 4098
        // (4096 + 2) keeps the old user and error and takes every other listed field from the
        // arguments.
        boolean newRefresh = (mask & 1) != 0 ? state.refresh : refresh;
        User newUser = (mask & 2) != 0 ? state.user : user;
        BannerBase newTopUiModel = (mask & 4) != 0 ? state.topUiModel : topUiModel;
        boolean newVacationEnabled = (mask & 8) != 0 ? state.vacationEnabled : vacationEnabled;
        String newVacationsDates = (mask & 16) != 0 ? state.vacationsDates : vacationsDates;
        boolean newShowUploadProductsBanner = (mask & 32) != 0 ? state.showUploadProductsBanner : showUploadProductsBanner;
        List newOffers = (mask & 64) != 0 ? state.offers : offers;
        int newNumProducts = (mask & 128) != 0 ? state.numProducts : numProducts;
        Vertical newSelectedVertical = (mask & 256) != 0 ? state.selectedVertical : selectedVertical;
        List<Vertical> newVerticals = state.verticals;
        boolean newShowDropPriceBanner = (mask & 1024) != 0 ? state.showDropPriceBanner : showDropPriceBanner;
        boolean newOverScrollEffect = state.overScrollEffect;
        // There is no error argument, so leaving bit 4096 clear always yields a state whose error
        // is null.
        ErrorInfo newError = (mask & 4096) != 0 ? state.error : null;
        state.getClass();
        // newOffers may come from the argument rather than the old state, so it goes through m_2.f
        // here as well as in the constructor.
        m_2.f(newOffers, "offers");
        m_2.f(newVerticals, "verticals");
        return new MyProfileUsViewState(newRefresh, newUser, newTopUiModel, newVacationEnabled, newVacationsDates, newShowUploadProductsBanner, newOffers, newNumProducts, newSelectedVertical, newVerticals, newShowDropPriceBanner, newOverScrollEffect, newError);
    }

    /**
     * Checks identity, then type, then each field in declaration order, and returns false at the
     * first mismatch. user and topUiModel are null-guarded by hand and otherwise compared through
     * m_2.a, as are vacationsDates, offers, verticals and error. selectedVertical is compared by
     * reference and the primitives with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProfileUsViewState)) {
            return false;
        }
        MyProfileUsViewState myProfileUsViewState = (MyProfileUsViewState) obj;
        if (this.refresh != myProfileUsViewState.refresh) {
            return false;
        }
        User user = this.user;
        User user2 = myProfileUsViewState.user;
        if (user == null) {
            if (user2 != null) {
                return false;
            }
        } else if (!m_2.a(user, user2)) {
            return false;
        }
        BannerBase bannerBase = this.topUiModel;
        BannerBase bannerBase2 = myProfileUsViewState.topUiModel;
        if (bannerBase == null) {
            if (bannerBase2 != null) {
                return false;
            }
        } else if (!m_2.a(bannerBase, bannerBase2)) {
            return false;
        }
        if (this.vacationEnabled != myProfileUsViewState.vacationEnabled || !m_2.a(this.vacationsDates, myProfileUsViewState.vacationsDates) || this.showUploadProductsBanner != myProfileUsViewState.showUploadProductsBanner || !m_2.a(this.offers, myProfileUsViewState.offers) || this.numProducts != myProfileUsViewState.numProducts || this.selectedVertical != myProfileUsViewState.selectedVertical || !m_2.a(this.verticals, myProfileUsViewState.verticals) || this.showDropPriceBanner != myProfileUsViewState.showDropPriceBanner || this.overScrollEffect != myProfileUsViewState.overScrollEffect || !m_2.a(this.error, myProfileUsViewState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the same order as equals, multiplying the running value by 31 at each
     * step. true and false contribute 1231 and 1237, and a null reference contributes 0.
     * vacationsDates, offers and verticals are folded in by helper calls that receive the running
     * value, the multiplier 31 and the field. For example, refresh true starts the running value
     * at 1231 * 31 = 38161, and user's hash is added to that.
     */
    @Override
    public final int hashCode() {
        int i = (this.refresh ? 1231 : 1237) * 31;
        User user = this.user;
        int hashCode = (i + (user == null ? 0 : user.hashCode())) * 31;
        BannerBase bannerBase = this.topUiModel;
        int hashCode2 = (BuilderAppender.h((ComposeHelpers.combineHashString(((hashCode + (bannerBase != null ? bannerBase.hashCode() : 0)) * 31 + (this.vacationEnabled ? 1231 : 1237)) * 31, 31, this.vacationsDates) + (this.showUploadProductsBanner ? 1231 : 1237)) * 31, 31, this.offers) + this.numProducts) * 31;
        Vertical vertical = this.selectedVertical;
        int h = ((BuilderAppender.h((hashCode2 + (vertical == null ? 0 : vertical.hashCode())) * 31, 31, this.verticals) + (this.showDropPriceBanner ? 1231 : 1237)) * 31 + (this.overScrollEffect ? 1231 : 1237)) * 31;
        ErrorInfo errorInfo = this.error;
        return h + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    /**
     * Builds a one-line text of label=value pairs in declaration order, behind a
     * MyProfileUSViewState( prefix.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyProfileUSViewState(refresh=");
        sb.append(this.refresh);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", topUiModel=");
        sb.append(this.topUiModel);
        sb.append(", vacationEnabled=");
        sb.append(this.vacationEnabled);
        sb.append(", vacationsDates=");
        sb.append(this.vacationsDates);
        sb.append(", showUploadProductsBanner=");
        sb.append(this.showUploadProductsBanner);
        sb.append(", offers=");
        sb.append(this.offers);
        sb.append(", numProducts=");
        sb.append(this.numProducts);
        sb.append(", selectedVertical=");
        sb.append(this.selectedVertical);
        sb.append(", verticals=");
        sb.append(this.verticals);
        sb.append(", showDropPriceBanner=");
        // The showDropPriceBanner value, the overScrollEffect label and value, and the error label
        // are handed to StringBuilderUtils.d in the order they appear in the text. After that,
        // only error's value and the closing parenthesis follow.
        StringBuilderUtils.d(sb, this.showDropPriceBanner, ", overScrollEffect=", this.overScrollEffect, ", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
