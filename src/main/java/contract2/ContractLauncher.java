/*
 * Navigates the receiver NavController to a Contract built from the given url string, passing
 * ValueMapper(7) to NavigationStateKt.navigateTo.
 */
package contract2;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import app.state.mapper.ValueMapper;
import app.routes2.NavigationStateKt;

public abstract class ContractLauncher {
    public static final void openContract(NavController navController, String str) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavigationStateKt.navigateTo(navController, new Contract(str), new ValueMapper(7));
    }
}
