/*
 * Holds a 320x240 default size and a default m0.c_2 built with false, plus the
 * RepeatingStreamConstraintForVideoRecordingQuirk that each instance looks up from a0.d_2.a.
 */
package camera.quirk;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

public final class PreviewQuirkConfig {
    public static final Size DEFAULT_SIZE = new Size(320, 240);
    public static final m0.c_2 DEFAULT_CONFIG = new m0.c_2(
            false);
    public final RepeatingStreamConstraintForVideoRecordingQuirk quirk = (RepeatingStreamConstraintForVideoRecordingQuirk) a0.d_2.a.e(RepeatingStreamConstraintForVideoRecordingQuirk.class);
}
