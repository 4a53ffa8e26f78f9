/*
 * Carries one Object value and one boolean enabled, and each group of methods casts value to its
 * own type. Callers must therefore pair each method with the matching constructor, or the cast
 * throws ClassCastException. With a list it wraps capture callbacks, tracks the future of each
 * wrapper, and can combine or cancel them. With a StringBuilder it builds a comma-separated list
 * of ints, and with an estimator it judges text direction. With an e0_2 writer it emits numbers,
 * raw text and quoted escaped strings. Depending on the use, enabled acts as the wrapping switch,
 * the first-item marker or the fallback direction result.
 */
package camera.quirk;

import a40.e0_2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.MutableLiveData;

import camera.quirk.f_2;
import camera.quirk.g_2;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import e10.m_2;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.dispatch6.k_2;

import o0.l;
import o0.n_2;

import camera.a0_2;
import camera.k1_2;

public class CaptureHelper implements ml.j_2 {
    public final Object value;
    public boolean enabled;

    public CaptureHelper(i6.e_2 estimator, boolean enabled) {
        this.value = estimator;
        this.enabled = enabled;
    }

    public CaptureHelper(Uri value, boolean enabled, boolean x) {
        this.value = value;
        this.enabled = enabled;
    }

    public CaptureHelper(x.k_2 cameraControl, n0.g_2 executor) {
        this.enabled = false;
        // Starts disabled and holds the l6.e_2 whose b field setEnabled locks on; the control and
        // executor are not stored.
        this.value = new l6.e_2();
    }

    public CaptureHelper(Object value) {
        this.value = value;
        // Starting enabled makes a() leave out the separator before the first number.
        this.enabled = true;
    }

    public CaptureHelper(boolean mRegisterPhoneEnabled) {
        // A synchronized list, so that adds and the copies taken by combineFutures and cancelAll
        // each run under its lock.
        this.value = DesugarCollections.synchronizedList(new ArrayList());
        this.enabled = mRegisterPhoneEnabled;
    }

    /**
     * enabled is never set here and stays false, and value is a bare Object; the one lasting
     * effect is that a fresh k1_2 listener goes to cameraControl when supportsExternalFlashAe
     * passes.
     */
    public CaptureHelper(x.k_2 cameraControl, y.j_2 characteristics, n0.g_2 executor) {
        new AtomicInteger(-1);
        this.value = new Object();
        boolean mIsActiveMode = supportsExternalFlashAe(characteristics);
        new MutableLiveData<>(-1);
        k1_2 listener = new k1_2();
        if (mIsActiveMode) {
            cameraControl.a(listener);
        }
    }

    public CaptureHelper(BottomSheetBehavior behavior, boolean enabled) {
        this.value = behavior;
        this.enabled = enabled;
    }

    public static boolean supportsExternalFlashAe(y.j_2 widgetRemoteDataResponse) {
        // On API 34 and below the result is false before the characteristics are read.
        if (Build.VERSION.SDK_INT <= 34) {
            return false;
        }
        // True only if AE mode value 6 is listed; a null array gives false.
        int[] intArrayExtra = (int[]) widgetRemoteDataResponse.a(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (intArrayExtra != null) {
            for (int i : intArrayExtra) {
                if (i == 6) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void a(ml.i_2 source, int i) {
        StringBuilder builder = (StringBuilder) this.value;
        // enabled marks the first item: calls with 3, then 5, then 7 yield "3, 5, 7", and enabled
        // ends false.
        if (this.enabled) {
            this.enabled = false;
        } else {
            builder.append(", ");
        }
        builder.append(i);
    }

    public CameraCaptureSession.CaptureCallback wrapCaptureCallback(CameraCaptureSession.CaptureCallback captureCallback) {
        // When disabled, the caller's callback is returned unchanged and no future is tracked.
        if (!this.enabled) {
            return captureCallback;
        }
        final g_2 callbackWrapper = new g_2(0);
        final k_2 future = (k_2) callbackWrapper.b;
        ((List) this.value).add(future);
        f_2 removeTask = new f_2(this, callbackWrapper, future, 0);
        n0.a_2 executor = nx.f_2.o();
        future.b.a(removeTask, executor);
        // The wrapper goes first in the list given to a0_2, followed by the caller's callback.
        List asList = Arrays.asList(new CameraCaptureSession.CaptureCallback[]{callbackWrapper, captureCallback});
        return new a0_2(asList);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public yk.b_2 combineFutures() {
        List value = (List) this.value;
        if (value.isEmpty()) {
            // With nothing tracked, the shared l.c future comes back at once.
            return l.c;
        }
        // A snapshot, so futures added after this call are not part of the result.
        ArrayList arrayList = new ArrayList(value);
        n_2 composer = new n_2(new ArrayList(arrayList), false, nx.f_2.o());
        a0.a_2 function = new a0.a_2(8);
        n0.a_2 executor = nx.f_2.o();
        return o0.j_2.d(o0.j_2.g(composer, new m50.d_2(7, function), executor));
    }

    public boolean isLeftToRight(int i, CharSequence charSequence) {
        // i is how many characters to scan from the start and must lie between 0 and the length;
        // otherwise this throws IllegalArgumentException.
        if (charSequence == null || i < 0 || charSequence.length() - i < 0) {
            throw new IllegalArgumentException();
        }
        i6.e_2 mDirectionalityEstimator = (i6.e_2) this.value;
        if (mDirectionalityEstimator == null) {
            // Without an estimator the result is simply enabled.
            return isEnabled();
        }
        mDirectionalityEstimator.getClass();
        int state = 2;
        int i2 = 0;
        // Scanning stops at the first character that moves state off 2: left-to-right (0) and LRE
        // or LRO (14, 15) give 1, while right-to-left (1, 2) and RLE or RLO (16, 17) give 0. For
        // example, "abc" stops at 'a' with state 1 and returns false, and "123" stays at 2 and
        // returns enabled.
        while (i2 < i && state == 2) {
            byte directionality = Character.getDirectionality(charSequence.charAt(i2));
            CaptureHelper helper = i6.f_2.a;
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    state = 0;
                } else if (directionality != 14 && directionality != 15) {
                    switch (directionality) {
                        case 16:
                        case 17:
                            state = 0;
                            break;
                        default:
                            state = 2;
                            break;
                    }
                } else {
                    state = 1;
                }
            } else {
                state = 1;
            }
            i2++;
        }
        if (state == 0) {
            return true;
        }
        if (state != 1) {
            return isEnabled();
        }
        return false;
    }

    public void disable() {
        this.enabled = false;
    }

    /**
     * The byte is widened to long before formatting, so the text is plain signed decimal: -5
     * becomes "-5".
     */
    public void writeByte(byte b) {
        ((e0_2) this.value).r(String.valueOf((long) b));
    }

    public void writeChar(char c) {
        e0_2 writer = (e0_2) this.value;
        // Calls i with the write position and one char before storing into the char array c at b,
        // then advances b by one.
        writer.i(writer.b, 1);
        char[] cArr = (char[]) writer.c;
        int i = writer.b;
        writer.b = i + 1;
        cArr[i] = c;
    }

    public void writeInt(int i) {
        ((e0_2) this.value).r(String.valueOf((long) i));
    }

    public void writeLong(long value) {
        ((e0_2) this.value).r(String.valueOf(value));
    }

    public void writeRawString(String v) {
        m_2.f(v, "v");
        ((e0_2) this.value).r(v);
    }

    public void writeShort(short s) {
        ((e0_2) this.value).r(String.valueOf((long) s));
    }

    // Copies the string in one go and switches to per-character escaping at the first character that needs it.
    public void writeEscapedString(String value) {
        m_2.f(value, "value");
        e0_2 writer = (e0_2) this.value;
        // Room for the text plus both quotes; escapes that need more are reserved later through i
        // as they are written.
        int length = value.length() + 2;
        writer.i(writer.b, length);
        char[] c = (char[]) writer.c;
        int start = writer.b;
        int first = start + 1;
        c[start] = '\"';
        int length2 = value.length();
        value.getChars(0, length2, c, first);
        int end = length2 + first;
        // Example: "ab" with b at 0 puts the quote at 0 and a and b at 1 and 2, so end is 3; if
        // neither char is marked, the closing quote lands at 3 and b becomes 4.
        for (int pos = first; pos < end; pos++) {
            char current = c[pos];
            byte[] escapeMarkers = y20.e0_2.b;
            if (current < escapeMarkers.length && escapeMarkers[current] != 0) {
                int valueLength = value.length();
                // Restarts from the source string at the first marked character and overwrites the
                // copied tail from pos on, since an escape can be longer than one char.
                for (int index = pos - first; index < valueLength; index++) {
                    writer.i(pos, 2);
                    char ch = value.charAt(index);
                    byte[] markers = y20.e0_2.b;
                    int next;
                    if (ch < markers.length) {
                        byte marker = markers[ch];
                        if (marker != 0) {
                            // Marker 1 writes the whole replacement string from y20.e0_2.a; any
                            // other non-zero marker writes a backslash followed by the marker cast
                            // to char.
                            if (marker == 1) {
                                String str = y20.e0_2.a[ch];
                                m_2.c(str);
                                writer.i(pos, str.length());
                                char[] chars = (char[]) writer.c;
                                str.getChars(0, str.length(), chars, pos);
                                pos = writer.b = str.length() + pos;
                                // continue skips the shared pos = next step because pos has
                                // already moved past the replacement.
                                continue;
                            }
                            char[] chars = (char[]) writer.c;
                            chars[pos] = '\\';
                            chars[pos + 1] = (char) marker;
                            pos += 2;
                            writer.b = pos;
                            continue;
                        }
                        char[] chars = (char[]) writer.c;
                        next = pos + 1;
                        chars[pos] = (char) ch;
                    } else {
                        char[] chars = (char[]) writer.c;
                        next = pos + 1;
                        chars[pos] = (char) ch;
                    }
                    pos = next;
                }
                // Closing quote after the escaped text; b is set past it, and the return skips the
                // fast-path ending below.
                writer.i(pos, 1);
                ((char[]) writer.c)[pos] = '\"';
                writer.b = pos + 1;
                return;
            }
        }
        c[end] = '\"';
        writer.b = end + 1;
    }

    public void setEnabled(boolean enabled) {
        // Setting the current state again does nothing, and enabling only sets the field.
        if (enabled == this.enabled) {
            return;
        }
        this.enabled = enabled;
        if (enabled) {
            return;
        }
        // Disabling takes and releases the lock on b of the l6.e_2, so it waits while another
        // thread holds that lock; value must come from the two-argument control constructor.
        synchronized (((l6.e_2) this.value).b) {
        }
    }

    public void onStart() {
    }

    public void cancelAll() {
        // Cancels from a copy, so the tracked list is not iterated while it may change; each
        // future is cancelled with interruption allowed, and a null entry throws.
        LinkedList linkedList = new LinkedList((List) this.value);
        while (!linkedList.isEmpty()) {
            yk.b_2 future = (yk.b_2) linkedList.poll();
            Objects.requireNonNull(future);
            future.cancel(true);
        }
    }

    public void onStop() {
    }

    /**
     * The three factories box the value and pass this helper, the field name, the value and a type
     * tag to l4_2: 0 for long, 1 for boolean, 3 for string.
     */
    public l4_2 createLongField(long value, String field) {
        Long lValueOf = value;
        Object obj = l4_2.g;
        return new l4_2(this, field, lValueOf, 0);
    }

    public l4_2 createBooleanField(String field, boolean value) {
        Boolean blValueOf = value;
        Object obj = l4_2.g;
        return new l4_2(this, field, blValueOf, 1);
    }

    public l4_2 createStringField(String field, String value) {
        Object obj = l4_2.g;
        return new l4_2(this, field, value, 3);
    }
}
