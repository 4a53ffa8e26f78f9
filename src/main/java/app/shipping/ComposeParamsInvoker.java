/*
 * Holds a shipping view state and twelve one-argument callbacks. On invoke with a Composer and an
 * Integer, it calls MexAddressSection with them and with the stored flags, then returns Unit. It
 * has a single target, so it keeps no case index.
 */
package app.shipping;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeParamsInvoker implements Function2 {
    public final Function1 block1;
    public final Function1 block10;
    public final Function1 block11;
    public final Function1 block12;
    public final Function1 block2;
    public final Function1 block3;
    public final Function1 block4;
    public final Function1 block5;
    public final Function1 block6;
    public final Function1 block7;
    public final Function1 block8;
    public final Function1 block9;
    public final int $changed$inline;
    public final int $default$inline;
    public final ShippingDataViewState config;

    /**
     * Stores the arguments as given; the block order here is the order in which MexAddressSection
     * receives them.
     */
    public ComposeParamsInvoker(ShippingDataViewState config, Function1 block1, Function1 block2, Function1 block3, Function1 block4, Function1 block5, Function1 block6, Function1 block7, Function1 block8, Function1 block9, Function1 block10, Function1 block11, Function1 block12, int changed, int defaults) {
        this.config = config;
        this.block1 = block1;
        this.block2 = block2;
        this.block3 = block3;
        this.block4 = block4;
        this.block5 = block5;
        this.block6 = block6;
        this.block7 = block7;
        this.block8 = block8;
        this.block9 = block9;
        this.block10 = block10;
        this.block11 = block11;
        this.block12 = block12;
        this.$changed$inline = changed;
        this.$default$inline = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is added to the stored changed flags before conversion, while the default flags
        // are converted without it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed$inline | 1);
        ShippingFormComposables.MexAddressSection(this.config, this.block1, this.block2, this.block3, this.block4, this.block5, this.block6, this.block7, this.block8, this.block9, this.block10, this.block11, this.block12, (Composer) obj, updateChangedFlags, RecomposeScopeImplKt.updateChangedFlags(this.$default$inline));
        return Unit.INSTANCE;
    }
}
