/*
 * Immutable profile of a product's owner: identity, display data, rating summary, activity and
 * follower counts, away flag and country code. Every field takes part in equals, hashCode and
 * toString, in constructor order.
 */
package app.model;

import app.parse2.CommonHelpers;
import camera.IntAppender;
import dates.DateValue;
import intrinsics.Intrinsics2;

public final class ProductUserModel {
    /**
     * This is compared with Double.compare and hashed from Double.doubleToLongBits. As a result
     * NaN equals NaN and 0.0 differs from -0.0 in both methods, which keeps them consistent.
     */
    public final double avgRating;
    public final String countryIso;
    public final boolean following;
    public final long id;
    public final String imageUrl;
    /**
     * GridProductModel.isOnVacation reads this flag to choose its vacation label.
     */
    public final boolean isAway;
    public final DateValue lastVisit;
    public final int answerSeconds;
    public final int numFollowers;
    public final int numProducts;
    public final String name;
    public final int totalRatings;

    /**
     * The constructor takes twelve positional parameters. Several share the int or String type, so
     * the compiler does not catch a mixed-up argument order.
     */
    public ProductUserModel(long id, String name, String imageUrl, double avgRating, int totalRatings,
            DateValue lastVisit, int answerSeconds, boolean following, int numFollowers, int numProducts,
            boolean isAway, String countryIso) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.avgRating = avgRating;
        this.totalRatings = totalRatings;
        this.lastVisit = lastVisit;
        this.answerSeconds = answerSeconds;
        this.following = following;
        this.numFollowers = numFollowers;
        this.numProducts = numProducts;
        this.isAway = isAway;
        this.countryIso = countryIso;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ProductUserModel))
            return false;
        ProductUserModel productUserModel = (ProductUserModel) other;
        // The primitive id is checked first, so a different owner returns before any string
        // comparison.
        if (this.id != productUserModel.id)
            return false;
        if (!Intrinsics2.areEqual(this.name, productUserModel.name))
            return false;
        if (!Intrinsics2.areEqual(this.imageUrl, productUserModel.imageUrl))
            return false;
        // Double.compare is used instead of == so that the result agrees with the bit-based hash.
        if (Double.compare(this.avgRating, productUserModel.avgRating) != 0)
            return false;
        if (this.totalRatings != productUserModel.totalRatings)
            return false;
        if (!Intrinsics2.areEqual(this.lastVisit, productUserModel.lastVisit))
            return false;
        if (this.answerSeconds != productUserModel.answerSeconds)
            return false;
        if (this.following != productUserModel.following)
            return false;
        if (this.numFollowers != productUserModel.numFollowers)
            return false;
        if (this.numProducts != productUserModel.numProducts)
            return false;
        if (this.isAway != productUserModel.isAway)
            return false;
        if (!Intrinsics2.areEqual(this.countryIso, productUserModel.countryIso))
            return false;
        return true;
    }

    @Override
    public final String toString() {
        // CommonHelpers.buildWithLong is given the id, the prefix, the name label and the name;
        // the remaining labels and values follow in constructor order.
        StringBuilder buildWithLong = CommonHelpers.buildWithLong(this.id, "ProductUserModel(id=", ", name=",
                this.name);
        buildWithLong.append(", imageUrl=");
        buildWithLong.append(this.imageUrl);
        buildWithLong.append(", avgRating=");
        buildWithLong.append(this.avgRating);
        buildWithLong.append(", totalRatings=");
        buildWithLong.append(this.totalRatings);
        buildWithLong.append(", lastVisit=");
        buildWithLong.append(this.lastVisit);
        buildWithLong.append(", answerSeconds=");
        buildWithLong.append(this.answerSeconds);
        buildWithLong.append(", following=");
        buildWithLong.append(this.following);
        buildWithLong.append(", numFollowers=");
        buildWithLong.append(this.numFollowers);
        buildWithLong.append(", numProducts=");
        buildWithLong.append(this.numProducts);
        buildWithLong.append(", isAway=");
        buildWithLong.append(this.isAway);
        // The countryIso label, its value and the closing parenthesis are passed to
        // appendFieldsAndClose, whose result is returned.
        return IntAppender.appendFieldsAndClose(buildWithLong, ", countryIso=", this.countryIso, ")");
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Example: id 4294967297 folds to 0, since both 32-bit halves are 1.
        int idHash = (int) (id ^ (id >>> 32));
        String name = this.name;
        int i = 0;
        int result = ((idHash * 31) + (name == null ? 0 : name.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.avgRating);
        // The double's 64 bits are folded high XOR low, like the long id, so avgRating 0.0 adds 0.
        result = (((result + ((int) doubleToLongBits ^ ((int) (doubleToLongBits >>> 32)))) * 31)
                + this.totalRatings) * 31;
        DateValue lastVisit = this.lastVisit;
        // Ints add their value directly and the two booleans add 1231 or 1237. For example,
        // following true and isAway false add 1231 and 1237 at their steps.
        result = (((((((((((result + (lastVisit == null ? 0 : lastVisit.hashCode())) * 31)
                + this.answerSeconds) * 31) + (this.following ? 1231 : 1237)) * 31) + this.numFollowers) * 31)
                + this.numProducts) * 31) + (this.isAway ? 1231 : 1237)) * 31;
        String countryIso = this.countryIso;
        // countryIso comes last and is added without a final multiply, matching the fold used by
        // the other models.
        if (countryIso != null) {
            i = countryIso.hashCode();
        }
        return result + i;
    }
}
