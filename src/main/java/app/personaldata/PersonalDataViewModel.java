/*
 * Drives a personal-data form whose state, a PersonalDataViewState, changes only through sent
 * events. The name validators turn input into a status code, send it and report success, while
 * updateBirthdate turns the picked millis into a date and a slash-separated text and sends them
 * together.
 */
package app.personaldata;

import a5.b0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.brands.BrandsDataSource;
import app.flow4.StateLambda;
import app.main.InputPatterns;
import app.main.ScreenState;
import app.main.StateViewModel;
import h20.a0_2;
import h20.q_2;
import h20.z_2;
import app.lambda.k0_2;
import app.lambda.l0_2;

public final class PersonalDataViewModel extends StateViewModel {
    public final BrandsDataSource firstNameStore;
    public final BrandsDataSource lastNameStore;

    public PersonalDataViewModel(SavedStateHandle savedStateHandle, BrandsDataSource brandsDataSource, BrandsDataSource brandsDataSource2) {
        e10.m_2.f(savedStateHandle, "savedStateHandle");
        this.firstNameStore = brandsDataSource;
        this.lastNameStore = brandsDataSource2;
        w10.d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new ConversationController(this, null, 0), 3);
    }

    @Override // app.main.StateViewModel
    public final ScreenState initialState() {
        a0_2.Companion.getClass();
        q_2 today = qp.b_2.F(z_2.a());
        // Latest selectable birthdate: January 1st, twelve years back.
        q_2 maxBirthdate = new q_2(today.a.getYear() - 12, 1, 1);
        // Epoch millis of the cap in zone a0_2.b, the same zone updateBirthdate reads picked
        // values in.
        long epochMillis = u9.q_2.f(maxBirthdate, a0_2.b).s();
        // Not loading, both names empty with status 0 and no focus request, and no date or error
        // yet; if this year is Y, years run from Y-100 to Y-12 in steps of 1, and the picker
        // starts at January 1st of Y-12.
        return new PersonalDataViewState(
            false,
            new b0_2(null, 0L, 7),
            0,
            false,
            new b0_2(null, 0L, 7),
            0,
            false,
            new k10.g_2(today.a.getYear() - 100, maxBirthdate.a.getYear(), 1),
            epochMillis,
            null,
            "",
            null);
    }

    public final void updateBirthdate(Long l) {
        // A null value leaves the state as it is and sends nothing.
        if (l == null) {
            return;
        }
        o10.e_2 instantConstant = o10.e_2.c;
        o10.e_2 instant = n50.q_2.x(l);
        a0_2.Companion.getClass();
        // The picker reports midnight UTC, as the initial state uses, so the date is read in UTC.
        q_2 localDate = u9.q_2.z(instant, a0_2.b).a();
        q_2.Companion.getClass();
        // Date format with '/' between the three date fields.
        k0_2 formatBuilder = new k0_2(new e10.d0_2(3, false), 0);
        hu.f_2.H(formatBuilder);
        ms.a_2.h(formatBuilder, '/');
        hu.f_2.V(formatBuilder);
        ms.a_2.h(formatBuilder, '/');
        hu.f_2.Z(formatBuilder);
        // Fields come from hu.f_2.H, V and Z in that order, each pair split by '/'.
        String dateFormatted = t30.g_2.r(localDate, new l0_2(hu.f_2.c(formatBuilder)));
        // Millis, date and text go in one event, so the three birthdate fields change together.
        sendEvent(new StateLambda(l, localDate, dateFormatted, 17));
    }

    public final boolean validateFirstName(String str) {
        String string = n10.q_2.P0(str).toString();
        int i = 2;
        if (string.length() != 0) {
            // Status codes: 2 when the text from n10.q_2.P0 is empty, 3 when it has one character,
            // 1 when it matches namePattern, and 4 otherwise; for example, "Jo" is long enough and
            // gets 1 only if namePattern accepts it.
            i = string.length() < 2 ? 3 : InputPatterns.namePattern.matches(string) ? 1 : 4;
        }
        // Selector 1 here and 0 in validateLastName tell the two fields apart; the result is true
        // only for code 1.
        sendEvent(new FieldStateUpdater(i, 1));
        return i == 1;
    }

    public final boolean validateLastName(String str) {
        String string = n10.q_2.P0(str).toString();
        int i = 2;
        if (string.length() != 0) {
            // Same codes as validateFirstName.
            i = string.length() < 2 ? 3 : InputPatterns.namePattern.matches(string) ? 1 : 4;
        }
        sendEvent(new FieldStateUpdater(i, 0));
        return i == 1;
    }
}
