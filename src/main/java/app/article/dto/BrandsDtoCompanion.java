/*
 * Returns the single shared BrandsDtoSerializer as this type's serializer.
 */
package app.article.dto;

public final class BrandsDtoCompanion {
    public final s20.b_2 serializer() {
        return BrandsDtoSerializer.INSTANCE;
    }
}
