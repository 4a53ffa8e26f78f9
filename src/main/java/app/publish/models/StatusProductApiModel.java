/*
 * Holds a product status with an int id and slug, name and description strings, built by its
 * serializer from a presence mask. The three strings are required, and a missing id becomes 0, the
 * same value the serializer skips when writing unless the output's r0 check holds. Equality and
 * hashing cover all four fields in the order id, slug, name, description.
 */
package app.publish.models;

@s20.i_2
public final class StatusProductApiModel {
    public static final StatusProductApiModelCompanion Companion = new StatusProductApiModelCompanion();
    public final String description;
    public final int id;
    public final String name;
    public final String slug;

    /**
     * Bit 1 is id, 2 is slug, 4 is name and 8 is description, so 14 requires the last three. Mask
     * 14 gives id 0 whatever the id argument, and mask 7 fails because description is missing.
     */
    public StatusProductApiModel(int seen0, int id, String slug, String name, String description) {
        // slug, name and description are required; id is optional
        if ((seen0 & 14) != 14) {
            w20.a1_2.n(seen0, 14, StatusProductApiModelSerializer.INSTANCE.e());
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.slug = slug;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusProductApiModel)) {
            return false;
        }
        StatusProductApiModel statusProductApiModel = (StatusProductApiModel) other;
        if (this.id != statusProductApiModel.id) {
            return false;
        }
        if (!e10.m_2.a(this.slug, statusProductApiModel.slug)) {
            return false;
        }
        if (!e10.m_2.a(this.name, statusProductApiModel.name)) {
            return false;
        }
        if (!e10.m_2.a(this.description, statusProductApiModel.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the raw id times 31, then folds in slug, name and description with the same
        // multiplier; null strings add 0. For id 2 and all strings null, the result is 2 * 31 * 31
        // * 31 = 59582.
        int idResult = this.id * 31;
        String slug = this.slug;
        int descriptionHash = 0;
        int slugResult = (idResult + (slug == null ? 0 : slug.hashCode())) * 31;
        String name = this.name;
        int nameResult = (slugResult + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return nameResult + descriptionHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusProductApiModel(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }

}
