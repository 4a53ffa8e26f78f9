/*
 * A re-entry callback: given a Composer and an Integer, it calls FilterSheetScreen or SizesScreen,
 * chosen by kind, with the captured viewModel and navigateBack.
 */
package app.filter.sheet;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetLambda2 implements Function2 {

    // 0 recomposes FilterSheetScreen, any other value SizesScreen
    public final int kind;
    public final SizesViewModel viewModel;
    public final Function0<Unit> navigateBack;

    public SheetLambda2(SizesViewModel viewModel, Function0<Unit> function0, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigateBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SizesViewModel viewModel = this.viewModel;
        Function0 function0 = this.navigateBack;

        switch (this.kind) {
            case 0:{
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FilterSheetContent.FilterSheetScreen(viewModel, function0, composer, u2.r_2.E(1));
                return Unit.INSTANCE;
            }
            default:{
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SizesScreenKt.SizesScreen(viewModel, function0, composer, u2.r_2.E(1));
                return Unit.INSTANCE;
            }
        }
    }
}
