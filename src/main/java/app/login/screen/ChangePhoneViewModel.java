/*
 * Backs a phone-change form: it seeds a ChangePhoneViewState from the resolver's current market
 * and checks the two phone inputs against a pattern chosen by that country. Each validator turns
 * the input into a status code and passes it to reduce inside a WorkSpecOperation. The tag is 17
 * for the first entry and 18 for the repeat. Each validator returns true only for status 1.
 * validateRePhone reads the first entry from the current state, so its match check depends on that
 * state already holding the first number.
 */
package app.login.screen;

import a5.b0_2;

import androidx.lifecycle.SavedStateHandle;

import app.threadlocal.z_2;

import app.workspec.WorkSpecOperation;

import e10.m_2;

import app.main.ScreenState;
import app.main.StateViewModel;
import app.main.InputPatterns;

import n10.o_2;

import app.network.RegionResolver;

import app.brands.BrandsDataSource;

import app.config2.Country;

public final class ChangePhoneViewModel extends StateViewModel {
    /**
     * Read only in initialState, to get the market that fixes the country for the rest of the
     * screen.
     */
    public final RegionResolver repository;
    public final BrandsDataSource analytics;

    public ChangePhoneViewModel(SavedStateHandle savedStateHandle, RegionResolver regionResolver, BrandsDataSource brandsDataSource) {
        super();
        m_2.f(savedStateHandle, "savedStateHandle");
        this.repository = regionResolver;
        this.analytics = brandsDataSource;
    }

    @Override
    public final ScreenState initialState() {
        Country currentMarket = this.repository.currentMarket();
        // Starts not loading and with no error. Both phone statuses start at 0, a value neither
        // validator produces.
        return new ChangePhoneViewState(false, currentMarket, new b0_2(null, 0L, 7), 0, false, new b0_2(null, 0L, 7), 0, false, null);
    }

    // Status: 1 = valid, 2 = empty, 3 = too short, 4 = pattern mismatch
    public final boolean validatePhone(String str) {
        // The country ordinal picks the pattern: 0 uses tenDigitPattern, 1
        // optionalCountryPhonePattern and 2 curpPattern. Any other ordinal throws z_2 before a
        // status is computed or reported.
        int ordinal = ((ChangePhoneViewState) currentState()).country.ordinal();
        int status = 2;
        o_2 pattern;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new z_2();
                }
                pattern = InputPatterns.curpPattern;
            } else {
                pattern = InputPatterns.optionalCountryPhonePattern;
            }
        } else {
            pattern = InputPatterns.tenDigitPattern;
        }
        // Checks run in order: empty input keeps 2, and under ten characters gives 3 without
        // trying the pattern, so "12345" is 3. A pattern miss gives 4.
        if (str.length() != 0) {
            if (str.length() < 10) {
                status = 3;
            } else if (!pattern.e(str)) {
                status = 4;
            } else {
                status = 1;
            }
        }
        // The status is reported even when it is not 1, so the state records why the input failed
        // and not only that it did.
        reduce(new WorkSpecOperation(status, 17));
        return status == 1;
    }

    // Status: as in validatePhone, plus 5 = differs from the first phone entry
    public final boolean validateRePhone(String str) {
        int ordinal = ((ChangePhoneViewState) currentState()).country.ordinal();
        int status = 2;
        o_2 pattern;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new z_2();
                }
                pattern = InputPatterns.curpPattern;
            } else {
                pattern = InputPatterns.optionalCountryPhonePattern;
            }
        } else {
            pattern = InputPatterns.tenDigitPattern;
        }
        if (str.length() != 0) {
            if (str.length() < 10) {
                status = 3;
            } else if (!pattern.e(str)) {
                status = 4;
            } else if (!str.equals(((ChangePhoneViewState) currentState()).phone.a.b)) {
                status = 5;
            } else {
                status = 1;
            }
        }
        reduce(new WorkSpecOperation(status, 18));
        return status == 1;
    }
}
