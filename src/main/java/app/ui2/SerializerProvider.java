/*
 * Supplies one serializer per index: invoke switches on the index fixed at construction and
 * returns a serializer object, many of them built fresh on each call. Element serializers are
 * often wrapped in w20.d_2 with 0. Other cases return a type's companion serializer or its static
 * a() result.
 */
package app.ui2;

import proactive.model.k0_2;
import proactive.model.l0_2;

import lorlavex.model.g0_2;
import lorlavex.model.h0_2;
import lorlavex.model.j0_2;
import lorlavex.model.j4_2;
import lorlavex.model.l;
import lorlavex.model.m0_2;
import lorlavex.model.m4;
import lorlavex.model.n0_2;
import lorlavex.model.n_2;
import lorlavex.model.p0_2;
import lorlavex.model.t0_2;
import lorlavex.model.w0_2;
import lorlavex.model.w_2;
import lorlavex.model.y_2;

import java.lang.annotation.Annotation;
import java.util.Date;

import p00.m_2;

import u2.b0_2;

import w20.e0_2;
import w20.o1_2;

import x20.p_2;

public final class SerializerProvider implements d10.a_2 {
    /**
     * Chooses the branch in invoke and stays fixed for the object's lifetime.
     */
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override // d10.a_2
    public final Object invoke() {
        // Indices above 28 or below 0 fall through to j4_2's serializer. Several indices repeat a
        // result: 21, 23, 24 and 27 all return t0_2's companion serializer, and 25 and 26 both
        // wrap p0_2.a.
        switch (this.index) {
            case 0:
                // Reading the field forces Serializers to initialize. This case itself yields
                // null, and both Serializers fields are built on providers with this index.
                b0_2 lazyHolder = Serializers.unitSerializer;
                return null;
            case 1:
                l0_2 pathSerializer = l0_2.a;
                return new w20.d_2(pathSerializer, 0);
            case 2:
                k50.a_2 nullSerializer = k50.a_2.a;
                return new w20.d_2(nullSerializer, 0);
            case 3:
                p_2 actionHelpers = p_2.a;
                return new w20.d_2(actionHelpers, 0);
            case 4:
                return k0_2.Companion.serializer();
            case 5:
                return k0_2.a();
            case 6:
                return n_2.Companion.serializer();
            case 7:
                s20.b_2 appComponent = l.Companion.serializer();
                return new w20.d_2(appComponent, 0);
            case 8:
                return l.a();
            case 9:
                return n_2.a();
            case 10:
                return y_2.Companion.serializer();
            case 11:
                o1_2 emptyHolder = o1_2.a;
                return new w20.d_2(emptyHolder, 0);
            case 12:
                // Builds a serializer for Date from its class reference and an empty type-argument
                // array; index 17 builds the same.
                e10.f_2 date = e10.b0_2.a(Date.class);
                s20.b_2[] args2 = new s20.b_2[0];
                return new s20.a_2(date, args2);
            case 13:
                m4 participantSerializer = m4.a;
                return new w20.d_2(participantSerializer, 0);
            case 14:
                w0_2 essentialMessageSerializer = w0_2.a;
                return new w20.d_2(essentialMessageSerializer, 0);
            case 15:
                return w_2.Companion.serializer();
            case 16:
                o1_2 emptyHolder2 = o1_2.a;
                e10.f_2 Any = e10.b0_2.a(Object.class);
                s20.b_2[] args = new s20.b_2[0];
                s20.a_2 classSerializer = new s20.a_2(Any, args);
                // Pairs o1_2.a with the Object class serializer built above, with 1 as e0_2's last
                // argument.
                return new e0_2(emptyHolder2, classSerializer, 1);
            case 17:
                e10.f_2 date2 = e10.b0_2.a(Date.class);
                s20.b_2[] args3 = new s20.b_2[0];
                return new s20.a_2(date2, args3);
            case 18:
                return w_2.a();
            case 19:
                return y_2.a();
            case 20:
                j60.p_2 userSerializer = j60.p_2.a;
                return new w20.d_2(userSerializer, 0);
            case 21:
                return t0_2.Companion.serializer();
            case 22:
                e10.f_2 formField = e10.b0_2.a(n0_2.class);
                // Subclasses and strategies are matched by position: g0_2 goes with j60.e0_2.a,
                // j0_2 with h0_2.a and m0_2 with j60.k0_2.a. Reordering one array without the
                // other mismatches them.
                l10.b_2[] classes = {e10.b0_2.a(g0_2.class), e10.b0_2.a(j0_2.class), e10.b0_2.a(m0_2.class)};
                s20.b_2[] strategies = {j60.e0_2.a, h0_2.a, j60.k0_2.a};
                Annotation[] annotations = new Annotation[0];
                s20.g_2 polymorphicSerializer = new s20.g_2("zendesk.lorlavex.android.model.Field", formField, classes, strategies);
                // The annotation list is set from an empty array after construction.
                polymorphicSerializer.b = m_2.F(annotations);
                return polymorphicSerializer;
            case 23:
                return t0_2.Companion.serializer();
            case 24:
                return t0_2.Companion.serializer();
            case 25:
                p0_2 metadataSerializer = p0_2.a;
                return new w20.d_2(metadataSerializer, 0);
            case 26:
                p0_2 metadataSerializer2 = p0_2.a;
                return new w20.d_2(metadataSerializer2, 0);
            case 27:
                return t0_2.Companion.serializer();
            case 28:
                return t0_2.a();
            default:
                return j4_2.Companion.serializer();
        }
    }
}
