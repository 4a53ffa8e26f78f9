package app.collections2;

/**
 * Gives callers the shared LostOpportunitiesSerializer singleton.
 */
public final class LostOpportunitiesCompanion {

    public final s20.b_2 serializer() {
        return LostOpportunitiesSerializer.INSTANCE;
    }
}
