/*
 * Immutable state holding a cache path, a lens code, flash and mode flags, an image list, an
 * optional selected image and a photo-error flag. New states come from copy, which takes each
 * field from an existing state unless the caller's mask leaves that field's bit clear.
 * StateReducer uses it to change one or two fields per step. equals, hashCode and toString each
 * cover all seven fields in declaration order, so two states with equal fields are
 * interchangeable.
 */
package app.animation;

import java.util.List;

import app.main.ScreenState;
import app.publish.model.Image;

public final class CameraViewState implements ScreenState {
    public final String cachePath;
    /**
     * An int code rather than an enum; initialState in PublishViewModel starts it at 1.
     */
    public final int lensFacing;
    public final boolean flashEnabled;
    public final boolean isCameraMode;
    public final List uiImages;
    /**
     * May be null; hashCode counts a null selection as 0.
     */
    public final Image uiSelectedImage;
    public final boolean showPhotoError;

    public CameraViewState(String cachePath, int lensFacing, boolean flashEnabled, boolean isCameraMode, List uiImages, Image uiSelectedImage, boolean showPhotoError) {
        e10.m_2.f(cachePath, "cachePath");
        this.cachePath = cachePath;
        this.lensFacing = lensFacing;
        this.flashEnabled = flashEnabled;
        this.isCameraMode = isCameraMode;
        this.uiImages = uiImages;
        this.uiSelectedImage = uiSelectedImage;
        this.showPhotoError = showPhotoError;
    }

    // each set bit in mask keeps the current value of that property
    public static CameraViewState copy(CameraViewState state, int lensFacing, boolean flashEnabled, boolean isCameraMode, List uiImages, Image uiSelectedImage, boolean showPhotoError, int mask) {
        // cachePath is read from state whatever the mask holds, so bit 1 has no effect and copy
        // can never change the path.
        String cachePath = state.cachePath;
        // Example: mask 123 (1+2+8+16+32+64) leaves only bit 4 clear, so only flashEnabled takes
        // the argument value; mask 63 leaves only bit 64 clear, so only showPhotoError does.
        if ((mask & 2) != 0) {
            lensFacing = state.lensFacing;
        }
        if ((mask & 4) != 0) {
            flashEnabled = state.flashEnabled;
        }
        if ((mask & 8) != 0) {
            isCameraMode = state.isCameraMode;
        }
        if ((mask & 16) != 0) {
            uiImages = state.uiImages;
        }
        if ((mask & 32) != 0) {
            uiSelectedImage = state.uiSelectedImage;
        }
        if ((mask & 64) != 0) {
            showPhotoError = state.showPhotoError;
        }
        state.getClass();
        e10.m_2.f(cachePath, "cachePath");
        e10.m_2.f(uiImages, "uiImages");
        return new CameraViewState(cachePath, lensFacing, flashEnabled, isCameraMode, uiImages, uiSelectedImage, showPhotoError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraViewState)) {
            return false;
        }
        CameraViewState cameraViewState = (CameraViewState) obj;
        // Fields are compared in declaration order, object fields through e10.m_2.a and primitives
        // with ==, and the first mismatch ends the check.
        if (!e10.m_2.a(this.cachePath, cameraViewState.cachePath)) {
            return false;
        }
        if (this.lensFacing != cameraViewState.lensFacing) {
            return false;
        }
        if (this.flashEnabled != cameraViewState.flashEnabled) {
            return false;
        }
        if (this.isCameraMode != cameraViewState.isCameraMode) {
            return false;
        }
        if (!e10.m_2.a(this.uiImages, cameraViewState.uiImages)) {
            return false;
        }
        if (!e10.m_2.a(this.uiSelectedImage, cameraViewState.uiSelectedImage)) {
            return false;
        }
        return this.showPhotoError == cameraViewState.showPhotoError;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31; each boolean adds 1231 for true and 1237
        // for false, the same values Boolean.hashCode uses, and the list term goes through
        // n1.z_2.h.
        int hash = n1.z_2.h((((this.cachePath.hashCode() * 31 + this.lensFacing) * 31 + (this.flashEnabled ? 1231 : 1237)) * 31 + (this.isCameraMode ? 1231 : 1237)) * 31, 31, this.uiImages);
        Image image = this.uiSelectedImage;
        // A null uiSelectedImage contributes 0 before the last multiply by 31.
        return (hash + (image == null ? 0 : image.hashCode())) * 31 + (this.showPhotoError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CameraViewState(cachePath=");
        sb.append(this.cachePath);
        sb.append(", lensFacing=");
        sb.append(this.lensFacing);
        sb.append(", flashEnabled=");
        wd.e_2.d(sb, this.flashEnabled, ", isCameraMode=", this.isCameraMode, ", uiImages=");
        sb.append(this.uiImages);
        sb.append(", uiSelectedImage=");
        sb.append(this.uiSelectedImage);
        sb.append(", showPhotoError=");
        sb.append(this.showPhotoError);
        sb.append(")");
        return sb.toString();
    }
}
