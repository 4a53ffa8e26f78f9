/*
 * Supplies one of many fixed values, chosen by an integer id, whenever it is invoked with no
 * arguments, so one Function0 class can serve many call sites. Most ids build serializer objects:
 * enum serializers from w20.a1_2.f, element serializers wrapped in w20.d_2, named s20.a_2
 * serializers, or a multi-subclass s20.g_2. Other ids return Unit, a new empty ArrayList, a new
 * ApiFactory, or the result of a compose runtime call. The id is final, so an instance gives the
 * same kind of result on every invoke, and id 21 only ever throws.
 */
package app.compose.lambda;

import androidx.work.impl.WorkDatabase_Impl;

import app.filter.model.SizeType;
import app.user3.PromotionLocalModelSerializer;
import app.util7.AppHelpers;
import app.webview.TrendView;
import app.workspec.ApiFactory;
import checkout.pickup.Carrier;
import com.drareto.common_ui.model.WebData;
import d10.Function0;
import model.WebDataSerializableCompanion;
import models.product.CombinedOfferApiModelSerializer;
import models.product.ProductImageApiModelSerializer;
import o00.Unit;
import tracking.state.TrackingViewStateSerializer;
import tracking.ui.TrackingScreenSerializer;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

public final class DefaultProviderFactory implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, including negative ones, falls to
     * the default branch.
     */
    public final int id;

    public DefaultProviderFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                Boolean initialValue = Boolean.FALSE;
                return androidx.compose.runtime.d_2.i(initialValue);
            }
            case 1: {
                // Case 1 builds an s20.g_2 from a name, type info for t40.s_2, and two parallel
                // five-element arrays holding subclass type infos and their serializers.
                e10.f_2 typeInfo = e10.b0_2.a(t40.s_2.class);
                l10.b_2[] subclasses = {
                    e10.b0_2.a(t40.g_2.class),
                    e10.b0_2.a(t40.k_2.class),
                    e10.b0_2.a(t40.n_2.class),
                    e10.b0_2.a(t40.o_2.class),
                    e10.b0_2.a(t40.r_2.class)
                };
                // The same serializer that id 2 returns on its own; it sits at index 3 of
                // serializers, level with t40.o_2 at index 3 of subclasses, so both arrays must
                // keep the same length and order.
                s20.a_2 defaultValueSerializer = new s20.a_2(
                        "zendesk.analyticskit.android.model.AnalyticsValueType.DefaultValueType",
                        t40.o_2.INSTANCE, new Annotation[0]);
                s20.b_2[] serializers = {
                    t40.e_2.a,
                    t40.i_2.a,
                    t40.l.a,
                    defaultValueSerializer,
                    t40.p_2.a
                };
                s20.g_2 serializer = new s20.g_2("zendesk.analyticskit.android.model.AnalyticsValueType", typeInfo, subclasses, serializers);
                // Field b is assigned after construction, so the serializer is only complete once
                // this line has run; the argument is built from an empty annotation array.
                serializer.b = p00.m_2.F(new Annotation[0]);
                return serializer;
            }
            case 2: {
                return new s20.a_2("zendesk.analyticskit.android.model.AnalyticsValueType.DefaultValueType", t40.o_2.INSTANCE, new Annotation[0]);
            }
            case 3: {
                return t40.s_2.Companion.serializer();
            }
            case 4: {
                // Ids 4, 5 and 22 all return Unit.INSTANCE.
                int marker = i70.a_2.a;
                return unit;
            }
            case 5: {
                int marker2 = i70.a_2.a;
                return unit;
            }
            case 6: {
                // Id 6 wraps the same kind of SizeType enum serializer that id 7 returns directly,
                // passing 0 as the second w20.d_2 argument.
                return new w20.d_2(w20.a1_2.f("com.drareto.domain_model.filters.SizeType", SizeType.values()), 0);
            }
            case 7: {
                return w20.a1_2.f("com.drareto.domain_model.filters.SizeType", SizeType.values());
            }
            case 8: {
                WebDataSerializableCompanion webDataCompanion = WebData.Companion;
                // Id 8 returns an enum serializer built from every TrendView value.
                return w20.a1_2.f("com.drareto.domain_model.web.TrendView", TrendView.values());
            }
            case 9: {
                // Ids 9 and 11 wrap p0_2.a and k0_2.a in w20.d_2 with 0; ids 10, 12, 24, 25 and 26
                // do the same with o1_2.a, so those five give matching results.
                w20.p0_2 serializer = w20.p0_2.a;
                return new w20.d_2(serializer, 0);
            }
            case 10: {
                w20.o1_2 serializer = w20.o1_2.a;
                return new w20.d_2(serializer, 0);
            }
            case 11: {
                w20.k0_2 serializer = w20.k0_2.a;
                return new w20.d_2(serializer, 0);
            }
            case 12: {
                w20.o1_2 serializer = w20.o1_2.a;
                return new w20.d_2(serializer, 0);
            }
            case 13: {
                // Ids 13 and 14 both return the Carrier companion serializer.
                return Carrier.Companion.serializer();
            }
            case 14: {
                return Carrier.Companion.serializer();
            }
            case 15: {
                // Ids 15 and 16 pair a name string with a serializer singleton in s20.a_2, with no
                // annotations, just as id 2 does.
                return new s20.a_2("com.drareto.ui.login.tracking_permission.TrackingPermission", TrackingViewStateSerializer.INSTANCE, new Annotation[0]);
            }
            case 16: {
                return new s20.a_2("com.drareto.ui.publish.explanation.PublishExplanation", TrackingScreenSerializer.INSTANCE, new Annotation[0]);
            }
            case 17: {
                return w20.a1_2.f("io.ktor.http.CookieEncoding", tz.l.values());
            }
            case 18: {
                w20.o1_2 serializer = w20.o1_2.a;
                // Id 18 passes o1_2.a both as is and through AppHelpers.nullable, with 1 as the
                // last argument.
                return new w20.e0_2(serializer, AppHelpers.nullable(serializer), 1);
            }
            case 19: {
                // Ids 19 and 20 build a fresh ArrayList on every call, so two invokes never hand
                // out the same list.
                return new ArrayList<>();
            }
            case 20: {
                return new ArrayList<>();
            }
            case 21: {
                String message = "Unexpected call to default provider";
                // Id 21 passes the message to u2.s_2.b and then throws b20.z_2, so this id never
                // returns a value.
                u2.s_2.b(message);
                throw new b20.z_2();
            }
            case 22: {
                int marker3 = i70.a_2.a;
                return unit;
            }
            case 23: {
                // Id 23 is the id the WorkDatabase_Impl constructor fixes; each call creates a new
                // ApiFactory.
                return new ApiFactory();
            }
            case 24: {
                w20.o1_2 serializer = w20.o1_2.a;
                return new w20.d_2(serializer, 0);
            }
            case 25: {
                w20.o1_2 serializer = w20.o1_2.a;
                return new w20.d_2(serializer, 0);
            }
            case 26: {
                w20.o1_2 serializer = w20.o1_2.a;
                return new w20.d_2(serializer, 0);
            }
            case 27: {
                // Ids 27 and 28 and the default branch each wrap a model serializer singleton in
                // w20.d_2 with 0.
                return new w20.d_2(PromotionLocalModelSerializer.INSTANCE, 0);
            }
            case 28: {
                return new w20.d_2(CombinedOfferApiModelSerializer.INSTANCE, 0);
            }
            default: {
                return new w20.d_2(ProductImageApiModelSerializer.INSTANCE, 0);
            }
        }
    }

    /**
     * The database argument is not stored; the id is fixed at 23, so invoke returns a new
     * ApiFactory each time.
     */
    public DefaultProviderFactory(WorkDatabase_Impl database) {
        this.id = 23;
    }
}
