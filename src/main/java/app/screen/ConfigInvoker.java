/*
 * Maps a value to a copy that carries figures from a stored wallet model. Kind 0 takes a
 * WalletViewState and passes the model's points and pending into WalletViewState.copy; any other
 * kind takes a User and passes a float form of points into User.copy.
 */
package app.screen;

import app.model3.User;
import kotlin.jvm.functions.Function1;
import payment.model.WalletModel;

public final class ConfigInvoker implements Function1 {

    public final int kind;
    public final WalletModel config;

    /**
     * The fields of config are read each time invoke runs, not captured here.
     */
    public ConfigInvoker(WalletModel walletConfig, int i) {
        this.kind = i;
        this.config = walletConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                WalletViewState walletViewState = (WalletViewState) obj;
                WalletModel walletModel = this.config;
                return WalletViewState.copy(walletViewState, false, false, null, walletModel.points, walletModel.pending, null, null, 207);
            default:
                User user = (User) obj;
                return User.copy(user, null, null, null, null, null, null, 0, null, (float) this.config.points, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, 0, null, null, 0,
                        -131073, 32767);
        }
    }
}
