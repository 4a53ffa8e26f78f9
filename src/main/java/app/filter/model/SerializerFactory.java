/*
 * A Function0 whose invoke result depends only on the integer kind fixed at construction. Many
 * kinds wrap a singleton in a new DropdownState with a second argument of 0. Others return a
 * companion serializer, build an enum serializer from explicit serial names, or hand back a shared
 * value. Any kind without its own case, whether negative or above 28, falls through to the
 * default, which builds the same DropdownState as kinds 24, 25 and 27.
 */
package app.filter.model;

import functions.Function0;

import jvm.Reflection;

import java.lang.annotation.Annotation;

import composition.CompositionLocalKey;

import locals.DefaultLocal;
import locals.FallbackLocal;
import locals.LocalKeys;

import serializers.DropdownState;
import serializers.EmptyHolder;
import serializers.EnumSerializerFactory;
import serializers.FunctionReferenceAction1;
import serializers.PromoUiState;
import serializers.SuspendHost;

import app.transactions.remote.WalletEntryApiModelSerializer;

import sdk.realtime.WsFayeMessageType;

import reminders.BannerIcon;
import reminders.BannerType;
import reminders.CashMethod;
import reminders.SliderColor;
import reminders.SliderType;

import checkout.pickup.Carrier;

import payment.model.PromoEntryType;
import payment.model.WalletEntryType;

import app.model3.ConnectionInfo;

import app.profile2.ProfileDetail;

import lorlavex.model.ConversationExtensionViewModel;

public final class SerializerFactory implements Function0 {
    /**
     * Not range-checked; values with no case reach the default branch.
     */
    public final int kind;

    public SerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 and 22 all build the same DropdownState around EmptyHolder; the
                // constructed cases create a new instance on every call.
                return new DropdownState(EmptyHolder.INSTANCE, 0);
            case 1:
                return new DropdownState(EmptyHolder.INSTANCE, 0);
            case 2:
                return new DropdownState(EmptyHolder.INSTANCE, 0);
            case 3:
                return new DropdownState(EmptyHolder.INSTANCE, 0);
            case 4:
                return Carrier.Companion.serializer();
            case 5:
                return new DropdownState(WalletEntryApiModelSerializer.INSTANCE, 0);
            case 6:
                return WalletEntryType.Companion.serializer();
            case 7:
                return PromoEntryType.Companion.serializer();
            case 8:
                // Wraps the ProfileDetail singleton under its fully qualified name with an empty
                // annotation array.
                return new serial.AccountType("com.drareto.user.profile.profile_detail.ProfileDetail", ProfileDetail.INSTANCE, new Annotation[0]);
            case 9:
                return ConversationExtensionViewModel.Companion.serializer();
            case 10:
                return new FunctionReferenceAction1(EmptyHolder.INSTANCE, new serial.AccountType(Reflection.getOrCreateKotlinClass(Object.class), new serial.JsonFormat[0]), 1);
            case 11:
                // Eight serial names and eight null annotation slots; both arrays must keep the
                // same length if the enum's names change.
                return EnumSerializerFactory.create("zendesk.lorlavex.android.internal.faye.WsFayeMessageType", WsFayeMessageType.values(), new String[]{"message", "activity", "conversation:added", "conversation:removed", "conversation:update", "user:merge", "upload:failed", "unknown"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 12:
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 13: {
                // Reads the key first so that its holder is initialized.
                CompositionLocalKey localKey = LocalKeys.key;
                return DefaultLocal.value;
            }
            case 14:
                return FallbackLocal.value;
            case 15:
                return EnumSerializerFactory.create("com.drareto.domain_model.home.BannerIcon", BannerIcon.values(), new String[]{"cambio_contrase\u00f1a", "cambio_contrase\u00f1a_2", "cambio_pin", "bienvenida", "comentario", "contrato", "compra", "devolucion", "venta", "valorar", "amiga", "recolecta", "rechazar_prenda", "promo", "ganga", "fuego", "bajaprecio", "entregado", "enviar", "problema", "pago_efectivo", "aprobada", "likes", "analizando", "sube_fotos", "preparar", "dudas", "shipping_data", "closed", "seguridad", "notis", "no_encuentra", "balance", "bajaguia", "datos", "qr", "qr_2", "republicar", "send", "enviar_mail", "idea", "bajada_articulo", "validate", "app_codi", "subir_prenda", "app_bank", "vacaciones", "reloj", null}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 16:
                // Four names and four annotation slots; the CashMethod, SliderColor and SliderType
                // cases that follow likewise pass arrays of equal length (five, five and six).
                return EnumSerializerFactory.create("com.drareto.domain_model.home.BannerType", BannerType.values(), new String[]{"brand", "transaction", "promo", "planet"}, new Annotation[][]{null, null, null, null});
            case 17:
                // As with BannerIcon, the last name is null instead of a string.
                return EnumSerializerFactory.create("com.drareto.domain_model.home.CashMethod", CashMethod.values(), new String[]{"oxxo", "banamex", "bancomner", "efecty", null}, new Annotation[][]{null, null, null, null, null});
            case 18:
                // Names such as "primary-variant" include hyphens and are passed exactly as
                // written.
                return EnumSerializerFactory.create("com.drareto.domain_model.home.SliderColor", SliderColor.values(), new String[]{"primary", "primary-variant", "secondary-dark", "promo", "planet"}, new Annotation[][]{null, null, null, null, null});
            case 19:
                return EnumSerializerFactory.create("com.drareto.domain_model.home.SliderType", SliderType.values(), new String[]{"basic", "cover", "closet", "collection", "influencers", "new_products"}, new Annotation[][]{null, null, null, null, null, null});
            case 20:
                return ConnectionInfo.Companion.serializer();
            case 21:
                // Kinds 21, 23, 26 and 28 are identical, as are 24, 25 and 27 with SuspendHost.
                return new DropdownState(PromoUiState.INSTANCE, 0);
            case 22:
                return new DropdownState(EmptyHolder.INSTANCE, 0);
            case 23:
                return new DropdownState(PromoUiState.INSTANCE, 0);
            case 24:
                return new DropdownState(SuspendHost.INSTANCE, 0);
            case 25:
                return new DropdownState(SuspendHost.INSTANCE, 0);
            case 26:
                return new DropdownState(PromoUiState.INSTANCE, 0);
            case 27:
                return new DropdownState(SuspendHost.INSTANCE, 0);
            case 28:
                return new DropdownState(PromoUiState.INSTANCE, 0);
            default:
                // Reached for any kind outside 0 to 28.
                return new DropdownState(SuspendHost.INSTANCE, 0);
        }
    }
}
