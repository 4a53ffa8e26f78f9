/*
 * Immutable list entry that pairs a size with a selected flag and a leaf flag; equals compares all
 * three fields, and the hash mixes the two flags with the size id.
 */
package app.filter.sheet;

public final class SelectedSize implements SizeListItem {

    public final boolean selected;
    public final boolean isLeaf;
    public final app.filter.model.SizeFilterModel size;

    public SelectedSize(boolean selected, boolean isLeaf, app.filter.model.SizeFilterModel size) {
        e10.m_2.f(size, "size");
        this.selected = selected;
        this.isLeaf = isLeaf;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SelectedSize && this.selected == ((SelectedSize) other).selected && this.isLeaf == ((SelectedSize) other).isLeaf && e10.m_2.a(this.size, ((SelectedSize) other).size);
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237, as Boolean.hashCode does; e.g. selected true, isLeaf
        // false and sizeId 5 give (1231*31+1237)*31+5 = 1221343, with the int cast truncating the
        // long id.
        return ((this.selected ? 1231 : 1237) * 31 + (this.isLeaf ? 1231 : 1237)) * 31 + (int) this.size.sizeId;
    }

    @Override
    public final String toString() {
        return "SelectedSize(selected=" + this.selected + ", isLeaf=" + this.isLeaf + ", size=" + this.size + ")";
    }
}
