/*
 * Describes one status option with an int id, a slug, a name and a description. equals checks the
 * id first and then each string, and hashCode folds the same four fields with a 31 multiplier, so
 * the two stay consistent. The constructor takes slug before statusId, the reverse of the field
 * order, and callers must match that order.
 */
package app.filter.model;

import app.chat.ComposeHelpers;
import app.util3.ResourceReader;
import e10.Intrinsics;

public final class StatusFilterModel {

    public final int statusId;
    public final String slug;
    public final String name;
    public final String description;

    public StatusFilterModel(final String slug,
                             final int statusId,
                             final String name,
                             final String description) {
        // Only slug is passed to Intrinsics.f; name and description are stored without checks.
        Intrinsics.f(slug, "slug");
        this.statusId = statusId;
        this.slug = slug;
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatusFilterModel)) {
            return false;
        } else {
            final StatusFilterModel otherModel = (StatusFilterModel) other;
            if (this.statusId != otherModel.statusId) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, otherModel.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, otherModel.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.description, otherModel.description);
            }
        }
    }

    @Override
    public int hashCode() {
        final int statusPart;
        statusPart = this.statusId * 31;
        final String slug = this.slug;
        final int combineHashString;
        // The partial hash, 31 and slug go to ComposeHelpers.combineHashString. name and
        // description are then added inline, each null counting as 0.
        combineHashString = ComposeHelpers.combineHashString(statusPart, 31, slug);
        final String name = this.name;
        final int hashCode;
        hashCode = (combineHashString + (name == null ? 0 : name.hashCode())) * 31;
        final String description = this.description;
        // description is added last, without a further multiply by 31.
        return hashCode + (description == null ? 0 : description.hashCode());
    }

    @Override
    public String toString() {
        // Slug, name and description are wrapped in double quotes in the output.
        // ResourceReader.finish receives the name, the description label, the description and the
        // closing text.
        final StringBuilder sb = new StringBuilder("StatusFilterModel(statusId = ");
        sb.append(this.statusId);
        sb.append(", slug = \"");
        sb.append(this.slug);
        sb.append("\", name = \"");
        return ResourceReader.finish(
                sb,
                this.name,
                "\", description = \"",
                this.description,
                "\",)"
        );
    }
}
