/*
 * Supplies one value per call from a parameterless factory whose case index picks what is built.
 * Many cases build an s20.a_2 from a qualified route name and a serializer singleton. Others
 * produce enum-based descriptors, Date descriptors, a fresh UUID string, or wrappers around new
 * objects. Other cases look up hidden Android framework members by reflection and return a
 * fallback or null when that fails, so callers must expect null. PublishPriceExplanationSerializer
 * passes case 0 as the initializer of its lazily created serializer.
 */
package app.ui.compose;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.view.inputmethod.InputMethodManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.UUID;

import u2.p2_2;

import w20.a1_2;
import w20.o1_2;

import app.alerts.AlertsRoute;
import app.login.AppleLoginErrorSerializer;
import app.login.AppleLoginPayloadSerializer;
import app.account.navigation.EmailRoute;
import app.account.navigation.SerializerHolder;
import app.web.WebDataSerializer;
import app.web.WebEventSerializer;
import app.filter.sheet.ItemSerializerHolder;
import app.filter.sheet.SizeFilterCompanion;
import app.filter.sheet.TableSerializerHolder;
import app.filters.SerialCompanion;

public final class ProviderInitializer implements d10.a_2 {
    /**
     * Fixed at construction; an index with no matching case yields the Date descriptor of the
     * default branch.
     */
    public final int caseIndex;

    public ProviderInitializer(int i2) {
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke() {
        Method method;
        e.x_2 x_2Var;
        switch (this.caseIndex) {
            case 0:
                return new s20.a_2("com.drareto.ui.publish.prices.PublishPriceExplanation", PublishPriceExplanationSerializer.INSTANCE, new Annotation[0]);
            case 1:
                // Builds a fresh value from Boolean.FALSE on each call, so every lazy holder using
                // case 1 gets its own instance.
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 2:
                return new s20.a_2("com.drareto.user.configuration.alerts.UserAlerts", AlertsRoute.INSTANCE, new Annotation[0]);
            case 3:
                // Private InputMethodManager fields, resolved reflectively
                try {
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    // e.z_2 is built only when all three field lookups succeed; one missing field
                    // sends every lookup to the single e.y_2.a fallback.
                    x_2Var = new e.z_2(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException unused) {
                    x_2Var = e.y_2.a;
                }
                return x_2Var;
            case 4:
                return new s20.a_2("com.drareto.ui.login.apple.LoginApple", AppleLoginPayloadSerializer.INSTANCE, new Annotation[0]);
            case 5:
                return new s20.a_2("com.drareto.ui.login.apple.LoginAppleNavigation", AppleLoginErrorSerializer.INSTANCE, new Annotation[0]);
            case 6:
                return new s20.a_2("com.drareto.user.configuration.brands.UserBrands", SerialCompanion.INSTANCE, new Annotation[0]);
            case 7:
                // Each invocation yields a different random identifier, so the value is stable
                // only when a caller caches it.
                return UUID.randomUUID().toString();
            case 8:
                // Cases 8, 9 and 13 only read a static field, which forces that class to be
                // initialised, and then return null.
                u2.b0_2 firstLocal = f.f_2.a;
                return null;
            case 9:
                u2.b0_2 secondLocal = f.g_2.a;
                return null;
            case 10:
                // Cases 10 and 11 pass the ktor date enum name with the values() array of the
                // matching enum.
                return a1_2.f("io.ktor.util.date.WeekDay", f00.g_2.values());
            case 11:
                return a1_2.f("io.ktor.util.date.Month", f00.f_2.values());
            case 12:
                return new f3.f_2(new LinkedHashMap<>());
            case 13:
                p2_2 registryLocal = f3.j_2.a;
                return null;
            case 14:
                try {
                    // Any Throwable during lookup or setAccessible is caught and turned into null
                    // instead of propagating.
                    method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                } catch (Throwable unused2) {
                    method = null;
                }
                return method;
            case 15:
                Method method2 = null;
                try {
                    // Depends on the Method held by the lazy f9.b_2.d; if that is null, or the
                    // lookup on its return type throws, null is returned.
                    Method method3 = (Method) ((o00.i_2) f9.b_2.d).getValue();
                    if (method3 != null) {
                        Class<?> returnType = method3.getReturnType();
                        if (returnType != null) {
                            // The signature must match exactly: int, SQLiteTransactionListener,
                            // int, CancellationSignal, in that order.
                            method2 = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused3) {
                }
                return method2;
            case 16:
                return new s20.a_2("com.drareto.ui.checkout.Checkout", WebDataSerializer.INSTANCE, new Annotation[0]);
            case 17:
                return new s20.a_2("com.drareto.ui.checkout.CheckoutConfirm", WebEventSerializer.INSTANCE, new Annotation[0]);
            case 18:
                return new s20.a_2("com.drareto.ui.publish.sizes.PublishEquivalentSizes", SizeFilterCompanion.INSTANCE, new Annotation[0]);
            case 19:
                return new s20.a_2("com.drareto.ui.publish.sizes.PublishSizes", TableSerializerHolder.INSTANCE, new Annotation[0]);
            case 20:
                return new s20.a_2("com.drareto.ui.publish.sizes.PublishSizesNavigation", ItemSerializerHolder.INSTANCE, new Annotation[0]);
            case 21:
                return new s20.a_2("com.drareto.user.configuration.change_email.ChangeEmail", SerializerHolder.INSTANCE, new Annotation[0]);
            case 22:
                return new s20.a_2("com.drareto.user.configuration.change_email.ChangeEmailSuccess", EmailRoute.INSTANCE, new Annotation[0]);
            case 23:
                i30.a0_2 builder = new i30.a0_2();
                return new i30.b0_2(builder);
            case 24:
                // Cases 24 and 26 build identical values, each call a new w20.d_2 instance.
                return new w20.d_2(o1_2.a, 0);
            case 25:
                // Cases 25, 27 and 28, and every index above 28, return this same Date descriptor
                // with no type-argument serializers.
                return new s20.a_2(e10.b0_2.a(Date.class), new s20.b_2[0]);
            case 26:
                return new w20.d_2(o1_2.a, 0);
            case 27:
                return new s20.a_2(e10.b0_2.a(Date.class), new s20.b_2[0]);
            case 28:
                return new s20.a_2(e10.b0_2.a(Date.class), new s20.b_2[0]);
            default:
                return new s20.a_2(e10.b0_2.a(Date.class), new s20.b_2[0]);
        }
    }
}
