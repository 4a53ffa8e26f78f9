/*
 * Immutable list row that pairs a category with a selected mark, a search-origin flag and an
 * optional breadcrumb, and compares by value over all four fields.
 */
package app.filters3;

import app.filter.model.CategoryPublishModel;

import e10.Intrinsics;

public final class SelectedCategory {
    public final boolean selected;
    public final boolean fromSearch;
    public final CategoryPublishModel category;
    public final String breadcrumb;

    /**
     * Shortcut constructor that fixes fromSearch to false; when bit 8 of flags is set the
     * breadcrumb argument is ignored, so flags 10 gives a null breadcrumb.
     */
    public SelectedCategory(boolean selected, CategoryPublishModel category, String breadcrumb, int flags) {
        this(selected, false, category, (flags & 8) != 0 ? null : breadcrumb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SelectedCategory)) {
            return false;
        } else {
            SelectedCategory other = (SelectedCategory) obj;
            if (selected != other.selected) return false;
            if (fromSearch != other.fromSearch ) return false;
            if (!Intrinsics.areEqual(category, other.category)) return false;
            return Intrinsics.areEqual(breadcrumb, other.breadcrumb);
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 equal Boolean.hashCode for true and false; each field is folded in with
        // multiplier 31, and a null breadcrumb adds 0.
        int result = (selected ? 1231 : 1237) * 31;
        result = (result + (fromSearch ? 1231 : 1237)) * 31;
        result = (result + category.hashCode()) * 31;
        String name = breadcrumb;
        result += name == null ? 0 : name.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "SelectedCategory(selected=" + selected + ", isFromSearch=" + fromSearch + ", category=" + category + ", breadcrumb=" + breadcrumb + ")";
    }

    public SelectedCategory(boolean selected, boolean fromSearch, CategoryPublishModel category, String breadcrumb) {
        // category may not be null, and hashCode calls it without a null check.
        Intrinsics.checkNotNullParameter(category, "category");
        this.selected = selected;
        this.fromSearch = fromSearch;
        this.category = category;
        this.breadcrumb = breadcrumb;
    }
}
