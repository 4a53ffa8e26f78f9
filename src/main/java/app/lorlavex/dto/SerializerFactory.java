/*
 * Supplies one of many values, chosen by the index fixed at construction, as a no-argument
 * function. Instances are handed to lazy holders such as SendMessageRequestDto.childSerializers,
 * so invoke runs on first access to that holder. The low cases build serialization objects from
 * the DTO serializers, and later cases return objects such as a SavedStateViewModelFactory, a
 * DispatcherProvider, a CacheStore or a CookieStore. Cases that construct objects do so on every
 * call, so any sharing depends on the caller caching the result.
 */
package app.lorlavex.dto;

import app.coroutine.AssetLoader;
import app.coroutine.CompositionKey;
import app.coroutine.CoroutineLazies;
import app.coroutine.CoroutineScopeHolder;
import app.identity.OnboardingArgs;
import app.cookies.CookieStore;
import app.paging.CacheStore;
import app.cache.DispatchLambda;
import app.retain.DefaultCache;
import app.retain.NoOpSlotStore;
import app.flow3.OpenProductCompanion;
import app.support2.ComposeUtils;
import constants.ConstantsHolder;
import dispatch.DispatcherProvider;
import lambdas.InitializerBlock;
import scope.Owner;
import ui.postpublish.navigation.PostPublishRoute;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;

public final class SerializerFactory implements Function0 {
    /**
     * Fixed at construction, this is the only thing that selects the branch in invoke.
     */
    public final int index;

    public SerializerFactory(int i) {
        this.index = i;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
            {
                s20.g_2 generated;
                // The base class, its three subclasses and their serializers are listed in
                // matching order, so Email pairs with EmailSerializer and so on; adding a subtype
                // means extending both arrays at the same position.
                KClass sendFieldResponseDto = Reflection.getOrCreateKotlinClass(SendFieldResponseDto.class);
                KClass[] subclasses = {
                    Reflection.getOrCreateKotlinClass(Email.class),
                    Reflection.getOrCreateKotlinClass(SendFieldResponseSelect.class),
                    Reflection.getOrCreateKotlinClass(SendFieldResponseFile.class)
                };
                KSerializer[] serializers = {
                    EmailSerializer.INSTANCE,
                    SendFieldResponseSelectSerializer.INSTANCE,
                    SendFieldResponseFileSerializer.INSTANCE
                };
                Annotation[] annotations = {};
                
                generated = new s20.g_2(
                    "zendesk.lorlavex.android.internal.rest.model.SendFieldResponseDto",
                    sendFieldResponseDto,
                    subclasses,
                    serializers
                );
                // The empty annotation array is turned into a list and assigned to the built
                // object after construction.
                generated.b = ArraysKt.asList(annotations);
                return generated;
            }
            case 1:
            {
                // Wraps OptionListSerializer in w20.d_2 with a 0 argument; cases 4, 7 and 9 follow
                // the same shape with other element serializers.
                OptionListSerializer optionListSerializer = OptionListSerializer.INSTANCE;
                return new w20.d_2(optionListSerializer, 0);
            }
            case 2:
            {
                s20.g_2 generated;
                KClass sendMessageDto = Reflection.getOrCreateKotlinClass(SendMessageDto.class);
                // Same arrangement as case 0, for SendMessageDto with two subtypes,
                // SendMessageText and SendMessageFile, in matching order with their serializers.
                KClass[] subclasses = {
                    Reflection.getOrCreateKotlinClass(SendMessageText.class),
                    Reflection.getOrCreateKotlinClass(SendMessageFile.class)
                };
                KSerializer[] serializers = {
                    SendMessageTextSerializer.INSTANCE,
                    SendMessageFileSerializer.INSTANCE
                };
                Annotation[] annotations = {};

                generated = new s20.g_2(
                    "zendesk.lorlavex.android.internal.rest.model.SendMessageDto",
                    sendMessageDto,
                    subclasses,
                    serializers
                );
                generated.b = ArraysKt.asList(annotations);
                return generated;
            }
            case 3:
            {
                // Cases 3, 5 and 8 build identical values: StringSerializer paired with an s20.a_2
                // over Object that has no serializers, wrapped with a 1 argument.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KClass<Object> kClass = Reflection.getOrCreateKotlinClass(Object.class);
                KSerializer[] serializers = new KSerializer[]{};

                s20.a_2 obj = new s20.a_2(kClass, serializers);
                return new w20.e0_2(stringSerializer, obj, 1);
            }
            case 4:
            {
                // Goes through SendFieldResponseDto's companion, so the element serializer is
                // whatever that companion returns.
                KSerializer serializer = SendFieldResponseDto.Companion.serializer();
                return new w20.d_2(serializer, 0);
            }
            case 5:
            {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KClass<Object> kClass = Reflection.getOrCreateKotlinClass(Object.class);
                KSerializer[] serializers = new KSerializer[]{};

                s20.a_2 obj = new s20.a_2(kClass, serializers);
                return new w20.e0_2(stringSerializer, obj, 1);
            }
            case 6:
                // SendMessageRequestDto uses this slot for its message field.
                return SendMessageDto.Companion.serializer();
            case 7:
            {
                FileSerializer fileSerializer = FileSerializer.INSTANCE;
                return new w20.d_2(fileSerializer, 0);
            }
            case 8:
            {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KClass<Object> kClass = Reflection.getOrCreateKotlinClass(Object.class);
                KSerializer[] serializers = new KSerializer[]{};

                s20.a_2 obj = new s20.a_2(kClass, serializers);
                return new w20.e0_2(stringSerializer, obj, 1);
            }
            case 9:
            {
                w20.k0_2 elementSerializer = w20.k0_2.a;
                return new w20.d_2(elementSerializer, 0);
            }
            case 10:
            {
                // Cases 10, 11 and the default each pair a qualified name string with a singleton
                // object and no annotations.
                OpenProductCompanion openProductCompanion = OpenProductCompanion.INSTANCE;
                Annotation[] annotations = {};
                return new s20.a_2("com.drareto.ui.home.wishlist.Wishlist", openProductCompanion, annotations);
            }
            case 11:
            {
                PostPublishRoute postPublishRoute = PostPublishRoute.INSTANCE;
                Annotation[] annotations = {};
                return new s20.a_2("com.drareto.user.configuration.ConfigurationNavigation", postPublishRoute, annotations);
            }
            case 12:
            {
                u2.p2_2 key = DefaultCache.cache;
                // Returns the shared NoOpSlotStore singleton rather than creating an object.
                return NoOpSlotStore.INSTANCE;
            }
            case 13:
                // Cases 13, 17 and 18 read the matching lazy in CoroutineLazies, so the first call
                // triggers its initialisation and later calls reuse it.
                return (q3.f_2) CoroutineLazies.fontFamilyLazy.getValue();
            case 14:
                return q3.f0_2.g(1, 1, 0, 28);
            case 15:
            {
                x3.e_2 builder = new x3.e_2("emptyImageVector", 1, 1, 1.0F, 1.0F, 0L, 0, false, 224);
                return builder.e();
            }
            case 16:
            {
                q3.f_2 fontFamily = (q3.f_2) CoroutineLazies.fontFamilyLazy.getValue();
                // Unlike case 13, wraps the shared font family in a new v3.a_2 on each call.
                return new v3.a_2(fontFamily);
            }
            case 17:
                return (v3.b_2) CoroutineLazies.painterLazy.getValue();
            case 18:
                return (x3.f_2) CoroutineLazies.cacheLazy.getValue();
            case 19:
                return CoroutineScopeHolder.value;
            case 20:
                u2.p2_2 cKey = CompositionKey.value;
                return AssetLoader.INSTANCE;
            case 21:
                return "";
            case 22:
                // Creates a fresh SavedStateViewModelFactory each time, using its no-argument
                // constructor.
                return new SavedStateViewModelFactory();
            case 23:
            {
                // Registers a single initializer, InitializerBlock(4), for d8.b_2, then builds a
                // ViewModelProvider.Factory that creates that view model through it.
                InitializerViewModelFactoryBuilder initVmFactoryBuilder = new InitializerViewModelFactoryBuilder();

                InitializerBlock blk = new InitializerBlock(4);
                KClass kclass = Reflection.getOrCreateKotlinClass(d8.b_2.class);
                initVmFactoryBuilder.addInitializer(kclass, blk);

                return initVmFactoryBuilder.build();
            }
            case 24:
                int now = ConstantsHolder.value;
                // Yields Unit, the no-value result.
                return Unit.INSTANCE;
            case 25:
            {
                d20.e_2 default_dispatcher = w10.o0_2.a;
                d20.d_2 main = d20.d_2.a;
                x10.c_2 tlCache = b20.n_2.a;
                d20.e_2 default_dispatcher2 = w10.o0_2.a;

                // Builds a new DispatcherProvider from three static values, in the order main,
                // tlCache, default_dispatcher2.
                return new DispatcherProvider(main, tlCache, default_dispatcher2);
            }
            case 26:
            {
                DispatchLambda lambda = new DispatchLambda(4);
                // Passes x20.d_2.d and a DispatchLambda(4) to ComposeUtils.buildJsonPrinter and
                // returns its result.
                return ComposeUtils.buildJsonPrinter(x20.d_2.d, lambda);
            }
            case 27:
                // Cases 27 and 28 create a new store on each call, so two factories with the same
                // index give two separate stores.
                return new CacheStore();
            case 28:
                return new CookieStore();
            default:
                // Any index above 28 or below 0 lands here.
                OnboardingArgs onboardingArgs = OnboardingArgs.INSTANCE;
                Annotation[] annotations = {};
                return new s20.a_2("com.drareto.ui.login.LoginNavigation", onboardingArgs, annotations);
        }
    }

    /**
     * Only the index is kept, so instances from either constructor behave the same.
     */
    public SerializerFactory(Owner owner, int i) {
        this.index = i;
    }
}
