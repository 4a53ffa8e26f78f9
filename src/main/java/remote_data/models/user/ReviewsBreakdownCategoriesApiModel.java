/*
 * Serializable set of rating figures, six doubles and one integer count, all defaulting to zero.
 * The no-argument constructor gives the all-zero instance that ReviewsBreakdownApiModel uses as
 * its fallback. The mask constructor used by the serializer fills each field from its argument
 * only when that field's bit is set. equals, hashCode and toString compare, fold and print the
 * seven fields in declaration order.
 */
package remote_data.models.user;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReviewsBreakdownCategoriesApiModel
{
    public static final ReviewsBreakdownCategoriesApiModelCompanion Companion = new ReviewsBreakdownCategoriesApiModelCompanion();
    public final double globalRating;
    public final int totalRatings;
    public final double shippingTime;
    public final double communication;
    public final double appropriateDescription;
    public final double productCleaning;
    public final double packagePresentation;

    /**
     * All fields are zero here, matching what the mask constructor produces for seen = 0, so the
     * two instances compare equal.
     */
    public ReviewsBreakdownCategoriesApiModel()
    {
        this.globalRating = 0.0D;
        this.totalRatings = 0;
        this.shippingTime = 0.0D;
        this.communication = 0.0D;
        this.appropriateDescription = 0.0D;
        this.productCleaning = 0.0D;
        this.packagePresentation = 0.0D;
    }

    public ReviewsBreakdownCategoriesApiModel(int seen,double globalRating,int totalRatings,double shippingTime,double communication,double appropriateDescription,double productCleaning,double packagePresentation)
    {

        super();
        // Bit weights follow declaration order, from 1 for globalRating up to 64 for
        // packagePresentation. With seen = 3, globalRating and totalRatings keep their arguments
        // and the other five become zero.
        if ((seen & 1) == 0) {
            this.globalRating = 0.0D;
        } else {
            this.globalRating = globalRating;
        }
        if ((seen & 2) == 0) {
            this.totalRatings = 0;
        } else {
            this.totalRatings = totalRatings;
        }
        if ((seen & 4) == 0) {
            this.shippingTime = 0.0D;
        } else {
            this.shippingTime = shippingTime;
        }
        if ((seen & 8) == 0) {
            this.communication = 0.0D;
        } else {
            this.communication = communication;
        }
        if ((seen & 16) == 0) {
            this.appropriateDescription = 0.0D;
        } else {
            this.appropriateDescription = appropriateDescription;
        }
        if ((seen & 32) == 0) {
            this.productCleaning = 0.0D;
        } else {
            this.productCleaning = productCleaning;
        }
        if ((seen & 64) == 0) {
            this.packagePresentation = 0.0D;
        } else {
            this.packagePresentation = packagePresentation;
        }
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        } else if (!(o instanceof ReviewsBreakdownCategoriesApiModel)) {
            return false;
        } else {
            ReviewsBreakdownCategoriesApiModel other = (ReviewsBreakdownCategoriesApiModel)o;
            // Double.compare is used instead of ==, so NaN equals NaN and equals stays reflexive.
            // It also tells 0.0 from -0.0, so a -0.0 rating is not equal to the default instance.
            if (Double.compare(this.globalRating, other.globalRating) != 0) {
                return false;
            } else if (this.totalRatings != other.totalRatings) {
                return false;
            } else if (Double.compare(this.shippingTime, other.shippingTime) != 0) {
                return false;
            } else if (Double.compare(this.communication, other.communication) != 0) {
                return false;
            } else if (Double.compare(this.appropriateDescription, other.appropriateDescription) != 0) {
                return false;
            } else if (Double.compare(this.productCleaning, other.productCleaning) != 0) {
                return false;
            } else {
                return Double.compare(this.packagePresentation, other.packagePresentation) == 0;
            }
        }
    }

    @Override
    public int hashCode()
    {
        // Double.hashCode agrees with Double.compare, so objects that are equal under equals hash
        // alike. Int overflow in the fold wraps silently.
        return (((((Double.hashCode(this.globalRating) * 31  + this.totalRatings) * 31 + Double.hashCode(this.shippingTime))
                * 31 + Double.hashCode(this.communication)) * 31 + Double.hashCode(this.appropriateDescription)) * 31
                + Double.hashCode(this.productCleaning)) * 31 + Double.hashCode(this.packagePresentation);
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("ReviewsBreakdownCategoriesApiModel(globalRating=");
        builder.append(this.globalRating);
        builder.append(", totalRatings=");
        builder.append(this.totalRatings);
        builder.append(", shippingTime=");
        builder.append(this.shippingTime);
        builder.append(", communication=");
        builder.append(this.communication);
        builder.append(", appropriateDescription=");
        builder.append(this.appropriateDescription);
        builder.append(", productCleaning=");
        builder.append(this.productCleaning);
        builder.append(", packagePresentation=");
        builder.append(this.packagePresentation);
        builder.append(')');
        return builder.toString();
    }
}
