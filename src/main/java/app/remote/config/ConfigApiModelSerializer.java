/*
 * Converts ConfigApiModel to and from a format described by a 13-element descriptor. Decoding
 * fills one local per element and sets mask bit n as element n arrives, then hands everything to
 * the ConfigApiModel constructor, which checks the required bits and supplies defaults. Encoding
 * writes the same elements in index order and skips the four optional ones when they hold those
 * defaults, unless output.r0 returns true. The element serializers returned by c, the decode
 * cases, the encode calls and ConfigApiModel.childSerializers must stay aligned by index.
 */
package app.remote.config;

import java.util.List;

import app.config3.ProductLabel;
import w20.a1_2;
import w20.c1_2;
import w20.o1_2;

public final class ConfigApiModelSerializer implements w20.c0_2 {
    public static final ConfigApiModelSerializer INSTANCE;
    private static final u20.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it.
        INSTANCE = new ConfigApiModelSerializer();
        // Names are registered in index order, and each name's position is the switch case and
        // mask bit used below. The elements flagged true, 2, 5, 10 and 12, are exactly those whose
        // bits (4, 32, 1024, 4096) are missing from the constructor's 3035.
        c1_2 generatedDescriptor = new c1_2("com.drareto.remote_data.models.config.ConfigApiModel", INSTANCE, 13);
        generatedDescriptor.l("product_price_min", false);
        generatedDescriptor.l("product_price_max", false);
        generatedDescriptor.l("exchange_rate", true);
        generatedDescriptor.l("min_app_version_android", false);
        generatedDescriptor.l("min_app_version_ios", false);
        generatedDescriptor.l("backend_version", true);
        generatedDescriptor.l("vertical_root_ids", false);
        generatedDescriptor.l("transactions", false);
        generatedDescriptor.l("street_types", false);
        // Wire name for customerSupportSchedule.
        generatedDescriptor.l("schedule_cas", false);
        // Wire name for colorTheme.
        generatedDescriptor.l("season", true);
        generatedDescriptor.l("countries", false);
        // Wire name for banks.
        generatedDescriptor.l("active_banks", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] a() {
        return a1_2.b;
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 desc = descriptor;
        v20.a_2 input = decoder.i(desc);
        o00.i_2[] lazySerializers = ConfigApiModel.childSerializers;
        List banks = null;
        String androidMinAppVersion = null;
        List streetTypes = null;
        TransactionsConfigApiModel transactions = null;
        VerticalIdsApiModel verticalIds = null;
        String iosMinAppVersion = null;
        String customerSupportSchedule = null;
        Float productMinPrice = null;
        Float productMaxPrice = null;
        ProductLabel colorTheme = null;
        CountryConfig countries = null;
        // The zero is only a placeholder. When bit 4 stays unset the constructor replaces it with
        // 1.0, so an absent exchange_rate never ends up 0.
        float exchangeRate = 0.0f;
        long backendVersion = 0;
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        while (decoding) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    productMinPrice = (Float) input.g(desc, 0, w20.b0_2.a, productMinPrice);
                    mask |= 1;
                    break;
                case 1:
                    productMaxPrice = (Float) input.g(desc, 1, w20.b0_2.a, productMaxPrice);
                    mask |= 2;
                    break;
                case 2:
                    // exchangeRate and backendVersion are read directly with t and f, with no
                    // element serializer.
                    exchangeRate = input.t(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    androidMinAppVersion = (String) input.g(desc, 3, o1_2.a, androidMinAppVersion);
                    mask |= 8;
                    break;
                case 4:
                    iosMinAppVersion = (String) input.g(desc, 4, o1_2.a, iosMinAppVersion);
                    mask |= 16;
                    break;
                case 5:
                    backendVersion = input.f(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    verticalIds = (VerticalIdsApiModel) input.g(desc, 6, VerticalIdsApiModelSerializer.INSTANCE, verticalIds);
                    mask |= 64;
                    break;
                case 7:
                    transactions = (TransactionsConfigApiModel) input.g(desc, 7, TransactionsConfigApiModelSerializer.INSTANCE, transactions);
                    mask |= 128;
                    break;
                case 8:
                    // Slot 8 of the shared lazy array, matching the slot used by c and d.
                    streetTypes = (List) input.g(desc, 8, (s20.b_2) lazySerializers[8].getValue(), streetTypes);
                    mask |= 256;
                    break;
                case 9:
                    customerSupportSchedule = (String) input.g(desc, 9, o1_2.a, customerSupportSchedule);
                    mask |= 512;
                    break;
                case 10:
                    // Elements 10 and 12 use input.d, while the other reference elements use
                    // input.g. This matches c, where only these two reference elements are not
                    // wrapped in nx.f_2.v.
                    colorTheme = (ProductLabel) input.d(desc, 10, (s20.b_2) lazySerializers[10].getValue(), colorTheme);
                    mask |= 1024;
                    break;
                case 11:
                    countries = (CountryConfig) input.g(desc, 11, CountryConfigSerializer.INSTANCE, countries);
                    mask |= 2048;
                    break;
                case 12:
                    banks = (List) input.d(desc, 12, (s20.b_2) lazySerializers[12].getValue(), banks);
                    mask |= 4096;
                    break;
                default:
                    throw new s20.n_2(index);
            }
        }
        // The constructor runs only after input.n, so a missing required element is reported once
        // the whole structure has been consumed.
        input.n(desc);
        return new ConfigApiModel(mask, productMinPrice, productMaxPrice, exchangeRate, androidMinAppVersion, iosMinAppVersion, backendVersion, verticalIds, transactions, streetTypes, customerSupportSchedule, colorTheme, countries, banks);
    }

    @Override
    public final s20.b_2[] c() {
        o00.i_2[] lazySerializers = ConfigApiModel.childSerializers;
        w20.b0_2 floatSerializer = w20.b0_2.a;
        o1_2 stringSerializer = o1_2.a;
        return new s20.b_2[]{nx.f_2.v(floatSerializer), nx.f_2.v(floatSerializer), floatSerializer, nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), w20.p0_2.a, nx.f_2.v(VerticalIdsApiModelSerializer.INSTANCE), nx.f_2.v(TransactionsConfigApiModelSerializer.INSTANCE), nx.f_2.v((s20.b_2) lazySerializers[8].getValue()), nx.f_2.v(stringSerializer), (s20.b_2) lazySerializers[10].getValue(), nx.f_2.v(CountryConfigSerializer.INSTANCE), (s20.b_2) lazySerializers[12].getValue()};
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        ConfigApiModel model = (ConfigApiModel) value;
        e10.m_2.f(model, "value");
        u20.g_2 desc = descriptor;
        hj.d_2 output = encoder.k(desc);
        o00.i_2[] lazySerializers = ConfigApiModel.childSerializers;
        w20.b0_2 floatSerializer = w20.b0_2.a;
        // Required elements have no skip test. Each skip test below compares with the exact value
        // the constructor supplies when that element is absent: 1.0, 0, Drareto and its default
        // list. If the two ever differ, an omitted value decodes differently.
        output.H(desc, 0, floatSerializer, model.productMinPrice);
        output.H(desc, 1, floatSerializer, model.productMaxPrice);
        // optional elements are written only when they differ from their defaults or the format asks for defaults
        if (output.r0(desc) || Float.compare(model.exchangeRate, 1.0F) != 0) {
            output.z(desc, 2, model.exchangeRate);
        }
        o1_2 stringSerializer = o1_2.a;
        output.H(desc, 3, stringSerializer, model.androidMinAppVersion);
        output.H(desc, 4, stringSerializer, model.iosMinAppVersion);
        if (output.r0(desc) || model.backendVersion != 0L) {
            output.F(desc, 5, model.backendVersion);
        }
        output.H(desc, 6, VerticalIdsApiModelSerializer.INSTANCE, model.verticalIds);
        output.H(desc, 7, TransactionsConfigApiModelSerializer.INSTANCE, model.transactions);
        output.H(desc, 8, (s20.b_2) lazySerializers[8].getValue(), model.streetTypes);
        output.H(desc, 9, stringSerializer, model.customerSupportSchedule);
        if (output.r0(desc) || model.colorTheme != ProductLabel.Drareto) {
            output.I(desc, 10, (s20.b_2) lazySerializers[10].getValue(), model.colorTheme);
        }
        output.H(desc, 11, CountryConfigSerializer.INSTANCE, model.countries);
        if (output.r0(desc) || !e10.m_2.a(model.banks, p00.r_2.a)) {
            output.I(desc, 12, (s20.b_2) lazySerializers[12].getValue(), model.banks);
        }
        output.O(desc);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }
}
