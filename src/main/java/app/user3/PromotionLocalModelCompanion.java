/*
 * Hands out the single shared PromotionLocalModelSerializer instance for PromotionLocalModel.
 */
package app.user3;

public final class PromotionLocalModelCompanion {
    public final s20.b_2 serializer() {
        return PromotionLocalModelSerializer.INSTANCE;
    }
}
