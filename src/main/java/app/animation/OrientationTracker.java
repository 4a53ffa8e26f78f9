/*
 * Listens to device orientation and maps it to a rotation value from 0 to 3. When that value
 * differs from the rotation in the image capture's current config, it rebuilds the config with the
 * new rotation and swaps the target size's width and height on quarter turns. It then recomputes
 * the current config, using the bound camera when there is one. If an aspect ratio is stored, it
 * is inverted when the rotation moves by 90 or 270.
 */
package app.animation;

import android.content.Context;
import android.util.Rational;
import android.util.Size;
import android.view.OrientationEventListener;

import app.util3.l0_2;

import l0.d1_2;
import l0.e1_2;
import l0.n2_2;

public final class OrientationTracker extends OrientationEventListener {
    public final l0_2 cameraState;

    public OrientationTracker(Context context, l0_2 imageCapture) {
        super(context);
        this.cameraState = imageCapture;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        int surfaceRotationOrientation;
        if (orientation == -1) {
            return;
        }
        // Map device orientation in degrees to a surface rotation value.
        if (45 <= orientation && orientation < 135) {
            // Mapping: 45–134 gives 3, 135–224 gives 2, 225–314 gives 1, and everything else
            // (0–44, 315–359) gives 0. For example, 100 degrees gives 3.
            surfaceRotationOrientation = 3;
        } else {
            if (135 <= orientation && orientation < 225) {
                surfaceRotationOrientation = 2;
            } else {
                if (225 > orientation || orientation >= 315) {
                    surfaceRotationOrientation = 0;
                } else {
                    surfaceRotationOrientation = 1;
                }
            }
        }
        l0_2 imageCapture = this.cameraState;
        // The old rotation defaults to 0 for the ratio delta, while the current one defaults to -1
        // so that a missing value always forces an update.
        int previousRotation = ((e1_2) imageCapture.h).Z(0);
        int currentRotation = ((e1_2) imageCapture.h).Z(-1);
        if (currentRotation == -1 || currentRotation != surfaceRotationOrientation) {
            n2_2 configBuilder = imageCapture.l(imageCapture.f);
            f0.w_2 builder = (f0.w_2) configBuilder;
            e1_2 builderConfig = (e1_2) builder.c();
            int builderRotation = builderConfig.Z(-1);
            // The builder's rotation is written only when it is unset or different.
            if (builderRotation == -1 || builderRotation != surfaceRotationOrientation) {
                ((d1_2) configBuilder).d(surfaceRotationOrientation);
            }
            if (builderRotation != -1 && builderRotation != surfaceRotationOrientation) {
                int builderDegrees = ms.a_2.K(builderRotation);
                // A quarter turn swaps the target resolution's width and height.
                if (Math.abs(ms.a_2.K(surfaceRotationOrientation) - builderDegrees) % 180 == 90) {
                    Size size = builderConfig.F();
                    if (size != null) {
                        ((d1_2) configBuilder).a(new Size(size.getHeight(), size.getWidth()));
                    }
                }
            }
            // The rebuilt config is stored in f first, because the recompute below starts from it.
            imageCapture.f = builder.c();
            l0.b0_2 camera = imageCapture.c();
            // With no bound camera, the current config is the rebuilt one as-is; otherwise n
            // merges it with camera data.
            if (camera == null) {
                imageCapture.h = imageCapture.f;
            } else {
                imageCapture.h = imageCapture.n(camera.q(), imageCapture.e, imageCapture.j);
            }
            if (imageCapture.u != null) {
                int previousDegrees = ms.a_2.K(previousRotation);
                int rotationDelta = Math.abs(ms.a_2.K(surfaceRotationOrientation) - previousDegrees);
                Rational rational = imageCapture.u;
                // Quarter turns invert the stored ratio, so 4/3 becomes 3/4; other deltas keep it
                // as a new equal Rational.
                if (rotationDelta == 90 || rotationDelta == 270) {
                    if (rational != null) {
                        rational = new Rational(rational.getDenominator(), rational.getNumerator());
                    }
                } else {
                    rational = new Rational(rational.getNumerator(), rational.getDenominator());
                }
                imageCapture.u = rational;
            }
        }
    }
}
