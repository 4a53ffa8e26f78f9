/*
 * Passes a chosen WalletEntryModel to a wallet view model and then sets a MutableState to true;
 * kind picks how the entry reaches the view model.
 */
package app.screen;

import androidx.compose.runtime.MutableState;
import app.dispatch.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import payment.model.WalletEntryModel;

public final class ToggleHandler implements Function1 {

    public final int kind;
    public final WalletViewModel target;
    public final MutableState state;

    public ToggleHandler(WalletViewModel walletVM, MutableState state, int i) {
        this.kind = i;
        this.target = walletVM;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                WalletEntryModel selected = (WalletEntryModel) obj;
                Intrinsics.checkNotNullParameter(selected, "it");
                // Kind 0 assigns the field directly, without going through reduce, before the flag
                // is set.
                this.target.contract = selected;
                state.setValue(true);
                return Unit.INSTANCE;
            default:
                WalletEntryModel tx = (WalletEntryModel) obj;
                Intrinsics.checkNotNullParameter(tx, "it");
                // Other kinds route the entry through reduce with SwitchLambda(5, tx), then set
                // the same flag.
                this.target.reduce(new SwitchLambda(5, tx));
                state.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
