/*
 * Stores a review summary as final numbers: a global rating and total count, five numbered
 * count/percentage pairs, and five per-aspect doubles. The constructor keeps values exactly as
 * passed. Nothing ties totalRatings to the five totals or makes the int percentages add up to 100.
 * equals and hashCode both treat doubles by their bit patterns, so the two stay consistent on NaN
 * and signed zero. toString lists fields in declaration order.
 */
package app.model3;

import app.chat.n1_2;

public final class ReviewsBreakdownModel {

    public final double globalRating;

    public final int totalRatings;

    /**
     * totalsN pairs with percentageN for N from 1 to 5. The pairs are compared, hashed and printed
     * together in that order.
     */
    public final int totals1;

    public final int percentage1;

    public final int totals2;

    public final int percentage2;

    public final int totals3;

    public final int percentage3;

    public final int totals4;

    public final int percentage4;

    public final int totals5;

    public final int percentage5;

    /**
     * These five trailing doubles, like globalRating, take part in equality through Double.compare
     * rather than ==.
     */
    public final double shippingTime;

    public final double communication;

    public final double appropriateDescription;

    public final double productCleaning;

    public final double packagePresentation;

    public ReviewsBreakdownModel(double globalRating, int totalRatings, int totals1, int percentage1, int totals2,
            int percentage2, int totals3, int percentage3, int totals4, int percentage4, int totals5, int percentage5,
            double shippingTime, double communication, double appropriateDescription, double productCleaning,
            double packagePresentation) {
        this.globalRating = globalRating;
        this.totalRatings = totalRatings;
        this.totals1 = totals1;
        this.percentage1 = percentage1;
        this.totals2 = totals2;
        this.percentage2 = percentage2;
        this.totals3 = totals3;
        this.percentage3 = percentage3;
        this.totals4 = totals4;
        this.percentage4 = percentage4;
        this.totals5 = totals5;
        this.percentage5 = percentage5;
        this.shippingTime = shippingTime;
        this.communication = communication;
        this.appropriateDescription = appropriateDescription;
        this.productCleaning = productCleaning;
        this.packagePresentation = packagePresentation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReviewsBreakdownModel)) {
            return false;
        }
        ReviewsBreakdownModel other = (ReviewsBreakdownModel) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals in step with the doubleToLongBits values hashCode uses.
        if (Double.compare(globalRating, other.globalRating) != 0) {
            return false;
        }
        if (totalRatings != other.totalRatings) {
            return false;
        }
        if (totals1 != other.totals1) {
            return false;
        }
        if (percentage1 != other.percentage1) {
            return false;
        }
        if (totals2 != other.totals2) {
            return false;
        }
        if (percentage2 != other.percentage2) {
            return false;
        }
        if (totals3 != other.totals3) {
            return false;
        }
        if (percentage3 != other.percentage3) {
            return false;
        }
        if (totals4 != other.totals4) {
            return false;
        }
        if (percentage4 != other.percentage4) {
            return false;
        }
        if (totals5 != other.totals5) {
            return false;
        }
        if (percentage5 != other.percentage5) {
            return false;
        }
        if (Double.compare(shippingTime, other.shippingTime) != 0) {
            return false;
        }
        if (Double.compare(communication, other.communication) != 0) {
            return false;
        }
        if (Double.compare(appropriateDescription, other.appropriateDescription) != 0) {
            return false;
        }
        if (Double.compare(productCleaning, other.productCleaning) != 0) {
            return false;
        }
        return Double.compare(packagePresentation, other.packagePresentation) == 0;
    }

    @Override
    public final int hashCode() {
        // A double folds in as the int of bits ^ (bits >>> 32), the same value Double.hashCode
        // gives. For 0.0 the bits are 0, so it adds 0. For -0.0 only the sign bit is set, so the
        // folded int is Integer.MIN_VALUE and the two zeros hash apart, as equals requires.
        long globalRatingBits = Double.doubleToLongBits(globalRating);
        // The ints fold in declaration order as result * 31 + value. For example, with
        // globalRating 0.0 and totalRatings 2, the running value is 0 * 31 + 2 = 2 before totals1
        // is added. The trailing * 31 leaves room for shippingTime.
        int result = ((((((((((((int) (globalRatingBits ^ globalRatingBits >>> 32) * 31 + totalRatings) * 31
                + totals1) * 31 + percentage1) * 31 + totals2) * 31 + percentage2) * 31 + totals3) * 31
                + percentage3) * 31 + totals4) * 31 + percentage4) * 31 + totals5) * 31 + percentage5) * 31;
        long shippingTimeBits = Double.doubleToLongBits(shippingTime);
        long communicationBits = Double.doubleToLongBits(communication);
        long appropriateDescriptionBits = Double.doubleToLongBits(appropriateDescription);
        long productCleaningBits = Double.doubleToLongBits(productCleaning);
        long packagePresentationBits = Double.doubleToLongBits(packagePresentation);
        // packagePresentation's term is written as (bits >>> 32) ^ bits. XOR is commutative, so
        // this equals the form used for the other doubles. It is added last, without a further *
        // 31.
        return ((((result + (int) (shippingTimeBits ^ shippingTimeBits >>> 32)) * 31
                + (int) (communicationBits ^ communicationBits >>> 32)) * 31
                + (int) (appropriateDescriptionBits ^ appropriateDescriptionBits >>> 32)) * 31
                + (int) (productCleaningBits ^ productCleaningBits >>> 32)) * 31
                + (int) (packagePresentationBits >>> 32 ^ packagePresentationBits);
    }

    @Override
    public final String toString() {
        // Fields are labelled and listed in declaration order, ending with a closing parenthesis.
        StringBuilder builder = new StringBuilder("ReviewsBreakdownModel(globalRating=");
        builder.append(globalRating);
        builder.append(", totalRatings=");
        builder.append(totalRatings);
        n1_2.T(builder, ", totals1=", totals1, ", percentage1=", percentage1);
        n1_2.T(builder, ", totals2=", totals2, ", percentage2=", percentage2);
        n1_2.T(builder, ", totals3=", totals3, ", percentage3=", percentage3);
        n1_2.T(builder, ", totals4=", totals4, ", percentage4=", percentage4);
        n1_2.T(builder, ", totals5=", totals5, ", percentage5=", percentage5);
        return builder.append(", shippingTime=").append(shippingTime).append(", communication=").append(communication)
                .append(", appropriateDescription=").append(appropriateDescription).append(", productCleaning=")
                .append(productCleaning).append(", packagePresentation=").append(packagePresentation).append(")")
                .toString();
    }
}
