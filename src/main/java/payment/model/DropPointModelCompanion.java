package payment.model;

/**
 * Both casts throw ClassCastException if the cached field's types change.
 */
public final class DropPointModelCompanion {

    // Hands out the serializer that DropPointModel creates lazily
    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) DropPointModel.cachedSerializer).getValue();
    }
}
