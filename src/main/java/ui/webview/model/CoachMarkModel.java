/*
 * Stores a coach mark identifier together with an x and a y position. CoachMarkModelSerializer
 * builds it through the mask constructor, which refuses input missing any of the three fields. The
 * identifier may be null but must still appear in the input.
 */
package ui.webview.model;

import app.navigation.CommonUtils;

import internal.GeneratedHelpers;

import runtime.Intrinsics2;

import serial.SerializableClass;

@SerializableClass
public final class CoachMarkModel {

    public static final CoachMarkModelCompanion Companion = new CoachMarkModelCompanion();

    public final String coachMarkId;
    public final float posX;
    public final float posY;

    public CoachMarkModel(int presentMask, String coachMarkId, float posX, float posY) {
        // All three fields are required
        if (7 != (presentMask & 7)) {
            GeneratedHelpers.throwMissingFields(presentMask, 7, CoachMarkModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.coachMarkId = coachMarkId;
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachMarkModel)) {
            return false;
        }
        CoachMarkModel coachMarkModel = (CoachMarkModel) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // agrees with the bit-based float hashing below.
        if (!Intrinsics2.areEqual(this.coachMarkId, coachMarkModel.coachMarkId) || Float.compare(this.posX, coachMarkModel.posX) != 0 || Float.compare(this.posY, coachMarkModel.posY) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.coachMarkId;
        // Starts from the id hash times 31 (0 for a null id), mixes in posX through hashFloatMix,
        // then adds the raw bits of posY.
        return Float.floatToIntBits(this.posY) + CommonUtils.hashFloatMix(this.posX, (id == null ? 0 : id.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CoachMarkModel(id=" + this.coachMarkId + ", x=" + this.posX + ", y=" + this.posY + ")";
    }
}
