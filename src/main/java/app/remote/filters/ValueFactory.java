/*
 * Produces one of many unrelated values from a single invoke(), chosen by the id fixed at
 * construction. Ids 0 to 3 build w20.d_2 wrappers around the brand, o1_2.a, category and size
 * element serializers. SizeFilterEmbeddedApiModel passes ValueFactory(3) to f_2.w and reads the
 * result through getValue(). Other ids build named s20.a_2 objects, theme scale objects, Boolean
 * and Float constants, or values from androidx.compose.runtime.d_2.i. Any id outside 0 to 28 falls
 * to the default, i5.f_2(48).
 */
package app.remote.filters;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.filters4.FilterStateSerializer;

import colors.ColorsSerializer;

import app.compose2.RouteSerializers;

import app.legal2.LoginStateSerializer;

import app.theme.RadiusScale;
import app.theme.ShapeScale;
import app.theme.SpacingScale;
import app.theme.TypographyScale;

import w20.o1_2;

public final class ValueFactory implements d10.a_2 {
    /**
     * Read on every invoke(), so the same instance always takes the same branch.
     */
    public final int id;

    public ValueFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new w20.d_2(BrandFilterApiModelSerializer.INSTANCE, 0);
            case 1:
                return new w20.d_2(o1_2.a, 0);
            case 2:
                return new w20.d_2(CategoryFilterApiModelSerializer.INSTANCE, 0);
            case 3:
                return new w20.d_2(SizeFilterApiModelSerializer.INSTANCE, 0);
            case 4:
                // Ids 4, 6, 7 and 21 each pair a fixed name with a serializer singleton in an
                // s20.a_2, with an empty annotation array.
                return new s20.a_2("com.drareto.ui.filters.categories.FilterCategories", FilterStateSerializer.INSTANCE, new Annotation[0]);
            case 5:
                return new v1.b0_2(0, 0);
            case 6:
                return new s20.a_2("com.drareto.ui.publish.colors.PublishColors", ColorsSerializer.INSTANCE, new Annotation[0]);
            case 7:
                return new s20.a_2("com.drareto.user.configuration.vacations.Vacations", RouteSerializers.INSTANCE, new Annotation[0]);
            case 8: {
                float value = p1.y0_2.a;
                return Boolean.TRUE;
            }
            case 9:
                return o00.c0_2.a;
            case 10:
                return Boolean.TRUE;
            case 11: {
                Iterator iterator;
                // Any Throwable while building the iterator is rethrown as
                // ServiceConfigurationError, keeping its message and cause; id 12 does the same
                // over an empty array.
                try {
                    iterator = Arrays.asList(new kb.c_2[]{new kb.c_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return t30.g_2.M(m10.m_2.S(m10.m_2.M(iterator)));
            }
            case 12: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new pb.c_2[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return t30.g_2.M(m10.m_2.S(m10.m_2.M(iterator)));
            }
            case 13:
                return null;
            case 14:
                // Calling invoke() with id 14 always throws.
                throw new IllegalStateException("ViewModelStoreOwner not provided");
            case 15:
                return gg.c_2.x(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, -1, -1);
            case 16:
                // Each call creates a fresh scale object, for ids 16 to 19 alike.
                return new RadiusScale();
            case 17:
                return new ShapeScale();
            case 18:
                return new SpacingScale();
            case 19:
                return new TypographyScale();
            case 20:
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 21:
                return new s20.a_2("com.drareto.ui.login.login.LoginEmail", LoginStateSerializer.INSTANCE, new Annotation[0]);
            case 22:
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 23:
                return q2.k_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 24: {
                u2.p2_2 local = q2.k_2.a;
                return Boolean.TRUE;
            }
            case 25:
                return androidx.compose.runtime.d_2.i(new a5.b0_2(null, 0L, 7));
            case 26:
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 27:
                return Float.valueOf(0.0f);
            case 28: {
                i4.n_2 local = q2.n2_2.a;
                return Boolean.TRUE;
            }
            default:
                // Reached by any id above 28 or below 0.
                return new i5.f_2(48);
        }
    }

    /**
     * Ignores its argument and fixes id 9, so invoke() returns o00.c0_2.a.
     */
    public ValueFactory(p8.i_2 invalidationTracker) {
        this.id = 9;
    }
}
