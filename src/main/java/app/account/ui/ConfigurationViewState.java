/*
 * Holds every value of a configuration screen as 24 final fields and implements ScreenState.
 * Instances are never changed: the static copy builds a new one in which each set bit of a mask
 * keeps the old field and each clear bit takes the argument. equals and hashCode walk the same
 * fields in the same order, so equal states hash alike. toString prints each field with its name.
 */
package app.account.ui;

import app.chat.ComposeHelpers;
import app.errors.ErrorInfo;
import app.format.StringBuilderUtils;
import app.main.ScreenState;
import app.model3.ContractStatus;
import app.util.BuilderAppender;
import java.util.ArrayList;
import java.util.List;

public final class ConfigurationViewState implements ScreenState {
    public final List alerts;
    /**
     * Kept apart from alerts: copy can keep one and replace the other, and nothing here ties this
     * count to the list's size.
     */
    public final int alertsCount;
    public final List bottomSizes;
    public final String birthDay;
    public final List brands;
    public final String completeName;
    public final ContractStatus contractStatus;
    public final int deleteDialogState;
    public final String email;
    public final ErrorInfo error;
    /**
     * Neither the constructor nor copy passes imageUrl, contractStatus or error to e10.m_2.f, and
     * hashCode maps a null in any of them to 0.
     */
    public final String imageUrl;
    public final boolean loading;
    public final boolean loadingChangeEmail;
    public final boolean loadingImage;
    public final boolean loadingUser;
    public final String phone;
    public final String shippingResume;
    public final List shoesSizes;
    public final boolean showEmailSheet;
    public final boolean showPersonalization;
    public final List topSizes;
    public final String userName;
    public final boolean vacationEnabled;
    public final String vacationsDates;

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static ConfigurationViewState copy(ConfigurationViewState state, boolean loading, boolean loadingImage, boolean loadingChangeEmail, boolean showEmailSheet, String imageUrl, String userName, String completeName, String birthDay, boolean vacationEnabled, String vacationsDates, String email, String phone, ContractStatus contractStatus, String shippingResume, boolean showPersonalization, ArrayList topSizes, ArrayList bottomSizes, ArrayList shoesSizes, List brands, List alerts, int alertsCount, int deleteDialogState, ErrorInfo error, int mask) {
        // Bit n, counting from 0, matches the n-th field in this order, ending with error at
        // 8388608 (bit 23). For example, mask 65 (1 + 64) keeps loading and userName and takes
        // every other field from the arguments; mask 0 takes them all.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        // loadingUser has no argument: unless kept by the mask it becomes false
        boolean newLoadingUser = (mask & 2) != 0 ? state.loadingUser : false;
        boolean newLoadingImage = (mask & 4) != 0 ? state.loadingImage : loadingImage;
        boolean newLoadingChangeEmail = (mask & 8) != 0 ? state.loadingChangeEmail : loadingChangeEmail;
        boolean newShowEmailSheet = (mask & 16) != 0 ? state.showEmailSheet : showEmailSheet;
        String newImageUrl = (mask & 32) != 0 ? state.imageUrl : imageUrl;
        String newUserName = (mask & 64) != 0 ? state.userName : userName;
        String newCompleteName = (mask & 128) != 0 ? state.completeName : completeName;
        String newBirthDay = (mask & 256) != 0 ? state.birthDay : birthDay;
        boolean newVacationEnabled = (mask & 512) != 0 ? state.vacationEnabled : vacationEnabled;
        String newVacationsDates = (mask & 1024) != 0 ? state.vacationsDates : vacationsDates;
        String newEmail = (mask & 2048) != 0 ? state.email : email;
        String newPhone = (mask & 4096) != 0 ? state.phone : phone;
        ContractStatus newContractStatus = (mask & 8192) != 0 ? state.contractStatus : contractStatus;
        String newShippingResume = (mask & 16384) != 0 ? state.shippingResume : shippingResume;
        boolean newShowPersonalization = (mask & 32768) != 0 ? state.showPersonalization : showPersonalization;
        // The three size arguments are typed ArrayList, so a caller replacing them must pass an
        // ArrayList, while a kept value may be any List.
        List newTopSizes = (mask & 65536) != 0 ? state.topSizes : topSizes;
        List newBottomSizes = (mask & 131072) != 0 ? state.bottomSizes : bottomSizes;
        List newShoesSizes = (mask & 262144) != 0 ? state.shoesSizes : shoesSizes;
        List newBrands = (mask & 524288) != 0 ? state.brands : brands;
        List newAlerts = (mask & 1048576) != 0 ? state.alerts : alerts;
        int newAlertsCount = (mask & 2097152) != 0 ? state.alertsCount : alertsCount;
        int newDeleteDialogState = (mask & 4194304) != 0 ? state.deleteDialogState : deleteDialogState;
        ErrorInfo newError = (mask & 8388608) != 0 ? state.error : error;
        // The values passed here are the resolved ones, not the raw arguments, so a field kept
        // from state is passed as well. Unlike the constructor, this also covers vacationsDates,
        // shippingResume and all five lists.
        e10.m_2.f(newUserName, "userName");
        e10.m_2.f(newCompleteName, "completeName");
        e10.m_2.f(newBirthDay, "birthDay");
        e10.m_2.f(newVacationsDates, "vacationsDates");
        e10.m_2.f(newEmail, "email");
        e10.m_2.f(newPhone, "phone");
        e10.m_2.f(newShippingResume, "shippingResume");
        e10.m_2.f(newTopSizes, "topSizes");
        e10.m_2.f(newBottomSizes, "bottomSizes");
        e10.m_2.f(newShoesSizes, "shoesSizes");
        e10.m_2.f(newBrands, "brands");
        e10.m_2.f(newAlerts, "alerts");
        // The constructor takes fields in this order, with loadingUser second, and not in the
        // order of the field declarations.
        return new ConfigurationViewState(newLoading, newLoadingUser, newLoadingImage, newLoadingChangeEmail, newShowEmailSheet, newImageUrl, newUserName, newCompleteName, newBirthDay, newVacationEnabled, newVacationsDates, newEmail, newPhone, newContractStatus, newShippingResume, newShowPersonalization, newTopSizes, newBottomSizes, newShoesSizes, newBrands, newAlerts, newAlertsCount, newDeleteDialogState, newError);
    }

    /**
     * Compares all 24 fields in constructor order and returns false at the first difference.
     * Booleans and ints use !=, while strings, lists and error go through e10.m_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationViewState)) {
            return false;
        }
        ConfigurationViewState configurationViewState = (ConfigurationViewState) obj;
        if (this.loading != configurationViewState.loading) {
            return false;
        }
        if (this.loadingUser != configurationViewState.loadingUser) {
            return false;
        }
        if (this.loadingImage != configurationViewState.loadingImage) {
            return false;
        }
        if (this.loadingChangeEmail != configurationViewState.loadingChangeEmail) {
            return false;
        }
        if (this.showEmailSheet != configurationViewState.showEmailSheet) {
            return false;
        }
        if (!e10.m_2.a(this.imageUrl, configurationViewState.imageUrl)) {
            return false;
        }
        if (!e10.m_2.a(this.userName, configurationViewState.userName)) {
            return false;
        }
        if (!e10.m_2.a(this.completeName, configurationViewState.completeName)) {
            return false;
        }
        if (!e10.m_2.a(this.birthDay, configurationViewState.birthDay)) {
            return false;
        }
        if (this.vacationEnabled != configurationViewState.vacationEnabled) {
            return false;
        }
        if (!e10.m_2.a(this.vacationsDates, configurationViewState.vacationsDates)) {
            return false;
        }
        if (!e10.m_2.a(this.email, configurationViewState.email)) {
            return false;
        }
        if (!e10.m_2.a(this.phone, configurationViewState.phone)) {
            return false;
        }
        // Compared with != on the references, unlike the string and list fields beside it.
        if (this.contractStatus != configurationViewState.contractStatus) {
            return false;
        }
        if (!e10.m_2.a(this.shippingResume, configurationViewState.shippingResume)) {
            return false;
        }
        if (this.showPersonalization != configurationViewState.showPersonalization) {
            return false;
        }
        if (!e10.m_2.a(this.topSizes, configurationViewState.topSizes)) {
            return false;
        }
        if (!e10.m_2.a(this.bottomSizes, configurationViewState.bottomSizes)) {
            return false;
        }
        if (!e10.m_2.a(this.shoesSizes, configurationViewState.shoesSizes)) {
            return false;
        }
        if (!e10.m_2.a(this.brands, configurationViewState.brands)) {
            return false;
        }
        if (!e10.m_2.a(this.alerts, configurationViewState.alerts)) {
            return false;
        }
        if (this.alertsCount != configurationViewState.alertsCount) {
            return false;
        }
        // The last two fields are checked together, so the method ends true only when
        // deleteDialogState and error both match.
        if (this.deleteDialogState == configurationViewState.deleteDialogState && e10.m_2.a(this.error, configurationViewState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Booleans fold in with the usual 31 multiplier, Boolean.hashCode giving 1231 for true and
        // 1237 for false. The trailing * 31 readies the sum for imageUrl, whose null adds 0.
        int flagsHash = ((((((((Boolean.hashCode(this.loading) * 31) + Boolean.hashCode(this.loadingUser)) * 31) + Boolean.hashCode(this.loadingImage)) * 31) + Boolean.hashCode(this.loadingChangeEmail)) * 31) + Boolean.hashCode(this.showEmailSheet)) * 31;
        String url = this.imageUrl;
        // The nesting is read inside out: each addHash call takes the running value, 31 and the
        // next field, so userName is applied first and phone last. vacationEnabled is added
        // between birthDay and vacationsDates.
        int profileHash = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash((ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash((flagsHash + (url == null ? 0 : url.hashCode())) * 31, 31, this.userName), 31, this.completeName), 31, this.birthDay) + Boolean.hashCode(this.vacationEnabled)) * 31, 31, this.vacationsDates), 31, this.email), 31, this.phone);
        ContractStatus status = this.contractStatus;
        // Continues the same fold from contractStatus through alerts, then adds alertsCount and
        // deleteDialogState as plain ints, each followed by * 31.
        int preferencesHash = ((BuilderAppender.addHash(BuilderAppender.addHash(BuilderAppender.addHash(BuilderAppender.addHash(BuilderAppender.addHash((ComposeHelpers.addHash((profileHash + (status == null ? 0 : status.hashCode())) * 31, 31, this.shippingResume) + Boolean.hashCode(this.showPersonalization)) * 31, 31, this.topSizes), 31, this.bottomSizes), 31, this.shoesSizes), 31, this.brands), 31, this.alerts) + this.alertsCount) * 31 + this.deleteDialogState) * 31;
        ErrorInfo errorInfo = this.error;
        return preferencesHash + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConfigurationViewState(loading=");
        sb.append(this.loading);
        sb.append(", loadingUser=");
        sb.append(this.loadingUser);
        sb.append(", loadingImage=");
        StringBuilderUtils.appendBooleanPair(sb, this.loadingImage, ", loadingChangeEmail=", this.loadingChangeEmail, ", showEmailSheet=");
        BuilderAppender.appendBooleanStringPair(sb, this.showEmailSheet, ", imageUrl=", this.imageUrl, ", userName=");
        BuilderAppender.appendStringPair(sb, this.userName, ", completeName=", this.completeName, ", birthDay=");
        sb.append(this.birthDay);
        sb.append(", vacationEnabled=");
        sb.append(this.vacationEnabled);
        sb.append(", vacationsDates=");
        BuilderAppender.appendStringPair(sb, this.vacationsDates, ", email=", this.email, ", phone=");
        sb.append(this.phone);
        sb.append(", contractStatus=");
        sb.append(this.contractStatus);
        sb.append(", shippingResume=");
        sb.append(this.shippingResume);
        sb.append(", showPersonalization=");
        sb.append(this.showPersonalization);
        sb.append(", topSizes=");
        StringBuilderUtils.appendListPair(sb, this.topSizes, ", bottomSizes=", this.bottomSizes, ", shoesSizes=");
        StringBuilderUtils.appendListPair(sb, this.shoesSizes, ", brands=", this.brands, ", alerts=");
        sb.append(this.alerts);
        sb.append(", alertsCount=");
        sb.append(this.alertsCount);
        sb.append(", deleteDialogState=");
        sb.append(this.deleteDialogState);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Only the five profile strings go to e10.m_2.f here. Lists, vacationsDates and shippingResume
     * are stored as given, and copy is the only path shown that also passes those values to
     * e10.m_2.f.
     */
    public ConfigurationViewState(boolean loading, boolean loadingUser, boolean loadingImage, boolean loadingChangeEmail, boolean showEmailSheet, String imageUrl, String userName, String completeName, String birthDay, boolean vacationEnabled, String vacationsDates, String email, String phone, ContractStatus contractStatus, String shippingResume, boolean showPersonalization, List topSizes, List bottomSizes, List shoesSizes, List brands, List alerts, int alertsCount, int deleteDialogState, ErrorInfo error) {
        e10.m_2.f(userName, "userName");
        e10.m_2.f(completeName, "completeName");
        e10.m_2.f(birthDay, "birthDay");
        e10.m_2.f(email, "email");
        e10.m_2.f(phone, "phone");
        this.loading = loading;
        this.loadingUser = loadingUser;
        this.loadingImage = loadingImage;
        this.loadingChangeEmail = loadingChangeEmail;
        this.showEmailSheet = showEmailSheet;
        this.imageUrl = imageUrl;
        this.userName = userName;
        this.completeName = completeName;
        this.birthDay = birthDay;
        this.vacationEnabled = vacationEnabled;
        this.vacationsDates = vacationsDates;
        this.email = email;
        this.phone = phone;
        this.contractStatus = contractStatus;
        this.shippingResume = shippingResume;
        this.showPersonalization = showPersonalization;
        this.topSizes = topSizes;
        this.bottomSizes = bottomSizes;
        this.shoesSizes = shoesSizes;
        this.brands = brands;
        this.alerts = alerts;
        this.alertsCount = alertsCount;
        this.deleteDialogState = deleteDialogState;
        this.error = error;
    }
}
