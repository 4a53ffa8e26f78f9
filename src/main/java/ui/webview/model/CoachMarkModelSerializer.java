/*
 * Reads and writes CoachMarkModel as a three-element structure of id, x and y, all marked required
 * in the descriptor. Decoding collects values in whichever order the reader yields indexes and
 * tracks them in a presence mask. The missing-field check is left to the model constructor.
 * Encoding writes all three elements every time, with the id going through a nullable wrapper so a
 * null id is written rather than skipped.
 */
package ui.webview.model;

import app.util7.AppHelpers;

import decoding.DataReader;
import decoding.StructureReader;

import encoding.Modifiers;

import internal.EmptyHolder;
import internal.FloatFormat;
import internal.GeneratedDescriptor;
import internal.GeneratedFormat;
import internal.GeneratedHelpers;

import runtime.Intrinsics2;

import schema.Descriptor;

import serial.JsonFormat;
import serial.UnknownIndexException;

public final class CoachMarkModelSerializer implements GeneratedFormat {
    public static final CoachMarkModelSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        CoachMarkModelSerializer coachMarkModelSerializer = new CoachMarkModelSerializer();
        INSTANCE = coachMarkModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.drareto.common_ui_webview.model.CoachMarkModel", coachMarkModelSerializer, 3);
        // The serialized names are id, x and y, not the Java field names, and this order sets
        // their indexes to 0, 1 and 2.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("x", false);
        generatedDescriptor.addElement("y", false);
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
        String id = null;
        float y = 0.0f;
        boolean reading = true;
        // One bit per field that was present in the input
        int presentMask = 0;
        float x = 0.0f;
        while (reading) {
            int index = reader.nextIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The id is read with readNullable, so an explicit null still sets its presence
                // bit.
                id = (String) reader.readNullable(desc, 0, EmptyHolder.INSTANCE, id);
                presentMask |= 1;
            } else if (index == 1) {
                x = reader.readFloat(desc, 1);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownIndexException(index);
                }
                y = reader.readFloat(desc, 2);
                presentMask |= 4;
            }
        }
        reader.endStructure(desc);
        // A zero x or y is accepted only when its bit is set, so the 0.0f starting values never
        // reach the model unchecked.
        return new CoachMarkModel(presentMask, id, x, y);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Modifiers encoder, Object value) {
        CoachMarkModel coachMarkModel = (CoachMarkModel) value;
        Intrinsics2.checkNotNull(coachMarkModel, "value");
        Descriptor desc = descriptor;
        Modifiers output = encoder.beginStructure(desc);
        output.writeNullable(desc, 0, EmptyHolder.INSTANCE, coachMarkModel.coachMarkId);
        output.writeFloat(desc, 1, coachMarkModel.posX);
        output.writeFloat(desc, 2, coachMarkModel.posY);
        output.endStructure(desc);
    }

    @Override
    public final JsonFormat[] childFormats() {
        // Index 0 wraps the string format as nullable to match readNullable and writeNullable;
        // both coordinates use the plain float format.
        return new JsonFormat[]{AppHelpers.makeNullable(EmptyHolder.INSTANCE), FloatFormat.INSTANCE, FloatFormat.INSTANCE};
    }
}
