/*
 * Converts Capabilities to and from a structured stream using a descriptor with three elements:
 * platform, version and the optional capability list. deserialize reads elements in whatever order
 * the reader reports them and records each one in a presence mask. It then lets the Capabilities
 * mask constructor enforce required fields and defaults. serialize always writes platform and
 * version, but skips the list when it equals the default unless the encoder asks for defaults.
 */
package ui.webview.model;

import collections.ArraysUtils;

import decoding.DataReader;
import decoding.StructureReader;

import encoding.Modifiers;

import internal.EmptyHolder;
import internal.GeneratedDescriptor;
import internal.GeneratedFormat;
import internal.GeneratedHelpers;
import internal.IntFormat;

import java.util.List;

import lazy.LazyList;

import runtime.Intrinsics2;

import schema.Descriptor;

import serial.JsonFormat;
import serial.UnknownIndexException;

public final class CapabilitiesSerializer implements GeneratedFormat {
    public static final CapabilitiesSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        CapabilitiesSerializer capabilitiesSerializer = new CapabilitiesSerializer();
        INSTANCE = capabilitiesSerializer;
        // Element indexes come from addElement order: platform 0, version 1, capabilities 2. The
        // read code, the write code and childFormats all rely on these positions, and the true
        // flag marks capabilities as optional.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.drareto.common_ui_webview.model.Capabilities", capabilitiesSerializer, 3);
        generatedDescriptor.addElement("platform", false);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("capabilities", true);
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
        LazyList[] formats = Capabilities.childSerializers;
        List list = null;
        String platform = null;
        int version = 0;
        boolean reading = true;
        // One bit per field that was present in the input
        int presentMask = 0;
        while (reading) {
            // A value of -1 signals the end of the structure; any index outside 0 to 2 is rejected
            // below.
            int index = reader.nextIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                platform = reader.readString(desc, 0);
                presentMask |= 1;
            } else if (index == 1) {
                version = reader.readInt(desc, 1);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownIndexException(index);
                }
                // The lazy format at index 2 is resolved here on first use. The previous list
                // value is passed along in case the element appears more than once.
                list = (List) reader.readSerializable(desc, 2, (JsonFormat) formats[2].getValue(), list);
                presentMask |= 4;
            }
        }
        reader.endStructure(desc);
        // Absent elements keep their initial values of null or 0, and the constructor decides
        // whether that is an error or a default.
        return new Capabilities(presentMask, platform, version, list);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Modifiers encoder, Object value) {
        Capabilities capabilities = (Capabilities) value;
        Intrinsics2.checkNotNull(capabilities, "value");
        Descriptor desc = descriptor;
        Modifiers output = encoder.beginStructure(desc);
        LazyList[] formats = Capabilities.childSerializers;
        String platform = capabilities.platform;
        List<String> list = capabilities.capabilities;
        output.writeString(desc, 0, platform);
        output.writeInt(1, capabilities.version, desc);
        // The default capability list is only written when defaults are requested
        if (output.shouldWriteDefaults(desc) || !Intrinsics2.areEqual(list, ArraysUtils.listOf(new String[]{"3dpartyonbrowser", "brands-alerts-edit", "link-open-publish-draft-profile", "native-chips-filters", "reminders-cash-shipment", "ganga-style-v2"}))) {
            output.writeSerializable(desc, 2, (JsonFormat) formats[2].getValue(), list);
        }
        output.endStructure(desc);
    }

    @Override
    public final JsonFormat[] childFormats() {
        LazyList[] formats = Capabilities.childSerializers;
        // Entries follow element order. Index 0 uses EmptyHolder.INSTANCE, the same format
        // ShareSerializer uses for its string fields, and index 2 forces the lazy list format.
        return new JsonFormat[]{EmptyHolder.INSTANCE, IntFormat.INSTANCE, (JsonFormat) formats[2].getValue()};
    }
}
