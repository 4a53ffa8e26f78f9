/*
 * Supplies the body of an AppBottomSheet. Kind 0 shows payment details for the wallet's selected
 * entry, and any other kind shows the change-password email sheet. Both arms keep a LoadAction in
 * the composer, rebuilt when g returns true for the scope or the sheet or when O returns m_2.a,
 * and pass it to the sheet as a Function0. The wallet arm builds LoadAction kind 0 and the other
 * arm kind 5. viewState is read through getValue and cast to the state type the arm expects.
 */
package app.screen;

import changepassword.ChangePasswordComponents;
import app.changepassword.ChangePasswordViewState;

import app.config2.Country;

import d10.Function0;
import d10.Function3;

import e10.Intrinsics;

import o00.Unit;

import payment.model.WalletEntryModel;

import app.ui3.j5_2;

import t1.w_2;

import u2.Composer;
import u2.ComposerImpl;
import u2.m_2;
import u2.o2;
import u2.v0_2;

import w10.CoroutineScope;

public final class BottomSheetContent implements Function3 {

    /**
     * 0 picks the wallet arm. Every other value picks the change-password arm, which casts
     * viewState to ChangePasswordViewState.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final j5_2 sheet;
    public final o2 viewState;
    public final v0_2 navigator;

    public BottomSheetContent(CoroutineScope coroutineScope, j5_2 sheet, o2 viewState, v0_2 navigator, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.sheet = sheet;
        this.viewState = viewState;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        w_2 columnScope = (w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0: {
                Intrinsics.f(columnScope, "$this$AppBottomSheet");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // For intValue 16 the mask test gives false, because 16 & 0x11 is 16; for 17 it
                // gives true. When R returns false, U runs instead of the body.
                if (composerImpl.R(intValue & 1, (intValue & 0x11) != 16)) {
                    o2 viewState = this.viewState;
                    WalletEntryModel selectedEntry = ((WalletViewState) viewState.getValue()).selectedEntry;
                    // With no selected entry, a0 is followed straight away by q(false) and nothing
                    // else is emitted. Both branches pair an a0 call with a matching q(false).
                    if (selectedEntry != null) {
                        composerImpl.a0(-120816457);
                        Country country = ((WalletViewState) viewState.getValue()).country;
                        CoroutineScope coroutineScope = this.scope;
                        boolean scopeChanged = composerImpl.g(coroutineScope);
                        j5_2 sheet = this.sheet;
                        // The non-short-circuit | runs g on both the scope and the sheet every
                        // time. The navigator is not part of this test, so a stored action keeps
                        // the navigator it was built with until the test passes again.
                        boolean inputsChanged = scopeChanged | composerImpl.g(sheet);
                        Object action = composerImpl.O();
                        if (inputsChanged || action == m_2.a) {
                            // LoadAction kind 0 pairs SequenceContinuation 0 with StateUpdater2 0
                            // on the navigator.
                            action = new LoadAction(coroutineScope, sheet, this.navigator, 0);
                            composerImpl.l0(action);
                        }
                        ScreenComponentsKt.showPaymentDetails(country, selectedEntry, (Function0) action, null, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-120458004);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.f(columnScope, "$this$AppBottomSheet");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(intValue & 1, (intValue & 0x11) != 16)) {
                    String obfuscatedEmail = ((ChangePasswordViewState) this.viewState.getValue()).obfuscatedEmail;
                    CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = composerImpl.g(coroutineScope);
                    j5_2 sheet = this.sheet;
                    boolean inputsChanged = scopeChanged | composerImpl.g(sheet);
                    Object action = composerImpl.O();
                    if (inputsChanged || action == m_2.a) {
                        // Kind 5 pairs SequenceContinuation 8 with StateUpdater2 10 on the
                        // navigator. The email string is read from the current view state on each
                        // pass.
                        action = new LoadAction(coroutineScope, sheet, this.navigator, 5);
                        composerImpl.l0(action);
                    }
                    ChangePasswordComponents.showEmailSheet(obfuscatedEmail, (Function0) action, null, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
