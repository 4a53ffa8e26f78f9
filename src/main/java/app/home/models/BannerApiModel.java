/*
 * Holds one banner entry taken from or written to a serialized payload: an end instant, two text
 * lines, a URL, an icon and a brand type. BannerApiModelSerializer reads the wire elements and
 * records which ones appeared in a bitmask. It passes that mask to the constructor here, which
 * rejects input lacking any of the first four elements and fills icon and type with defaults when
 * they are absent. equals, hashCode and toString cover all six fields.
 */
package app.home.models;

import app.util9.MathUtils;
import intrinsics.Intrinsics2;
import lazy.LazyList;
import lazy.LazyMode;
import datetime.DateTimeZone;
import app.ui3.ProviderFactory;
import reminders.BrandType;
import reminders.IconType;
import serialization.Serializable;
import internal.SerializationHelpers;

@Serializable
public final class BannerApiModel {

    public static final BannerApiModelCompanion Companion = new BannerApiModelCompanion();
    /**
     * Indexed like the serialized elements. Only slots 4 and 5 are filled, and
     * BannerApiModelSerializer reads them through getValue() as the icon and type serializers.
     */
    public static final LazyList[] childSerializers = {null, null, null, null, MathUtils.createStrategy(LazyMode.PUBLICATION, new ProviderFactory(9)), MathUtils.createStrategy(LazyMode.PUBLICATION, new ProviderFactory(10))};

    public final DateTimeZone instant;

    public final String firstText;

    public final String secondText;

    public final String url;

    public final IconType icon;

    public final BrandType type;

    /**
     * seen has bit 1 << index set for each element the serializer decoded.
     */
    public BannerApiModel(
            int seen,
            DateTimeZone instant,
            String firstText,
            String secondText,
            String url,
            IconType icon,
            BrandType type
    ) {
        // Mask 15 is bits 1, 2, 4 and 8, which stand for instant, both texts and url. Example:
        // seen = 7 gives 7 & 15 = 7, so the absent url sends the call to throwMissingField.
        if (15 != (seen & 15)) {
            SerializationHelpers.throwMissingField(seen, 15, BannerApiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instant = instant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.url = url;
        // A clear bit 16 gives IconType.NoIcon, the value serialize may omit, so an omitted icon
        // reads back unchanged. Bit 32 works the same way for type, with BrandType.Brand as its
        // default.
        if ((seen & 16) == 0) {
            this.icon = IconType.NoIcon;
        }
        else {
            this.icon = icon;
        }
        if ((seen & 32) == 0) {
            this.type = BrandType.Brand;
        }
        else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerApiModel)) {
            return false;
        }
        BannerApiModel that = (BannerApiModel) other;
        if (!Intrinsics2.areEqual(this.instant, that.instant)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.firstText, that.firstText)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.secondText, that.secondText)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.url, that.url)) {
            return false;
        }
        if (this.icon != that.icon) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DateTimeZone dateTimeZone = this.instant;
        int instantHash = dateTimeZone == null ? 0 : dateTimeZone.hashCode();
        String firstText = this.firstText;
        int firstTextHash = firstText == null ? 0 : firstText.hashCode();
        String secondText = this.secondText;
        int secondTextHash = secondText == null ? 0 : secondText.hashCode();
        String url = this.url;
        int urlHash = url != null ? url.hashCode() : 0;
        // Folds the fields in declaration order with multiplier 31, and a null instant or string
        // counts as 0. icon and type are dereferenced directly, so they must be non-null here.
        return this.type.hashCode() + (this.icon.hashCode() + (urlHash + ((secondTextHash + ((firstTextHash + (instantHash * 31)) * 31)) * 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BannerApiModel(instant=");
        builder.append(this.instant);
        builder.append(", firstText=");
        builder.append(this.firstText);
        builder.append(", secondText=");
        builder.append(this.secondText);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }
}
