/*
 * Rewrites headers on an outgoing g_2 input. It copies the header builder from input.i, then for
 * each (name, provider) pair obtains a value through d0_2.E. If the value is usable, it stores an
 * ASCII-only form under that name, and finally returns input.f with the rebuilt m1_2.
 */
package textnormalize;

import app.dispatch3.k_2;

import d10.c_2;

import app.coroutine.b_2;

import i30.g0_2;
import i30.w_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import n10.q_2;

import n30.g_2;

import app.coroutine.context.j_2;

import w10.d0_2;

import camera.m1_2;

import java.text.Normalizer;
import java.util.Set;
import java.util.regex.Pattern;

public final class AccentStrippingTransformer implements w_2 {
    public final Set headers;

    public AccentStrippingTransformer(Set set) {
        this.headers = set;
    }

    @Override
    public final g0_2 a(g_2 input) {
        k_2 headerBuilder = ((m1_2) input.i).A();
        for (Pair pair : (Set<Pair>) this.headers) {
            String headerName = (String) pair.getFirst();
            c_2 valueProvider = (c_2) pair.getSecond();
            String value = (String) d0_2.E(j_2.a, new b_2(2, valueProvider, null));
            if (value != null) {
                // A value for which q_2.n0 returns true is treated like null, so no header is set
                // for it.
                if (q_2.n0(value)) {
                    value = null;
                }
                if (value != null) {
                    // Decompose accented characters and drop everything outside ASCII.
                    String normalize = Normalizer.normalize(value, Normalizer.Form.NFD);
                    Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
                    Pattern pattern = Pattern.compile("[^\\p{ASCII}]");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    // Example: Café becomes Cafe plus a combining accent under NFD, and the accent
                    // is then removed, leaving Cafe. A value made only of non-ASCII characters
                    // ends as an empty string and is still set.
                    String replaceAll = pattern.matcher(normalize).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                    headerBuilder.l(headerName, replaceAll);
                }
            }
        }
        return input.f(new m1_2(headerBuilder));
    }
}
