/*
 * Returns ContractStatus.cachedSerializer's getValue result, cast to s20.b_2.
 */
package app.model3;

public final class PromoSerializers {

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) ContractStatus.cachedSerializer).getValue();
    }
}
