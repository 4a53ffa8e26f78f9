/*
 * Produces one of several values chosen by an integer selector that is fixed at construction,
 * acting as a no-argument function that callers invoke when the value is needed. Selectors 0 to 28
 * return Compose runtime values built from false or 0.0F, map and web view defaults, serializer
 * descriptors and providers, or shared serializer singletons. Every other selector returns the
 * process-wide analytics instance, creating it on first use. TextCellLayer uses selector 0 as the
 * factory for a saved Boolean state.
 */
package app.conversation.textcell;

import app.analytics.AnalyticsHolder;
import app.config3.ColorTheme;
import app.functions.Function0;
import app.help.Help;
import app.intrinsics.Intrinsics2;
import app.map2.DefaultCamera;
import app.navigation2.ContractExplanation;
import app.profile.MyProfileUS;
import app.providers.BundleApiModelSerializer;
import app.providers.ColorProfileApiModelSerializer;
import app.providers.ColorThemeApiModelSerializer;
import app.providers.EnumSerializers;
import app.providers.SerializerProvider;
import app.publish.models.MeasureApiModelSerializer;
import app.publish.models.MeasuresApiRequestModelSerializer;
import app.publish.models.SimilarProductApiModelSerializer;
import app.remote.filters.ColorFilterApiModelSerializer;
import app.remote.filters.SizeFilterApiModelSerializer;
import app.serialization.NamedSerializer;
import app.support2.InstallationConfig;
import app.types.EnumSerializer;
import app.types.ListSerializer;
import app.types.MapSerializer;
import app.types.NullableSerializer;
import app.types.SetSerializer;
import app.webview2.WebViewSettings;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.annotation.Annotation;

public final class DependencyProvider implements Function0 {
    /**
     * Set once in the constructor, so each instance always yields the same kind of object.
     */
    public final int selector;

    public DependencyProvider(int i) {
        this.selector = i;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        FirebaseAnalytics analytics;
        // The non-singleton cases build a fresh object on every call, so a caller that needs one
        // stable value must keep the result itself, as TextCellLayer does by handing selector 0 to
        // rememberSaveable.
        switch (this.selector) {
            case 0:
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 1:
                return DefaultCamera.create();
            case 2:
                return new GoogleMapOptions();
            case 3:
                return new WebViewSettings();
            case 4:
                // The name array and the annotation array both hold twelve entries, and half of
                // the names are null; both are handed to EnumSerializers.enumDescriptor together
                // with ColorTheme.values() under the given serial name.
                String[] strArr = {null, null, "ganga-days", null, "red-days", null, "buen-fin", null, "black-days", null, "navidad", null};
                return EnumSerializers.enumDescriptor("com.drareto.domain_model.config.ColorTheme", ColorTheme.values(), strArr, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null});
            case 5:
                // Several selectors wrap the same serializer: 5 and 8 both use the measure
                // serializer; 6, 10 and 14 use the color profile serializer; 15 and 16 use the
                // similar product serializer. Each call creates a separate SerializerProvider with
                // 0 as its second argument.
                return new SerializerProvider(MeasureApiModelSerializer.INSTANCE, 0);
            case 6:
                return new SerializerProvider(ColorProfileApiModelSerializer.INSTANCE, 0);
            case 7:
                return new SerializerProvider(SizeFilterApiModelSerializer.INSTANCE, 0);
            case 8:
                return new SerializerProvider(MeasureApiModelSerializer.INSTANCE, 0);
            case 9:
                return new SerializerProvider(ColorFilterApiModelSerializer.INSTANCE, 0);
            case 10:
                return new SerializerProvider(ColorProfileApiModelSerializer.INSTANCE, 0);
            case 11:
                return new SerializerProvider(BundleApiModelSerializer.INSTANCE, 0);
            case 12:
                return new SerializerProvider(MeasuresApiRequestModelSerializer.INSTANCE, 0);
            case 13:
                return new SerializerProvider(ColorThemeApiModelSerializer.INSTANCE, 0);
            case 14:
                return new SerializerProvider(ColorProfileApiModelSerializer.INSTANCE, 0);
            case 15:
                return new SerializerProvider(SimilarProductApiModelSerializer.INSTANCE, 0);
            case 16:
                return new SerializerProvider(SimilarProductApiModelSerializer.INSTANCE, 0);
            case 17:
                // Selectors 17, 22 and 23 describe object types with a fixed serial name and an
                // empty annotation array.
                return new NamedSerializer("com.drareto.ui.help.Help", Help.INSTANCE, new Annotation[0]);
            case 18:
                // Selectors 18 to 20 build the same value as selector 0, and selector 21 builds
                // one from 0.0F instead.
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 19:
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 20:
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 21:
                return androidx.compose.runtime.d_2.e(0.0F);
            case 22:
                return new NamedSerializer("com.drareto.ui.transactions.contract_explanation.ContractExplanation", ContractExplanation.INSTANCE, new Annotation[0]);
            case 23:
                return new NamedSerializer("com.drareto.user.profile.my_profile_us.MyProfileUS", MyProfileUS.INSTANCE, new Annotation[0]);
            case 24:
                // Selectors 24 to 28 return shared singletons, not new objects.
                return ListSerializer.INSTANCE;
            case 25:
                return SetSerializer.INSTANCE;
            case 26:
                return MapSerializer.INSTANCE;
            case 27:
                return NullableSerializer.INSTANCE;
            case 28:
                return EnumSerializer.INSTANCE;
            // Any selector outside 0 to 28, including negative ones, reaches this branch.
            default:
                // Lazily creates the shared analytics instance with double-checked locking.
                if (AnalyticsHolder.instance == null) {
                    synchronized (AnalyticsHolder.lock) {
                        // The second null check runs under the lock, so two threads that both saw
                        // null cannot each create and store an instance.
                        if (AnalyticsHolder.instance == null) {
                            InstallationConfig installationConfig = InstallationConfig.getInstance();
                            // The configuration is initialized before its context is read, so the
                            // analytics instance is built from an initialized configuration.
                            installationConfig.initialize();
                            AnalyticsHolder.instance = FirebaseAnalytics.getInstance(installationConfig.context);
                        }
                    }
                }
                analytics = AnalyticsHolder.instance;
                // The read happens outside the lock, and this check rejects a null instance
                // instead of returning it to the caller.
                Intrinsics2.checkNotNull(analytics);
                return analytics;
        }
    }
}
