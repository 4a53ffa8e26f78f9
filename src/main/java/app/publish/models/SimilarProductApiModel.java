/*
 * Holds a similar product's title, an optional float price, a dateSold value of type o10.e_2 and
 * an image string, built by its serializer from a presence mask. Only price may be absent, and
 * then it becomes 0.0f; a missing title, date or image ends construction with an exception.
 * Equality and hashing cover all four fields in the order title, price, dateSold, image, and
 * Float.compare and the raw float bits keep the price comparison and its hash consistent.
 */
package app.publish.models;

@s20.i_2
public final class SimilarProductApiModel {
    public static final SimilarProductApiModelCompanion Companion = new SimilarProductApiModelCompanion();
    public final o10.e_2 dateSold;
    public final String image;
    public final float price;
    public final String title;

    /**
     * Bits 1, 2, 4 and 8 mark title, price, dateSold and image, and 13 is 1|4|8. Mask 15 keeps
     * every argument, mask 13 sets price to 0.0f, and mask 12 fails because title is missing.
     */
    public SimilarProductApiModel(int seen0, String title, float price, o10.e_2 dateSold, String image) {
        // title, dateSold and image are required; price is optional
        if ((seen0 & 13) != 13) {
            w20.a1_2.n(seen0, 13, SimilarProductApiModelSerializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        if ((seen0 & 2) == 0) {
        this.price = 0.0f;
    } else {
        this.price = price;
    }
        this.dateSold = dateSold;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimilarProductApiModel)) {
            return false;
        }
        SimilarProductApiModel similarProductApiModel = (SimilarProductApiModel) other;
        if (!e10.m_2.a(this.title, similarProductApiModel.title)) {
            return false;
        }
        if (Float.compare(this.price, similarProductApiModel.price) != 0) {
            return false;
        }
        if (!e10.m_2.a(this.dateSold, similarProductApiModel.dateSold)) {
            return false;
        }
        if (!e10.m_2.a(this.image, similarProductApiModel.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int imageHash = 0;
        // Starts from title's hash times 31, adds price's bits, then folds in dateSold and image
        // with the same multiplier; null references add 0.
        int result = (Float.floatToIntBits(this.price) + ((title == null ? 0 : title.hashCode()) * 31)) * 31;
        o10.e_2 dateSold = this.dateSold;
        int dateResult = (result + (dateSold == null ? 0 : dateSold.hashCode())) * 31;
        String image = this.image;
        if (image != null) {
            imageHash = image.hashCode();
        }
        return dateResult + imageHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SimilarProductApiModel(title=");
        sb.append(this.title);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", dateSold=");
        sb.append(this.dateSold);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(")");
        return sb.toString();
    }
}
