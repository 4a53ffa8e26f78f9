/*
 * Runs one SQL query against a connection and turns every result row into a list of catalog entity
 * objects, the query shape being chosen by an integer selector fixed at construction. Each branch
 * of invoke follows the same path: prepare the stored SQL, bind the stored arguments to positions
 * starting at 1, resolve column positions by name once, step through all rows building one entity
 * per row, and close the statement in a finally block. Branches differ only in how arguments are
 * bound, as strings, longs, or int values widened by bindLong, and in which columns and entity
 * type they read.
 */
package app.catalog;

import app.filter.model.SizeType;
import app.search.SearchBrandEntity;
import camera.DeviceHelper;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics2;
import shop.entity.BrandEntity;
import shop.entity.CategoryEntity;
import shop.entity.ColorEntity;
import shop.entity.SizeEntity;
import shop.entity.StatusEntity;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import text.StringUtils;
import util.BroadcastReceiver2;

/**
 * Implements d10.c_2 through its single invoke method; an instance carries the SQL, the arguments
 * and the selector, so the query can run later once it is handed a connection.
 */
public final class QueryMapper implements d10.c_2 {
    /**
     * SQL prepared on every invoke; its bind positions must line up with args, so position 1 takes
     * the first element, position 2 the second, and so on.
     */
    public final String sql;
    /**
     * Bind values in position order. Elements must be String for selectors 0, 2, 3, 5, 7 and the
     * default branch, and Number for 1, 4, 6 and 8, or the cast inside the bind loop throws
     * ClassCastException. An empty list binds nothing.
     */
    public final List args;
    /**
     * Chooses the branch of invoke: 0 brands, 1 and 2 categories, 3 and 4 colors, 5 and 6 sizes, 7
     * and 8 statuses, any other value search brands.
     */
    public final int $r8$classId;

    /**
     * Takes the selector first, then the SQL and arguments; nothing touches the database until
     * invoke.
     */
    public QueryMapper(int i, String str, List list) {
        this.$r8$classId = i;
        this.sql = str;
        this.args = list;
    }

    /**
     * Sets the same three fields as the other constructor, but here the selector comes last, so
     * callers must mind the argument order.
     */
    public QueryMapper(String str, List list, SizeRepo sizeRepo, int i) {
        this.$r8$classId = i;
        this.sql = str;
        this.args = list;
    }

    /**
     * Input must be a SqlConnection or the cast throws ClassCastException. Each call prepares a
     * new statement and returns a new ArrayList, which is empty when no row matches.
     */
    @Override
    public final Object invoke(Object input) {
        // Every case returns from inside its try block, so no branch falls through into the next.
        switch (this.$r8$classId) {
            // Brands fetched with string arguments; each row becomes a BrandEntity from id,
            // brand_id narrowed to int, slug, a nullable name and the luxury flag.
            case 0:
                SqlConnection connection = (SqlConnection) input;
                Intrinsics2.checkNotNullParameter(connection, "_connection");
                SqlStatement statementPrepareStatement = connection.prepareStatement(this.sql);
                try {
                    // Bind positions count from 1, so for args ["a", "b"] the loop binds "a" to 1
                    // and "b" to 2; i2 holds the position for the next element.
                    int i = 1;
                    for (Object obj : this.args) {
                        int i2 = i + 1;
                        statementPrepareStatement.bindString(i, (String) obj);
                        i = i2;
                    }
                    // Column positions are looked up by name once, before stepping, so the row
                    // loop only does positional reads and the column order of the SELECT does not
                    // matter.
                    int columnIndex = BroadcastReceiver2.getColumnIndex(statementPrepareStatement, "id");
                    int columnIndex2 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement, "brand_id");
                    int columnIndex3 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement, "slug");
                    int columnIndex4 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement, "name");
                    int columnIndex5 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement, "luxury");
                    ArrayList arrayList = new ArrayList();
                    // step moves to the next row and ends the loop when rows run out; a query that
                    // matches nothing leaves the list empty.
                    while (statementPrepareStatement.step()) {
                        // name is tested with isNull and becomes null for SQL NULL, while slug is
                        // read with no check. luxury is narrowed to int and true for any nonzero
                        // value, so 1 gives true and 0 gives false.
                        arrayList.add(new BrandEntity(statementPrepareStatement.getLong(columnIndex), (int) statementPrepareStatement.getLong(columnIndex2), statementPrepareStatement.getString(columnIndex3), statementPrepareStatement.isNull(columnIndex4) ? null : statementPrepareStatement.getString(columnIndex4), ((int) statementPrepareStatement.getLong(columnIndex5)) != 0));
                    }
                    return arrayList;
                } finally {
                    statementPrepareStatement.close();
                }
            // Categories fetched with numeric arguments, each bound through longValue, so an
            // Integer 7 binds as 7L.
            case 1:
                SqlConnection connection2 = (SqlConnection) input;
                Intrinsics2.checkNotNullParameter(connection2, "_connection");
                SqlStatement statementPrepareStatement2 = connection2.prepareStatement(this.sql);
                try {
                    int i3 = 1;
                    for (Object obj2 : this.args) {
                        int i4 = i3 + 1;
                        statementPrepareStatement2.bindLong(i3, ((Number) obj2).longValue());
                        i3 = i4;
                    }
                    int columnIndex6 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement2, "id");
                    int columnIndex7 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement2, "category_id");
                    int columnIndex8 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement2, "parent_id");
                    int columnIndex9 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement2, "is_leaf");
                    int columnIndex10 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement2, "slug");
                    int columnIndex11 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement2, "name");
                    int columnIndex12 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement2, "subtitle");
                    int columnIndex13 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement2, "size_types");
                    ArrayList arrayList2 = new ArrayList();
                    while (statementPrepareStatement2.step()) {
                        // id, category_id and parent_id keep their full long values; only is_leaf
                        // is narrowed to int before the nonzero test, so 1 gives true and 0 false.
                        long j = statementPrepareStatement2.getLong(columnIndex6);
                        long j2 = statementPrepareStatement2.getLong(columnIndex7);
                        long j3 = statementPrepareStatement2.getLong(columnIndex8);
                        boolean z = ((int) statementPrepareStatement2.getLong(columnIndex9)) != 0;
                        String string = statementPrepareStatement2.getString(columnIndex10);
                        // name and subtitle map SQL NULL to null; slug and size_types are read
                        // without an isNull check, and size_types then goes through a not-null
                        // check labelled from.
                        String string2 = statementPrepareStatement2.isNull(columnIndex11) ? null : statementPrepareStatement2.getString(columnIndex11);
                        String string3 = statementPrepareStatement2.isNull(columnIndex12) ? null : statementPrepareStatement2.getString(columnIndex12);
                        String string4 = statementPrepareStatement2.getString(columnIndex13);
                        Intrinsics2.checkNotNullParameter(string4, "from");
                        // size_types packs several keys into one text column separated by ***, so
                        // "A***B" splits into "A" and "B"; each piece is mapped by
                        // DeviceHelper.fromCategoryKey and the list keeps the stored order.
                        Iterable iterableSplit = (Iterable) StringUtils.split(string4, new String[]{"***"}, 0, 6);
                        ArrayList arrayList3 = new ArrayList(p00.n_2.a0(iterableSplit, 10));
                        for (String str : (Iterable<String>) iterableSplit) {
                            SizeType.Companion.getClass();
                            arrayList3.add(DeviceHelper.fromCategoryKey(str));
                        }
                        // One CategoryEntity per row, with the parsed size-type list passed last.
                        arrayList2.add(new CategoryEntity(j, j2, j3, z, string, string2, string3, arrayList3));
                    }
                    return arrayList2;
                } finally {
                    statementPrepareStatement2.close();
                }
            // Same category columns and row mapping as case 1, but each argument is cast to String
            // and bound with bindString instead of bindLong.
            case 2:
                SqlConnection connection3 = (SqlConnection) input;
                Intrinsics2.checkNotNullParameter(connection3, "_connection");
                SqlStatement statementPrepareStatement3 = connection3.prepareStatement(this.sql);
                try {
                    int i5 = 1;
                    for (Object obj3 : this.args) {
                        int i6 = i5 + 1;
                        statementPrepareStatement3.bindString(i5, (String) obj3);
                        i5 = i6;
                    }
                    int columnIndex14 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement3, "id");
                    int columnIndex15 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement3, "category_id");
                    int columnIndex16 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement3, "parent_id");
                    int columnIndex17 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement3, "is_leaf");
                    int columnIndex18 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement3, "slug");
                    int columnIndex19 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement3, "name");
                    int columnIndex20 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement3, "subtitle");
                    int columnIndex21 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement3, "size_types");
                    ArrayList arrayList4 = new ArrayList();
                    while (statementPrepareStatement3.step()) {
                        long j4 = statementPrepareStatement3.getLong(columnIndex14);
                        long j5 = statementPrepareStatement3.getLong(columnIndex15);
                        long j6 = statementPrepareStatement3.getLong(columnIndex16);
                        boolean z2 = ((int) statementPrepareStatement3.getLong(columnIndex17)) != 0;
                        String string5 = statementPrepareStatement3.getString(columnIndex18);
                        String string6 = statementPrepareStatement3.isNull(columnIndex19) ? null : statementPrepareStatement3.getString(columnIndex19);
                        String string7 = statementPrepareStatement3.isNull(columnIndex20) ? null : statementPrepareStatement3.getString(columnIndex20);
                        String string8 = statementPrepareStatement3.getString(columnIndex21);
                        Intrinsics2.checkNotNullParameter(string8, "from");
                        Iterable iterableSplit2 = (Iterable) StringUtils.split(string8, new String[]{"***"}, 0, 6);
                        ArrayList arrayList5 = new ArrayList(p00.n_2.a0(iterableSplit2, 10));
                        for (String str2 : (Iterable<String>) iterableSplit2) {
                            SizeType.Companion.getClass();
                            arrayList5.add(DeviceHelper.fromCategoryKey(str2));
                        }
                        arrayList4.add(new CategoryEntity(j4, j5, j6, z2, string5, string6, string7, arrayList5));
                    }
                    return arrayList4;
                } finally {
                    statementPrepareStatement3.close();
                }
            // Colors fetched with string arguments; reads id, color_id, slug and the nullable name
            // and hex columns.
            case 3:
                SqlConnection connection4 = (SqlConnection) input;
                Intrinsics2.checkNotNullParameter(connection4, "_connection");
                SqlStatement statementPrepareStatement4 = connection4.prepareStatement(this.sql);
                try {
                    int i7 = 1;
                    for (Object obj4 : this.args) {
                        int i8 = i7 + 1;
                        statementPrepareStatement4.bindString(i7, (String) obj4);
                        i7 = i8;
                    }
                    int columnIndex22 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement4, "id");
                    int columnIndex23 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement4, "color_id");
                    int columnIndex24 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement4, "slug");
                    int columnIndex25 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement4, "name");
                    int columnIndex26 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement4, "hex");
                    ArrayList arrayList6 = new ArrayList();
                    while (statementPrepareStatement4.step()) {
                        // ColorEntity takes color_id, narrowed to int, before id, the reverse of
                        // the lookup order above; swapping them would mix up the two identifiers
                        // without any error.
                        arrayList6.add(new ColorEntity((int) statementPrepareStatement4.getLong(columnIndex23), statementPrepareStatement4.getLong(columnIndex22), statementPrepareStatement4.getString(columnIndex24), statementPrepareStatement4.isNull(columnIndex25) ? null : statementPrepareStatement4.getString(columnIndex25), statementPrepareStatement4.isNull(columnIndex26) ? null : statementPrepareStatement4.getString(columnIndex26)));
                    }
                    return arrayList6;
                } finally {
                    statementPrepareStatement4.close();
                }
            // Colors fetched with numeric arguments; each value is taken through intValue and then
            // passed to bindLong, so an Integer 12 binds as 12L.
            case 4:
                SqlConnection connection5 = (SqlConnection) input;
                Intrinsics2.checkNotNullParameter(connection5, "_connection");
                SqlStatement statementPrepareStatement5 = connection5.prepareStatement(this.sql);
                try {
                    int i9 = 1;
                    for (Object obj5 : this.args) {
                        int i10 = i9 + 1;
                        statementPrepareStatement5.bindLong(i9, ((Number) obj5).intValue());
                        i9 = i10;
                    }
                    int columnIndex27 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement5, "id");
                    int columnIndex28 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement5, "color_id");
                    int columnIndex29 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement5, "slug");
                    int columnIndex30 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement5, "name");
                    int columnIndex31 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement5, "hex");
                    ArrayList arrayList7 = new ArrayList();
                    while (statementPrepareStatement5.step()) {
                        // Row mapping matches case 3: color_id first as an int, then id, slug,
                        // name and hex.
                        arrayList7.add(new ColorEntity((int) statementPrepareStatement5.getLong(columnIndex28), statementPrepareStatement5.getLong(columnIndex27), statementPrepareStatement5.getString(columnIndex29), statementPrepareStatement5.isNull(columnIndex30) ? null : statementPrepareStatement5.getString(columnIndex30), statementPrepareStatement5.isNull(columnIndex31) ? null : statementPrepareStatement5.getString(columnIndex31)));
                    }
                    return arrayList7;
                } finally {
                    statementPrepareStatement5.close();
                }
            // Sizes fetched with string arguments; seven columns are read, including size_type and
            // the big flag.
            case 5:
                SqlConnection connection6 = (SqlConnection) input;
                Intrinsics2.checkNotNullParameter(connection6, "_connection");
                SqlStatement statementPrepareStatement6 = connection6.prepareStatement(this.sql);
                try {
                    int i11 = 1;
                    for (Object obj6 : this.args) {
                        int i12 = i11 + 1;
                        statementPrepareStatement6.bindString(i11, (String) obj6);
                        i11 = i12;
                    }
                    int columnIndex32 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement6, "id");
                    int columnIndex33 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement6, "size_id");
                    int columnIndex34 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement6, "size_type");
                    int columnIndex35 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement6, "slug");
                    int columnIndex36 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement6, "name");
                    int columnIndex37 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement6, "full_name");
                    int columnIndex38 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement6, "big");
                    ArrayList arrayList8 = new ArrayList();
                    while (statementPrepareStatement6.step()) {
                        // The size_type text goes through SizeRepo.toProductType before
                        // construction; name and full_name map SQL NULL to null, and big is true
                        // for any nonzero value after narrowing to int.
                        arrayList8.add(new SizeEntity(statementPrepareStatement6.getLong(columnIndex32), statementPrepareStatement6.getLong(columnIndex33), SizeRepo.toProductType(statementPrepareStatement6.getString(columnIndex34)), statementPrepareStatement6.getString(columnIndex35), statementPrepareStatement6.isNull(columnIndex36) ? null : statementPrepareStatement6.getString(columnIndex36), statementPrepareStatement6.isNull(columnIndex37) ? null : statementPrepareStatement6.getString(columnIndex37), ((int) statementPrepareStatement6.getLong(columnIndex38)) != 0));
                    }
                    return arrayList8;
                } finally {
                    statementPrepareStatement6.close();
                }
            // Same size mapping as case 5, with arguments bound as longs through longValue.
            case 6:
                SqlConnection connection7 = (SqlConnection) input;
                Intrinsics2.checkNotNullParameter(connection7, "_connection");
                SqlStatement statementPrepareStatement7 = connection7.prepareStatement(this.sql);
                try {
                    int i13 = 1;
                    for (Object obj7 : this.args) {
                        int i14 = i13 + 1;
                        statementPrepareStatement7.bindLong(i13, ((Number) obj7).longValue());
                        i13 = i14;
                    }
                    int columnIndex39 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement7, "id");
                    int columnIndex40 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement7, "size_id");
                    int columnIndex41 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement7, "size_type");
                    int columnIndex42 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement7, "slug");
                    int columnIndex43 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement7, "name");
                    int columnIndex44 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement7, "full_name");
                    int columnIndex45 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement7, "big");
                    ArrayList arrayList9 = new ArrayList();
                    while (statementPrepareStatement7.step()) {
                        arrayList9.add(new SizeEntity(statementPrepareStatement7.getLong(columnIndex39), statementPrepareStatement7.getLong(columnIndex40), SizeRepo.toProductType(statementPrepareStatement7.getString(columnIndex41)), statementPrepareStatement7.getString(columnIndex42), statementPrepareStatement7.isNull(columnIndex43) ? null : statementPrepareStatement7.getString(columnIndex43), statementPrepareStatement7.isNull(columnIndex44) ? null : statementPrepareStatement7.getString(columnIndex44), ((int) statementPrepareStatement7.getLong(columnIndex45)) != 0));
                    }
                    return arrayList9;
                } finally {
                    statementPrepareStatement7.close();
                }
            // Statuses fetched with string arguments; reads id, status_id, slug and the nullable
            // name and description.
            case 7:
                SqlConnection connection8 = (SqlConnection) input;
                Intrinsics2.checkNotNullParameter(connection8, "_connection");
                SqlStatement statementPrepareStatement8 = connection8.prepareStatement(this.sql);
                try {
                    int i15 = 1;
                    for (Object obj8 : this.args) {
                        int i16 = i15 + 1;
                        statementPrepareStatement8.bindString(i15, (String) obj8);
                        i15 = i16;
                    }
                    int columnIndex46 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement8, "id");
                    int columnIndex47 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement8, "status_id");
                    int columnIndex48 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement8, "slug");
                    int columnIndex49 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement8, "name");
                    int columnIndex50 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement8, "description");
                    ArrayList arrayList10 = new ArrayList();
                    while (statementPrepareStatement8.step()) {
                        // As with colors, StatusEntity takes status_id narrowed to int first and
                        // id second.
                        arrayList10.add(new StatusEntity((int) statementPrepareStatement8.getLong(columnIndex47), statementPrepareStatement8.getLong(columnIndex46), statementPrepareStatement8.getString(columnIndex48), statementPrepareStatement8.isNull(columnIndex49) ? null : statementPrepareStatement8.getString(columnIndex49), statementPrepareStatement8.isNull(columnIndex50) ? null : statementPrepareStatement8.getString(columnIndex50)));
                    }
                    return arrayList10;
                } finally {
                    statementPrepareStatement8.close();
                }
            // Same status mapping as case 7, with each numeric argument taken through intValue and
            // bound with bindLong.
            case 8:
                SqlConnection connection9 = (SqlConnection) input;
                Intrinsics2.checkNotNullParameter(connection9, "_connection");
                SqlStatement statementPrepareStatement9 = connection9.prepareStatement(this.sql);
                try {
                    int i17 = 1;
                    for (Object obj9 : this.args) {
                        int i18 = i17 + 1;
                        statementPrepareStatement9.bindLong(i17, ((Number) obj9).intValue());
                        i17 = i18;
                    }
                    int columnIndex51 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement9, "id");
                    int columnIndex52 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement9, "status_id");
                    int columnIndex53 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement9, "slug");
                    int columnIndex54 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement9, "name");
                    int columnIndex55 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement9, "description");
                    ArrayList arrayList11 = new ArrayList();
                    while (statementPrepareStatement9.step()) {
                        arrayList11.add(new StatusEntity((int) statementPrepareStatement9.getLong(columnIndex52), statementPrepareStatement9.getLong(columnIndex51), statementPrepareStatement9.getString(columnIndex53), statementPrepareStatement9.isNull(columnIndex54) ? null : statementPrepareStatement9.getString(columnIndex54), statementPrepareStatement9.isNull(columnIndex55) ? null : statementPrepareStatement9.getString(columnIndex55)));
                    }
                    return arrayList11;
                } finally {
                    statementPrepareStatement9.close();
                }
            // Any selector other than 0 through 8, negative values included, ends up here and
            // reads search brand rows with string arguments.
            default:
                SqlConnection connection10 = (SqlConnection) input;
                Intrinsics2.checkNotNullParameter(connection10, "_connection");
                SqlStatement statementPrepareStatement10 = connection10.prepareStatement(this.sql);
                try {
                    int i19 = 1;
                    for (Object obj10 : this.args) {
                        int i20 = i19 + 1;
                        statementPrepareStatement10.bindString(i19, (String) obj10);
                        i19 = i20;
                    }
                    int columnIndex56 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement10, "id");
                    int columnIndex57 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement10, "search_id");
                    int columnIndex58 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement10, "brand_id");
                    int columnIndex59 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement10, "slug");
                    int columnIndex60 = BroadcastReceiver2.getColumnIndex(statementPrepareStatement10, "name");
                    ArrayList arrayList12 = new ArrayList();
                    while (statementPrepareStatement10.step()) {
                        // SearchBrandEntity receives brand_id narrowed to int, then id and
                        // search_id as longs, slug, and a name that is null for SQL NULL.
                        arrayList12.add(new SearchBrandEntity((int) statementPrepareStatement10.getLong(columnIndex58), statementPrepareStatement10.getLong(columnIndex56), statementPrepareStatement10.getLong(columnIndex57), statementPrepareStatement10.getString(columnIndex59), statementPrepareStatement10.isNull(columnIndex60) ? null : statementPrepareStatement10.getString(columnIndex60)));
                    }
                    return arrayList12;
                } finally {
                    statementPrepareStatement10.close();
                }
        }
    }
}
