/*
 * serializer() reads Carrier.cachedSerializer through o00.i_2.getValue and casts it to s20.b_2.
 */
package checkout.pickup;

import o00.i_2;

public final class CarrierModelCompanion {
    public final s20.b_2 serializer() {
        return (s20.b_2) ((i_2) Carrier.cachedSerializer).getValue();
    }
}
