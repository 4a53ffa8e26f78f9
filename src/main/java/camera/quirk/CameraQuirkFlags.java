/*
 * Packs one boolean, flag, behind several interfaces, with an int variant choosing how the
 * constructors fill it and how toString reads. Depending on the constructor, flag comes from a
 * quirk lookup, a config field or the caller. The camera methods use flag to gate scans of capture
 * requests for flash and AE settings, and the serializer check uses it to reject extra kinds. The
 * pb.e_2 and wa.i_2 methods return flag as is, and the static applyFlashOff does not touch it.
 */
package camera.quirk;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import dg.z_2;

import e10.m_2;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;

import l0.k1_2;
import l0.m1_2;
import l0.n0_2;
import l0.o0_2;
import l0.w0_2;

import u20.k_2;

public final class CameraQuirkFlags implements pb.e_2, wa.i_2, z20.d_2 {

    /**
     * Chooses the constructor branch and the toString format; b() returns flag for every variant.
     */
    public final int variant;
    public boolean flag;

    public CameraQuirkFlags(x20.k_2 config) {
        this.variant = 8;
        // Flag is set whenever config.l holds anything other than x20.a_2.NONE, which turns on the
        // second kind check in a.
        this.flag = config.l != x20.a_2.NONE;
    }

    /**
     * Builds a new o0_2 that copies config's c, each w0_2 in a and the b options, then adds one
     * more w.a_2 option set that puts FLASH_MODE at 0, the camera2 off value.
     */
    public static o0_2 applyFlashOff(o0_2 config) {
        n0_2 builder = new n0_2();
        builder.c = config.c;
        Iterator it = DesugarCollections.unmodifiableList(config.a).iterator();
        while (it.hasNext()) {
            builder.d((w0_2) it.next());
        }
        builder.c(config.b);
        k1_2 options = k1_2.j();
        CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
        Integer num = 0;
        options.z(w.a_2.y0(key), num);
        builder.c(new w.a_2(19, m1_2.a(options)));
        o0_2 result = builder.e();
        return result;
    }

    @Override // z20.d_2
    public void a(l10.b_2 baseClass, l10.b_2 actualClass, s20.b_2 serializer) {
        nx.f_2 kind = serializer.e().e();
        // These kinds are rejected whatever flag holds.
        if (kind instanceof u20.d_2 || m_2.a(kind, u20.i_2.e)) {
            throw new IllegalArgumentException("Serializer for " + ((e10.f_2) actualClass).d() + " can't be registered as a subclass for polymorphic serialization because its kind " + kind + " is not concrete. To work with multiple hierarchies, register it as a base class.");
        }
        // With flag set, kinds equal to k_2.f or k_2.g, or instances of u20.f_2 or u20.j_2, are
        // rejected as well, as the message says, because of the class discriminator.
        if (this.flag && (m_2.a(kind, k_2.f) || m_2.a(kind, k_2.g) || (kind instanceof u20.f_2) || (kind instanceof u20.j_2))) {
            throw new IllegalArgumentException("Serializer for " + ((e10.f_2) actualClass).d() + " of kind " + kind + " cannot be serialized polymorphically with class discriminator.");
        }
    }

    @Override // z20.d_2
    public void e(l10.b_2 kClass, s20.b_2 serializer) {
    }

    @Override // z20.d_2
    public void f(l10.b_2 baseClass, d10.c_2 provider) {
    }

    @Override // z20.d_2
    public void g(l10.b_2 baseClass, d10.c_2 provider) {
    }

    @Override // z20.d_2
    public void h(l10.b_2 kClass, d10.c_2 provider) {
        m_2.f(kClass, "kClass");
    }

    /**
     * Returns true at the first request whose FLASH_MODE is 2, the camera2 torch value, and skips
     * requests without FLASH_MODE. Unless flag and condition both hold, the list is never read, so
     * a false gate or an empty list gives false.
     */
    public boolean hasFlashModeOn(ArrayList arrayList, boolean condition) {
        if (this.flag && condition) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Integer num = (Integer) ((CaptureRequest) arrayList.get(i)).get(CaptureRequest.FLASH_MODE);
                if (num != null && num.intValue() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasAutoFlashAeMode(ArrayList arrayList, boolean condition) {
        if (this.flag && condition) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // The AE mode is unboxed with no null check, so each scanned request must carry
                // CONTROL_AE_MODE or this throws NullPointerException.
                int aeMode = ((Integer) ((CaptureRequest) arrayList.get(i)).get(CaptureRequest.CONTROL_AE_MODE)).intValue();
                // 2 and 3 are the camera2 auto-flash and always-flash AE modes.
                if (aeMode == 2 || aeMode == 3) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 4:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Metadata{mIsReversedHorizontal=");
                return hu.f_2.O(sb2, this.flag, ", mIsReversedVertical=false, mLocation=null}");
            default:
                return super.toString();
        }
    }

    @Override // pb.e_2
    public boolean c(mb.h_2 target) {
        return this.flag;
    }

    @Override // pb.e_2
    public boolean d(sa.h_2 target) {
        return this.flag;
    }

    /**
     * Variant 3 reads UseTorchAsFlashQuirk and any other variant reads Preview3AThreadCrashQuirk;
     * flag is whatever quirks.d reports.
     */
    public CameraQuirkFlags(z_2 quirks, int i) {
        this.variant = i;
        switch (i) {
            case 3:
                this.flag = quirks.d(UseTorchAsFlashQuirk.class);
                break;
            default:
                this.flag = quirks.d(Preview3AThreadCrashQuirk.class);
                break;
        }
    }

    @Override // wa.i_2
    public boolean b() {
        switch (this.variant) {
            case 5:
                return this.flag;
            default:
                return this.flag;
        }
    }

    /**
     * Variant 4 leaves flag at its default false, and every variant other than 2, 4 and 6 takes
     * the StillCaptureFlashStopRepeatingQuirk lookup; flag is true when the lookup is non-null.
     */
    public CameraQuirkFlags(int i) {
        this.variant = i;
        switch (i) {
            case 2:
                this.flag = a0.d_2.a.e(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                break;
            case 4:
                break;
            case 6:
                this.flag = r0.a_2.a.e(SurfaceOrderQuirk.class) != null;
                break;
            default:
                this.flag = (StillCaptureFlashStopRepeatingQuirk) a0.d_2.a.e(StillCaptureFlashStopRepeatingQuirk.class) != null;
                break;
        }
    }

    public CameraQuirkFlags(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }
}
