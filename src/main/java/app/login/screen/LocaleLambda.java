/*
 * Bundles many small callbacks in one class: the constructor's caseIndex fixes which branch invoke
 * runs, and each branch casts its argument to the builder or state it expects. Cases 0 to 3 turn a
 * ChangePhoneViewState into a copy with changed loading or focus flags. Cases 4 to 9 register
 * handlers on a b_2 plugin builder. Cases 10 to 23 assemble date-time formats on i20.p_2, where 10
 * and 15 create new LocaleLambda instances for their nested choices and optional parts. Cases 24
 * to 28 and the default do the same on other builders.
 */
package app.login.screen;

import app.screen.PagingCoroutine;

import app.render.PipelineLambda;

import e10.m_2;

import composeui.FlagLambda;

import composeui.CoroutineLambda;

import app.paging2.HookLambda;

import app.flow5.a0_2;
import app.flow5.b0_2;
import app.flow5.c1_2;
import app.flow5.d0_2;
import app.flow5.j0_2;
import app.flow5.n_2;
import app.flow5.q_2;
import app.flow5.x_2;
import app.flow5.z_2;

import app.lambda.e1_2;
import app.lambda.m0_2;
import app.lambda.q1_2;
import app.lambda.s1_2;
import app.lambda.u_2;
import app.lambda.v0_2;
import app.lambda.v_2;
import app.lambda.w_2;
import app.lambda.x0_2;

import app.tasks2.b_2;
import app.tasks2.g_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o00.c0_2;

import p00.p_2;
import p00.r_2;

public final class LocaleLambda implements d10.c_2 {
    /**
     * Set at construction and never changed, so an instance always runs the same branch. Any index
     * outside 0 to 28 falls to the default.
     */
    public final int caseIndex;

    public LocaleLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        c0_2 unit = c0_2.a;
        switch (caseIndex) {
            case 0:
                ChangePhoneViewState changePhoneViewState = (ChangePhoneViewState) obj;
                m_2.f(changePhoneViewState, "$this$setState");
                // Mask 495 leaves only bit 16 clear, so the copy sets phoneRequestFocus to false
                // and keeps every other field.
                return ChangePhoneViewState.copy(changePhoneViewState, false, null, 0, false, null, 0, false, null, 495);
            case 1:
                ChangePhoneViewState changePhoneViewState2 = (ChangePhoneViewState) obj;
                // Mask 494 also clears bit 1, so loading becomes false and phoneRequestFocus
                // becomes true.
                return ChangePhoneViewState.copy(changePhoneViewState2, false, null, 0, true, null, 0, false, null, 494);
            case 2:
                ChangePhoneViewState changePhoneViewState3 = (ChangePhoneViewState) obj;
                // Mask 382 clears bits 1 and 128, so loading becomes false and rePhoneRequestFocus
                // true. The first field's focus is left as it was.
                return ChangePhoneViewState.copy(changePhoneViewState3, false, null, 0, false, null, 0, true, null, 382);
            case 3:
                ChangePhoneViewState changePhoneViewState4 = (ChangePhoneViewState) obj;
                // Mask 510 clears only bit 1, so the sole change is loading set to false.
                return ChangePhoneViewState.copy(changePhoneViewState4, false, null, 0, false, null, 0, false, null, 510);
            case 4:
                b_2 pluginBuilder = (b_2) obj;
                m_2.f(pluginBuilder, "$this$createClientPlugin");
                c1_2 hook = c1_2.b;
                // Two handlers are registered, one on c1_2.b and one on j0_2.b. Neither reads the
                // builder's config.
                pluginBuilder.a(hook, new CoroutineLambda(3, null));
                j0_2 hook2 = j0_2.b;
                pluginBuilder.a(hook2, new PagingCoroutine(2, null, 6));
                return unit;
            case 5:
                b_2 pluginBuilder2 = (b_2) obj;
                m_2.f(pluginBuilder2, "$this$createClientPlugin");
                // Unlike the other cases, the PipelineLambda is installed through
                // pluginBuilder2.a.i with qz.a_2.g rather than through the builder's a method.
                pluginBuilder2.a.i.f(qz.a_2.g, new PipelineLambda(3, null));
                return unit;
            case 6:
                b_2 pluginBuilder3 = (b_2) obj;
                m_2.f(pluginBuilder3, "$this$createClientPlugin");
                n_2 validationConfig = (n_2) pluginBuilder3.b;
                // Both lists come from the plugin config. Field a feeds the checks given to the
                // g_2.c hook, and field b the handlers shared by both j0_2 hooks.
                List checks = p_2.K0(validationConfig.a);
                List handlers = p_2.K0(validationConfig.b);
                boolean flag = validationConfig.c;
                pluginBuilder3.a(g_2.d, new FlagLambda(flag, null));
                pluginBuilder3.a(g_2.c, new HookLambda(checks, null, 1));
                j0_2 hook3 = j0_2.d;
                // The same handlers list serves j0_2.d and j0_2.c. The last q_2 argument, 0 or 1,
                // tells the two registrations apart.
                pluginBuilder3.a(hook3, new q_2(handlers, null, 0));
                j0_2 hook4 = j0_2.c;
                pluginBuilder3.a(hook4, new q_2(handlers, null, 1));
                return unit;
            case 7:
                b_2 pluginBuilder4 = (b_2) obj;
                m_2.f(pluginBuilder4, "$this$createClientPlugin");
                x_2 charsetConfig = (x_2) pluginBuilder4.b;
                // Map b pairs each charset with its quality. It is turned into a list of key-value
                // pairs so that it can be sorted.
                LinkedHashMap linkedHashMap = charsetConfig.b;
                m_2.f(linkedHashMap, "<this>");
                List list = r_2.a;
                // An empty map leaves list as r_2.a, and a single entry gives a one-pair list from
                // gj.c_2.z. More entries are copied into an ArrayList sized to the map.
                if (linkedHashMap.size() != 0) {
                    Iterator it = linkedHashMap.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            list = gj.c_2.z(new o00.l(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(linkedHashMap.size());
                            arrayList.add(new o00.l(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                arrayList.add(new o00.l(entry2.getKey(), entry2.getValue()));
                            } while (it.hasNext());
                            list = arrayList;
                        }
                    }
                }
                // Weighted pairs are sorted with comparator b0_2(1) and unweighted charsets with
                // b0_2(0). The header lists the unweighted ones first, then the weighted ones.
                List sortedQualities = p_2.R0((Iterable) list, new b0_2(1));
                Charset charset = charsetConfig.c;
                Iterable charsets = charsetConfig.a;
                ArrayList arrayList2 = new ArrayList();
                // Charsets without an explicit quality are listed first
                for (Object obj2 : charsets) {
                    Charset candidate = (Charset) obj2;
                    // A charset that appears both in a and in the quality map lands only in the
                    // weighted part, so it is never listed twice.
                    if (!charsetConfig.b.containsKey(candidate)) {
                        arrayList2.add(obj2);
                    }
                }
                List sortedCharsets = p_2.R0(arrayList2, new b0_2(0));
                StringBuilder sb = new StringBuilder();
                Iterator it2 = sortedCharsets.iterator();
                while (it2.hasNext()) {
                    Charset charset2 = (Charset) it2.next();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    // Names come from nx.f_2.t and are joined by commas with no spaces.
                    sb.append(nx.f_2.t(charset2));
                }
                Iterator it3 = sortedQualities.iterator();
                while (it3.hasNext()) {
                    o00.l pair = (o00.l) it3.next();
                    Charset charset3 = (Charset) pair.a;
                    float floatValue = ((Number) pair.b).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    double quality = floatValue;
                    // A quality must lie in 0 to 1 inclusive. Anything else, NaN included since
                    // both comparisons are then false, throws IllegalStateException out of invoke.
                    if (0.0d <= quality && quality <= 1.0d) {
                        // The weight is multiplied by 100, passed to g10.a_2.O and divided by
                        // 100.0, then written as a double after ";q=" and the charset name.
                        double roundedQuality = g10.a_2.O(100 * floatValue) / 100.0;
                        sb.append(nx.f_2.t(charset3) + ";q=" + roundedQuality);
                    } else {
                        throw new IllegalStateException("Check failed.");
                    }
                }
                // With neither unweighted nor weighted charsets, the header falls back to the name
                // of config field c alone.
                if (sb.length() == 0) {
                    sb.append(nx.f_2.t(charset));
                }
                String headerValue = sb.toString();
                // The charset sent with the header is the first sorted unweighted charset. If
                // there is none, it is the first weighted one, else n10.a_2.a.
                Charset charset4 = (Charset) p_2.r0(sortedCharsets);
                if (charset4 == null) {
                    o00.l firstPair = (o00.l) p_2.r0(sortedQualities);
                    if (firstPair != null) {
                        charset4 = (Charset) firstPair.a;
                    } else {
                        charset4 = null;
                    }
                    if (charset4 == null) {
                        charset4 = n10.a_2.a;
                    }
                }
                // The header text and the chosen charset go to a z_2 on c1_2.c. Field c itself,
                // not the chosen charset, goes to the a0_2 on g_2.f.
                pluginBuilder4.a(c1_2.c, new z_2(headerValue, charset4, null));
                a0_2 responseHandler = new a0_2(charset, null);
                g_2 hook5 = g_2.f;
                pluginBuilder4.a(hook5, responseHandler);
                return unit;
            case 8:
                b_2 pluginBuilder5 = (b_2) obj;
                m_2.f(pluginBuilder5, "$this$createClientPlugin");
                ((d0_2) pluginBuilder5.b).getClass();
                // The PipelineLambda receives the builder itself. The cast and getClass above fail
                // at once if config b is null or not a d0_2.
                pluginBuilder5.a(g_2.c, new PipelineLambda(pluginBuilder5, null, 6));
                return unit;
            case 9:
                b_2 pluginBuilder6 = (b_2) obj;
                m_2.f(pluginBuilder6, "$this$createClientPlugin");
                c1_2 hook6 = c1_2.d;
                pluginBuilder6.a(hook6, new HookLambda(pluginBuilder6, null, 2));
                return unit;
            case 10:
                i20.p_2 formatBuilder = (i20.p_2) obj;
                m_2.f(formatBuilder, "$this$Format");
                // Steps append in order: the m0_2.a() piece, then the choice between 't' and 'T'
                // from cases 16 and 17. Next come three parts split by ':', the optional '.' part
                // from case 18, and last the choices from cases 19 and 20.
                hu.f_2.e(formatBuilder, m0_2.a());
                ms.a_2.f(formatBuilder, new d10.c_2[]{new LocaleLambda(16)}, new LocaleLambda(17));
                hu.f_2.I(formatBuilder);
                ms.a_2.h(formatBuilder, ':');
                hu.f_2.U(formatBuilder);
                ms.a_2.h(formatBuilder, ':');
                hu.f_2.Y(formatBuilder);
                ms.a_2.E(formatBuilder, "", new LocaleLambda(18));
                ms.a_2.f(formatBuilder, new d10.c_2[]{new LocaleLambda(19)}, new LocaleLambda(20));
                return unit;
            case 11:
                i20.p_2 formatBuilder2 = (i20.p_2) obj;
                m_2.f(formatBuilder2, "$this$alternativeParsing");
                // Cases 11 to 13 are the three choices that end case 15's format. Cases 11 and 12
                // each add one fixed text, and case 13 wraps case 14 with "GMT".
                hu.f_2.d(formatBuilder2, "UT");
                return unit;
            case 12:
                i20.p_2 formatBuilder3 = (i20.p_2) obj;
                m_2.f(formatBuilder3, "$this$alternativeParsing");
                hu.f_2.d(formatBuilder3, "Z");
                return unit;
            case 13:
                i20.p_2 formatBuilder4 = (i20.p_2) obj;
                m_2.f(formatBuilder4, "$this$alternativeParsing");
                ms.a_2.E(formatBuilder4, "GMT", new LocaleLambda(14));
                return unit;
            case 14:
                i20.p_2 formatBuilder5 = (i20.p_2) obj;
                m_2.f(formatBuilder5, "$this$optional");
                hu.f_2.v(formatBuilder5, (q1_2) s1_2.c.getValue());
                return unit;
            case 15:
                i20.p_2 formatBuilder6 = (i20.p_2) obj;
                m_2.f(formatBuilder6, "$this$Format");
                // Opens with the choices of cases 21 and 22, where 21 adds nothing. Then come '
                // '-separated pieces, including the x0_2.b names, and a ':' part. After that, the
                // optional ':' part from case 23, a literal space, and the zone choices of cases
                // 11 to 13.
                ms.a_2.f(formatBuilder6, new d10.c_2[]{new LocaleLambda(21)}, new LocaleLambda(22));
                hu.f_2.f(formatBuilder6, e1_2.NONE);
                ms.a_2.h(formatBuilder6, ' ');
                x0_2 names = x0_2.b;
                m_2.f(names, "names");
                // The x0_2.b names are wrapped in v0_2 and k20.c_2 and added with r. Case 22 adds
                // its i20.c0_2.b names with s instead.
                formatBuilder6.r(new k20.c_2(new v0_2(names)));
                ms.a_2.h(formatBuilder6, ' ');
                hu.f_2.Z(formatBuilder6);
                ms.a_2.h(formatBuilder6, ' ');
                hu.f_2.I(formatBuilder6);
                ms.a_2.h(formatBuilder6, ':');
                hu.f_2.U(formatBuilder6);
                ms.a_2.E(formatBuilder6, "", new LocaleLambda(23));
                hu.f_2.d(formatBuilder6, " ");
                ms.a_2.f(formatBuilder6, new d10.c_2[]{new LocaleLambda(11), new LocaleLambda(12)}, new LocaleLambda(13));
                return unit;
            case 16:
                i20.p_2 formatBuilder7 = (i20.p_2) obj;
                m_2.f(formatBuilder7, "$this$alternativeParsing");
                ms.a_2.h(formatBuilder7, 't');
                return unit;
            case 17:
                i20.p_2 formatBuilder8 = (i20.p_2) obj;
                m_2.f(formatBuilder8, "$this$alternativeParsing");
                ms.a_2.h(formatBuilder8, 'T');
                return unit;
            case 18:
                i20.p_2 formatBuilder9 = (i20.p_2) obj;
                m_2.f(formatBuilder9, "$this$optional");
                ms.a_2.h(formatBuilder9, '.');
                hu.f_2.y(formatBuilder9);
                return unit;
            case 19:
                i20.p_2 formatBuilder10 = (i20.p_2) obj;
                m_2.f(formatBuilder10, "$this$alternativeParsing");
                hu.f_2.W(formatBuilder10);
                return unit;
            case 20:
                i20.p_2 formatBuilder11 = (i20.p_2) obj;
                m_2.f(formatBuilder11, "$this$alternativeParsing");
                hu.f_2.v(formatBuilder11, (q1_2) s1_2.a.getValue());
                return unit;
            case 21:
                // Adds nothing beyond the check, which makes it the empty choice beside case 22.
                m_2.f((i20.p_2) obj, "$this$alternativeParsing");
                return unit;
            case 22:
                i20.p_2 formatBuilder12 = (i20.p_2) obj;
                m_2.f(formatBuilder12, "$this$alternativeParsing");
                i20.c0_2 otherNames = i20.c0_2.b;
                m_2.f(otherNames, "names");
                // Adds the i20.c0_2.b names and then the literal ", " right after them.
                formatBuilder12.s(new k20.c_2(new i20.a0_2(otherNames)));
                hu.f_2.d(formatBuilder12, ", ");
                return unit;
            case 23:
                i20.p_2 formatBuilder13 = (i20.p_2) obj;
                m_2.f(formatBuilder13, "$this$optional");
                ms.a_2.h(formatBuilder13, ':');
                hu.f_2.Y(formatBuilder13);
                return unit;
            case 24:
                u_2 timeBuilder = (u_2) obj;
                m_2.f(timeBuilder, "$this$alternativeParsing");
                // Cases 24 and 25 repeat cases 16 and 17 for a u_2 builder, giving a choice of 't'
                // or 'T'.
                ms.a_2.h(timeBuilder, 't');
                return unit;
            case 25:
                u_2 timeBuilder2 = (u_2) obj;
                m_2.f(timeBuilder2, "$this$alternativeParsing");
                ms.a_2.h(timeBuilder2, 'T');
                return unit;
            case 26:
                // Adds nothing, so it serves as an empty choice on a v_2 builder.
                m_2.f((v_2) obj, "$this$alternativeParsing");
                return unit;
            case 27:
                v_2 secondsBuilder = (v_2) obj;
                m_2.f(secondsBuilder, "$this$alternativeParsing");
                // Appends ':' and the Y piece, then the optional '.' part built by case 28.
                ms.a_2.h(secondsBuilder, ':');
                hu.f_2.Y(secondsBuilder);
                ms.a_2.E(secondsBuilder, "", new LocaleLambda(28));
                return unit;
            case 28:
                v_2 secondsBuilder2 = (v_2) obj;
                m_2.f(secondsBuilder2, "$this$optional");
                ms.a_2.h(secondsBuilder2, '.');
                // On the v_2 builder the piece after '.' comes from o(), where case 18 uses
                // hu.f_2.y on i20.p_2.
                secondsBuilder2.o();
                return unit;
            default:
                // Reached for index 29 and above and for any negative index. The argument is cast
                // to w_2, so any other type throws ClassCastException.
                w_2 suffixBuilder = (w_2) obj;
                m_2.f(suffixBuilder, "$this$optional");
                ms.a_2.h(suffixBuilder, ':');
                e1_2 padding = e1_2.NONE;
                suffixBuilder.l();
                return unit;
        }
    }
}
