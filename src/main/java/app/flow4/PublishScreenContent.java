/*
 * Two-argument function that repeats a PersonalInfoScreens.idCardField call with the exact
 * arguments it captured, taking only the composer from its caller.
 */
package app.flow4;

import u2.n_2;
import u2.r_2;

public final class PublishScreenContent implements d10.e_2 {
    public final String $idCardPlaceholder;
    public final boolean $loading;
    public final boolean $showIdCard;
    public final d10.c_2 $value$delegate;
    public final d10.c_2 $value$delegate2;
    public final int $value;
    public final boolean $value2;
    public final int $value3;

    public PublishScreenContent(String str, boolean z, boolean z2, int i, boolean z3, d10.c_2 function1, d10.c_2 function12, int i3) {
        this.$idCardPlaceholder = str;
        this.$loading = z;
        this.$showIdCard = z2;
        this.$value = i;
        this.$value2 = z3;
        this.$value$delegate = function1;
        this.$value$delegate2 = function12;
        this.$value3 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // The 1 bit is forced on in the captured flags before they pass through r_2.E to the
        // repeated call.
        int iE = r_2.E(this.$value3 | 1);
        PersonalInfoScreens.idCardField(this.$idCardPlaceholder, this.$loading, this.$showIdCard, this.$value, this.$value2, this.$value$delegate, this.$value$delegate2, composer, iE);
        return o00.c0_2.a;
    }
}
