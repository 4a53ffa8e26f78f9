/*
 * Draws one of four rows for a configuration picker, chosen by index, each reading one field of
 * the ConfigurationViewState given at construction. Branch 0 shows the birthday title and then the
 * birthday, or a placeholder when it is empty. Branch 1 shows the email as is. Branches for phone
 * and shipping summary show the value in textPrimary, or a placeholder string in textHint when the
 * value is empty. The state is read on every call, so the rows follow whatever state object the
 * picker was built with.
 */
package app.account.ui;

import com.google.android.gms.internal.measurement.g5_2;

import app.resources.ComposeStringsPrimary;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.coroutine.c0_2;

import app.ui3.u6_2;

import u2.p2_2;

public final class PickerContent implements d10.f_2 {

    /**
     * Values 0, 1 and 2 pick birthday, email and phone; any other value picks the shipping
     * summary.
     */
    public final int index;
    public final ConfigurationViewState state;

    /**
     * Stores the state reference without copying it, so b sees the fields of this exact object.
     */
    public PickerContent(ConfigurationViewState configurationViewState, int i11) {
        this.index = i11;
        this.state = configurationViewState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                t1.w_2 columnScope = (t1.w_2) obj;
                u2.n_2 composer = (u2.n_2) obj2;
                int intValue = (Integer) obj3;
                e10.m_2.f(columnScope, "$this$ConfigurationPicker");
                // Flag test: with intValue 16, z11 is false, and if R then returns false, U is
                // called and nothing is drawn.
                boolean z11 = (intValue & 0x11) != 16;
                int changed = intValue & 1;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(changed, z11)) {
                    ConfigurationViewState state = this.state;
                    String birthDayTitle = state.birthDayTitle;
                    p2_2 colorsKey = RadiusKeys.cache;
                    long textPrimary = ((ColorTokens) composerImpl.k(colorsKey)).textPrimary;
                    p2_2 typographyKey = TypographyKeys.cache;
                    // The title and the filled-in values pass 2, 1 and 24960 in positions where
                    // the placeholder texts pass 0, 0 and 0, so the two kinds of text are
                    // configured differently.
                    u6_2.b(birthDayTitle, null, textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypographyScale) composerImpl.k(typographyKey)).bodyM, composerImpl, 0, 24960, 110586);
                    // birthDay must be non-null, since length() is called on it directly. Each of
                    // the two branches opens its own keyed group with a0 and closes it with
                    // q(false), so switching between empty and filled state replaces one group
                    // with the other.
                    if (state.birthDay.length() == 0) {
                        composerImpl.a0(-537525445);
                        u6_2.b(g5_2.U((c0_2) ComposeStringsPrimary.birthDayPlaceholder.getValue(), composerImpl, 0), null, ((ColorTokens) composerImpl.k(colorsKey)).textHint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(typographyKey)).bodyM, composerImpl, 0, 0, 131066);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-537222327);
                        u6_2.b(state.birthDay, null, ((ColorTokens) composerImpl.k(colorsKey)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.k(typographyKey)).bodyM, composerImpl, 0, 0, 131066);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.U();
                }
                return o00.c0_2.a;
            case 1:
                t1.w_2 columnScope2 = (t1.w_2) obj;
                u2.n_2 composer2 = (u2.n_2) obj2;
                int intValue2 = (Integer) obj3;
                e10.m_2.f(columnScope2, "$this$ConfigurationPicker");
                boolean z12 = (intValue2 & 0x11) != 16;
                int changed2 = intValue2 & 1;
                u2.q_2 composerImpl2 = (u2.q_2) composer2;
                if (composerImpl2.R(changed2, z12)) {
                    String email = this.state.email;
                    // Unlike the other rows, the email has no empty check, so an empty email draws
                    // an empty text with no placeholder.
                    u6_2.b(email, null, ((ColorTokens) composerImpl2.k(RadiusKeys.cache)).textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypographyScale) composerImpl2.k(TypographyKeys.cache)).bodyM, composerImpl2, 0, 24960, 110586);
                } else {
                    composerImpl2.U();
                }
                return o00.c0_2.a;
            case 2:
                t1.w_2 columnScope3 = (t1.w_2) obj;
                u2.n_2 composer3 = (u2.n_2) obj2;
                int intValue3 = (Integer) obj3;
                e10.m_2.f(columnScope3, "$this$ConfigurationPicker");
                boolean z13 = (intValue3 & 0x11) != 16;
                int changed3 = intValue3 & 1;
                u2.q_2 composerImpl3 = (u2.q_2) composer3;
                if (composerImpl3.R(changed3, z13)) {
                    String phone = this.state.phone;
                    // The test is written the other way round from the birthday row (length > 0
                    // first), but the result is the same: the value when non-empty, the
                    // hint-colored placeholder otherwise.
                    if (phone.length() > 0) {
                        composerImpl3.a0(1464183629);
                        u6_2.b(phone, null, ((ColorTokens) composerImpl3.k(RadiusKeys.cache)).textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypographyScale) composerImpl3.k(TypographyKeys.cache)).bodyM, composerImpl3, 0, 24960, 110586);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.a0(1464539943);
                        u6_2.b(g5_2.U((c0_2) ComposeStringsPrimary.phonePlaceholder.getValue(), composerImpl3, 0), null, ((ColorTokens) composerImpl3.k(RadiusKeys.cache)).textHint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl3.k(TypographyKeys.cache)).bodyM, composerImpl3, 0, 0, 131066);
                        composerImpl3.q(false);
                    }
                } else {
                    composerImpl3.U();
                }
                return o00.c0_2.a;
            default:
                t1.w_2 columnScope4 = (t1.w_2) obj;
                u2.n_2 composer4 = (u2.n_2) obj2;
                int intValue4 = (Integer) obj3;
                e10.m_2.f(columnScope4, "$this$ConfigurationPicker");
                boolean z14 = (intValue4 & 0x11) != 16;
                int changed4 = intValue4 & 1;
                u2.q_2 composerImpl4 = (u2.q_2) composer4;
                if (composerImpl4.R(changed4, z14)) {
                    String shippingResume = this.state.shippingResume;
                    if (shippingResume.length() > 0) {
                        composerImpl4.a0(-1470304221);
                        // Shipping text passes 2 where the other filled-in values pass 1 in the
                        // twelfth argument, which is the only difference from the phone row.
                        u6_2.b(shippingResume, null, ((ColorTokens) composerImpl4.k(RadiusKeys.cache)).textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((TypographyScale) composerImpl4.k(TypographyKeys.cache)).bodyM, composerImpl4, 0, 24960, 110586);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.a0(-1469938917);
                        u6_2.b(g5_2.U((c0_2) ComposeStringsPrimary.shippingPlaceholder.getValue(), composerImpl4, 0), null, ((ColorTokens) composerImpl4.k(RadiusKeys.cache)).textHint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl4.k(TypographyKeys.cache)).bodyM, composerImpl4, 0, 0, 131066);
                        composerImpl4.q(false);
                    }
                } else {
                    composerImpl4.U();
                }
                return o00.c0_2.a;
        }
    }
}
