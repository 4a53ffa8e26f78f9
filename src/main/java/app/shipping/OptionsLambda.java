/*
 * Defers a call to one of three option-list composables in ShippingFormComposables until Compose
 * invokes it, then returns Unit. Every target receives the ten stored values in the same order, so
 * one field layout serves all three. The targets are SuggestionDropdown for id 0,
 * DepartmentDropdown for id 1 and SuggestionField for any other id.
 */
package app.shipping;

import androidx.compose.runtime.Composer;
import i3.p_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u2.r_2;

public final class OptionsLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String f$0;
    public final /* synthetic */ List f$1;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ int f$4;
    public final /* synthetic */ boolean f$5;
    public final /* synthetic */ Function1 f$6;
    public final /* synthetic */ Function1 f$7;
    public final /* synthetic */ p_2 f$8;
    public final /* synthetic */ int f$9;

    /**
     * Every field is set from an argument, including the id from i3 and the flags value from i2.
     */
    public /* synthetic */ OptionsLambda(String str, List list, boolean z, boolean z2, int i, boolean z3, Function1 function1, Function1 function12, p_2 modifier, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = str;
        this.f$1 = list;
        this.f$2 = z;
        this.f$3 = z2;
        this.f$4 = i;
        this.f$5 = z3;
        this.f$6 = function1;
        this.f$7 = function12;
        this.f$8 = modifier;
        this.f$9 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The second invoke argument is only checked to be a Number. Its value is ignored,
                // and the stored f$9 is used instead.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags are OR'd with 1 before r_2.E. For example, f$9 = 0 gives 1 and
                // f$9 = 4 gives 5.
                ShippingFormComposables.SuggestionDropdown(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, (Function1) this.f$7, this.f$8, composer, r_2.E(this.f$9 | 1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ShippingFormComposables.DepartmentDropdown(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, (Function1) this.f$7, this.f$8, composer2, r_2.E(this.f$9 | 1));
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ShippingFormComposables.SuggestionField(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, (Function1) this.f$7, this.f$8, composer3, r_2.E(this.f$9 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
