/*
 * Holds one filter-apply event as ten immutable values: whether own sizes were applied, five
 * filter lists, a price range, a sort key and a flow name. App code uses the nine-argument
 * constructor, which fixes the flow to "filters". FiltersApplyEventApiModelSerializer decodes
 * through the bitmask constructor, which rejects input that lacks any field. The static
 * serializers array is shared with that serializer, which calls getValue() on the entries for the
 * five list fields at descriptor positions 1 to 5. equals, hashCode and toString each cover every
 * field.
 */
package app.filters.apply;

import analytics.event.EventModel;

import e10.m_2;

import java.util.ArrayList;
import java.util.List;

import messaging.screen.model.SerializerProvider;

import o00.j_2;

import app.util9.f_2;

import s20.i_2;

import w20.a1_2;

@i_2
public final class FiltersApplyEventApiModel implements EventModel {
    public static final FiltersApplyEventApiModelCompanion Companion = new FiltersApplyEventApiModelCompanion();

    /**
     * Indexed by descriptor position, not by field declaration order. Only slots 1 to 5, the list
     * fields, are filled; the serializer reads them with getValue() and uses fixed serializers for
     * the other slots.
     */
    public static final o00.i_2[] serializers;
    /**
     * Always "filters" when built by the app constructor; a decoded instance keeps whatever string
     * was read.
     */
    public final String flow;
    public final Boolean ownSizesApplied;
    /**
     * Boxed, so null is a possible value; hashCode counts null as 0.
     */
    public final Integer minPriceFilter;
    public final Integer maxPriceFilter;
    /**
     * Raw lists; the element type is set only by the serializer in the matching slot of
     * serializers.
     */
    public final List categoryFilter;
    public final List brandFilter;
    public final List sizeFilter;
    public final List statusFilter;
    public final List colorFilter;
    public final String sort;

    static {
        j_2 lazyMode = j_2.PUBLICATION;
        // Slot order follows the descriptor: ownSizesApplied 0, categoryFilter 1, brandFilter 2,
        // sizeFilter 3, statusFilter 4, colorFilter 5, then the prices, sort and flow at 6 to 9.
        serializers = new o00.i_2[]{null, f_2.w(lazyMode, new SerializerProvider(25)), f_2.w(lazyMode, new SerializerProvider(26)), f_2.w(lazyMode, new SerializerProvider(27)), f_2.w(lazyMode, new SerializerProvider(28)), f_2.w(lazyMode, new SerializerProvider(29)), null, null, null, null};
    }

    /**
     * Takes no seen mask and checks nothing, so any argument may be null; flow is not a parameter.
     */
    public FiltersApplyEventApiModel(Boolean ownSizesApplied, List categoryFilter, ArrayList brandFilter, ArrayList sizeFilter, ArrayList statusFilter, ArrayList colorFilter, Integer minPriceFilter, Integer maxPriceFilter, String sort) {
        this.ownSizesApplied = ownSizesApplied;
        this.categoryFilter = categoryFilter;
        this.brandFilter = brandFilter;
        this.sizeFilter = sizeFilter;
        this.statusFilter = statusFilter;
        this.colorFilter = colorFilter;
        this.minPriceFilter = minPriceFilter;
        this.maxPriceFilter = maxPriceFilter;
        this.sort = sort;
        this.flow = "filters";
    }

    /**
     * Called by the serializer's decode with a mask holding bit 1 << i for each field index i that
     * was read; 1023 is bits 0 to 9. Example: input without flow gives 511, and 511 & 1023 = 511,
     * so construction fails before any field is set.
     */
    public FiltersApplyEventApiModel(int seen, Boolean ownSizesApplied, List categoryFilter, List brandFilter, List sizeFilter, List statusFilter, List colorFilter, Integer minPriceFilter, Integer maxPriceFilter, String sort, String flow) {
        // all ten fields are required
        if (1023 != (seen & 1023)) {
            a1_2.n(seen, 1023, FiltersApplyEventApiModelSerializer.INSTANCE.e());
            // Ends the branch so the compiler sees no path that leaves the final fields
            // unassigned; should a1_2.n return, a NullPointerException is thrown instead.
            throw null;
        }
        this.ownSizesApplied = ownSizesApplied;
        this.categoryFilter = categoryFilter;
        this.brandFilter = brandFilter;
        this.sizeFilter = sizeFilter;
        this.statusFilter = statusFilter;
        this.colorFilter = colorFilter;
        this.minPriceFilter = minPriceFilter;
        this.maxPriceFilter = maxPriceFilter;
        this.sort = sort;
        this.flow = flow;
    }

    /**
     * Compares all ten fields, flow included, so an app-built instance matches a decoded one only
     * when the decoded flow is also "filters".
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersApplyEventApiModel)) {
            return false;
        }
        FiltersApplyEventApiModel filterScreenApplyEvent = (FiltersApplyEventApiModel) obj;
        if (!m_2.a(this.ownSizesApplied, filterScreenApplyEvent.ownSizesApplied)) {
            return false;
        }
        if (!m_2.a(this.categoryFilter, filterScreenApplyEvent.categoryFilter)) {
            return false;
        }
        if (!m_2.a(this.brandFilter, filterScreenApplyEvent.brandFilter)) {
            return false;
        }
        if (!m_2.a(this.sizeFilter, filterScreenApplyEvent.sizeFilter)) {
            return false;
        }
        if (!m_2.a(this.statusFilter, filterScreenApplyEvent.statusFilter)) {
            return false;
        }
        if (!m_2.a(this.colorFilter, filterScreenApplyEvent.colorFilter)) {
            return false;
        }
        if (!m_2.a(this.minPriceFilter, filterScreenApplyEvent.minPriceFilter)) {
            return false;
        }
        if (!m_2.a(this.maxPriceFilter, filterScreenApplyEvent.maxPriceFilter)) {
            return false;
        }
        if (!m_2.a(this.sort, filterScreenApplyEvent.sort)) {
            return false;
        }
        if (!m_2.a(this.flow, filterScreenApplyEvent.flow)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order as result = (result + hash) * 31, with null as 0, and adds
     * flow last without multiplying. Example: with every field null except flow, the result is
     * flow.hashCode().
     */
    @Override
    public int hashCode() {
        int result = (this.ownSizesApplied == null ? 0 : this.ownSizesApplied.hashCode()) * 31;
        result = (result + (this.categoryFilter == null ? 0 : this.categoryFilter.hashCode())) * 31;
        result = (result + (this.brandFilter == null ? 0 : this.brandFilter.hashCode())) * 31;
        result = (result + (this.sizeFilter == null ? 0 : this.sizeFilter.hashCode())) * 31;
        result = (result + (this.statusFilter == null ? 0 : this.statusFilter.hashCode())) * 31;
        result = (result + (this.colorFilter == null ? 0 : this.colorFilter.hashCode())) * 31;
        result = (result + (this.minPriceFilter == null ? 0 : this.minPriceFilter.hashCode())) * 31;
        result = (result + (this.maxPriceFilter == null ? 0 : this.maxPriceFilter.hashCode())) * 31;
        result = (result + (this.sort == null ? 0 : this.sort.hashCode())) * 31;
        return result + (this.flow != null ? this.flow.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FiltersApplyEventApiModel(ownSizesApplied=" + this.ownSizesApplied + ", categoryFilter=" + this.categoryFilter + ", brandFilter=" + this.brandFilter + ", sizeFilter=" + this.sizeFilter + ", statusFilter=" + this.statusFilter + ", colorFilter=" + this.colorFilter + ", minPriceFilter=" + this.minPriceFilter + ", maxPriceFilter=" + this.maxPriceFilter + ", sort=" + this.sort + ", flow=" + this.flow + ")";
    }
}
