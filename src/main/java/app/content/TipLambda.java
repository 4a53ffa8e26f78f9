/*
 * Two-argument callback whose stored case number picks one of 22 branches, each built around the
 * stored callback, and every branch returns c0_2.a. Eight cases (2, 3, 4, 5, 7, 8, 12, 16) pass
 * the callback, the first argument as n_2 and r_2.E(1) straight to another screen function. The
 * other fourteen read the second argument as an int and pass bit 0 plus a low-two-bits test to
 * impl.R. When R returns true they call their content function, otherwise they call U. Eleven of
 * those (1, 9, 10, 11, 13, 15, 17 to 20 and default) make the same BackNavButton call.
 * TipsScreen.showDismissibleSheet builds case 0, which feeds TipsScreen.titleContent to q2.a_2.d.
 */
package app.content;

import app.account.ui.WalletDialogs;
import app.ui.compose.OnboardingScreensKt;
import app.ui.shell.AppComponentsKt;
import app.ui.ProductListScreenKt;
import app.resources.ImageResources;
import app.web.CheckoutScreenKt;
import app.util2.ScreenHelpers;
import filters.FilterSheetComponents;
import passwordrecovery.RecoveryNavigationScreens;
import d10.e_2;
import o00.c0_2;
import u2.n_2;
import u2.q_2;
import u2.r_2;
import com.google.android.gms.internal.measurement.g5_2;

public final class TipLambda implements e_2 {
    /**
     * Chooses the branch in invoke; values above 20 and negative values take the default branch,
     * which calls BackNavButton.
     */
    public final int switchIndex;
    /**
     * Handed unchanged as the first argument to whatever function the chosen branch calls.
     */
    public final d10.a_2 callback;

    public TipLambda(int flags, int switchIndex, d10.a_2 callback) {
        this.switchIndex = switchIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = switchIndex;
        n_2 composer = (n_2) o;
        // Guarded cases unbox this to an int, so null throws there; direct cases call getClass on
        // it for the same null check and otherwise ignore it.
        Integer changedObj = (Integer) o1;
        switch (index) {
            case 0:
                {
                    int changed = changedObj;
                    // False only when the low two bits equal 2: changed 2 or 6 gives false, while
                    // 0, 1 and 3 give true; this result and bit 0 go to R together.
                    boolean needsRecompose = (changed & 3) != 2;
                    // Bit 0 alone, so changed 3 gives 1 and changed 2 gives 0.
                    int dirty = changed & 1;
                    q_2 impl = (q_2) composer;
                    // When R returns true the content function is called with impl and fixed
                    // integer arguments; when it returns false only U is called, and nothing else
                    // in this branch runs.
                    if (impl.R(dirty, needsRecompose)) {
                        // Passes the stored callback together with TipsScreen.titleContent; the
                        // integers 1572864 and 62 are the same ones case 14 uses with a different
                        // content value.
                        q2.a_2.d(callback, null, false, null, null, TipsScreen.titleContent, impl, 1572864, 62);
                    } else {
                        impl.U();
                    }
                    // Guarded cases return here directly instead of breaking, so the trailing
                    // return is never reached from them.
                    return c0_2.a;
                }
            case 1:
                {
                    int changed = changedObj;
                    boolean needsRecompose = (changed & 3) != 2;
                    int dirty = changed & 1;
                    q_2 impl = (q_2) composer;
                    if (impl.R(dirty, needsRecompose)) {
                        AppComponentsKt.BackNavButton(callback, impl, 0);
                    } else {
                        impl.U();
                    }
                    return c0_2.a;
                }
            case 2:
                {
                    changedObj.getClass();
                    // The flags argument is the constant r_2.E(1), the same value DismissLambda
                    // passes when its stored flags are 0.
                    int updateFlags = r_2.E(1);
                    // Direct cases hand the first argument on as n_2 without casting it to q_2,
                    // then break to the shared return at the end.
                    ProductListScreenKt.ListHeader(callback, composer, updateFlags);
                    break;
                }
            case 3:
                {
                    changedObj.getClass();
                    int updateFlags = r_2.E(1);
                    ProductListScreenKt.EmptyStateMessage(callback, composer, updateFlags);
                    break;
                }
            case 4:
                {
                    changedObj.getClass();
                    int updateFlags = r_2.E(1);
                    OnboardingScreensKt.ContinueScreen(callback, composer, updateFlags);
                    break;
                }
            case 5:
                {
                    changedObj.getClass();
                    int updateFlags = r_2.E(1);
                    OnboardingScreensKt.NavigateBackButton(callback, composer, updateFlags);
                    break;
                }
            case 6:
                {
                    int changed = changedObj;
                    boolean needsRecompose = (changed & 3) != 2;
                    int dirty = changed & 1;
                    q_2 impl = (q_2) composer;
                    if (impl.R(dirty, needsRecompose)) {
                        // The title text is resolved first by g5_2.U from
                        // ImageResources.headerTitle, then passed with the callback; the trailing
                        // 0 and 12 are fixed integer arguments.
                        AppComponentsKt.TitleBar(g5_2.U((d40.c0_2) ImageResources.headerTitle.getValue(), impl, 0),
                                callback, null, null, impl, 0, 12);
                    } else {
                        impl.U();
                    }
                    return c0_2.a;
                }
            case 7:
                {
                    changedObj.getClass();
                    int updateFlags = r_2.E(1);
                    CheckoutScreenKt.CheckoutHeader(callback, composer, updateFlags);
                    break;
                }
            case 8:
                {
                    changedObj.getClass();
                    int updateFlags = r_2.E(1);
                    WalletDialogs.showActionButton(callback, composer, updateFlags);
                    break;
                }
            case 9:
                {
                    int changed = changedObj;
                    boolean needsRecompose = (changed & 3) != 2;
                    int dirty = changed & 1;
                    q_2 impl = (q_2) composer;
                    if (impl.R(dirty, needsRecompose)) {
                        // Same body as case 1; cases 10, 11, 13, 15, 17 to 20 and default repeat
                        // it, so a change to this button call has to be made in each of them.
                        AppComponentsKt.BackNavButton(callback, impl, 0);
                    } else {
                        impl.U();
                    }
                    return c0_2.a;
                }
            case 10:
                {
                    int changed = changedObj;
                    boolean needsRecompose = (changed & 3) != 2;
                    int dirty = changed & 1;
                    q_2 impl = (q_2) composer;
                    if (impl.R(dirty, needsRecompose)) {
                        AppComponentsKt.BackNavButton(callback, impl, 0);
                    } else {
                        impl.U();
                    }
                    return c0_2.a;
                }
            case 11:
                {
                    int changed = changedObj;
                    boolean needsRecompose = (changed & 3) != 2;
                    int dirty = changed & 1;
                    q_2 impl = (q_2) composer;
                    if (impl.R(dirty, needsRecompose)) {
                        AppComponentsKt.BackNavButton(callback, impl, 0);
                    } else {
                        impl.U();
                    }
                    return c0_2.a;
                }
            case 12:
                {
                    changedObj.getClass();
                    int updateFlags = r_2.E(1);
                    RecoveryNavigationScreens.SuccessScreen(callback, composer, updateFlags);
                    break;
                }
            case 13:
                {
                    int changed = changedObj;
                    boolean needsRecompose = (changed & 3) != 2;
                    int dirty = changed & 1;
                    q_2 impl = (q_2) composer;
                    if (impl.R(dirty, needsRecompose)) {
                        AppComponentsKt.BackNavButton(callback, impl, 0);
                    } else {
                        impl.U();
                    }
                    return c0_2.a;
                }
            case 14:
                {
                    int changed = changedObj;
                    boolean needsRecompose = (changed & 3) != 2;
                    int dirty = changed & 1;
                    q_2 impl = (q_2) composer;
                    if (impl.R(dirty, needsRecompose)) {
                        // Same call as case 0 except for the content value,
                        // FilterSheetComponents.cachedLambda instead of TipsScreen.titleContent.
                        q2.a_2.d(callback, null, false, null, null, FilterSheetComponents.cachedLambda, impl, 1572864, 62);
                    } else {
                        impl.U();
                    }
                    return c0_2.a;
                }
            case 15:
                {
                    int changed = changedObj;
                    boolean needsRecompose = (changed & 3) != 2;
                    int dirty = changed & 1;
                    q_2 impl = (q_2) composer;
                    if (impl.R(dirty, needsRecompose)) {
                        AppComponentsKt.BackNavButton(callback, impl, 0);
                    } else {
                        impl.U();
                    }
                    return c0_2.a;
                }
            case 16:
                {
                    changedObj.getClass();
                    int updateFlags = r_2.E(1);
                    ScreenHelpers.ActionContent(callback, composer, updateFlags);
                    break;
                }
            case 17:
                {
                    int changed = changedObj;
                    boolean needsRecompose = (changed & 3) != 2;
                    int dirty = changed & 1;
                    q_2 impl = (q_2) composer;
                    if (impl.R(dirty, needsRecompose)) {
                        AppComponentsKt.BackNavButton(callback, impl, 0);
                    } else {
                        impl.U();
                    }
                    return c0_2.a;
                }
            case 18:
                {
                    int changed = changedObj;
                    boolean needsRecompose = (changed & 3) != 2;
                    int dirty = changed & 1;
                    q_2 impl = (q_2) composer;
                    if (impl.R(dirty, needsRecompose)) {
                        AppComponentsKt.BackNavButton(callback, impl, 0);
                    } else {
                        impl.U();
                    }
                    return c0_2.a;
                }
            case 19:
                {
                    int changed = changedObj;
                    boolean needsRecompose = (changed & 3) != 2;
                    int dirty = changed & 1;
                    q_2 impl = (q_2) composer;
                    if (impl.R(dirty, needsRecompose)) {
                        AppComponentsKt.BackNavButton(callback, impl, 0);
                    } else {
                        impl.U();
                    }
                    return c0_2.a;
                }
            case 20:
                {
                    int changed = changedObj;
                    boolean needsRecompose = (changed & 3) != 2;
                    int dirty = changed & 1;
                    q_2 impl = (q_2) composer;
                    if (impl.R(dirty, needsRecompose)) {
                        AppComponentsKt.BackNavButton(callback, impl, 0);
                    } else {
                        impl.U();
                    }
                    return c0_2.a;
                }
            default:
                {
                    int changed = changedObj;
                    boolean needsRecompose = (changed & 3) != 2;
                    int dirty = changed & 1;
                    q_2 impl = (q_2) composer;
                    if (impl.R(dirty, needsRecompose)) {
                        // Any case number not listed above lands here, including negative ones,
                        // and gets the shared BackNavButton call.
                        AppComponentsKt.BackNavButton(callback, impl, 0);
                    } else {
                        impl.U();
                    }
                    return c0_2.a;
                }
        }
        // Reached only by the eight direct cases after their break.
        return c0_2.a;
    }

    /**
     * Two-argument form used by TipsScreen.showDismissibleSheet with case 0; it sets the same two
     * fields as the three-argument form.
     */
    public TipLambda(int switchIndex, d10.a_2 callback) {
        this.switchIndex = switchIndex;
        this.callback = callback;
    }
}
