/*
 * Immutable category node used by the filter and publish models. It holds its own id and its
 * parent's id, a leaf flag, slug and display texts, the size types the category accepts and an
 * optional list of parent categories. equals and hashCode cover all eight fields, including the
 * parent list, so comparison walks nested parents. toString leaves the parent list out.
 * hasUniqueSizeType answers whether the category allows only the UNIQUE size type, and
 * copy$default rebuilds an instance, choosing from a bitmask which of two fields to keep.
 */
package app.filter.model;

import app.util3.ResourceReader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.chat.ComposeHelpers;

import builders.BuilderAppender;

import collections.IterableUtils;
import collections.ListUtils;

import jvm.Intrinsics2;

public final class CategoryPublishModel {
    public final long id;
    public final boolean isLeaf;
    public final String name;
    /**
     * May be null; each element is itself a CategoryPublishModel, so parent chains nest.
     */
    public final List<CategoryPublishModel> parentCategories;
    public final long parentId;
    /**
     * Never null, checked in the constructor; may be empty.
     */
    public final List<SizeType> sizeTypes;
    public final String slug;
    public final String subtitle;

    public CategoryPublishModel(long j, long j2, boolean z, String str, String str2, String str3, List<SizeType> list, List<CategoryPublishModel> list2) {
        // Only slug and sizeTypes are rejected when null; name, subtitle and parentCategories may
        // be null.
        Intrinsics2.checkNotNullParameter(str, "slug");
        Intrinsics2.checkNotNullParameter(list, "sizeTypes");
        this.id = j;
        this.parentId = j2;
        this.isLeaf = z;
        this.slug = str;
        this.name = str2;
        this.subtitle = str3;
        this.sizeTypes = list;
        this.parentCategories = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryPublishModel)) {
            return false;
        }
        CategoryPublishModel categoryPublishModel = (CategoryPublishModel) obj;
        if (this.id != categoryPublishModel.id) {
            return false;
        }
        if (this.parentId != categoryPublishModel.parentId) {
            return false;
        }
        if (this.isLeaf != categoryPublishModel.isLeaf) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.slug, categoryPublishModel.slug)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.name, categoryPublishModel.name)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.subtitle, categoryPublishModel.subtitle)) {
            return false;
        }
        if (!Intrinsics2.areEqual(this.sizeTypes, categoryPublishModel.sizeTypes)) {
            return false;
        }
        // List equality calls equals on each parent model, which in turn compares that model's own
        // parents, so cost grows with the depth of the chain.
        if (!Intrinsics2.areEqual(this.parentCategories, categoryPublishModel.parentCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR-ing its high and low 32 bits, the same scheme as
        // Long.hashCode.
        long j = this.id;
        long j2 = this.parentId;
        int combineHashString = ComposeHelpers.combineHashString((((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31 + (this.isLeaf ? 1231 : 1237)) * 31, 31, this.slug);
        String str = this.name;
        int hashCode = (combineHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subtitle;
        int h = BuilderAppender.combineHash((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.sizeTypes);
        List<CategoryPublishModel> list = this.parentCategories;
        // A null parent list contributes 0.
        return h + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each size type is turned into its string form plus a trailing comma, and the whole list
        // is then appended through ArrayList.toString. So a single UNIQUE entry renders as
        // "listOf([UNIQUE,])".
        Iterable iterable = this.sizeTypes;
        Collection arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((SizeType) it.next()) + ",");
        }
        StringBuilder y = ResourceReader.builderOf("CategoryPublishModel(id = ", this.id, ",parentId = ");
        y.append(this.parentId);
        y.append(",isLeaf= ");
        y.append(this.isLeaf);
        BuilderAppender.appendStrings(y, ",name = \"", this.name, "\",subtitle = \"", this.subtitle);
        y.append("\",sizeTypes = listOf(");
        y.append(arrayList);
        // The parent list is always written as null, whatever it holds, so the text never shows
        // the parent chain.
        y.append("),parentCategories = null,)");
        return y.toString();
    }

    public final boolean hasUniqueSizeType() {
        List<SizeType> list = this.sizeTypes;
        // The size check comes first, so an empty list returns false before first() is reached. A
        // list holding UNIQUE alongside another type is also false.
        return list.size() == 1 && ListUtils.first(list) == SizeType.UNIQUE;
    }

    /**
     * Only two fields depend on the mask. Bit 4 set keeps isLeaf, otherwise isLeaf becomes true.
     * Bit 128 set keeps parentCategories, otherwise the passed list (possibly null) is used. For
     * example, a mask of 4 keeps isLeaf and replaces the parents, while a mask of 128 forces
     * isLeaf to true and keeps the parents. All other fields are always copied.
     */
    public static CategoryPublishModel copy$default(CategoryPublishModel categoryPublishModel, ArrayList arrayList, int i) {
        long j = categoryPublishModel.id;
        long j2 = categoryPublishModel.parentId;
        boolean z2 = (i & 4) != 0 ? categoryPublishModel.isLeaf : true;
        String str = categoryPublishModel.slug;
        String str2 = categoryPublishModel.name;
        String str3 = categoryPublishModel.subtitle;
        List<SizeType> list2 = categoryPublishModel.sizeTypes;
        List<CategoryPublishModel> list = (i & 128) != 0 ? categoryPublishModel.parentCategories : arrayList;
        Intrinsics2.checkNotNullParameter(str, "slug");
        Intrinsics2.checkNotNullParameter(list2, "sizeTypes");
        return new CategoryPublishModel(j, j2, z2, str, str2, str3, list2, list);
    }
}
