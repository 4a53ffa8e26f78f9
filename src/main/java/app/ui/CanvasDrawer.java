/*
 * Implements several drawing and effect callbacks selected by kind, each reading the long value
 * and a target whose type depends on kind. Draw branches paint through qe.e_2.q and qe.e_2.s,
 * building their long arguments by packing two floats into one long. The DisposableEffect branch
 * configures LoginActivity and returns a disposal action. The default branch moves a session
 * offset and then notifies it.
 */
package app.ui;

import com.drareto.app.login.LoginActivity;

import app.alerts.StateReducer;
import app.theme.ThemeTokens;
import app.web.CheckoutScreenKt;

public final class CanvasDrawer implements d10.c_2 {
    // Selects which drawing or effect callback this instance performs.
    public final int kind;
    /**
     * Holds two packed floats, a color or an offset, depending on kind.
     */
    public final long value;
    public final Object target;

    /**
     * Both constructors fill the same three fields; only the argument order differs.
     */
    public CanvasDrawer(long value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                p3.c_2 position = (p3.c_2) this.target;
                s3.d_2 drawScope = (s3.d_2) p1;
                e10.m_2.f(drawScope, "$this$Canvas");
                qe.e_2.q(drawScope, ThemeTokens.shadowColor, 0L, 0L, 0.32f, 118);
                float px = drawScope.X(ProductListScreenKt.DividerWidth);
                long Color2 = q3.t_2.g;
                long offset = this.value;
                // The high 32 bits are read as the left float and the low 32 bits as top, and both
                // are pulled back by px. For example, a value packing 40f and 60f with px 2 gives
                // left 38 and top 58, before top is moved by X(8).
                float left = Float.intBitsToFloat((int) (offset >> 32)) - px;
                float top = Float.intBitsToFloat((int) (offset & 4294967295L)) - px;
                float shiftedTop = drawScope.X(8) + top;
                // The low half is masked to 32 bits because a negative int would otherwise
                // sign-extend and overwrite the left float in the high half.
                long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(shiftedTop) & 4294967295L);
                float width = position.c - position.a;
                float inset = px * 2;
                // Width and height grow by 2*px to cover the px taken off left and top, and height
                // also loses X(16). For example, bounds 0..100 by 0..50 with px 2 give width 104
                // and height 54 minus X(16).
                float height = position.d - position.b + inset - drawScope.X(16);
                // The fourth long argument carries 100f in both of its halves.
                qe.e_2.s(drawScope, Color2, topLeft, ((long) Float.floatToRawIntBits(width + inset) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), ((long) Float.floatToRawIntBits(100.0f) << 32) | (Float.floatToRawIntBits(100.0f) & 4294967295L), null, 112);
                return o00.c0_2.a;
            case 1:
                t1.m1_2 sizeProvider = (t1.m1_2) this.target;
                s3.d_2 drawScope2 = (s3.d_2) p1;
                e10.m_2.f(drawScope2, "$this$Canvas");
                qe.e_2.q(drawScope2, ThemeTokens.shadowColor, 0L, 0L, 0.32f, 118);
                long Color3 = q3.t_2.g;
                long offset2 = this.value;
                // Unlike case 0, the offset components come from i5.g_2.b and c and go through X,
                // and top is moved by the sizeProvider's d() value.
                float left2 = drawScope2.X(i5.g_2.b(offset2));
                float top2 = drawScope2.X(i5.g_2.c(offset2));
                float shiftedTop2 = drawScope2.X(sizeProvider.d()) + top2;
                long floatToRawIntBits = ((long) Float.floatToRawIntBits(left2) << 32) | (Float.floatToRawIntBits(shiftedTop2) & 4294967295L);
                float px2 = drawScope2.X(CheckoutScreenKt.DefaultPadding);
                float px3 = drawScope2.X(CheckoutScreenKt.DefaultSpacing);
                long widthBits = Float.floatToRawIntBits(px2);
                // The size puts DefaultPadding in the high half and DefaultSpacing in the low
                // half, both converted by X.
                qe.e_2.s(drawScope2, Color3, floatToRawIntBits, (Float.floatToRawIntBits(px3) & 4294967295L) | (widthBits << 32), ((long) Float.floatToRawIntBits(100.0f) << 32) | (Float.floatToRawIntBits(100.0f) & 4294967295L), null, 112);
                return o00.c0_2.a;
            case 2:
                LoginActivity loginActivity = (LoginActivity) this.target;
                u2.h0_2 disposableEffectScope = (u2.h0_2) p1;
                int defaultCode = LoginActivity.DEFAULT_CODE;
                e10.m_2.f(disposableEffectScope, "$this$DisposableEffect");
                // Two e.k0_2 values are built and handed with the activity to e.q_2.a; the second
                // uses the color converted by q3.f0_2.C for both of its first two arguments. The
                // FunctionReferenceAction1 returned is what the effect hands back for disposal.
                e.k0_2 other = new e.k0_2(0, 0, 0, new StateReducer(5));
                long colorValue = this.value;
                e.q_2.a(loginActivity, other, new e.k0_2(q3.f0_2.C(colorValue), q3.f0_2.C(colorValue), 1, new StateReducer(4)));
                return new FunctionReferenceAction1(1);
            case 3:
                s3.h_2 brush = (s3.h_2) this.target;
                s3.d_2 drawScope3 = (s3.d_2) p1;
                e10.m_2.f(drawScope3, "$this$drawBehind");
                float px4 = drawScope3.X(6);
                // The same X(6) float fills both halves of the fourth argument, and the brush is
                // passed along.
                qe.e_2.s(drawScope3, this.value, 0L, 0L, ((long) Float.floatToRawIntBits(px4) << 32) | (Float.floatToRawIntBits(px4) & 4294967295L), brush, 230);
                return o00.c0_2.a;
            case 4:
                u2.o2 dataState = (u2.o2) this.target;
                s3.d_2 drawScope4 = (s3.d_2) p1;
                // The state's float passes through zk.b_2.q with bounds 0 and 1 before drawing,
                // and the state is read again on every draw.
                qe.e_2.q(drawScope4, this.value, 0L, 0L, zk.b_2.q(((Number) dataState.getValue()).floatValue(), 0.0f, 1.0f), 118);
                return o00.c0_2.a;
            case 5:
                d10.a_2 Function0 = (d10.a_2) this.target;
                s3.d_2 drawScope5 = (s3.d_2) p1;
                // Calls the function on each draw, so the value follows whatever it returns at
                // that moment.
                qe.e_2.q(drawScope5, this.value, 0L, 0L, ((Number) Function0.invoke()).floatValue(), 118);
                return o00.c0_2.a;
            default:
                x1.a0_2 SessionManager = (x1.a0_2) this.target;
                // Combines the offset from p1.d() with value via i5.j_2.c and hands it to g; c is
                // invoked only after the offset is set.
                long packedOffset = i5.j_2.c(((i5.j_2) ((l1.c_2) p1).d()).a, this.value);
                int ignored = x1.a0_2.t;
                SessionManager.g(packedOffset);
                SessionManager.c.invoke();
                return o00.c0_2.a;
        }
    }

    public CanvasDrawer(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
