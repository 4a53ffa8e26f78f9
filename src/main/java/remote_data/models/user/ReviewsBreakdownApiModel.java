/*
 * Serializable summary made of five integer totals and a nested categories model, built from a
 * presence mask in which every field is optional. An absent integer becomes 0, and absent
 * categories become a fresh all-zero categories object.
 */
package remote_data.models.user;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReviewsBreakdownApiModel
{
    public static final ReviewsBreakdownApiModelCompanion Companion = new ReviewsBreakdownApiModelCompanion();
    public final int totals1;
    public final int totals2;
    public final int totals3;
    public final int totals4;
    public final int totals5;
    public final ReviewsBreakdownCategoriesApiModel categories;

    /**
     * The parameter names do not match the fields they fill, so go by position: the second to
     * sixth values land in totals1 to totals5 in order, and the last fills categories.
     */
    public ReviewsBreakdownApiModel(int seen,int questions,int queries,int views,int recent,int startingOn,ReviewsBreakdownCategoriesApiModel category)
    {

        super();
        // Bits 1, 2, 4, 8 and 16 guard totals1 to totals5, and bit 32 guards categories. With seen
        // = 5, only totals1 and totals3 take their arguments; the other totals get 0 and
        // categories gets a new default object.
        if ((seen & 1) == 0) {
            this.totals1 = 0;
        } else {
            this.totals1 = questions;
        }
        if ((seen & 2) == 0) {
            this.totals2 = 0;
        } else {
            this.totals2 = queries;
        }
        if ((seen & 4) == 0) {
            this.totals3 = 0;
        } else {
            this.totals3 = views;
        }
        if ((seen & 8) == 0) {
            this.totals4 = 0;
        } else {
            this.totals4 = recent;
        }
        if ((seen & 16) == 0) {
            this.totals5 = 0;
        } else {
            this.totals5 = startingOn;
        }
        if ((seen & 32) == 0) {
            this.categories = new ReviewsBreakdownCategoriesApiModel();
        } else {
            this.categories = category;
        }
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        } else if (!(o instanceof ReviewsBreakdownApiModel)) {
            return false;
        } else {
            ReviewsBreakdownApiModel other = (ReviewsBreakdownApiModel)o;
            if (this.totals1 != other.totals1) {
                return false;
            } else if (this.totals2 != other.totals2) {
                return false;
            } else if (this.totals3 != other.totals3) {
                return false;
            } else if (this.totals4 != other.totals4) {
                return false;
            } else if (this.totals5 != other.totals5) {
                return false;
            } else if (!Intrinsics.areEqual(this.categories, other.categories)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode()
    {
        // This is a 31-multiplier fold over the fields in declaration order. Int overflow wraps
        // silently, so the result stays deterministic.
        return ((((this.totals1 * 31 + this.totals2) * 31 + this.totals3) * 31
                + this.totals4) * 31 + this.totals5) * 31 + this.categories.hashCode();
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("ReviewsBreakdownApiModel(totals1=");
        builder.append(this.totals1);
        builder.append(", totals2=");
        builder.append(this.totals2);
        builder.append(", totals3=");
        builder.append(this.totals3);
        builder.append(", totals4=");
        builder.append(this.totals4);
        builder.append(", totals5=");
        builder.append(this.totals5);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(')');
        return builder.toString();
    }
}
