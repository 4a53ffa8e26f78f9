/*
 * Static access point returning the shared BrandDtoSerializer instance.
 */
package app.article.dto;

public final class BrandDtoCompanion {

    public final s20.b_2 serializer() {
        return BrandDtoSerializer.INSTANCE;
    }
}
