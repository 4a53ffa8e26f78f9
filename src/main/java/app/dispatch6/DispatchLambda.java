/*
 * Bundles several unrelated one-argument callbacks into one class: opcode picks the branch of
 * invoke, and target holds the object that branch captured. Each call casts its argument and
 * target to the types that branch needs. Most branches return the unit value c0_2.a, while case 1
 * returns the file's text and case 6 returns true.
 */
package app.dispatch6;

import android.os.CancellationSignal;

import e10.o_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

import app.chat.n1_2;

import o00.c0_2;

import q3.s0_2;
import q3.w0_2;

import s4.b0_2;
import s4.z_2;

import x1.e1_2;

public final class DispatchLambda extends o_2 implements d10.c_2 {
    /**
     * Fixed at construction; invoke switches on it, and any value outside 0 to 7 reaches the
     * default branch.
     */
    public final int opcode;
    /**
     * Each branch casts this to a different type, so opcode and target must agree or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public DispatchLambda(int i, Object obj) {
        super(1);
        this.opcode = i;
        this.target = obj;
    }

    /**
     * The outer catch passes every throwable to rethrow, so checked exceptions from opening or
     * reading the file escape even though invoke declares none.
     */
    @Override
    public final Object invoke(Object obj) {
        c0_2 unit;
        d10.c_2 function1;
        try {
            switch (this.opcode) {
                case 0:
                    unit = c0_2.a;
                    ((yk.b_2) this.target).cancel(false);
                    return unit;
                // Reads the whole file into a string in the captured charset. On failure the
                // reader and the throwable go to t30.g_2.i before the rethrow, so the explicit
                // close below runs only after a successful read.
                case 1:
                    File file = (File) obj;
                    e10.m_2.f(file, "$this$safeCall");
                    Charset charset = (Charset) this.target;
                    e10.m_2.f(charset, "charset");
                    InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
                    String text;
                    try {
                        text = vr.a_2.C(inputStreamReader);
                    } catch (Throwable th) {
                        t30.g_2.i(inputStreamReader, th);
                        throw th;
                    }
                    inputStreamReader.close();
                    return text;
                // Copies the source's fields o through z onto the scope's setters, except that the
                // scope's o and r setters get 0.0f instead of a source value.
                case 2:
                    s0_2 layerScope = (s0_2) obj;
                    w0_2 layerSource = (w0_2) this.target;
                    layerScope.h(layerSource.o);
                    layerScope.i(layerSource.p);
                    layerScope.c(layerSource.q);
                    layerScope.o(0.0f);
                    layerScope.r(0.0f);
                    layerScope.j(layerSource.r);
                    layerScope.g(layerSource.s);
                    float f = layerSource.t;
                    // k is written directly: a bit is set in mask a only when the value really
                    // changes, so an equal value leaves the mask as it was; r below follows the
                    // same pattern.
                    if (layerScope.k != f) {
                        layerScope.a |= 2048;
                        layerScope.k = f;
                    }
                    layerScope.n(layerSource.u);
                    layerScope.l(layerSource.v);
                    layerScope.e(layerSource.w);
                    layerScope.d(layerSource.x);
                    layerScope.m(layerSource.y);
                    int i = layerSource.z;
                    if (layerScope.r != i) {
                        layerScope.a |= 524288;
                        layerScope.r = i;
                    }
                    unit = c0_2.a;
                    return unit;
                // Only a non-null throwable cancels the signal; null does nothing.
                case 3:
                    if (((Throwable) obj) != null) {
                        ((CancellationSignal) this.target).cancel();
                    }
                    return c0_2.a;
                case 4:
                    b0_2 semanticsBuilder = (b0_2) obj;
                    z_2.g(semanticsBuilder, ((s4.k_2) this.target).a);
                    return c0_2.a;
                case 5:
                    b0_2 semanticsBuilder2 = (b0_2) obj;
                    z_2.d(semanticsBuilder2, (String) this.target);
                    return c0_2.a;
                // Appends the Float produced by the captured e1_2 to the list argument and returns
                // true instead of the unit value.
                case 6:
                    ((List) obj).add((Float) ((e1_2) this.target).invoke());
                    return true;
                case 7:
                    s3.d_2 drawScope = (s3.d_2) obj;
                    t3.c_2 drawNode = (t3.c_2) this.target;
                    q3.i_2 layer = drawNode.l_2;
                    // All three conditions must hold for the layer path; otherwise the node draws
                    // directly with no saved state.
                    if (drawNode.n && drawNode.w && layer != null) {
                        m30.g_2 wrapper = drawScope.a0();
                        // The finally block hands this saved value to n1_2.U even when the layer
                        // call or the drawing throws.
                        long savedState = wrapper.B();
                        wrapper.l().g();
                        try {
                            ((m30.g_2) ((s0.a_2) wrapper.b).b).l().m(layer);
                            drawNode.d(drawScope);
                        } finally {
                            n1_2.U(wrapper, savedState);
                        }
                    } else {
                        drawNode.d(drawScope);
                    }
                    return c0_2.a;
                // Reached by every opcode other than 0 to 7: the receiver handles the event
                // through g first, then its i callback, if set, gets the same event.
                default:
                    x3.c0_2 event = (x3.c0_2) obj;
                    x3.c_2 receiver = (x3.c_2) this.target;
                    receiver.g(event);
                    function1 = receiver.i;
                    if (function1 != null) {
                        function1.invoke(event);
                    }
                    return c0_2.a;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is erased, so the cast checks nothing and the original throwable leaves unchanged; the
        // return type only lets callers write throw rethrow(...).
        throw (T) th;
    }
}
