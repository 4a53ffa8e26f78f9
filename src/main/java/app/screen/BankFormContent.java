/*
 * Composable lambda that draws a bottom bar from the current MainViewState held in state, choosing
 * the bar by the tag fixed at construction. invoke takes the Composer and a flags int. It then
 * either emits WalletBottomBar or MainBottomBar with the five stored callbacks, or calls U on the
 * composer. The callbacks are only stored and forwarded, never invoked here, and each
 * state.getValue() call reads the snapshot current at composition time.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.main.MainViewState;
import app.ui.shell.AppComponentsKt;
import app.ui.shell.BottomBarItem;

/**
 * Bottom bar content: tag 1 shows the main bar on the profile tab, the other tags the wallet bar.
 */
public final class BankFormContent implements d10.e_2 {
    public final State state;
    public final int tag;
    /**
     * The five callback fields are filled in constructor parameter order: the first parameter goes
     * into onContract, then onBankForm, onBankFormUS, onPaymentSuccess and onBack. They reach the
     * bar in that same order, so a caller's argument position, not the field name, decides which
     * bar slot each lambda lands in.
     */
    public final e10.j_2 onBack;
    public final e10.j_2 onBankForm;
    public final e10.j_2 onContract;
    public final e10.j_2 onBankFormUS;
    public final e10.j_2 onPaymentSuccess;

    public BankFormContent(d10.a_2 function0, d10.a_2 function02, d10.a_2 function03, d10.a_2 function04, d10.a_2 function05, State state, int i11) {
        this.tag = i11;
        this.onContract = (e10.j_2) function0;
        this.onBankForm = (e10.j_2) function02;
        this.onBankFormUS = (e10.j_2) function03;
        this.onPaymentSuccess = (e10.j_2) function04;
        this.onBack = (e10.j_2) function05;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tag = this.tag;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (tag) {
            case 0:
                {
                    // shouldCompose is false only when the low two bits of the flags equal 2: for
                    // example 6 (binary 110) gives 2 and false, while 5 gives 1 and 4 gives 0,
                    // both true. forceFlag keeps bit 0, and both go to R, whose result chooses
                    // between drawing the bar and calling U.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u2.q_2 f3_22 = (u2.q_2) composer;
                    if (f3_22.R(forceFlag, shouldCompose)) {
                        State state = this.state;
                        AppComponentsKt.WalletBottomBar(((MainViewState) state.getValue()).bottomBarItem, ((MainViewState) state.getValue()).notificationsCount, ((MainViewState) state.getValue()).hideNavTitles,
                                (d10.a_2) this.onContract, (d10.a_2) this.onBankForm, (d10.a_2) this.onBankFormUS, (d10.a_2) this.onPaymentSuccess, (d10.a_2) this.onBack, null, f3_22, 0);
                    } else {
                        f3_22.U();
                    }
                    return o00.c0_2.a;
                }
            case 1:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u2.q_2 f3_23 = (u2.q_2) composer;
                    if (f3_23.R(forceFlag, shouldCompose)) {
                        // Case 1 fixes the selected item to Profile instead of reading
                        // bottomBarItem from state, also passes alertsNews, and gives 6 rather
                        // than 0 as the final int.
                        BottomBarItem item = BottomBarItem.Profile;
                        State state = this.state;
                        AppComponentsKt.MainBottomBar(item, ((MainViewState) state.getValue()).alertsNews, ((MainViewState) state.getValue()).notificationsCount, ((MainViewState) state.getValue()).hideNavTitles,
                                (d10.a_2) this.onContract, (d10.a_2) this.onBankForm, (d10.a_2) this.onBankFormUS, (d10.a_2) this.onPaymentSuccess, (d10.a_2) this.onBack, null, f3_23, 6);
                    } else {
                        f3_23.U();
                    }
                    return o00.c0_2.a;
                }
            default:
                {
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u2.q_2 f3_24 = (u2.q_2) composer;
                    if (f3_24.R(forceFlag, shouldCompose)) {
                        State state = this.state;
                        AppComponentsKt.WalletBottomBar(((MainViewState) state.getValue()).bottomBarItem, ((MainViewState) state.getValue()).notificationsCount, ((MainViewState) state.getValue()).hideNavTitles,
                                (d10.a_2) this.onContract, (d10.a_2) this.onBankForm, (d10.a_2) this.onBankFormUS, (d10.a_2) this.onPaymentSuccess, (d10.a_2) this.onBack, null, f3_24, 0);
                    } else {
                        f3_24.U();
                    }
                    return o00.c0_2.a;
                }
        }
    }
}
