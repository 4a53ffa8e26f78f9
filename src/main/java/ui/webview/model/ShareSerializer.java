/*
 * Reads and writes Share as a four-element structure of nullable strings: url, source, text and
 * title, all required. Decoding loops over the indexes the reader reports, storing each value and
 * setting its presence bit. The Share constructor rejects the result if any bit is missing.
 * Encoding writes all four elements through the nullable string format with no default skipping,
 * so a null field is written out and satisfies its presence bit when read back.
 */
package ui.webview.model;

import app.util7.AppHelpers;

import decoding.DataReader;
import decoding.StructureReader;

import encoding.Modifiers;

import internal.EmptyHolder;
import internal.GeneratedDescriptor;
import internal.GeneratedFormat;
import internal.GeneratedHelpers;

import runtime.Intrinsics2;

import schema.Descriptor;

import serial.JsonFormat;
import serial.UnknownIndexException;

public final class ShareSerializer implements GeneratedFormat {
    public static final ShareSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        ShareSerializer shareSerializer = new ShareSerializer();
        INSTANCE = shareSerializer;
        // This element order fixes the indexes 0 to 3 that deserialize, serialize and childFormats
        // all use, and the false flags make every element required.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.drareto.common_ui_webview.model.Share", shareSerializer, 4);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("source", false);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("title", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final JsonFormat[] typeParameterFormats() {
        return GeneratedHelpers.EMPTY_FORMATS;
    }

    @Override
    public final Object deserialize(DataReader decoder) {
        Descriptor desc = descriptor;
        StructureReader reader = decoder.beginStructure(desc);
        // One bit per field that was present in the input
        int presentMask = 0;
        String url = null;
        String source = null;
        String text = null;
        String title = null;
        boolean reading = true;
        while (reading) {
            int index = reader.nextIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // readNullable lets an explicit null through while still counting the element as
                // present.
                url = (String) reader.readNullable(desc, 0, EmptyHolder.INSTANCE, url);
                presentMask |= 1;
            } else if (index == 1) {
                source = (String) reader.readNullable(desc, 1, EmptyHolder.INSTANCE, source);
                presentMask |= 2;
            } else if (index == 2) {
                text = (String) reader.readNullable(desc, 2, EmptyHolder.INSTANCE, text);
                presentMask |= 4;
            } else {
                if (index != 3) {
                    // Any index past 3 is rejected rather than skipped.
                    throw new UnknownIndexException(index);
                }
                title = (String) reader.readNullable(desc, 3, EmptyHolder.INSTANCE, title);
                presentMask |= 8;
            }
        }
        reader.endStructure(desc);
        // Missing elements stay null here and look the same as explicit nulls, except through
        // presentMask, which the constructor checks.
        return new Share(presentMask, url, source, text, title);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Modifiers encoder, Object value) {
        Share share = (Share) value;
        Intrinsics2.checkNotNull(share, "value");
        Descriptor desc = descriptor;
        Modifiers output = encoder.beginStructure(desc);
        // One string format instance serves all four nullable writes.
        EmptyHolder stringFormat = EmptyHolder.INSTANCE;
        output.writeNullable(desc, 0, stringFormat, share.url);
        output.writeNullable(desc, 1, stringFormat, share.source);
        output.writeNullable(desc, 2, stringFormat, share.text);
        output.writeNullable(desc, 3, stringFormat, share.title);
        output.endStructure(desc);
    }

    @Override
    public final JsonFormat[] childFormats() {
        EmptyHolder stringFormat = EmptyHolder.INSTANCE;
        // Each slot wraps the string format as nullable, matching the readNullable and
        // writeNullable calls above.
        return new JsonFormat[]{AppHelpers.makeNullable(stringFormat), AppHelpers.makeNullable(stringFormat), AppHelpers.makeNullable(stringFormat), AppHelpers.makeNullable(stringFormat)};
    }
}
