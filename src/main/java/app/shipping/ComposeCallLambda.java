/*
 * Defers a call to one of three text-field composables until Compose invokes it with a Composer
 * and an int, then returns Unit. The fields hold the call's arguments, and $r8$classId picks the
 * target: 0 for ShippingFormComposables.FormTextField, 1 for TextFieldComponents.PlainTextField,
 * and any other id for BankFormScreenKt.LabeledInputField. The first constructor always sets id 2
 * and stores a c0_2 in f$5. The second takes the id from its last argument and stores a p_2 there.
 */
package app.shipping;

import a5.b0_2;
import androidx.compose.runtime.Composer;
import app.bankform.BankFormScreenKt;
import app.coroutine.c0_2;
import i3.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u2.r_2;

public final class ComposeCallLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ b0_2 f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ int f$3;
    public final /* synthetic */ boolean f$4;
    public final /* synthetic */ Object f$5;
    public final /* synthetic */ Function1 f$6;
    public final /* synthetic */ Function1 f$7;

    /**
     * Builds the LabeledInputField variant. The id is fixed at 2, so invoke takes the default
     * branch, which casts f$5 back to c0_2 and passes f$3 as an ordinary int argument.
     */
    public /* synthetic */ ComposeCallLambda(b0_2 textFieldValue, boolean z, boolean z2, int i, boolean z3, c0_2 stringResource, Function1 function1, Function1 function12, int i2) {
        this.$r8$classId = 2;
        this.f$0 = textFieldValue;
        this.f$1 = z;
        this.f$2 = z2;
        this.f$3 = i;
        this.f$4 = z3;
        this.f$5 = stringResource;
        this.f$6 = function1;
        this.f$7 = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The second argument is unboxed only to check that it is a Number, and its value
                // is dropped. Each branch takes its flags from f$3, or from the constant 1 in the
                // default branch.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                b0_2 textFieldValue = this.f$0;
                boolean z = this.f$1;
                boolean z2 = this.f$2;
                // f$3 is OR'd with 1 before it goes to r_2.E. For example, a stored 6 becomes 7,
                // and a stored 7 stays 7.
                int updateChangedFlags = r_2.E(this.f$3 | 1);
                ShippingFormComposables.FormTextField(textFieldValue, z, z2, this.f$4, (Function1) this.f$6, (Function1) this.f$7, (p_2) this.f$5, composer, updateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                b0_2 textFieldValue2 = this.f$0;
                boolean z3 = this.f$1;
                boolean z4 = this.f$2;
                int updateChangedFlags2 = r_2.E(this.f$3 | 1);
                TextFieldComponents.PlainTextField(textFieldValue2, z3, z4, this.f$4, (Function1) this.f$6, (Function1) this.f$7, (p_2) this.f$5, composer2, updateChangedFlags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                b0_2 textFieldValue3 = this.f$0;
                boolean z5 = this.f$1;
                boolean z6 = this.f$2;
                int i = this.f$3;
                // In this branch f$3 is a real argument rather than flags, so r_2.E gets the bare
                // constant 1.
                int updateChangedFlags3 = r_2.E(1);
                BankFormScreenKt.LabeledInputField(textFieldValue3, z5, z6, i, this.f$4, (c0_2) this.f$5, (Function1) this.f$6, (Function1) this.f$7, composer3, updateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The id comes from i2. This constructor stores f$5 as a p_2, which is the type cases 0 and 1
     * cast it to, and stores i as the flags value those cases OR with 1.
     */
    public /* synthetic */ ComposeCallLambda(b0_2 textFieldValue, boolean z, boolean z2, boolean z3, Function1 function1, Function1 function12, p_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = textFieldValue;
        this.f$1 = z;
        this.f$2 = z2;
        this.f$4 = z3;
        this.f$6 = function1;
        this.f$7 = function12;
        this.f$5 = modifier;
        this.f$3 = i;
    }
}
