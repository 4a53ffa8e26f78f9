/*
 * Wraps one AlertProductRequestModel for a search alert request; the mask constructor serves
 * decoding, and the single-argument one serves direct creation.
 */
package remote_data.models.user;

@s20.i_2
public final class SearchAlertRequestModel {

    public final AlertProductRequestModel alertProductRequestModel;

    public static final SearchAlertRequestModelCompanion Companion = new SearchAlertRequestModelCompanion();

    public SearchAlertRequestModel(int mask, AlertProductRequestModel alertProductRequestModel) {
        // Bit 1 is required: mask 0 calls w20.a1_2.n with the expected mask 1 and the descriptor,
        // and throw null raises NullPointerException only if that call returns.
        if (1 != (mask & 1)) {
            w20.a1_2.n(mask, 1, SearchAlertRequestModelSerializer.INSTANCE.e());
            throw null;
        }
        this.alertProductRequestModel = alertProductRequestModel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SearchAlertRequestModel) && e10.m_2.a(this.alertProductRequestModel, ((SearchAlertRequestModel) other).alertProductRequestModel);
    }

    public int hashCode() {
        return this.alertProductRequestModel.hashCode();
    }

    public String toString() {
        return "SearchAlertRequestModel(alertProductRequestModel=" + this.alertProductRequestModel + ")";
    }

    /**
     * This constructor does no mask check and stores the argument as given.
     */
    public SearchAlertRequestModel(AlertProductRequestModel alertProductRequestModel) {
        this.alertProductRequestModel = alertProductRequestModel;
    }
}
