/*
 * An immutable value that holds the search text, the selected origin and the countries to show.
 * The view model emits it and the screen renders it. Equality, hashing and the text form all cover
 * all three fields.
 */
package app.publish.origin;

import intrinsics.Intrinsics2;

import java.util.List;

import app.main.ScreenState;

import app.publish.model.CountryOrigin;

import strings.StringBuilders;

public final class PublishOriginViewState implements ScreenState {
    public final String searchText;
    /**
     * This field may be null; the constructor checks only searchText and countries.
     */
    public final CountryOrigin countryOrigin;
    public final List countries;

    public PublishOriginViewState(String searchText, CountryOrigin countryOrigin, List countries) {
        Intrinsics2.checkNotNullParameter(searchText, "searchText");
        Intrinsics2.checkNotNullParameter(countries, "countries");
        this.searchText = searchText;
        this.countryOrigin = countryOrigin;
        this.countries = countries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishOriginViewState)) {
            return false;
        }
        PublishOriginViewState publishOriginViewState = (PublishOriginViewState) obj;
        // Two states are equal only when all three fields are equal. A re-emitted identical state
        // therefore compares equal to the previous one.
        return Intrinsics2.areEqual(this.searchText, publishOriginViewState.searchText) && Intrinsics2.areEqual(this.countryOrigin, publishOriginViewState.countryOrigin) && Intrinsics2.areEqual(this.countries, publishOriginViewState.countries);
    }

    @Override
    public final int hashCode() {
        CountryOrigin countryOrigin = this.countryOrigin;
        // The hash is (searchText * 31 + origin) * 31 + countries, with a null origin counted as
        // 0, so it stays consistent with equals.
        return this.countries.hashCode() + (((this.searchText.hashCode() * 31) + (countryOrigin == null ? 0 : countryOrigin.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form PublishOriginViewState(searchText=..., countryOrigin=...,
        // countries=...).
        return StringBuilders.appendAndClose(new StringBuilder("PublishOriginViewState(searchText=").append(this.searchText).append(", countryOrigin=")
                .append(this.countryOrigin).append(", countries="), this.countries, ")");
    }
}
