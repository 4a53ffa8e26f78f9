/*
 * Collects static helpers for several separate jobs, plus a small abstract base for
 * activity-result contracts. Product, brand and work-spec records are mapped into event and key
 * objects. Parcel writers emit each field as an int header followed by a body whose length is
 * patched in afterwards, so beginVariableData and finishVariableData must always be called as a
 * pair around a body. Protobuf wire-format readers walk a byte array, return the next offset and
 * leave each decoded value in a holder passed along every call. Composable text-field and
 * map-marker functions track per-argument change bits and register restart blocks, while URL,
 * cookie, tooltip and view-tree helpers round it out.
 */
package app.util6;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.basictext.BasicFields;
import app.basictext.KeyboardActionSet;
import app.basictext.KeyboardSettings;

import app.brand.BrandDto;

import app.callbacks.IdCallback;
import app.callbacks.MarkerDefaultCallback;
import app.callbacks.ResultCallback;

import app.collections.CollectionUtils;
import app.collections.ListUtils;

import app.common.LogUtils;

import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;

import app.content2.TooltipApi26;
import app.content2.TooltipHandler;

import app.credentials.CancellationUtils;
import app.credentials.CredentialActivityError;
import app.credentials.CredentialCancelledError;

import app.filter.model.BrandFilterModel;
import app.filter.model.CategoryPublishModel;
import app.filter.model.ColorFilterModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.StatusFilterModel;

import app.format.FloatFormat;
import app.format.Messages;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.geometry.OffsetBox;

import app.gms.ApiFailure;
import app.gms.ResolvableApiFailure;
import app.gms.TaskSource;

import app.graphics.ColorValue;
import app.graphics.SolidBrush;

import app.http.Ascii;
import app.http.Cookie;
import app.http.EncodedParametersView;
import app.http.HostPatterns;
import app.http.IpAddresses;
import app.http.ParameterUtils;
import app.http.ParametersBuilder;
import app.http.Protocols;
import app.http.Url;
import app.http.UrlBuilder;
import app.http.UrlParser;

import app.interaction.InteractionSource;
import app.interaction.InteractionSources;

import app.lang.Checks;
import app.lang.ValueHolder;

import app.layout.SizeModifiers;

import app.logging.CopyMessages;
import app.logging.InternalLogger;
import app.logging.LogTarget;

import app.map2.MapApplier;
import app.map2.MarkerCreator;
import app.map2.MarkerIcon;
import app.map2.MarkerImplRestart;
import app.map2.MarkerRestart;
import app.map2.MarkerState;
import app.map2.MarkerUpdater;

import app.productinfo.PublishProductEventModel;

import app.publish.ProductChecks;
import app.publish.model.Product;

import app.result.ImmediateResult;

import app.runtime.Applier;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;
import app.runtime.MutableStateHolder;
import app.runtime.RecomposeScope;

import app.savedstate.SavedStateOwner;

import app.shipping.PackageSize;

import app.strings.CharStrings;
import app.strings.StringMatching;

import app.text.SwitchSetter;
import app.text.TextRange;
import app.text.TextStyle;

import app.textfield.AppTextFieldColors;
import app.textfield.AppTextFieldDefaults;
import app.textfield.AppTextFieldStringDecoration;
import app.textfield.AppTextFieldStringRestart;
import app.textfield.AppTextFieldValueDecoration;
import app.textfield.AppTextFieldValueRestart;

import app.textinput.NoTransformation;
import app.textinput.TextFieldValue;
import app.textinput.TransformationDefaults;
import app.textinput.VisualTransformation;

import app.theme.RadiusKeys;
import app.theme.RadiusScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import app.time.Timestamp;

import app.transition.SlideCalculator;

import app.ui.UiModifier;

import app.view.ViewParents;

import app.workspec.WorkSpec;
import app.workspec.WorkSpecKey;

import co.com.drareto.R;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.e6;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.measurement.l6_2;
import com.google.android.gms.internal.measurement.p5_2;
import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.w6_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements SlideCalculator by reporting the view's vertical translation, leaves createIntent and
 * parseResult to subclasses, and returns null from getImmediateResult by default; every other
 * member is static and needs no instance.
 */
public abstract class SharedUtils implements SlideCalculator {
    /**
     * Maps each BrandDto to a BrandFilterModel with the same id, name, slug and logo URL, keeping
     * input order. The capacity hint comes from CollectionUtils with 10 as its fallback; an empty
     * input yields an empty list and a null input throws when iterated.
     */
    public static final ArrayList toBrandModels(List from) {
        Iterable iterable = (Iterable) from;
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (BrandDto brand : (Iterable<BrandDto>) iterable) {
            list.add(new BrandFilterModel(brand.id, brand.name, brand.slug, brand.logoUrl));
        }
        return list;
    }

    /**
     * Flattens a Product into PublishProductEventModel, turning each optional sub-object into
     * nullable fields instead of failing: a missing brand, status, category list, size list, color
     * list or package size gives nulls for its fields. Only product.images must be non-null, since
     * its size is read directly. The origin argument is passed through unchanged. For example, a
     * product with three categories and no brand yields categoryLevel "tertiary" with null brandId
     * and brandName.
     */
    public static final PublishProductEventModel toPublishEventModel(Product product, Integer origin) {
        List colors = product.colors;
        StatusFilterModel status = product.status;
        BrandFilterModel brand = product.brand;
        List categories = product.categories;
        PackageSize packageSize = product.packageSize;
        Long id = product.id;
        Timestamp createdAt = product.createdAt;
        String title = product.title;
        String description = product.description;
        int imageCount = product.images.size();
        CategoryPublishModel lastCategory = product.getLastCategory();
        // lastCategoryId and lastCategoryName both come from getLastCategory, which is called
        // twice, whereas the first and second names are taken from list positions 0 and 1.
        Long lastCategoryId = lastCategory != null ? Long.valueOf(lastCategory.id) : null;
        CategoryPublishModel firstCategory;
        if (categories != null) {
            firstCategory = (CategoryPublishModel) ListUtils.firstOrNull(categories);
        } else {
            firstCategory = null;
        }
        String firstCategoryName = firstCategory != null ? firstCategory.name : null;
        CategoryPublishModel secondCategory;
        String secondCategoryName;
        // The second name is read from index 1 through ListUtils.getOrNull and stays null when
        // there is no category list or that lookup gives null.
        if (categories != null && (secondCategory = (CategoryPublishModel) ListUtils.getOrNull(categories, 1)) != null) {
            secondCategoryName = secondCategory.name;
        } else {
            secondCategoryName = null;
        }
        CategoryPublishModel deepestCategory = product.getLastCategory();
        String lastCategoryName = deepestCategory != null ? deepestCategory.name : null;
        // categoryCount feeds the level name below: 1 to 5 map to primary through quinary, while
        // null, 0 or more than 5 give "unknown"; for instance 4 categories give "quaternary".
        Integer categoryCount;
        if (categories != null) {
            categoryCount = categories.size();
        } else {
            categoryCount = null;
        }
        // The depth of the category path is reported as a level name
        String categoryLevel = categoryCount == null || categoryCount.intValue() != 1
                ? categoryCount == null || categoryCount.intValue() != 2
                ? categoryCount == null || categoryCount.intValue() != 3
                ? categoryCount == null || categoryCount.intValue() != 4
                ? categoryCount == null || categoryCount.intValue() != 5 ? "unknown" : "quinary" : "quaternary" : "tertiary"
                : "secondary" : "primary";
        Integer brandId;
        if (brand != null) {
            brandId = brand.id;
        } else {
            brandId = null;
        }
        String brandName = brand != null ? brand.name : null;
        // Size ids and size names are built in two passes over getSizes. Every size contributes an
        // id, but sizes with a null name are skipped, so sizes named ["S", null, "L"] give three
        // ids and two names; the two lists cannot be paired by index.
        ArrayList sizes = product.getSizes();
        boolean fallback = false;
        ArrayList sizeIds;
        if (sizes != null) {
            sizeIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sizes, 10));
            int count = sizes.size();
            int index = 0;
            while (index < count) {
                Object item = sizes.get(index);
                index++;
                sizeIds.add(Long.valueOf(((SizeFilterModel) item).id));
            }
        } else {
            sizeIds = null;
        }
        ArrayList sizeList = product.getSizes();
        ArrayList sizeNames;
        if (sizeList != null) {
            sizeNames = new ArrayList<>();
            int count = sizeList.size();
            int index = 0;
            while (index < count) {
                Object item = sizeList.get(index);
                index++;
                String name = ((SizeFilterModel) item).name;
                if (name != null) {
                    sizeNames.add(name);
                }
            }
        } else {
            sizeNames = null;
        }
        // customSize is false both when no size is selected and when the selected size is not
        // custom, so the event cannot tell those cases apart.
        SizeFilterModel selectedSize = product.selectedSize;
        boolean customSize;
        if (selectedSize != null) {
            customSize = selectedSize.custom;
        } else {
            customSize = false;
        }
        Collection extras = (Collection) product.extras;
        // fallback is always false, so hasExtras is true only for a non-null, non-empty extras
        // collection.
        boolean hasExtras = !(extras == null || extras.isEmpty() ? true : fallback);
        Integer statusId = status != null ? Integer.valueOf(status.id) : null;
        String statusName;
        if (status != null) {
            statusName = status.name;
        } else {
            statusName = null;
        }
        // Color ids and names follow the same pattern as sizes: every color gives an id, while
        // null names are dropped, so the two lists may differ in length.
        ArrayList colorIds;
        if (colors != null) {
            Iterable iterable = (Iterable) colors;
            colorIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (ColorFilterModel color : (Iterable<ColorFilterModel>) iterable) {
                colorIds.add(Integer.valueOf(color.id));
            }
        } else {
            colorIds = null;
        }
        ArrayList colorNames;
        if (colors != null) {
            Iterable iterable = (Iterable) colors;
            colorNames = new ArrayList<>();
            for (ColorFilterModel color : (Iterable<ColorFilterModel>) iterable) {
                String name = color.name;
                if (name != null) {
                    colorNames.add(name);
                }
            }
        } else {
            colorNames = null;
        }
        Integer quantity = product.quantity;
        Long price = product.price;
        // The four package fields are null together when packageSize is absent; otherwise length,
        // width and height are boxed and fragile becomes a Boolean.
        Integer length = packageSize != null ? Integer.valueOf(packageSize.length) : null;
        Integer width = packageSize != null ? Integer.valueOf(packageSize.width) : null;
        Integer height = packageSize != null ? Integer.valueOf(packageSize.height) : null;
        Boolean fragile = packageSize != null ? Boolean.valueOf(packageSize.fragile) : null;
        // Completeness is decided by ProductChecks from the whole product object.
        boolean complete = ProductChecks.isComplete(product);
        // The constructor takes its arguments positionally, so the order here must match
        // PublishProductEventModel exactly; swapping two same-typed neighbours such as length and
        // width would still compile and misreport the event.
        return new PublishProductEventModel(id, createdAt, title, description, imageCount, lastCategoryId,
                firstCategoryName, secondCategoryName, lastCategoryName, categoryLevel, brandId, brandName, sizeIds,
                sizeNames, customSize, hasExtras, statusId, statusName, colorIds, colorNames, origin, quantity, price,
                length, width, height, fragile, complete);
    }

    /**
     * Unpacks two floats from one long: the high 32 bits hold x and the low 32 bits hold y, each
     * as raw IEEE-754 bits. Equal values print the one-argument circular form, otherwise both
     * values print in elliptical form. Because NaN never equals itself, a NaN radius always prints
     * as elliptical. For example, both halves holding the bits of 4.0f give the circular form with
     * a single formatted 4.0.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + FloatFormat.format(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + FloatFormat.format(Float.intBitsToFloat(xBits)) + ", "
                + FloatFormat.format(Float.intBitsToFloat(yBits)) + ")";
    }

    /**
     * Writes an optional Bundle as a variable-length field: a null bundle writes nothing at all,
     * so the field is simply absent. Otherwise the header and placeholder from beginVariableData
     * precede the bundle and finishVariableData patches in its byte length.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeBundle(bundle);
        finishVariableData(parcel, start);
    }

    /**
     * Same absent-when-null rule as writeBundle; the byte array sits inside a variable-length
     * field so its size is recorded ahead of it.
     */
    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeByteArray(bytes);
        finishVariableData(parcel, start);
    }

    /**
     * Writes a strong binder reference inside a variable-length field; a null binder leaves the
     * field out.
     */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStrongBinder(binder);
        finishVariableData(parcel, start);
    }

    /**
     * Integers use the fixed-size header instead of the variable form: writeHeader stores size 4
     * in the upper half of the header int and exactly four bytes of value follow, with no length
     * patching. A null Integer writes nothing.
     */
    public static void writeInteger(Parcel parcel, int id, Integer value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    /**
     * The body is whatever the Parcelable's own writeToParcel writes with the caller's flags; it
     * is measured afterwards, so its length need not be known in advance.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishVariableData(parcel, start);
    }

    /**
     * Writes a non-null string inside a measured variable-length field; a null string is left out
     * rather than written as a null marker.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    /**
     * Writes the list through Parcel.writeStringList inside a measured field; a null list writes
     * nothing.
     */
    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStringList(list);
        finishVariableData(parcel, start);
    }

    /**
     * Writes an element count, then one entry per element: 0 for a null element, or the element's
     * byte size followed by its data. The size slot is first filled with 1 and then overwritten,
     * so it holds only the element's own byte count; an element that writes 12 bytes leaves 12 in
     * its slot.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Each element is prefixed with its size, patched in after writing it
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int elementEnd = parcel.dataPosition();
                // Seek back to the slot, overwrite it with the measured size, then return to the
                // end so the next element is appended after this one; without the final seek the
                // next write would land on top of this element's data.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishVariableData(parcel, start);
    }

    /**
     * Same layout as writeTypedArray for a List of Parcelables, except every element is written
     * with flags 0 since there is no flags parameter; an element that is not a Parcelable fails on
     * the cast.
     */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int elementEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishVariableData(parcel, start);
    }

    /**
     * Reads one protobuf base-128 varint at position, puts its 32-bit value in registers.a and
     * returns the offset just past it. A non-negative first byte has its top bit clear and is the
     * whole value, so values 0 to 127 return at once; longer encodings go to decodeVarint32Tail.
     */
    public static int decodeVarint32(byte[] data, int position, t4_2 registers) {
        int next = position + 1;
        byte first = data[position];
        if (first >= 0) {
            registers.a = first;
            return next;
        }
        return decodeVarint32Tail(first, data, next, registers);
    }

    /**
     * Packs the field id into the low 16 bits and the size into the high 16 bits; id 3 with size 4
     * writes 0x00040003. Ids must fit in 16 bits, since larger ones would overlap the size.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /**
     * Continues a varint after its first byte, which arrives sign-extended as an int, so masking
     * with 0x7f strips its continuation bit. Each further byte adds 7 bits at shifts 7, 14, 21 and
     * 28 until one with the top bit clear ends it. For bytes 0xAC 0x02: 0xAC & 0x7f is 44, the
     * next byte 2 is non-negative, and the value is 44 | 2 << 7 = 300, returning position + 1.
     */
    public static int decodeVarint32Tail(int firstByte, byte[] data, int position, t4_2 registers) {
        byte byte1 = data[position];
        int offset1 = position + 1;
        int result1 = firstByte & 0x7f;
        if (byte1 >= 0) {
            registers.a = result1 | byte1 << 7;
            return offset1;
        }
        int result2 = result1 | (byte1 & 0x7f) << 7;
        int offset2 = position + 2;
        byte byte2 = data[offset1];
        if (byte2 >= 0) {
            registers.a = result2 | byte2 << 14;
            return offset2;
        }
        int result3 = result2 | (byte2 & 0x7f) << 14;
        int offset3 = position + 3;
        byte byte3 = data[offset2];
        if (byte3 >= 0) {
            registers.a = result3 | byte3 << 21;
            return offset3;
        }
        int result4 = result3 | (byte3 & 0x7f) << 21;
        int offset4 = position + 4;
        byte byte4 = data[offset3];
        if (byte4 >= 0) {
            registers.a = result4 | byte4 << 28;
            return offset4;
        }
        // A fifth byte contributes only its low 4 bits, since the shift of 28 pushes the rest past
        // bit 31; negative int32 values, sent sign-extended to ten bytes, still come out right
        // this way.
        int result5 = result4 | (byte4 & 0x7f) << 28;
        int next;
        // Skip the remaining bytes of an over-long varint
        while (true) {
            next = offset4 + 1;
            if (data[offset4] >= 0) {
                break;
            }
            offset4 = next;
        }
        // Bytes after the fifth only advance the offset; their bits are discarded, and the
        // returned offset points just past the first byte whose top bit is clear.
        registers.a = result5;
        return next;
    }

    /**
     * Starts a variable-length field: the header int carries the id in its low 16 bits and 0xffff
     * in the high half, marking that the real length follows in the next int. That int is written
     * as 0, and the returned position just after it is the body start that finishVariableData
     * needs.
     */
    public static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * 64-bit counterpart of decodeVarint32 that leaves its value in registers.b. The first byte is
     * read as a sign-extended long, so a negative value shows the continuation bit; the loop then
     * ORs in 7 bits per byte at increasing shifts until a byte with its top bit clear. For 0x96
     * 0x01 the value is 0x16 | 1 << 7 = 150 and the return is position + 2.
     */
    public static int decodeVarint64(byte[] data, int position, t4_2 registers) {
        long first = data[position];
        int next = position + 1;
        if (first >= 0L) {
            registers.b = first;
            return next;
        }
        int offset = position + 2;
        byte current = data[next];
        long result = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = data[offset];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            offset++;
        }
        registers.b = result;
        return offset;
    }

    /**
     * Completes the field begun by beginVariableData: measures the body from start to the current
     * position, writes that length into the placeholder four bytes before start, and seeks back to
     * the end. For a body from 8 to 20 the value 12 is written at 4; passing any other start would
     * overwrite unrelated data.
     */
    public static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Reads four bytes as a little-endian int, lowest byte first; masking with 0xff stops sign
     * extension, so bytes 01 02 00 00 give 513. Four bytes must remain from position.
     */
    public static int decodeFixed32(byte[] data, int position) {
        int byte0 = data[position] & 0xff;
        int byte1 = data[position + 1] & 0xff;
        int byte2 = data[position + 2] & 0xff;
        return (data[position + 3] & 0xff) << 24 | (byte1 << 8 | byte0 | byte2 << 16);
    }

    /**
     * Little-endian 64-bit read with the same masking; the 0xffL mask widens each byte to long
     * before shifting, so shifts of 32 and above are not taken modulo 32 as they would be on an
     * int.
     */
    public static long decodeFixed64(byte[] data, int position) {
        return data[position] & 0xffL | (data[position + 1] & 0xffL) << 8 | (data[position + 2] & 0xffL) << 16
                | (data[position + 3] & 0xffL) << 24 | (data[position + 4] & 0xffL) << 32
                | (data[position + 5] & 0xffL) << 40 | (data[position + 6] & 0xffL) << 48
                | (data[position + 7] & 0xffL) << 56;
    }

    /**
     * Reads a length varint, then decodes that many bytes of UTF-8 into a String placed in
     * registers.c, returning the offset just past the bytes. Negative lengths, ranges beyond the
     * array and malformed sequences throw; a zero length gives an empty string without touching
     * the bytes. The char buffer is sized to the byte length, which always suffices because UTF-8
     * never uses fewer bytes than the UTF-16 chars it produces.
     */
    public static int decodeStringUtf8(byte[] data, int position, t4_2 registers) throws s5_2 {
        int offset = decodeVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw new s5_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (length == 0) {
            registers.c = "";
            return offset;
        }
        int utf8State = w6_2.a;
        int bufferLength = data.length;
        // ORing the three quantities sets the sign bit if any of them is negative, so one
        // comparison rejects a negative offset, a negative length or a range past the end; with 10
        // bytes, offset 8 and length 5, 10 - 8 - 5 is -3 and the exception is thrown.
        if ((bufferLength - offset - length | (offset | length)) < 0) {
            String message = String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bufferLength),
                    Integer.valueOf(offset), Integer.valueOf(length));
            throw new ArrayIndexOutOfBoundsException(message);
        }
        int limit = offset + length;
        char[] chars = new char[length];
        int charCount = 0;
        // A plain ASCII prefix is copied one byte per char until the first byte with its top bit
        // set; the general loop below handles everything after it.
        while (offset < limit) {
            byte current = data[offset];
            if (current < 0) {
                break;
            }
            offset++;
            chars[charCount] = (char) current;
            charCount++;
        }
        while (offset < limit) {
            int afterFirst = offset + 1;
            byte first = data[offset];
            // Inside the general loop an ASCII byte starts another fast run, so mixed text does
            // not go through the multi-byte checks for every character.
            if (first >= 0) {
                chars[charCount] = (char) first;
                charCount++;
                offset = afterFirst;
                while (offset < limit) {
                    byte ascii = data[offset];
                    if (ascii < 0) {
                        break;
                    }
                    offset++;
                    chars[charCount] = (char) ascii;
                    charCount++;
                }
                continue;
            }
            // Signed lead bytes below -32 are 0x80 to 0xDF. Those below -62, meaning stray
            // continuation bytes 0x80 to 0xBF and the overlong leads 0xC0 and 0xC1, are rejected
            // along with a missing or non-continuation second byte.
            if (first < -32) {
                // Two-byte sequence
                if (afterFirst >= limit) {
                    throw new s5_2("Protocol message had invalid UTF-8.");
                }
                int nextCount = charCount + 1;
                offset += 2;
                byte second = data[afterFirst];
                if (first < -62 || LogUtils.isNotTrailingByte(second)) {
                    throw new s5_2("Protocol message had invalid UTF-8.");
                }
                // Five bits from the lead and six from the trailer form the char; 0xC3 0xA9 gives
                // 3 << 6 | 0x29 = 0xE9.
                chars[charCount] = (char) (second & 0x3f | (first & 0x1f) << 6);
                charCount = nextCount;
                continue;
            }
            // Leads 0xE0 to 0xEF start three-byte sequences. After 0xE0 the second byte must be at
            // least 0xA0 to rule out overlong forms, and after 0xED it must be below 0xA0 so
            // surrogate code points are refused; both trailers must be continuation bytes.
            if (first < -16) {
                // Three-byte sequence
                if (afterFirst >= limit - 1) {
                    throw new s5_2("Protocol message had invalid UTF-8.");
                }
                int nextCount = charCount + 1;
                int thirdIndex = offset + 2;
                byte second = data[afterFirst];
                offset += 3;
                byte third = data[thirdIndex];
                validate: {
                    if (!LogUtils.isNotTrailingByte(second)) {
                        if (first == -32) {
                            if (second < -96) {
                                break validate;
                            }
                            first = -32;
                        }
                        if (first == -19) {
                            if (second >= -96) {
                                break validate;
                            }
                            first = -19;
                        }
                        if (!LogUtils.isNotTrailingByte(third)) {
                            chars[charCount] = (char) ((second & 0x3f) << 6 | (first & 0xf) << 12 | third & 0x3f);
                            charCount = nextCount;
                            continue;
                        }
                    }
                }
                throw new s5_2("Protocol message had invalid UTF-8.");
            }
            // Four-byte sequence, decoded into a surrogate pair
            if (afterFirst >= limit - 2) {
                throw new s5_2("Protocol message had invalid UTF-8.");
            }
            byte second = data[afterFirst];
            int fourthIndex = offset + 3;
            byte third = data[offset + 2];
            offset += 4;
            byte fourth = data[fourthIndex];
            if (LogUtils.isNotTrailingByte(second) || second + 112 + (first << 28) >> 30 != 0
                    || LogUtils.isNotTrailingByte(third) || LogUtils.isNotTrailingByte(fourth)) {
                throw new s5_2("Protocol message had invalid UTF-8.");
            }
            // The 21-bit code point is split for UTF-16: adding 55232 (0xD800 minus 0x40) to its
            // top bits gives the high surrogate, and 56320 (0xDC00) plus the low 10 bits gives the
            // low one. For U+1F600 that is 0xD83D followed by 0xDE00.
            int codePoint = (second & 0x3f) << 12 | (first & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
            chars[charCount] = (char) ((codePoint >>> 10) + 55232);
            chars[charCount + 1] = (char) ((codePoint & 0x3ff) + 56320);
            charCount += 2;
        }
        // Only charCount chars are used, since multi-byte sequences leave the buffer's tail
        // unused; the return is limit because every byte of the field has been consumed.
        registers.c = new String(chars, 0, charCount);
        return limit;
    }

    /**
     * Reads a length-prefixed byte field and leaves the value in registers.c, built by x4_2.e from
     * the slice, or x4_2.c when the length is zero. The bounds check compares against the whole
     * array, not a caller-supplied limit.
     */
    public static int decodeBytes(byte[] data, int position, t4_2 registers) throws s5_2 {
        int offset = decodeVarint32(data, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw new s5_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (length > data.length - offset) {
            throw new s5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (length == 0) {
            registers.c = x4_2.c;
            return offset;
        }
        registers.c = x4_2.e(data, offset, length);
        return offset + length;
    }

    /**
     * Parses one length-delimited embedded message into the given object through schema.h, bounded
     * to its declared length, and returns the offset after it. The first length byte is read
     * inline and handed to decodeVarint32Tail only when its top bit is set. The counter in
     * registers.d goes up before the nested parse and down after it; reaching 100 throws the
     * nesting error, which bounds recursion on deeply nested input.
     */
    public static int decodeMessageField(Object message, l6_2 schema, byte[] data, int position, int limit,
            t4_2 registers) throws s5_2 {
        int offset = position + 1;
        int length = data[position];
        if (length < 0) {
            offset = decodeVarint32Tail(length, data, offset, registers);
            length = registers.a;
        }
        if (length < 0 || length > limit - offset) {
            throw new s5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (++registers.d >= 100) {
            throw new s5_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = offset + length;
        schema.h(message, data, offset, end, registers);
        registers.d--;
        registers.c = message;
        return end;
    }

    /**
     * Group counterpart of decodeMessageField: groups have no length prefix, so e6.t parses from
     * position with limit and endGroup, and its returned offset becomes the result. The same depth
     * counter and limit of 100 apply, and registers.c is left holding the message.
     */
    public static int decodeGroupField(Object message, l6_2 schema, byte[] data, int position, int limit,
            int endGroup, t4_2 registers) throws s5_2 {
        e6 messageSchema = (e6) schema;
        if (++registers.d >= 100) {
            throw new s5_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = messageSchema.t(message, data, position, limit, endGroup, registers);
        registers.d--;
        registers.c = message;
        return end;
    }

    /**
     * Reads a repeated, non-packed int32 field whose first value starts at position: after each
     * value it peeks at the next tag and continues only while that tag equals the given one,
     * gathering a run of entries for one field in a single call. On a different tag the returned
     * offset is still before that tag, since the peeked result is discarded.
     */
    public static int decodeVarint32List(int tag, byte[] data, int position, int limit, p5_2 list,
            t4_2 registers) {
        k5_2 intList = (k5_2) list;
        int offset = decodeVarint32(data, position, registers);
        intList.e(registers.a);
        while (offset < limit) {
            int next = decodeVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            offset = decodeVarint32(data, next, registers);
            intList.e(registers.a);
        }
        return offset;
    }

    /**
     * Reads a packed int32 field: a byte length, then varints back to back until that many bytes
     * are used. If the last varint runs past the declared end the offset overshoots and the
     * mismatch throws; for length 3 holding 1 and 300, the bytes 01 AC 02 end exactly at the
     * limit.
     */
    public static int decodePackedVarint32List(byte[] data, int position, p5_2 list, t4_2 registers)
            throws s5_2 {
        k5_2 intList = (k5_2) list;
        int offset = decodeVarint32(data, position, registers);
        int end = registers.a + offset;
        while (offset < end) {
            offset = decodeVarint32(data, offset, registers);
            intList.e(registers.a);
        }
        if (offset != end) {
            throw new s5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        return offset;
    }

    /**
     * Repeated embedded-message variant: each element is created by schema.a, filled through
     * decodeMessageField, passed to schema.g and appended to the list. As in decodeVarint32List,
     * parsing continues only while the next tag matches, and the returned offset stops before a
     * different tag.
     */
    public static int decodeMessageList(l6_2 schema, int tag, byte[] data, int position, int limit, p5_2 list,
            t4_2 registers) throws s5_2 {
        j5_2 message = schema.a();
        int offset = decodeMessageField(message, schema, data, position, limit, registers);
        schema.g(message);
        registers.c = message;
        list.add(message);
        while (offset < limit) {
            int next = decodeVarint32(data, offset, registers);
            if (tag != registers.a) {
                break;
            }
            j5_2 nextMessage = schema.a();
            offset = decodeMessageField(nextMessage, schema, data, next, limit, registers);
            schema.g(nextMessage);
            registers.c = nextMessage;
            list.add(nextMessage);
        }
        return offset;
    }

    /**
     * Stores a field the schema does not know into unknownFields under its full tag, dispatching
     * on the low three bits of the tag, the wire type. A field number of zero is rejected first.
     * Varints are read as 64-bit, fixed widths take 8 or 4 bytes, length-delimited data is
     * captured as bytes, and a start-group (type 3) recurses until the matching end-group tag;
     * wire types 4, 6 and 7 are rejected.
     */
    public static int decodeUnknownField(int tag, byte[] data, int position, int limit, p6_2 unknownFields,
            t4_2 registers) throws s5_2 {
        if (tag >>> 3 == 0) {
            throw new s5_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new s5_2("Protocol message contained an invalid tag (zero).");
                        }
                        unknownFields.d(tag, decodeFixed32(data, position));
                        position += 4;
                        return position;
                    }
                    // The end tag keeps the field number and swaps the wire type to 4: field 5
                    // opens with tag 43 and closes with 44. The loop reads tags and recurses into
                    // each inner field; it exits either on the end tag or at the limit, and the
                    // check after it tells those apart.
                    int endGroupTag = tag & ~7 | 4;
                    p6_2 groupFields = p6_2.a();
                    if (++registers.d >= 100) {
                        throw new s5_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    int innerTag = 0;
                    for (; position < limit; position = decodeUnknownField(innerTag, data, position, limit,
                            groupFields, registers)) {
                        position = decodeVarint32(data, position, registers);
                        innerTag = registers.a;
                        if (innerTag == endGroupTag) {
                            break;
                        }
                    }
                    // The depth counter is lowered before the end check, and the nested fields are
                    // attached to the outer set as one entry under the start-group tag.
                    registers.d--;
                    if (position > limit || innerTag != endGroupTag) {
                        throw new s5_2("Failed to parse the message.");
                    }
                    unknownFields.d(tag, groupFields);
                    return position;
                }
                int offset = decodeVarint32(data, position, registers);
                int length = registers.a;
                if (length < 0) {
                    throw new s5_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
                if (length > data.length - offset) {
                    throw new s5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                }
                if (length == 0) {
                    unknownFields.d(tag, x4_2.c);
                } else {
                    unknownFields.d(tag, x4_2.e(data, offset, length));
                }
                return offset + length;
            }
            unknownFields.d(tag, decodeFixed64(data, position));
            position += 8;
            return position;
        }
        int offset = decodeVarint64(data, position, registers);
        unknownFields.d(tag, registers.b);
        return offset;
    }

    /**
     * Composable text field bound to a TextFieldValue, so the selection travels with the text. It
     * fills in theme defaults, resolves the text color, remembers an interaction source and a
     * layout callback across recompositions, and hands everything to BasicFields.valueTextField
     * with an AppTextFieldValueDecoration wrapped as a remembered composable lambda. When the
     * composer reports nothing changed the body is skipped, and in both cases a restart block
     * capturing the arguments is registered so this function can be re-run by itself.
     */
    public static final void appTextField(TextFieldValue value, Function1 onValueChange, UiModifier modifier,
            boolean enabled, TextStyle textStyle, KeyboardSettings keyboardOptions, KeyboardActionSet keyboardActions,
            int maxLines, int minLines, VisualTransformation visualTransformation, float radius,
            AppTextFieldColors colors, boolean isError, Function2 placeholder, Function2 trailingIcon,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1789198133);
        int dirty;
        // Each parameter owns a 3-bit slot in the change mask: when the caller has not already
        // filled a slot, the composer is asked and the slot gets 4 for changed or 2 for unchanged.
        // Slots for parameters not compared here are set to constant bit patterns.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int dirty1 = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty1 = 0x16c00 | dirty;
        }
        int dirty2 = ((0x180000 & changed) == 0
                ? dirty1 | (composerImpl.changed(keyboardOptions) ? 1048576 : 524288)
                : dirty1) | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composerImpl.changed(maxLines) ? 536870912 : 268435456;
        }
        int dirty3 = (composerImpl.changed(isError) ? 131072 : 65536) | 0x6d825b6;
        VisualTransformation transformation;
        KeyboardActionSet actions;
        TextStyle style;
        AppTextFieldColors fieldColors;
        // Masking with 0x12492493 keeps bit 0 and the lowest bit of each 3-bit slot; the result
        // equals 306783378 (0x12492492) only when every slot reads unchanged and bit 0 is clear,
        // so any changed argument makes the second argument true and the body runs. dirty3 holds
        // only the isError comparison plus fixed bits.
        if (composerImpl.shouldExecute(dirty2 & 1,
                (0x12492493 & dirty2) != 306783378 || (dirty3 & 0x2492493) != 38347922)) {
            composerImpl.startDefaults();
            int params;
            // Bit 0 of changed with valid defaults means the caller's values stand and the
            // defaults group is skipped. On the other path style, keyboard actions, corner radius,
            // colors and transformation come from the theme or fixed values and enabled becomes
            // true, replacing whatever was passed; this overload has no default mask, so the
            // replacement does not depend on which arguments were given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                params = dirty2 & ~0x70000;
                style = textStyle;
                actions = keyboardActions;
                transformation = visualTransformation;
                fieldColors = colors;
            } else {
                style = ((TypographyScale) composerImpl.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).body;
                params = dirty2 & ~0x70000;
                actions = KeyboardActionSet.DEFAULT;
                radius = ((RadiusScale) composerImpl.consume(RadiusKeys.LOCAL_RADIUS)).medium;
                fieldColors = AppTextFieldDefaults.colors(composerImpl);
                transformation = TransformationDefaults.NONE;
                enabled = true;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1456473392);
            // The interaction source is remembered in its own replaceable group so the same
            // instance survives recompositions; the EMPTY marker means nothing has been stored
            // yet.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? InteractionSources.createAndRemember(composerImpl)
                    : remembered);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1432453851);
            // The color is resolved in its own group because fieldColors.textColor takes the
            // composer and is therefore itself a composable call.
            long styleColor = style.getColor();
            // 16L marks an unspecified color, so the field colors decide
            long textColor = styleColor != 16L
                    ? styleColor
                    : ((ColorValue) fieldColors.textColor(enabled, composerImpl).getValue()).value;
            composerImpl.end(false);
            // The merged style is what reaches the inner field, so the resolved color, not a
            // possibly unspecified style color, is what gets drawn.
            TextStyle mergedStyle = style.merge(new TextStyle(textColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214));
            UiModifier sizedModifier = SizeModifiers.defaultMinSize(modifier, AppTextFieldDefaults.MIN_WIDTH,
                    AppTextFieldDefaults.MIN_HEIGHT);
            // The text-layout callback is created once and then read back from the slot table, so
            // the inner field receives the same instance on every pass.
            Object layoutCallback = composerImpl.rememberedValue();
            if (layoutCallback == empty) {
                layoutCallback = new IdCallback(22);
                composerImpl.updateRememberedValue(layoutCallback);
            }
            Function1 onTextLayout = (Function1) layoutCallback;
            SolidBrush cursorBrush = new SolidBrush(fieldColors.cursorColor);
            ComposableLambda decorationBox = ComposableLambdas.rememberLambda(-1729423160,
                    new AppTextFieldValueDecoration(value, enabled, interactionSource, radius, fieldColors, isError,
                            placeholder, trailingIcon),
                    composerImpl);
            BasicFields.valueTextField(value, onValueChange, sizedModifier, enabled, mergedStyle, keyboardOptions,
                    actions, false, maxLines, minLines, transformation, onTextLayout, interactionSource, cursorBrush,
                    decorationBox, composerImpl, params & 0x7ff8fc7e, 197046, 0);
        } else {
            composerImpl.skipToGroupEnd();
            style = textStyle;
            actions = keyboardActions;
            transformation = visualTransformation;
            fieldColors = colors;
        }
        // When a scope is returned, its block captures the values in effect after defaults were
        // filled in plus the original changed bits, so a later recomposition re-runs this function
        // with them.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AppTextFieldValueRestart(value, onValueChange, modifier, enabled, style,
                    keyboardOptions, actions, maxLines, minLines, transformation, radius, fieldColors, isError,
                    placeholder, trailingIcon, changed);
        }
    }

    /**
     * Advances past one field without storing it, using the same wire-type dispatch as
     * decodeUnknownField: 8 bytes for fixed64, 4 for fixed32, a 64-bit varint for type 0, length
     * plus payload for type 2, and a recursive walk to the matching end-group tag for type 3. For
     * a length-delimited field the result is the offset after the length varint plus the length
     * left in registers.a.
     */
    public static int skipField(int tag, byte[] data, int position, int limit, t4_2 registers) throws s5_2 {
        if (tag >>> 3 == 0) {
            throw new s5_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new s5_2("Protocol message contained an invalid tag (zero).");
                        }
                        position += 4;
                        return position;
                    }
                    // Groups carry no length, so they are skipped field by field; the walk stops
                    // at the tag with the same field number and wire type 4, and reaching the
                    // limit first throws.
                    int endGroupTag = tag & ~7 | 4;
                    int innerTag = 0;
                    for (; position < limit; position = skipField(innerTag, data, position, limit, registers)) {
                        position = decodeVarint32(data, position, registers);
                        innerTag = registers.a;
                        if (innerTag == endGroupTag) {
                            break;
                        }
                    }
                    if (position > limit || innerTag != endGroupTag) {
                        throw new s5_2("Failed to parse the message.");
                    }
                    return position;
                }
                return decodeVarint32(data, position, registers) + registers.a;
            }
            position += 8;
            return position;
        }
        return decodeVarint64(data, position, registers);
    }

    /**
     * String overload of the app text field, adding a leading icon and a default mask: bits
     * 0x8000, 0x20000 and 0x40000 mark isError, leadingIcon and trailingIcon as omitted, in which
     * case they default to false, null and null and their change slots get a fixed pattern instead
     * of a comparison. The rest of the flow matches the TextFieldValue overload and ends in
     * BasicFields.stringTextField.
     */
    public static final void appTextField(String value, Function1 onValueChange, UiModifier modifier,
            boolean enabled, TextStyle textStyle, KeyboardSettings keyboardOptions, KeyboardActionSet keyboardActions,
            int maxLines, int minLines, VisualTransformation visualTransformation, float radius,
            AppTextFieldColors colors, boolean isError, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Composer composer, int changed, int changed1, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-643000130);
        int unchanged = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int dirty1 = dirty | 0x6c00;
        if ((changed & 0x30000) == 0) {
            dirty1 = 0x16c00 | dirty;
        }
        int uncertain = 524288;
        int dirty2 = ((changed & 0x180000) == 0
                ? dirty1 | (composerImpl.changed(keyboardOptions) ? 1048576 : 524288)
                : dirty1) | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composerImpl.changed(maxLines) ? 536870912 : 268435456;
        }
        int dirty3;
        // The second change word covers the later parameters; minLines is compared in its first
        // slot and parameters that are always defaulted here get fixed bits.
        if ((changed1 & 6) == 0) {
            dirty3 = (composerImpl.changed(minLines) ? 4 : unchanged) | changed1;
        } else {
            dirty3 = changed1;
        }
        int dirty4 = dirty3 | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty4 = dirty3 | 0x5b0;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty4 |= 0x2000;
        }
        int isErrorDefault = defaultMask & 0x8000;
        if (isErrorDefault != 0) {
            dirty4 |= 0x30000;
        } else if ((0x30000 & changed1) == 0) {
            dirty4 |= composerImpl.changed(isError) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty4 |= composerImpl.changedInstance(placeholder) ? 1048576 : uncertain;
        }
        int leadingDefault = defaultMask & 0x20000;
        Function2 leading;
        if (leadingDefault != 0) {
            dirty4 |= 0xc00000;
            leading = leadingIcon;
        } else if ((0xc00000 & changed1) == 0) {
            leading = leadingIcon;
            dirty4 |= composerImpl.changedInstance(leadingIcon) ? 8388608 : 4194304;
        } else {
            leading = leadingIcon;
        }
        int trailingDefault = defaultMask & 0x40000;
        if (trailingDefault != 0) {
            dirty4 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty4 |= composerImpl.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        KeyboardActionSet actions;
        boolean isEnabled;
        VisualTransformation transformation;
        TextStyle style;
        AppTextFieldColors fieldColors;
        Function2 trailing;
        if (composerImpl.shouldExecute(dirty2 & 1,
                (dirty2 & 0x12492493) != 306783378 || (0x2492493 & dirty4) != 38347922)) {
            composerImpl.startDefaults();
            int params;
            int params1;
            // As in the other overload, the non-skip path replaces style, actions, radius, colors,
            // transformation and enabled whatever was passed, while isError, leading and trailing
            // are replaced only when their mask bits say they were omitted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actions = keyboardActions;
                transformation = visualTransformation;
                trailing = trailingIcon;
                params = dirty2 & ~0x70000;
                params1 = ~0xfc00 & dirty4;
                style = textStyle;
                fieldColors = colors;
            } else {
                style = ((TypographyScale) composerImpl.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).body;
                params = dirty2 & ~0x70000;
                actions = KeyboardActionSet.DEFAULT;
                radius = ((RadiusScale) composerImpl.consume(RadiusKeys.LOCAL_RADIUS)).medium;
                fieldColors = AppTextFieldDefaults.colors(composerImpl);
                params1 = dirty4 & ~0xfc00;
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (leadingDefault != 0) {
                    leading = null;
                }
                NoTransformation none = TransformationDefaults.NONE;
                // Both branches set the transformation to NONE and enabled to true; only the
                // trailing icon depends on the mask.
                if (trailingDefault != 0) {
                    transformation = none;
                    trailing = null;
                    enabled = true;
                } else {
                    trailing = trailingIcon;
                    transformation = none;
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-61785091);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? InteractionSources.createAndRemember(composerImpl)
                    : remembered);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(552198744);
            long textColor = style.getColor();
            // 16L marks an unspecified color, so the field colors decide
            if (textColor == 16L) {
                textColor = ((ColorValue) fieldColors.textColor(enabled, composerImpl).getValue()).value;
            }
            composerImpl.end(false);
            TextStyle mergedStyle = style.merge(new TextStyle(textColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214));
            UiModifier sizedModifier = SizeModifiers.defaultMinSize(modifier, AppTextFieldDefaults.MIN_WIDTH,
                    AppTextFieldDefaults.MIN_HEIGHT);
            Object layoutCallback = composerImpl.rememberedValue();
            if (layoutCallback == empty) {
                layoutCallback = new IdCallback(21);
                composerImpl.updateRememberedValue(layoutCallback);
            }
            Function1 onTextLayout = (Function1) layoutCallback;
            SolidBrush cursorBrush = new SolidBrush(fieldColors.cursorColor);
            // isEnabled is assigned inside the constructor call, so the restart block below sees
            // the same enabled value the decoration received.
            ComposableLambda decorationBox = ComposableLambdas.rememberLambda(1279196603,
                    new AppTextFieldStringDecoration(value, isEnabled = enabled, interactionSource, radius,
                            fieldColors, isError, placeholder, leading, trailing),
                    composerImpl);
            BasicFields.stringTextField(value, onValueChange, sizedModifier, isEnabled, false, mergedStyle,
                    keyboardOptions, actions, false, maxLines, minLines, transformation, onTextLayout,
                    interactionSource, cursorBrush, decorationBox, composerImpl, params & 0x7ff8fc7e,
                    params1 & 0xe | 0x30180 | params1 & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
            isEnabled = enabled;
            actions = keyboardActions;
            transformation = visualTransformation;
            fieldColors = colors;
            style = textStyle;
            trailing = trailingIcon;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AppTextFieldStringRestart(value, onValueChange, modifier, isEnabled, style,
                    keyboardOptions, actions, maxLines, minLines, transformation, radius, fieldColors, isError,
                    placeholder, leading, trailing, changed, changed1, defaultMask);
        }
    }

    /**
     * Public marker composable that fills defaults and delegates to markerImpl. On the defaults
     * path the anchor becomes (0.5, 1.0), the info-window anchor (0.5, 0.0), the title empty,
     * visibility true and alpha 1, and the three info-window callbacks become remembered
     * MarkerDefaultCallback instances; these replace the passed values whatever the caller
     * supplied. Only state, icon, tag, zIndex and onClick are compared for the change masks; the
     * other slots are filled with constants.
     */
    public static final void marker(MarkerState state, String title, float alpha, long anchor, MarkerIcon icon,
            long infoWindowAnchor, Object tag, boolean visible, float zIndex, Function1 onClick,
            Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick,
            Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(122922304);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | 0x36db0
                | (composerImpl.changed(icon) ? 1048576 : 524288) | 0x36c00000;
        int dirty1 = (composerImpl.changedInstance(tag) ? 4 : 2) | changed1 | 0x1b0;
        int dirty2 = ((changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.changed(zIndex) ? 2048 : 1024) : dirty1)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192) | 0xdb0000;
        Function1 infoWindowClick;
        Function1 infoWindowLongClick;
        String markerTitle;
        Function1 infoWindowClose;
        if (composerImpl.shouldExecute(dirty & 1,
                (0x12492493 & dirty) != 306783378 || (0x492493 & dirty2) != 4793490)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                markerTitle = title;
                infoWindowClick = onInfoWindowClick;
                infoWindowClose = onInfoWindowClose;
                infoWindowLongClick = onInfoWindowLongClick;
            } else {
                // Offsets are packed as two floats: x in the high bits, y in the low bits
                long anchorX = Float.floatToRawIntBits(0.5F);
                // With 0.5f as 0x3F000000 and 1.0f as 0x3F800000 the anchor becomes
                // 0x3F0000003F800000; the 0xffffffffL mask keeps the low float's bits from
                // sign-extending over x.
                anchor = Float.floatToRawIntBits(1.0F) & 0xffffffffL | anchorX << 32;
                long infoAnchorX = Float.floatToRawIntBits(0.5F);
                infoWindowAnchor = Float.floatToRawIntBits(0.0F) & 0xffffffffL | infoAnchorX << 32;
                // Each default callback is stored in the slot table the first time, so later
                // recompositions pass the same instances to markerImpl.
                Object clickCallback = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (clickCallback == empty) {
                    clickCallback = new MarkerDefaultCallback(18);
                    composerImpl.updateRememberedValue(clickCallback);
                }
                infoWindowClick = (Function1) clickCallback;
                Object closeCallback = composerImpl.rememberedValue();
                if (closeCallback == empty) {
                    closeCallback = new MarkerDefaultCallback(19);
                    composerImpl.updateRememberedValue(closeCallback);
                }
                infoWindowClose = (Function1) closeCallback;
                Object longClickCallback = composerImpl.rememberedValue();
                if (longClickCallback == empty) {
                    longClickCallback = new MarkerDefaultCallback(20);
                    composerImpl.updateRememberedValue(longClickCallback);
                }
                infoWindowLongClick = (Function1) longClickCallback;
                markerTitle = "";
                visible = true;
                alpha = 1.0F;
            }
            composerImpl.endDefaults();
            markerImpl(state, markerTitle, alpha, anchor, icon, infoWindowAnchor, tag, visible, zIndex, onClick,
                    infoWindowClick, infoWindowClose, infoWindowLongClick, composerImpl, dirty & 0x7ffffffe,
                    dirty2 & 0x1fffffe);
        } else {
            composerImpl.skipToGroupEnd();
            markerTitle = title;
            infoWindowClick = onInfoWindowClick;
            infoWindowClose = onInfoWindowClose;
            infoWindowLongClick = onInfoWindowLongClick;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MarkerRestart(state, markerTitle, alpha, anchor, icon, infoWindowAnchor, tag, visible,
                    zIndex, onClick, infoWindowClick, infoWindowClose, infoWindowLongClick, changed, changed1);
        }
    }

    /**
     * Emits the map marker node. It builds change masks for every argument, including constants it
     * fills in itself, then requires the applier to be a MapApplier, calling invalidApplier
     * otherwise. On insertion the node comes from a remembered MarkerCreator, rebuilt whenever any
     * argument or the composition context changed, and on every pass the update calls push each
     * property to the node. The node group opened with start is closed by end(true), and the two
     * must stay paired.
     */
    public static final void markerImpl(MarkerState state, String title, float alpha, long anchor, MarkerIcon icon,
            long infoWindowAnchor, Object tag, boolean visible, float zIndex, Function1 onClick,
            Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick,
            Composer composer, int changed, int changed1) {
        Boolean falseValue = false;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1052021632);
        Applier applier = composerImpl.applier;
        int slot0Unchanged = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int slot1Unchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int slot2Unchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(alpha) ? 256 : 128;
        }
        int slot3Unchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(anchor) ? 2048 : 1024;
        }
        int slot4Unchanged = 8192;
        if ((changed & 0x6000) == 0) {
            // Constant false, 0.0 and null occupy slots of their own and are compared like real
            // arguments.
            dirty |= composerImpl.changed(false) ? 16384 : 8192;
        }
        int slot5Unchanged = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(false) ? 131072 : 65536;
        }
        int slot6Unchanged = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(icon) ? 1048576 : 524288;
        }
        int slot7Unchanged = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(infoWindowAnchor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(0.0F) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.changed(null) ? 536870912 : 268435456)
                : dirty;
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composerImpl.changedInstance(tag) ? 4 : slot0Unchanged);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composerImpl.changed(null) ? 32 : slot1Unchanged;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composerImpl.changed(visible) ? 256 : slot2Unchanged;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composerImpl.changed(zIndex) ? 2048 : slot3Unchanged;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composerImpl.changedInstance(onClick) ? 16384 : slot4Unchanged;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtySecond |= composerImpl.changedInstance(onInfoWindowClick) ? 131072 : slot5Unchanged;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtySecond |= composerImpl.changedInstance(onInfoWindowClose) ? 1048576 : slot6Unchanged;
        }
        int dirtyFull = ((changed1 & 0xc00000) == 0
                ? dirtySecond | (composerImpl.changedInstance(onInfoWindowLongClick) ? 8388608 : slot7Unchanged)
                : dirtySecond) | 0x36000000;
        if (composerImpl.shouldExecute(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtyFull & 0x12492493) != 306783378)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            MapApplier mapApplier;
            if (applier instanceof MapApplier) {
                mapApplier = (MapApplier) applier;
            } else {
                mapApplier = null;
            }
            androidx.compose.runtime.a_2 compositionContext = ComposeNodes.rememberCompositionContext(composerImpl);
            // invalid ORs one test per slot: a slot equal to its changed pattern, such as 32 in
            // the 0x70 bits for title, means that argument differed. The state slot is taken from
            // bits the caller already set or, when those are uncertain, from a fresh comparison;
            // the applier, tag and composition context are compared directly.
            boolean invalid = (dirtyFirst & 0x1c00) == 2048
                    | (composerImpl.changedInstance(mapApplier) | (dirtyFirst & 0x70) == 32
                            | (dirtyFirst & 0x380) == 256)
                    | (dirtyFirst & 0xe000) == 16384 | (dirtyFirst & 0x70000) == 131072
                    | (dirtyFirst & 0x380000) == 1048576 | (dirtyFirst & 0x1c00000) == 8388608
                    | ((dirtyFirst & 0xe ^ 6) > 4 && composerImpl.changed(state) || (dirtyFirst & 6) == 4)
                    | (dirtyFirst & 0xe000000) == 67108864 | (dirtyFirst & 0x70000000) == 536870912
                    | (dirtyFull & 0x70) == 32 | (dirtyFull & 0x380) == 256 | (dirtyFull & 0x1c00) == 2048
                    | composerImpl.changedInstance(tag) | composerImpl.changedInstance(compositionContext)
                    | (dirtyFull & 0xe000) == 16384 | (dirtyFull & 0x70000) == 131072
                    | (dirtyFull & 0x380000) == 1048576 | (0x1c00000 & dirtyFull) == 8388608
                    | (0xe000000 & dirtyFull) == 67108864 | (0x70000000 & dirtyFull) == 536870912;
            // The factory only runs when the node is inserted, so rebuilding it affects later
            // insertions; a node that already exists is kept current by the update calls below.
            Object factory = composerImpl.rememberedValue();
            if (invalid || factory == ComposerDefaults.EMPTY) {
                factory = new MarkerCreator(mapApplier, tag, compositionContext, state, onClick, onInfoWindowClick,
                        onInfoWindowClose, onInfoWindowLongClick, title, alpha, anchor, icon, infoWindowAnchor,
                        visible, zIndex);
                composerImpl.updateRememberedValue(factory);
            }
            Function0 createNode = (Function0) factory;
            // The applier check runs after the factory is remembered; the throw null ends the
            // method if invalidApplier returns.
            if (!(applier instanceof MapApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            // nodeExpected tells the composer a node follows; while inserting, the remembered
            // factory builds it, and on recomposition the existing node is reused.
            composerImpl.start(null, 125, null, 1);
            composerImpl.nodeExpected = true;
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            // Each property goes through its own update call with its own setter object; several
            // receive fixed values such as null, false or a rotation of 0, since this function
            // takes no argument for them.
            ComposeNodes.update(new SwitchSetter(29, (byte) 0), onClick, composerImpl);
            ComposeNodes.update(new MarkerUpdater(0), onInfoWindowClick, composerImpl);
            ComposeNodes.update(new MarkerUpdater(1), onInfoWindowClose, composerImpl);
            ComposeNodes.update(new MarkerUpdater(2), onInfoWindowLongClick, composerImpl);
            ComposeNodes.update(new MarkerUpdater(3), null, composerImpl);
            ComposeNodes.update(new MarkerUpdater(4), null, composerImpl);
            Float alphaValue = alpha;
            ComposeNodes.update(new MarkerUpdater(5), alphaValue, composerImpl);
            OffsetBox anchorBox = new OffsetBox(anchor);
            ComposeNodes.update(new MarkerUpdater(6), anchorBox, composerImpl);
            ComposeNodes.update(new MarkerUpdater(7), falseValue, composerImpl);
            ComposeNodes.update(new MarkerUpdater(8), falseValue, composerImpl);
            ComposeNodes.update(new MarkerUpdater(9), icon, composerImpl);
            OffsetBox infoWindowAnchorBox = new OffsetBox(infoWindowAnchor);
            ComposeNodes.update(new SwitchSetter(21, (byte) 0), infoWindowAnchorBox, composerImpl);
            // The position is read from the state's holder on every pass, so it reflects the state
            // as of this composition rather than its value at creation.
            LatLng position = (LatLng) ((MutableStateHolder) state.positionState).getValue();
            ComposeNodes.update(new SwitchSetter(22, (byte) 0), position, composerImpl);
            Float rotation = 0.0F;
            ComposeNodes.update(new SwitchSetter(23, (byte) 0), rotation, composerImpl);
            ComposeNodes.update(new SwitchSetter(24, (byte) 0), null, composerImpl);
            ComposeNodes.update(new SwitchSetter(25, (byte) 0), tag, composerImpl);
            ComposeNodes.update(new SwitchSetter(26, (byte) 0), null, composerImpl);
            Boolean visibleValue = visible;
            ComposeNodes.update(new SwitchSetter(27, (byte) 0), visibleValue, composerImpl);
            Float zIndexValue = zIndex;
            ComposeNodes.update(new SwitchSetter(28, (byte) 0), zIndexValue, composerImpl);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MarkerImplRestart(state, title, alpha, anchor, icon, infoWindowAnchor, tag, visible,
                    zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, changed, changed1);
        }
    }

    /**
     * Parses the string into a fresh UrlBuilder and builds the Url; any parse failure comes from
     * UrlParser.
     */
    public static final Url urlOf(String urlString) {
        UrlBuilder builder = new UrlBuilder();
        UrlParser.takeFrom(builder, urlString);
        return builder.build();
    }

    /**
     * Runs the callback only when CancellationUtils reports the signal as not cancelled; otherwise
     * it is dropped without notice.
     */
    public static void runIfNotCancelled(CancellationSignal signal, Function0 onResultOrException) {
        if (CancellationUtils.isCancelled(signal)) {
            return;
        }
        onResultOrException.invoke();
    }

    /**
     * Callers must keep min at or below max: the lower bound is tested first, so clamp(5, 10, 3)
     * gives 10.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Copies the first length bytes of source into destination starting at offset, or logs at
     * level 4 for the maintainer and copies nothing when either side is too short. With an 8-byte
     * destination, offset 6 and length 4 need 10 bytes, so the destination message is logged and
     * the method returns.
     */
    public static final void copyBytes(byte[] source, byte[] destination, int offset, int length,
            InternalLogger internalLogger) {
        int destinationLength = destination.length;
        LogTarget target = LogTarget.MAINTAINER;
        if (offset + length > destinationLength) {
            LogUtils.log(internalLogger, 4, target, CopyMessages.DESTINATION_OVERFLOW, null, false, 56);
            return;
        }
        if (length > source.length) {
            LogUtils.log(internalLogger, 4, target, CopyMessages.SOURCE_OVERFLOW, null, false, 56);
            return;
        }
        System.arraycopy(source, 0, destination, offset, length);
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    /**
     * Only the id and generation go into the key; other WorkSpec fields do not affect it.
     */
    public static final WorkSpecKey toWorkSpecKey(WorkSpec spec) {
        return new WorkSpecKey(spec.id, spec.generation);
    }

    /**
     * Walks from the view up through its parents and returns the first SavedStateOwner stored
     * under the view-tree tag, so a view inherits an owner set on any ancestor. The walk ends with
     * null when a parent is not a View, as at the root of a window.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner;
            if (tag instanceof SavedStateOwner) {
                owner = (SavedStateOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewParents.getParent(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Returns null only when the key is absent; a present key goes through getString, so its
     * exceptions propagate.
     */
    public static String getStringOrNull(String key, JSONObject object) throws JSONException {
        if (object.has(key)) {
            return object.getString(key);
        }
        return null;
    }

    /**
     * Counts digit characters and accepts 6 to 15 of them, ignoring every other character; "+57
     * 300-123-4567" has 12 digits and passes. Character.isDigit also counts digits from non-Latin
     * scripts. Any Throwable is rethrown unchanged through rethrow$.
     */
    public static final boolean hasValidDigitCount(String text) {
        try {
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; index++) {
                char current = text.charAt(index);
                if (Character.isDigit(current)) {
                    ((Appendable) builder).append(current);
                }
            }
            int digitCount = builder.toString().length();
            return 6 <= digitCount && digitCount < 16;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * True when some range fully contains start..end or shares an interior with it; ranges that
     * only touch at an endpoint do not count, so 5..8 against 0..5 is false, while a zero-width
     * span at 5 inside 0..5 passes the containment test. An empty list gives false.
     */
    public static final boolean overlapsAny(int start, int end, List ranges) {
        Iterable iterable = (Iterable) ranges;
        // The emptiness shortcut applies only to Collections; other iterables are simply iterated.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (TextRange range : (Iterable<TextRange>) iterable) {
                int rangeStart = range.start;
                int rangeEnd = range.end;
                if (rangeStart <= start && rangeEnd >= end || start < rangeEnd && end > rangeStart) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Decides whether a cookie applies to a request URL. The domain must match the host exactly or
     * as a dot-separated suffix, which is refused for a host matching the IpAddresses pattern; the
     * path must be "/", equal the request path, or be its prefix once both end in '/'; and a
     * secure cookie needs a secure protocol. A null domain or path throws.
     */
    public static final boolean cookieMatches(Cookie cookie, Url requestUrl) {
        String path = cookie.path;
        String domain = cookie.domain;
        if (domain != null) {
            String lowerDomain = Ascii.toLowerCase(domain);
            if (lowerDomain != null) {
                // Strip leading dots from the cookie domain
                char[] trimChars = {'.'};
                int length = lowerDomain.length();
                int index = 0;
                CharSequence trimmed;
                while (true) {
                    if (index >= length) {
                        trimmed = "";
                        break;
                    }
                    // The inner loop searches the one-element trim set; a match gives index 0 and
                    // the character is skipped, while a miss gives -1 and ends the stripping, so
                    // "..Example.com" ends up as "example.com" and a domain of only dots becomes
                    // empty.
                    char current = lowerDomain.charAt(index);
                    int matchIndex = 0;
                    while (true) {
                        if (matchIndex >= 1) {
                            matchIndex = -1;
                            break;
                        }
                        if (current == trimChars[matchIndex]) {
                            break;
                        }
                        matchIndex++;
                    }
                    if ((matchIndex >= 0 ? 1 : 0) == 0) {
                        trimmed = lowerDomain.subSequence(index, lowerDomain.length());
                        break;
                    }
                    index++;
                }
                String cookieDomain = trimmed.toString();
                if (cookieDomain != null) {
                    if (path == null) {
                        throw new IllegalStateException("Path field should have the default value");
                    }
                    // Both paths get a trailing slash before comparison so a prefix match stops at
                    // a segment boundary: cookie path /a becomes /a/, which matches /a/b but not
                    // /ab.
                    if (!CharStrings.endsWith(path, '/')) {
                        path = path.concat("/");
                    }
                    String host = Ascii.toLowerCase(requestUrl.host);
                    String requestPath = (String) requestUrl.encodedPath.getValue();
                    if (!CharStrings.endsWith(requestPath, '/')) {
                        requestPath = requestPath.concat("/");
                    }
                    // A differing host can still match as a subdomain: with domain example.com,
                    // shop.example.com passes because it ends with .example.com, while
                    // myexample.com does not.
                    if (!Checks.areEqual(host, cookieDomain)) {
                        HostPatterns patterns = IpAddresses.PARSER;
                        if (patterns.regex.matches(host)
                                || !StringMatching.endsWith(host, ".".concat(cookieDomain), false)) {
                            return false;
                        }
                    }
                    // A cookie path of "/" matches every request path; otherwise the request path
                    // must equal or start with it. The secure flag is checked last and can only
                    // narrow a match.
                    return (Checks.areEqual(path, "/") || Checks.areEqual(requestPath, path)
                            || StringMatching.startsWith(requestPath, path, false))
                            && (!cookie.secure || Protocols.isSecure(requestUrl.protocol));
                }
            }
        }
        throw new IllegalStateException("Domain field should have the default value");
    }

    /**
     * Turns a non-OK activity result into an error delivered through cancelOnError and returns
     * true; an OK result returns false and does nothing. A cancelled result gets the
     * user-cancellation error, any other code the generic activity error built from the code. The
     * error sits in a ValueHolder so the ResultCallback receives whichever error was chosen last.
     */
    public static boolean handleNonOkResult(int resultCode, Function2 cancelOnError, Function1 onError,
            CancellationSignal signal) {
        // -1 is Activity.RESULT_OK, 0 is Activity.RESULT_CANCELED
        if (resultCode != -1) {
            ValueHolder exception = new ValueHolder();
            exception.value = new CredentialActivityError(3,
                    Messages.wrap(resultCode, "activity with result code: ", " indicating not RESULT_OK"));
            if (resultCode == 0) {
                exception.value = new CredentialCancelledError("activity is cancelled by the user.");
            }
            cancelOnError.invoke(signal, new ResultCallback(13, onError, exception));
            return true;
        }
        return false;
    }

    /**
     * Creates the marker state once per call site and reuses it, but writes the position into it
     * on every call, so the remembered state always holds the latest argument. Bit 1 of
     * defaultMask means the caller omitted the position, which then becomes (0, 0).
     */
    public static final MarkerState rememberMarkerState(LatLng position, Composer composer, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            position = new LatLng(0.0, 0.0);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new MarkerState(position);
            composerImpl.updateRememberedValue(remembered);
        }
        MarkerState state = (MarkerState) remembered;
        state.setPosition(position);
        return state;
    }

    /**
     * Counterpart of findSavedStateOwner: the owner is stored under the same tag id that lookup
     * reads, so descendants of this view find it.
     */
    public static final void setSavedStateOwner(View view, SavedStateOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * A value of field a at or below zero completes through source.setResult; anything else sets
     * an exception on source.task, built as ResolvableApiFailure when field c is non-null and as a
     * plain ApiFailure otherwise.
     */
    public static void setResultOrException(Status status, Object result, TaskSource source) {
        if (status.a <= 0) {
            source.setResult(result);
            return;
        }
        ApiFailure failure = status.c != null ? new ResolvableApiFailure(status) : new ApiFailure(status);
        source.task.setException(failure);
    }

    /**
     * On API 26 and later the platform tooltip is used. Earlier versions first drop any pending
     * handler anchored to this view; empty or null text then hides an active tooltip for the view
     * and clears its long-click and hover listeners, while other text constructs a TooltipHandler
     * for the view, which is not stored here.
     */
    public static void setTooltip(View view, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, text);
            return;
        }
        TooltipHandler pending = TooltipHandler.pendingHandler;
        if (pending != null && pending.anchor == view) {
            TooltipHandler.setPendingHandler(null);
        }
        if (TextUtils.isEmpty(text)) {
            TooltipHandler active = TooltipHandler.activeHandler;
            if (active != null && active.anchor == view) {
                active.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new TooltipHandler(view, text);
    }

    /**
     * Copies every component of url into builder. Path segments are assigned by reference, while
     * the parameters are appended into a new ParametersBuilder with a new encoded view around it,
     * so builder gets its own parameters builder object.
     */
    public static final void copyFrom(UrlBuilder builder, UrlBuilder url) {
        builder.protocol = url.protocol;
        builder.host = url.host;
        builder.setPort(url.port);
        builder.pathSegments = url.pathSegments;
        builder.user = url.user;
        builder.password = url.password;
        ParametersBuilder parameters = new ParametersBuilder(0);
        ParameterUtils.appendAll(parameters, url.parameters);
        builder.parameters = parameters;
        builder.parameterView = new EncodedParametersView(parameters);
        builder.fragment = url.fragment;
        builder.trailingQuery = url.trailingQuery;
    }

    /**
     * The slide offset is the view's current vertical translation; group is not consulted.
     */
    @Override
    public float getSlideOffset(View view, ViewGroup group) {
        return view.getTranslationY();
    }

    public ImmediateResult getImmediateResult(Context context, Object input) {
        return null;
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /**
     * Generic rethrow: because T is erased, the cast does nothing at run time and the original
     * throwable, checked or not, leaves the method without being declared. The RuntimeException
     * return type only lets callers write throw rethrow$(...), and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
