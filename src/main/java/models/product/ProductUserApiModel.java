/*
 * Holds twelve user profile values decoded by ProductUserApiModelSerializer and gives them value
 * equality, hashing and a readable form. The constructor takes a seen mask in which bit n stands
 * for element n of the serializer's descriptor. Required bits are checked first. Each optional
 * value is then kept only if its bit is set, and is otherwise replaced by zero or false. Reference
 * fields can still hold null, which hashCode treats as 0.
 */
package models.product;

import app.parse2.CommonHelpers;
import app.text.BuilderHelpers;

@s20.i_2
public final class ProductUserApiModel {
    public static final ProductUserApiModelCompanion Companion = new ProductUserApiModelCompanion();

    public final long id;

    public final String username;

    public final String image;

    public final double avgRating;

    public final int totalRatings;

    public final o10.e_2 lastVisit;

    public final int answerSeconds;

    public final boolean following;

    public final int numFollowers;

    public final int numProducts;

    public final boolean isAway;

    public final String countryIso;

    public ProductUserApiModel(int seen, long id, String username, String image, double avgRating, int totalRatings, o10.e_2 lastVisit, int answerSeconds, boolean following, int numFollowers, int numProducts, boolean isAway, String countryIso) {
        // 0x826 marks the required fields: username, image, last_visit and country_iso.
        if (2086 != (seen & 0x826)) {
            // Reached when the check fails; for example, seen = 0x7 lacks bits 5 and 11. The throw
            // null after the call means no object is returned. By contrast, seen = 0x827 passes
            // and also keeps id.
            w20.a1_2.n(seen, 2086, ProductUserApiModelSerializer.INSTANCE.e());
            throw null;
        }

        // Bit 0 is id. An absent id becomes 0, the same value the serializer skips when writing.
        this.id = (seen & 1) == 0 ? 0L : id;

        // These two have no defaults because bits 1 and 2 are required, though the values
        // themselves may be null.
        this.username = username;
        this.image = image;

        // Bits 3 through 10 follow the same keep-or-default pattern. Each default here equals what
        // the encoder treats as not worth writing.
        if ((seen & 8) == 0) {
            this.avgRating = 0.0;
        } else {
            this.avgRating = avgRating;
        }

        if ((seen & 16) == 0) {
            this.totalRatings = 0;
        } else {
            this.totalRatings = totalRatings;
        }

        // Bit 5 is required, so lastVisit is taken as given.
        this.lastVisit = lastVisit;

        if ((seen & 64) == 0) {
            this.answerSeconds = 0;
        } else {
            this.answerSeconds = answerSeconds;
        }

        if ((seen & 128) == 0) {
            this.following = false;
        } else {
            this.following = following;
        }

        if ((seen & 256) == 0) {
            this.numFollowers = 0;
        } else {
            this.numFollowers = numFollowers;
        }

        if ((seen & 512) == 0) {
            this.numProducts = 0;
        } else {
            this.numProducts = numProducts;
        }

        if ((seen & 1024) == 0) {
            this.isAway = false;
        } else {
            this.isAway = isAway;
        }

        this.countryIso = countryIso;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductUserApiModel)) {
            return false;
        }
        ProductUserApiModel o = (ProductUserApiModel) other;
        if (id != o.id) {
            return false;
        }
        if (!e10.m_2.a(username, o.username)) {
            return false;
        }
        if (!e10.m_2.a(image, o.image)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the doubleToLongBits hash below.
        if (Double.compare(avgRating, o.avgRating) != 0) {
            return false;
        }
        if (totalRatings != o.totalRatings) {
            return false;
        }
        if (!e10.m_2.a(lastVisit, o.lastVisit)) {
            return false;
        }
        if (answerSeconds != o.answerSeconds) {
            return false;
        }
        if (following != o.following) {
            return false;
        }
        if (numFollowers != o.numFollowers) {
            return false;
        }
        if (numProducts != o.numProducts) {
            return false;
        }
        if (isAway != o.isAway) {
            return false;
        }
        if (!e10.m_2.a(countryIso, o.countryIso)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        String username = this.username;
        // Each property is folded in with a multiplier of 31, in declaration order. The long id
        // contributes its two 32-bit halves XORed together.
        int hashCode = ((int) (id ^ id >>> 32) * 31 + (username == null ? 0 : username.hashCode())) * 31;
        String image = this.image;
        int hashCode2 = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
        long ratingBits = Double.doubleToLongBits(avgRating);
        int hashCode3 = ((hashCode2 + (int) (ratingBits ^ ratingBits >>> 32)) * 31 + totalRatings) * 31;
        o10.e_2 lastVisit = this.lastVisit;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int hashCode4 = ((((((hashCode3 + (lastVisit == null ? 0 : lastVisit.hashCode())) * 31 + answerSeconds) * 31 + (following ? 1231 : 1237)) * 31 + numFollowers) * 31 + numProducts) * 31
                + (isAway ? 1231 : 1237)) * 31;
        String countryIso = this.countryIso;
        return hashCode4 + (countryIso != null ? countryIso.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Some labels differ from the field names: username prints as name and image prints as
        // imageUrl.
        return BuilderHelpers.finish(CommonHelpers.startBuilder(id, "ProductUserApiModel(id=", ", name=", username).append(", imageUrl=").append(image)
                .append(", avgRating=").append(avgRating).append(", totalRatings=").append(totalRatings).append(", lastVisit=").append(lastVisit)
                .append(", answerSeconds=").append(answerSeconds).append(", following=").append(following).append(", numFollowers=")
                .append(numFollowers).append(", numProducts=").append(numProducts).append(", isAway=").append(isAway), ", countryIso=", countryIso, ")");
    }
}
