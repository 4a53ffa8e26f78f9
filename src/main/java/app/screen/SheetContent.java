/*
 * Supplies a sheet body as a three-argument function. The index picks one of three screens, and
 * each screen gets a remembered LoadAction built from the coroutine scope, the sheet state and the
 * expanded flag. The action is rebuilt only when g flags the scope or the sheet state, or when the
 * slot still holds the u2.m_2.a marker. The three branches differ only in the LoadAction code and
 * in the screen they call.
 */
package app.screen;

import app.bankform2.BankFormUSSheet;
import app.content.TipsScreen;
import o00.Unit;
import u2.ComposerImpl;
import u2.MutableState;

public final class SheetContent implements d10.f_2 {
    public final w10.a0_2 scope;
    public final q2.j5_2 sheetState;
    public final MutableState expanded;
    /**
     * 0 selects code 1 with the ConstantLambdaFactory content, 1 selects code 7 with the US bank
     * form, and any other value selects code 9 with the tips sheet.
     */
    public final int index;

    public SheetContent(w10.a0_2 coroutineScope, q2.j5_2 sheetState,
            MutableState mutableState,
            int index) {
        this.index = index;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.expanded = mutableState;
    }

    @Override
    public final Object b(Object object, Object object_2, Object object_3) {
        // The arguments are cast to t1.w_2, a composer and an Integer, so other types fail with
        // ClassCastException and a null Integer fails with NullPointerException.
        switch (this.index) {
            case 0: {
                final t1.w_2 sheetScope = (t1.w_2) object;
                final u2.Composer composer = (u2.Composer) object_2;
                final int changed = (Integer) object_3;
                // Mask 17 tests bits 0 and 4: the result is false when those bits equal 16, as for
                // changed = 16 or 18, and true for 0, 1 or 17.
                final boolean forceRecompose = (changed & 17) != 16;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, forceRecompose)) {
                    final w10.a0_2 coroutineScope = scope;
                    boolean invalid = composerImpl.g(coroutineScope);
                    final q2.j5_2 state = sheetState;
                    // Using |= rather than || makes g run on the sheet state even when the scope
                    // has already reported a change.
                    invalid |= composerImpl.g(state);
                    Object remembered = composerImpl.O();
                    if (invalid || remembered == u2.m_2.a) {
                        // The code 1 is passed to LoadAction unchanged; the other branches pass 7
                        // and 9.
                        remembered = new LoadAction(coroutineScope, state, expanded, 1);
                        composerImpl.l0(remembered);
                    }
                    ConstantLambdaFactory.sheetContent(0,
                            (d10.Function0) remembered, null, composerImpl);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final t1.w_2 sheetScope = (t1.w_2) object;
                final u2.Composer composer = (u2.Composer) object_2;
                final int changed = (Integer) object_3;
                final boolean forceRecompose = (changed & 17) != 16;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, forceRecompose)) {
                    final w10.a0_2 coroutineScope = scope;
                    boolean invalid = composerImpl.g(coroutineScope);
                    final q2.j5_2 state = sheetState;
                    invalid |= composerImpl.g(state);
                    Object remembered = composerImpl.O();
                    if (invalid || remembered == u2.m_2.a) {
                        // Same caching as case 0; only the code and the screen differ.
                        remembered = new LoadAction(coroutineScope, state, expanded, 7);
                        composerImpl.l0(remembered);
                    }
                    BankFormUSSheet.content(0,
                            (d10.Function0) remembered, null, composerImpl);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                final t1.w_2 sheetScope = (t1.w_2) object;
                final u2.Composer composer = (u2.Composer) object_2;
                final int changed = (Integer) object_3;
                final boolean forceRecompose = (changed & 17) != 16;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, forceRecompose)) {
                    final w10.a0_2 coroutineScope = scope;
                    boolean invalid = composerImpl.g(coroutineScope);
                    final q2.j5_2 state = sheetState;
                    invalid |= composerImpl.g(state);
                    Object remembered = composerImpl.O();
                    if (invalid || remembered == u2.m_2.a) {
                        remembered = new LoadAction(coroutineScope, state, expanded, 9);
                        composerImpl.l0(remembered);
                    }
                    // Unlike the other two branches, this call takes no leading 0 or null, and the
                    // composer comes before its final 0.
                    TipsScreen.showDismissibleSheet(
                            (d10.Function0) remembered, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
