/*
 * Stores one set of field arguments and, when invoked with a composer object and an Integer,
 * re-runs one of thirteen field or form functions with those same arguments. caseIndex is fixed at
 * construction and picks the target. The first constructor takes a p_2 receiver and a
 * caller-chosen caseIndex for branches 0–11. The second takes a Country receiver and reaches the
 * default branch. From the invoke arguments only the composer is forwarded, and every branch
 * returns c0_2.a.
 */
package app.account.navigation;

import app.config2.Country;
import app.flow4.PersonalInfoScreens;
import app.recover.ChangePasswordScreenKt;
import app.register.RegistrationScreens;
import d10.c_2;
import d10.e_2;
import i3.p_2;
import o00.c0_2;
import passwordrecovery.PasswordRecoveryScreen;
import u2.n_2;
import u2.r_2;

// Composable restart lambda; caseIndex selects which field composable is re-invoked.
public final class ActionLambda implements e_2 {

    public final c_2 onFailure;
    public final c_2 onSuccess;
    /**
     * Typed Object because it holds a p_2 for branches 0–11 and a Country for the default branch;
     * each branch casts it back, so a receiver of the wrong type throws ClassCastException on
     * invoke.
     */
    public final Object receiver;
    public final boolean flagOne;
    public final String tag;
    /**
     * Never changes, and it is the only source of the changed value handed to the target: each
     * invoke ORs in 1, so a bits value of 6 becomes 7 before it goes through r_2.E.
     */
    public final int bits;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final int mode;
    /**
     * Values 0–11 select a branch by number; 12 and any other value fall to the default branch,
     * which only works with a Country receiver.
     */
    public final int caseIndex;

    /**
     * Takes the receiver as p_2, matching the casts in branches 0–11; a caseIndex of 12 or more
     * would send that p_2 into the default branch's Country cast and throw ClassCastException.
     */
    public ActionLambda(String tag, boolean flagOne, boolean flagTwo, int mode, boolean flagThree, c_2 onSuccess, c_2 onFailure, p_2 receiver, int bits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tag = tag;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.mode = mode;
        this.flagThree = flagThree;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.receiver = receiver;
        this.bits = bits;
    }

    /**
     * Every branch casts composerArg to n_2 and changedArg to Integer; any other type throws
     * ClassCastException, and a null changedArg throws NullPointerException from the method call
     * on it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            // Several targets share a name across classes (EmailTextField in branches 1 and 7,
            // PasswordTextField in 4 and 6, lastNameField in 2 and 9, firstNameField in 3 and 11),
            // so the qualifying class alone decides which screen's field runs.
            case 0: {
                p_2 receiver = (p_2) this.receiver;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                // The Integer just checked is discarded; changed is rebuilt from the stored bits
                // with the low bit set, so every invoke of one instance passes the same value.
                int changed = r_2.E(bits | 1);
                EmailScreenKt.ReEmailTextField(tag, flagOne, flagTwo, mode, flagThree, onSuccess, onFailure, receiver, composer, changed);
                break;
            }
            case 1: {
                p_2 receiver = (p_2) this.receiver;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r_2.E(bits | 1);
                EmailScreenKt.EmailTextField(tag, flagOne, flagTwo, mode, flagThree, onSuccess, onFailure, receiver, composer, changed);
                break;
            }
            case 2: {
                p_2 receiver = (p_2) this.receiver;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r_2.E(bits | 1);
                PersonalInfoScreens.lastNameField(tag, flagOne, flagTwo, mode, flagThree, onSuccess, onFailure, receiver, composer, changed);
                break;
            }
            case 3: {
                p_2 receiver = (p_2) this.receiver;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r_2.E(bits | 1);
                PersonalInfoScreens.firstNameField(tag, flagOne, flagTwo, mode, flagThree, onSuccess, onFailure, receiver, composer, changed);
                break;
            }
            case 4: {
                p_2 receiver = (p_2) this.receiver;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r_2.E(bits | 1);
                ChangePasswordScreenKt.PasswordTextField(tag, flagOne, flagTwo, mode, flagThree, onSuccess, onFailure, receiver, composer, changed);
                break;
            }
            case 5: {
                p_2 receiver = (p_2) this.receiver;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r_2.E(bits | 1);
                ChangePasswordScreenKt.ConfirmPasswordField(tag, flagOne, flagTwo, mode, flagThree, onSuccess, onFailure, receiver, composer, changed);
                break;
            }
            case 6: {
                p_2 receiver = (p_2) this.receiver;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r_2.E(bits | 1);
                app.legal2.LoginScreenKt.PasswordTextField(tag, flagOne, flagTwo, mode, flagThree, onSuccess, onFailure, receiver, composer, changed);
                break;
            }
            case 7: {
                p_2 receiver = (p_2) this.receiver;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r_2.E(bits | 1);
                app.legal2.LoginScreenKt.EmailTextField(tag, flagOne, flagTwo, mode, flagThree, onSuccess, onFailure, receiver, composer, changed);
                break;
            }
            case 8: {
                p_2 receiver = (p_2) this.receiver;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r_2.E(bits | 1);
                PasswordRecoveryScreen.PasswordRecoveryForm(tag, flagOne, flagTwo, mode, flagThree, onSuccess, onFailure, receiver, composer, changed);
                break;
            }
            case 9: {
                p_2 receiver = (p_2) this.receiver;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r_2.E(bits | 1);
                RegistrationScreens.lastNameField(tag, flagOne, flagTwo, mode, flagThree, onSuccess, onFailure, receiver, composer, changed);
                break;
            }
            case 10: {
                p_2 receiver = (p_2) this.receiver;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r_2.E(bits | 1);
                RegistrationScreens.passwordField(tag, flagOne, flagTwo, mode, flagThree, onSuccess, onFailure, receiver, composer, changed);
                break;
            }
            case 11: {
                p_2 receiver = (p_2) this.receiver;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r_2.E(bits | 1);
                RegistrationScreens.firstNameField(tag, flagOne, flagTwo, mode, flagThree, onSuccess, onFailure, receiver, composer, changed);
                break;
            }
            // Reached by caseIndex 12 from the second constructor; phoneField takes the Country
            // receiver first, whereas the other targets take the receiver eighth, just before the
            // composer.
            default: {
                Country receiver = (Country) this.receiver;
                n_2 composer = (n_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = r_2.E(bits | 1);
                PersonalInfoScreens.phoneField(receiver, tag, flagOne, flagTwo, mode, flagThree, onSuccess, onFailure, composer, changed);
                break;
            }
        }
        return c0_2.a;
    }

    /**
     * Fixes caseIndex at 12 so invoke always takes the default branch, and accepts a Country, the
     * only receiver type that branch's cast allows.
     */
    public ActionLambda(Country receiver, String tag, boolean flagOne, boolean flagTwo, int mode, boolean flagThree, c_2 onSuccess, c_2 onFailure, int bits) {
        this.caseIndex = 12;
        this.receiver = receiver;
        this.tag = tag;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.mode = mode;
        this.flagThree = flagThree;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.bits = bits;
    }
}
