/*
 * Builds one of many objects on demand, with the branch chosen by the index given at construction,
 * so a single callable type can back many lazily made values. Most branches build serialization
 * objects. These include wrappers around the config item, config section, geo tree and route
 * serializers, and serial-name wrappers around screen route instances. Others are serializers over
 * a base type and its subtypes for the kotlinx.datetime units and a messaging screen, and
 * descriptors for the day, month and time based units. RoutesApiModel uses index 7 for its routes
 * list.
 */
package app.remote.config;

import java.lang.annotation.Annotation;

import n1.z1_2;

import app.coroutine3.d1_2;

import w20.o1_2;

public final class LazySerializerProvider implements d10.a_2 {
    /**
     * The index is fixed at construction, so every invoke on one instance takes the same branch;
     * most branches build a new object on each call.
     */
    public final int index;

    public LazySerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new w20.d_2(o1_2.a, 0);
            case 1:
                return app.config3.ProductLabel.Companion.serializer();
            case 2:
                return new w20.d_2(ConfigItemSerializer.INSTANCE, 0);
            case 3:
                return new w20.d_2(ConfigSectionSerializer.INSTANCE, 0);
            case 4:
                // Cases 4, 5 and 6 each build the same wrapper around the geo tree serializer,
                // each as a separate new object.
                return new w20.d_2(GeoTreeApiModelSerializer.INSTANCE, 0);
            case 5:
                return new w20.d_2(GeoTreeApiModelSerializer.INSTANCE, 0);
            case 6:
                return new w20.d_2(GeoTreeApiModelSerializer.INSTANCE, 0);
            case 7:
                // RoutesApiModel casts this result to a serializer and uses it for its routes
                // list, so changing this branch changes how routes are read and written.
                return new w20.d_2(RouteApiModelSerializer.INSTANCE, 0);
            case 8:
                return new s20.a_2("com.drareto.ui.publish.camera.PublishCamera", app.animation.ConfigSerializer.INSTANCE, new Annotation[0]);
            case 9: {
                // reading the field makes sure its holder class is initialized
                float f = app.animation.CameraDimensions.IconSize;
                return o00.c0_2.a;
            }
            case 10:
                return new s20.a_2("com.drareto.ui.reminders.shipping.Reminders", app.orders.ui.LazySerializerHolder.INSTANCE, new Annotation[0]);
            case 11:
                // Cases 11, 12, 13, 15 and 16 all make the same call on Boolean.FALSE, afresh on
                // each invoke.
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 12:
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 13:
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 14:
                return new s20.a_2("com.drareto.user.configuration.recover_password.RecoverPassword", app.recover.SerializableRoute.INSTANCE, new Annotation[0]);
            case 15:
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 16:
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 17:
                return new s20.a_2("com.drareto.user.configuration.recover_password.RecoverPasswordSuccess", app.recover.ChangePasswordRoute.INSTANCE, new Annotation[0]);
            case 18: {
                // Here and in cases 21 and 22, the unused local still reads a static field, which
                // initializes that field's class before the return.
                u2.b0_2 ignored = n1.z0_2.a;
                return n1.j0_2.a;
            }
            case 19:
                return new n1.o1_2();
            case 20:
                return new z1_2(0);
            case 21: {
                d20.e_2 ignored = w10.o0_2.a;
                return d20.d_2.a;
            }
            case 22: {
                u2.b0_2 ignored = n2.k0_2.a;
                // Index 22 returns null, so a caller using it must accept a null result.
                return null;
            }
            case 23:
                return d1_2.b;
            case 24:
                // Case 24 passes two classes and two serializers for the date based unit; case 25
                // passes three of each for the general unit.
                return new s20.g_2("kotlinx.datetime.DateTimeUnit.DateBased", e10.b0_2.a(h20.d_2.class), new l10.b_2[]{e10.b0_2.a(h20.f_2.class), e10.b0_2.a(h20.h_2.class)}, new s20.b_2[]{n20.c_2.a, n20.h_2.a});
            case 25:
                return new s20.g_2("kotlinx.datetime.DateTimeUnit", e10.b0_2.a(h20.k_2.class), new l10.b_2[]{e10.b0_2.a(h20.f_2.class), e10.b0_2.a(h20.h_2.class), e10.b0_2.a(h20.j_2.class)}, new s20.b_2[]{n20.c_2.a, n20.h_2.a, n20.i_2.a});
            case 26:
                // Cases 26 to 28 share one shape and differ only in serial name and one named
                // entry (days, months, nanoseconds). Each throws IllegalArgumentException with the
                // blank-name message when the check on its name fails.
                if (!n10.q_2.n0("kotlinx.datetime.DayBased")) {
                    u20.a_2 builder = new u20.a_2("kotlinx.datetime.DayBased");
                    w20.k0_2 intSerializer = w20.k0_2.a;
                    builder.a("days", w20.k0_2.b);
                    return new u20.h_2("kotlinx.datetime.DayBased", u20.k_2.e, builder.c.size(), p00.m_2.p0(new u20.g_2[0]), builder);
                }
                throw new IllegalArgumentException("Blank serial names are prohibited");
            case 27:
                if (!n10.q_2.n0("kotlinx.datetime.MonthBased")) {
                    u20.a_2 builder2 = new u20.a_2("kotlinx.datetime.MonthBased");
                    w20.k0_2 intSerializer2 = w20.k0_2.a;
                    builder2.a("months", w20.k0_2.b);
                    return new u20.h_2("kotlinx.datetime.MonthBased", u20.k_2.e, builder2.c.size(), p00.m_2.p0(new u20.g_2[0]), builder2);
                }
                throw new IllegalArgumentException("Blank serial names are prohibited");
            case 28:
                if (!n10.q_2.n0("kotlinx.datetime.TimeBased")) {
                    u20.a_2 builder3 = new u20.a_2("kotlinx.datetime.TimeBased");
                    w20.p0_2 longSerializer = w20.p0_2.a;
                    builder3.a("nanoseconds", w20.p0_2.b);
                    return new u20.h_2("kotlinx.datetime.TimeBased", u20.k_2.e, builder3.c.size(), p00.m_2.p0(new u20.g_2[0]), builder3);
                }
                throw new IllegalArgumentException("Blank serial names are prohibited");
            default:
                // Any index outside 0 to 28, negatives included, lands here and gets the messaging
                // screen serializer, with field b set from an empty annotation array before it is
                // returned.
                s20.g_2 sealedSerializer = new s20.g_2("zendesk.android.messaging.MessagingScreen", e10.b0_2.a(n50.p_2.class), new l10.b_2[]{e10.b0_2.a(n50.f_2.class), e10.b0_2.a(n50.g_2.class), e10.b0_2.a(n50.l.class), e10.b0_2.a(n50.o_2.class)}, new s20.b_2[]{n50.d_2.a, new s20.a_2("zendesk.android.messaging.MessagingScreen.ConversationsList", n50.g_2.INSTANCE, new Annotation[0]), n50.j_2.a, n50.m_2.a});
                sealedSerializer.b = p00.m_2.F(new Annotation[0]);
                return sealedSerializer;
        }
    }
}
