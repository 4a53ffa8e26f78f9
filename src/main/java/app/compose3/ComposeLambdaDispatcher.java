/*
 * Packs many two-argument callbacks into one class: the caseIndex fixed at construction picks a
 * switch branch in invoke, and each branch casts first and second to the types it expects. Case 0
 * takes a CancellationSignal and an a_2 callback, cases 16 and 17 take plain objects or strings,
 * and every other index treats first as a composer and second as an Integer flag word. Most
 * branches return c0_2.a. Passing the wrong argument types for the chosen index fails with a
 * ClassCastException.
 */
package app.compose3;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.gms.internal.measurement.g5_2;

import app.ui.shell.AppComponentsKt;
import app.ui4.ThemeIcons;
import app.feedback.WidgetsKt;
import app.notification.SurveyComposables;
import app.home.ValueProvider;
import app.resources.ImageResources;
import app.resources.RefHolderB;
import app.resources.ResourceRegistry;
import app.resources.ShippingStringHolder;
import app.resources.StringResources;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;

import d10.a_2;
import d10.e_2;

import e10.m_2;

import o00.c0_2;

import app.ui3.u6_2;

import u2.n_2;
import u2.q_2;

import u6.f_2;

public final class ComposeLambdaDispatcher implements e_2 {
    /**
     * Fixed per instance, so one instance always runs the same branch; whoever creates it must
     * pick the index that matches the arguments its caller will pass.
     */
    public final int caseIndex;

    public ComposeLambdaDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Shared return value for every branch except 16.
        c0_2 unit = c0_2.a;
        switch (this.caseIndex) {
            case 0:
                CancellationSignal signal = (CancellationSignal) first;
                a_2 f = (a_2) second;
                m_2.f(f, "f");
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // The callback runs only when f_2.a returns false for the signal; when it returns
                // true, f is skipped and the branch still returns unit.
                if (!f_2.a(signal)) {
                    f.invoke();
                }
                return unit;
            case 1:
                n_2 composer = (n_2) first;
                // Unboxing the flag word, so a null second throws NullPointerException here.
                int changed = (Integer) second;
                q_2 composerImpl = (q_2) composer;
                // R receives bit 0 of the flags and whether the low two bits differ from binary
                // 10: changed 2 gives 0 and false, changed 3 gives 1 and true, and changed 0 gives
                // 0 and true. This branch draws nothing, and it only calls U when R returns false.
                if (!composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    composerImpl.U();
                }
                return unit;
            case 2:
                n_2 composer2 = (n_2) first;
                int changed2 = (Integer) second;
                q_2 composerImpl2 = (q_2) composer2;
                // Same check as case 1, with no work on the true path.
                if (!composerImpl2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    composerImpl2.U();
                }
                return unit;
            case 3:
                n_2 composer3 = (n_2) first;
                int changed3 = (Integer) second;
                q_2 composerImpl3 = (q_2) composer3;
                // The icon branches (3, 6 to 9, 14 and 15) share one shape: when R returns true
                // they draw an icon, with the colour read through k(RadiusKeys.cache) and cast to
                // ColorTokens; otherwise they call U instead of drawing.
                if (composerImpl3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    ThemeIcons.MD.Icon(StringResources.getResourceN(), null, null, ((ColorTokens) composerImpl3.k(RadiusKeys.cache)).iconColor, composerImpl3, 24576, 6);
                } else {
                    composerImpl3.U();
                }
                return unit;
            case 4:
                n_2 composer4 = (n_2) first;
                int changed4 = (Integer) second;
                q_2 composerImpl4 = (q_2) composer4;
                if (!composerImpl4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    composerImpl4.U();
                } else {
                    // When O returns the u2.m_2.a marker, a new ValueProvider(0) is built and
                    // handed to l0 before use; any other returned object is used as it is.
                    Object remembered = composerImpl4.O();
                    if (remembered == u2.m_2.a) {
                        remembered = new ValueProvider(0);
                        composerImpl4.l0(remembered);
                    }
                    // The a_2 cast requires that the object, whether newly built or returned by O,
                    // implements a_2.
                    AppComponentsKt.BackNavButton((a_2) remembered, composerImpl4, 6);
                }
                return unit;
            case 5:
                n_2 composer5 = (n_2) first;
                int changed5 = (Integer) second;
                q_2 composerImpl5 = (q_2) composer5;
                if (composerImpl5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    // The caption is a fixed literal rather than a looked-up resource.
                    AppComponentsKt.CaptionText("Categorías", composerImpl5, 6);
                } else {
                    composerImpl5.U();
                }
                return unit;
            case 6:
                n_2 composer6 = (n_2) first;
                int changed6 = (Integer) second;
                q_2 composerImpl6 = (q_2) composer6;
                if (composerImpl6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    // Unlike cases 3, 8 and 9, the icon comes from the lazy resourceI00 holder
                    // through getValue and is cast to d40.f_2.
                    ThemeIcons.MD.Icon((d40.f_2) StringResources.resourceI00.getValue(), null, null, ((ColorTokens) composerImpl6.k(RadiusKeys.cache)).iconColor, composerImpl6, 24576, 6);
                } else {
                    composerImpl6.U();
                }
                return unit;
            case 7:
                n_2 composer7 = (n_2) first;
                int changed7 = (Integer) second;
                q_2 composerImpl7 = (q_2) composer7;
                if (composerImpl7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    ThemeIcons.MD.Icon((d40.f_2) StringResources.resourceG00.getValue(), null, null, ((ColorTokens) composerImpl7.k(RadiusKeys.cache)).iconColor, composerImpl7, 24576, 6);
                } else {
                    composerImpl7.U();
                }
                return unit;
            case 8:
                n_2 composer8 = (n_2) first;
                int changed8 = (Integer) second;
                q_2 composerImpl8 = (q_2) composer8;
                if (composerImpl8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    ThemeIcons.MD.Icon(StringResources.getResourceN2(), null, null, ((ColorTokens) composerImpl8.k(RadiusKeys.cache)).iconColor, composerImpl8, 24576, 6);
                } else {
                    composerImpl8.U();
                }
                return unit;
            case 9:
                n_2 composer9 = (n_2) first;
                int changed9 = (Integer) second;
                q_2 composerImpl9 = (q_2) composer9;
                if (composerImpl9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    ThemeIcons.MD.Icon(StringResources.getResourceO(), null, null, ((ColorTokens) composerImpl9.k(RadiusKeys.cache)).iconColor, composerImpl9, 24576, 6);
                } else {
                    composerImpl9.U();
                }
                return unit;
            case 10:
                n_2 composer10 = (n_2) first;
                int changed10 = (Integer) second;
                q_2 composerImpl10 = (q_2) composer10;
                if (composerImpl10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    // u6_2.b gets the string that g5_2.U derives from the lazy imageQ resource,
                    // and the other arguments are zero, null or false placeholders with 262142
                    // last; case 18 repeats this call with refN6.
                    u6_2.b(g5_2.U((d40.c0_2) ImageResources.imageQ.getValue(), composerImpl10, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.U();
                }
                return unit;
            case 11:
                n_2 composer11 = (n_2) first;
                int changed11 = (Integer) second;
                q_2 composerImpl11 = (q_2) composer11;
                if (composerImpl11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    // Title text from ShippingStringHolder.primaryTitle; the default branch draws
                    // the same kind of title from secondaryTitle.
                    AppComponentsKt.TitleText(g5_2.U((d40.c0_2) ShippingStringHolder.primaryTitle.getValue(), composerImpl11, 0), null, composerImpl11, 0, 2);
                } else {
                    composerImpl11.U();
                }
                return unit;
            case 12:
                n_2 composer12 = (n_2) first;
                int changed12 = (Integer) second;
                q_2 composerImpl12 = (q_2) composer12;
                if (composerImpl12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    // Passes the insets from resolveSmallInsets, the lazy lazyResourceUpperO
                    // resource and SurveyComposables.submitLambda to defaultLocal.
                    WidgetsKt.defaultLocal(WidgetsKt.resolveSmallInsets(composerImpl12), null, null, (d40.c0_2) ResourceRegistry.lazyResourceUpperO.getValue(), null, SurveyComposables.submitLambda, composerImpl12, 196608, 22);
                } else {
                    composerImpl12.U();
                }
                return unit;
            case 13:
                n_2 composer13 = (n_2) first;
                int changed13 = (Integer) second;
                q_2 composerImpl13 = (q_2) composer13;
                // Same no-draw shape as cases 1 and 2.
                if (!composerImpl13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    composerImpl13.U();
                }
                return unit;
            case 14:
                n_2 composer14 = (n_2) first;
                int changed14 = (Integer) second;
                q_2 composerImpl14 = (q_2) composer14;
                if (composerImpl14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    // Cases 9, 14 and 15 draw the same getResourceO icon with identical arguments.
                    ThemeIcons.MD.Icon(StringResources.getResourceO(), null, null, ((ColorTokens) composerImpl14.k(RadiusKeys.cache)).iconColor, composerImpl14, 24576, 6);
                } else {
                    composerImpl14.U();
                }
                return unit;
            case 15:
                n_2 composer15 = (n_2) first;
                int changed15 = (Integer) second;
                q_2 composerImpl15 = (q_2) composer15;
                if (composerImpl15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    ThemeIcons.MD.Icon(StringResources.getResourceO(), null, null, ((ColorTokens) composerImpl15.k(RadiusKeys.cache)).iconColor, composerImpl15, 24576, 6);
                } else {
                    composerImpl15.U();
                }
                return unit;
            case 16:
                // The only branch that returns m_2.a's result instead of unit; both arguments are
                // passed through without any cast.
                return m_2.a(first, second);
            case 17:
                // A non-null argument that is not a String fails at the cast before m_2.f runs.
                m_2.f((String) first, "<unused var>");
                m_2.f((String) second, "<unused var>");
                return unit;
            case 18:
                n_2 composer16 = (n_2) first;
                int changed16 = (Integer) second;
                q_2 composerImpl16 = (q_2) composer16;
                if (composerImpl16.R(changed16 & 1, (changed16 & 3) != 2)) {
                    u6_2.b(g5_2.U((d40.c0_2) RefHolderB.refN6.getValue(), composerImpl16, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.U();
                }
                return unit;
            case 19:
                n_2 composer17 = (n_2) first;
                int changed17 = (Integer) second;
                q_2 composerImpl17 = (q_2) composer17;
                if (composerImpl17.R(changed17 & 1, (changed17 & 3) != 2)) {
                    // Cases 19 and 20 pass 0L where the other icons pass a colour and 14 as the
                    // last argument, so they never read ColorTokens through k.
                    ThemeIcons.MD.Icon(StringResources.getResourceA000(), null, null, 0L, composerImpl17, 24576, 14);
                } else {
                    composerImpl17.U();
                }
                return unit;
            case 20:
                n_2 composer18 = (n_2) first;
                int changed18 = (Integer) second;
                q_2 composerImpl18 = (q_2) composer18;
                if (composerImpl18.R(changed18 & 1, (changed18 & 3) != 2)) {
                    ThemeIcons.MD.Icon(StringResources.getResourceP2(), null, null, 0L, composerImpl18, 24576, 14);
                } else {
                    composerImpl18.U();
                }
                return unit;
            // Reached by index 21 and by any other value outside 0 to 20, including negatives; it
            // draws a title from secondaryTitle.
            default:
                n_2 composer19 = (n_2) first;
                int changed19 = (Integer) second;
                q_2 composerImpl19 = (q_2) composer19;
                if (composerImpl19.R(changed19 & 1, (changed19 & 3) != 2)) {
                    AppComponentsKt.TitleText(g5_2.U((d40.c0_2) ShippingStringHolder.secondaryTitle.getValue(), composerImpl19, 0), null, composerImpl19, 0, 2);
                } else {
                    composerImpl19.U();
                }
                return unit;
        }
    }
}
