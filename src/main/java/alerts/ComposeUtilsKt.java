/*
 * Static helpers of three kinds sit here: density conversions between text units, dp and px;
 * builders that append nodes to format and content sinks; and intrinsic-size queries that wrap
 * measurables and call a modifier, measure policy or node. The density methods read the scale from
 * density.T() and, at or above 1.03, first try a lookup converter from j5.b_2.a before falling
 * back to linear scaling. Packed sizes keep two floats in one long and pass one reserved long
 * through untouched. The nested format helpers fill a fresh child builder from q() and add the
 * wrapped result to the parent's a() list. The class has no fields, so no state carries over
 * between calls.
 */
package alerts;

import app.threadlocal.z_2;

import com.google.android.gms.internal.measurement.x3_2;

import e10.d0_2;

import app.lambda.e0_2;
import app.lambda.e1_2;
import app.lambda.f1_2;
import app.lambda.l0_2;
import app.lambda.q1_2;
import app.lambda.r0_2;
import app.lambda.v_2;
import app.lambda.w1_2;
import app.lambda.w_2;
import app.lambda.x_2;

import i4.c0_2;
import i4.p0_2;
import i4.q0_2;
import i4.t0_2;
import i4.u0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.chat.g1_2;
import app.chat.h1_2;
import app.chat.o0_2;

public abstract class ComposeUtilsKt {
    /**
     * Only r0_2 formats are forwarded, as their field a, to contentSink.m; any other format type
     * is ignored.
     */
    public static void appendGenericFormat(i20.d_2 contentSink, i20.a_2 format) {
        e10.m_2.f(format, "format");
        if (format instanceof r0_2) {
            contentSink.m(((r0_2) format).a);
        }
    }

    public static float textUnitToDp(long textUnit, i5.c_2 density) {
        // The unit read by i5.o_2.b is compared with 4294967296L, and i5.i_2.b is called with the
        // message below when they differ.
        if (!i5.p_2.a(i5.o_2.b(textUnit), 4294967296L)) {
            i5.i_2.b("Only Sp can convert to Px");
        }
        float[] table = j5.b_2.a;
        float value;
        float scale;
        // Large font scales may be mapped through a lookup converter instead of a linear factor
        if (density.T() >= 1.03F) {
            j5.a_2 converter = j5.b_2.a(density.T());
            value = i5.o_2.c(textUnit);
            // A converter found for this scale replaces the linear path entirely; when j5.b_2.a
            // returns null, the method falls back to scale times value.
            if (converter != null) {
                return converter.b(value);
            }
            scale = density.T();
        } else {
            value = i5.o_2.c(textUnit);
            scale = density.T();
        }
        // Linear case: with T() = 2.0 and a value of 14, the result is 28.0.
        return scale * value;
    }

    public static long toDpSize(long size, i5.c_2 density) {
        // The sentinel value is passed through unchanged
        if (size != 9205357640488583168L) {
            // The high 32 bits hold the first float and the low 32 bits the second; each goes
            // through density.Q separately, and zk.b_2.a combines the two results into the
            // returned long.
            return zk.b_2.a(density.Q(Float.intBitsToFloat((int) (size >> 32))),
                    density.Q(Float.intBitsToFloat((int) (size & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    public static float textUnitToPx(long textUnit, i5.c_2 density) {
        if (!i5.p_2.a(i5.o_2.b(textUnit), 4294967296L)) {
            i5.i_2.b("Only Sp can convert to Px");
        }
        // Two conversions are chained: density.t turns the text unit into an intermediate value,
        // and density.X converts that value to the result.
        return density.X(density.t(textUnit));
    }

    public static long toPxSize(long dpSize, i5.c_2 density) {
        // The sentinel value is passed through unchanged
        if (dpSize != 9205357640488583168L) {
            // i5.h_2.b reads the width half and i5.h_2.a the height half of dpSize; each is
            // converted by density.X on its own.
            float width = density.X(i5.h_2.b(dpSize));
            float height = density.X(i5.h_2.a(dpSize));
            // Width goes into the upper 32 bits and height into the lower; the 0xffffffffL mask
            // keeps a negative height bit pattern from sign-extending and overwriting the width
            // half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    public static long toSp(i5.c_2 density, float value) {
        float[] table = j5.b_2.a;
        // Mirrors textUnitToDp: at or above 1.03 a converter's a method maps the value back,
        // otherwise the value is divided by T(); with T() = 2.0 and 28, x3_2.v receives 14.0 and
        // the unit constant 4294967296L that the text-unit methods check for.
        if (density.T() >= 1.03F) {
            j5.a_2 converter = j5.b_2.a(density.T());
            return x3_2.v(converter != null ? converter.a(value) : value / density.T(), 4294967296L);
        }
        return x3_2.v(value / density.T(), 4294967296L);
    }

    public static /* synthetic */ void appendRowSpacing$default(i20.e_2 spanSink) {
        e1_2 itemSource = e1_2.NONE;
        spanSink.n(new k20.c_2(new w1_2()));
    }

    public static /* synthetic */ void appendLineBreak$default(i20.t_2 textSink) {
        e1_2 itemSource = e1_2.NONE;
        textSink.b();
    }

    public static /* synthetic */ void appendFlush$default(v_2 analyticsTracker) {
        e1_2 itemSource = e1_2.NONE;
        analyticsTracker.i();
    }

    public static float scaleAndShift(float value, float origin, float factor, float offset) {
        // Maps value from a frame starting at origin into one scaled by factor and starting at
        // offset: (5 - 1) * 2 + 3 = 11.
        return (value - origin) * factor + offset;
    }

    public static int combineHash(d10.c_2 function, int seed, int multiplier) {
        // Seed is added to the function's hash before multiplying; int arithmetic wraps on
        // overflow, so large results can turn negative.
        return (function.hashCode() + seed) * multiplier;
    }

    public static z_2 createChecked(String message) {
        // h4.a_2.c receives the message before the z_2 is constructed; the returned object does
        // not take the message.
        h4.a_2.c(message);
        return new z_2();
    }

    public static String formatInt(int value) {
        return eg.h_2.r(new Integer(value));
    }

    /**
     * The builder is changed in place, so the caller's sb keeps the appended int and char; the
     * return value is the whole builder content, not only the new part.
     */
    public static final String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Same pattern as appendIntChar: flag is appended as "true" or "false" before str.
     */
    public static final String appendBooleanString(StringBuilder sb, boolean flag, String str) {
        sb.append(flag);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder builderWithTwoInts(int first, int second, String prefix, String middle, String suffix) {
        // Example: (3, 4, "a", "x", "b") yields a builder holding "a3x4b"; it is returned as a
        // builder, so more can be appended.
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderOfStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static void addToLists(long key, ArrayList keys, ArrayList values, o00.l value) {
        // keys and values act as parallel lists: the pair added here lands at the same index in
        // both only if both lists had equal sizes beforehand.
        keys.add(Long.valueOf(key));
        values.add(value);
    }

    public static void checkArguments(Integer value, k1.l first, String firstName, a8.l second, String secondName) {
        // getClass() on a null value throws NullPointerException, so this line is the null check
        // for value; first and second are then checked by e10.m_2.f under the given names.
        value.getClass();
        e10.m_2.f(first, firstName);
        e10.m_2.f(second, secondName);
    }

    public static /* synthetic */ void appendLineEnd$default(v_2 analyticsTracker) {
        e1_2 itemSource = e1_2.NONE;
        analyticsTracker.f();
    }

    public static /* synthetic */ void appendEndBlock$default(x_2 blockBuilder) {
        e1_2 itemSource = e1_2.NONE;
        blockBuilder.g();
    }

    public static /* synthetic */ void appendPopSpan$default(w_2 spanBuilder) {
        e1_2 itemSource = e1_2.NONE;
        spanBuilder.j();
    }

    public static /* synthetic */ void appendPushSpan$default(w_2 spanBuilder) {
        e1_2 itemSource = e1_2.NONE;
        spanBuilder.p();
    }

    public static /* synthetic */ void appendNewLine$default(v_2 analyticsTracker) {
        e1_2 itemSource = e1_2.NONE;
        analyticsTracker.h();
    }

    public static /* synthetic */ void appendBeginBlock$default(x_2 blockBuilder) {
        e1_2 itemSource = e1_2.NONE;
        blockBuilder.d();
    }

    public static void appendAlternatives(i20.b_2 formatBuilder, d10.c_2[] otherFormats, d10.c_2 mainFormat) {
        e10.m_2.f(otherFormats, "otherFormats");
        // Alternatives are built in array order, each on its own child builder from q(), so no
        // block writes into formatBuilder's own list; an empty array leaves the list empty and
        // only the main format is built.
        ArrayList alternatives = new ArrayList<>(otherFormats.length);
        for (d10.c_2 block : otherFormats) {
            i20.b_2 alternative = formatBuilder.q();
            block.invoke(alternative);
            d0_2 structure = alternative.a();
            alternatives.add(new k20.f_2(structure.a));
        }
        // The main format is built after the alternatives but is passed first to k20.b_2, ahead of
        // the list.
        i20.b_2 primary = formatBuilder.q();
        mainFormat.invoke(primary);
        d0_2 primaryStructure = primary.a();
        k20.f_2 primaryFormat = new k20.f_2(primaryStructure.a);
        formatBuilder.a().c(new k20.b_2(primaryFormat, alternatives));
    }

    public static void appendOptional(i20.b_2 formatBuilder, String text, d10.c_2 format) {
        // The parent's a() target is read before the child builder exists; the block fills the
        // child, and the result is added to target paired with text.
        d0_2 target = formatBuilder.a();
        i20.b_2 optional = formatBuilder.q();
        format.invoke(optional);
        d0_2 structure = optional.a();
        k20.f_2 optionalFormat = new k20.f_2(structure.a);
        target.c(new k20.p_2(text, optionalFormat));
    }

    public static k20.d_2 buildFormat(i20.b_2 formatBuilder) {
        ArrayList formats = formatBuilder.a().a;
        e10.m_2.f(formats, "formats");
        return new k20.d_2(formats);
    }

    public static final void appendStringValue(i20.b_2 formatBuilder, String value) {
        e10.m_2.f(value, "value");
        formatBuilder.a().c(new k20.h_2(value));
    }

    public static final void appendFormatOrRecord(i20.c_2 valueSink, i20.a_2 format) {
        e10.m_2.f(format, "format");
        // As with appendGenericFormat, only one format type, here l0_2, is forwarded; any other is
        // dropped.
        if (format instanceof l0_2) {
            valueSink.r(((l0_2) format).a);
        }
    }

    public static final void appendStyleOf(i20.c_2 valueSink, e1_2 itemSource) {
        // itemSource is wrapped twice, first in i20.z_2 and then in k20.c_2, before reaching
        // valueSink.r.
        valueSink.r(new k20.c_2(new i20.z_2(itemSource)));
    }

    public static final void appendDefaultSpan(i20.d_2 contentSink) {
        e1_2 itemSource = e1_2.NONE;
        contentSink.m(new k20.c_2(new e0_2()));
    }

    public static int modifierMaxIntrinsicHeight(c0_2 modifier, o0_2 scope, p0_2 measurable, int width) {
        // Every intrinsic helper follows one pattern: wrap the measurable in i4.k_2 tagged Min or
        // Max and Width or Height, build constraints from the one given dimension, run the
        // receiver's measure call with an i4.w_2 scope that carries the layout direction, and read
        // back the other dimension. Height queries fix width through i5.b_2.b(width, 0, 13) and
        // return b(); width queries fix height through i5.b_2.b(0, height, 7) and return c().
        i4.k_2 wrapped = new i4.k_2(measurable, t0_2.Max, u0_2.Height, 1);
        long constraints = i5.b_2.b(width, 0, 13);
        return modifier.a(new i4.w_2(scope, scope.getLayoutDirection()), wrapped, constraints).b();
    }

    public static int policyMaxIntrinsicHeight(q0_2 measurePolicy, i4.s_2 scope, List measurables, int width) {
        // The list is presized and filled by index, each measurable getting the same tags and 0 as
        // the last argument; an empty measurables list reaches the policy as an empty list.
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = ((Collection) measurables).size();
        for (int index = 0; index < size; index++) {
            p0_2 measurable = (p0_2) measurables.get(index);
            wrapped.add(new i4.k_2(measurable, i4.t_2.Max, i4.u_2.Height, 0));
        }
        long constraints = i5.b_2.b(width, 0, 13);
        return measurePolicy.b(new i4.w_2(scope, scope.getLayoutDirection()), wrapped, constraints).b();
    }

    public static int nodeMaxIntrinsicHeight(k4.x_2 node, i4.s_2 scope, p0_2 measurable, int width) {
        // Node variants tag with g1_2 and h1_2 and pass 2, where modifier variants use t0_2, u0_2
        // and 1, and policy variants i4.t_2, i4.u_2 and 0.
        i4.k_2 wrapped = new i4.k_2(measurable, g1_2.Max, h1_2.Height, 2);
        long constraints = i5.b_2.b(width, 0, 13);
        return node.a(new i4.w_2(scope, scope.getLayoutDirection()), wrapped, constraints).b();
    }

    public static int modifierMaxIntrinsicWidth(c0_2 modifier, o0_2 scope, p0_2 measurable, int height) {
        i4.k_2 wrapped = new i4.k_2(measurable, t0_2.Max, u0_2.Width, 1);
        // Width query: height is the fixed dimension, and c() reads the width of the measured
        // result.
        long constraints = i5.b_2.b(0, height, 7);
        return modifier.a(new i4.w_2(scope, scope.getLayoutDirection()), wrapped, constraints).c();
    }

    public static int policyMaxIntrinsicWidth(q0_2 measurePolicy, i4.s_2 scope, List measurables, int height) {
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = ((Collection) measurables).size();
        for (int index = 0; index < size; index++) {
            p0_2 measurable = (p0_2) measurables.get(index);
            wrapped.add(new i4.k_2(measurable, i4.t_2.Max, i4.u_2.Width, 0));
        }
        long constraints = i5.b_2.b(0, height, 7);
        return measurePolicy.b(new i4.w_2(scope, scope.getLayoutDirection()), wrapped, constraints).c();
    }

    public static int nodeMaxIntrinsicWidth(k4.x_2 node, i4.s_2 scope, p0_2 measurable, int height) {
        i4.k_2 wrapped = new i4.k_2(measurable, g1_2.Max, h1_2.Width, 2);
        long constraints = i5.b_2.b(0, height, 7);
        return node.a(new i4.w_2(scope, scope.getLayoutDirection()), wrapped, constraints).c();
    }

    public static int modifierMinIntrinsicHeight(c0_2 modifier, o0_2 scope, p0_2 measurable, int width) {
        i4.k_2 wrapped = new i4.k_2(measurable, t0_2.Min, u0_2.Height, 1);
        long constraints = i5.b_2.b(width, 0, 13);
        return modifier.a(new i4.w_2(scope, scope.getLayoutDirection()), wrapped, constraints).b();
    }

    public static int policyMinIntrinsicHeight(q0_2 measurePolicy, i4.s_2 scope, List measurables, int width) {
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = ((Collection) measurables).size();
        for (int index = 0; index < size; index++) {
            p0_2 measurable = (p0_2) measurables.get(index);
            wrapped.add(new i4.k_2(measurable, i4.t_2.Min, i4.u_2.Height, 0));
        }
        long constraints = i5.b_2.b(width, 0, 13);
        return measurePolicy.b(new i4.w_2(scope, scope.getLayoutDirection()), wrapped, constraints).b();
    }

    public static int nodeMinIntrinsicHeight(k4.x_2 node, i4.s_2 scope, p0_2 measurable, int width) {
        i4.k_2 wrapped = new i4.k_2(measurable, g1_2.Min, h1_2.Height, 2);
        long constraints = i5.b_2.b(width, 0, 13);
        return node.a(new i4.w_2(scope, scope.getLayoutDirection()), wrapped, constraints).b();
    }

    public static int modifierMinIntrinsicWidth(c0_2 modifier, o0_2 scope, p0_2 measurable, int height) {
        i4.k_2 wrapped = new i4.k_2(measurable, t0_2.Min, u0_2.Width, 1);
        long constraints = i5.b_2.b(0, height, 7);
        return modifier.a(new i4.w_2(scope, scope.getLayoutDirection()), wrapped, constraints).c();
    }

    public static int policyMinIntrinsicWidth(q0_2 measurePolicy, i4.s_2 scope, List measurables, int height) {
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = ((Collection) measurables).size();
        for (int index = 0; index < size; index++) {
            p0_2 measurable = (p0_2) measurables.get(index);
            wrapped.add(new i4.k_2(measurable, i4.t_2.Min, i4.u_2.Width, 0));
        }
        long constraints = i5.b_2.b(0, height, 7);
        return measurePolicy.b(new i4.w_2(scope, scope.getLayoutDirection()), wrapped, constraints).c();
    }

    public static int nodeMinIntrinsicWidth(k4.x_2 node, i4.s_2 scope, p0_2 measurable, int height) {
        i4.k_2 wrapped = new i4.k_2(measurable, g1_2.Min, h1_2.Width, 2);
        long constraints = i5.b_2.b(0, height, 7);
        return node.a(new i4.w_2(scope, scope.getLayoutDirection()), wrapped, constraints).c();
    }

    public static final void appendEmptyElement(i20.d_2 contentSink) {
        e1_2 itemSource = e1_2.NONE;
        contentSink.m(new k20.c_2(new i20.t0_2()));
    }

    public static /* synthetic */ void appendSpacer$default(i20.e_2 spanSink) {
        e1_2 itemSource = e1_2.NONE;
        spanSink.n(new k20.c_2(new i20.u0_2()));
    }

    public static final void appendFormatNodes(i20.p_2 nodeHolder, q1_2 format) {
        e10.m_2.f(format, "format");
        k20.d_2 formats = format.a;
        nodeHolder.a.c(formats);
    }

    public static int roundToPxOrMax(i5.c_2 density, float value) {
        float px = density.X(value);
        // Both positive and negative infinity map to Integer.MAX_VALUE; finite values go through
        // Math.round, which saturates at the int range and gives 0 for NaN.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    public static /* synthetic */ void appendRowBreak$default(i20.d_2 contentSink) {
        e1_2 itemSource = e1_2.NONE;
        contentSink.m(new k20.c_2(new f1_2()));
    }

    public static final void appendSpan(i20.d_2 contentSink) {
        contentSink.m(new k20.c_2(new i20.d0_2()));
    }

    public static i3.p_2 combineModifiers(i3.p_2 first, i3.p_2 second) {
        // The comparison is by identity with i3.m_2.b and looks only at second, so an i3.m_2.b
        // passed as first still produces an i3.j_2 pair.
        if (second == i3.m_2.b) {
            return first;
        }
        return new i3.j_2(first, second);
    }
}
