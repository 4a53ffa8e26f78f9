/*
 * Turns FiltersApplyEventApiModel to and from a structured encoding with ten snake-case field
 * names. A static descriptor, built once with every field marked false, fixes the names and the
 * indices 0 to 9. Decoding in b reads fields in whatever order the input yields them, records each
 * one in a bitmask, and leaves the missing-field check to the model's constructor. Encoding in d
 * writes all ten fields in index order. Both of them, and the array that c returns, take the list
 * serializers from the model's shared serializers array, so the three stay in step.
 */
package app.filters.apply;

import e10.m_2;

import hj.d_2;

import java.util.List;

import app.util7.f_2;

import o00.i_2;

import s20.n_2;

import u20.g_2;

import w20.a1_2;
import w20.c0_2;
import w20.c1_2;
import w20.k0_2;
import w20.o1_2;

public final class FiltersApplyEventApiModelSerializer implements c0_2 {
    public static final FiltersApplyEventApiModelSerializer INSTANCE = new FiltersApplyEventApiModelSerializer();
    private static final g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; the 10 is
        // the field count that the l calls below fill.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.drareto.event_model.filters.FiltersApplyEventApiModel", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.l("own_sizes_applied", false);
        pluginGeneratedSerialDescriptor.l("category_filter", false);
        pluginGeneratedSerialDescriptor.l("brand_filter", false);
        pluginGeneratedSerialDescriptor.l("size_filter", false);
        pluginGeneratedSerialDescriptor.l("status_filter", false);
        pluginGeneratedSerialDescriptor.l("color_filter", false);
        pluginGeneratedSerialDescriptor.l("min_price_filter", false);
        pluginGeneratedSerialDescriptor.l("max_price_filter", false);
        pluginGeneratedSerialDescriptor.l("sort", false);
        pluginGeneratedSerialDescriptor.l("flow", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public s20.b_2[] a() { return a1_2.b; }

    /**
     * Loops on input.m until it returns -1. Each index 0 to 9 decodes one field, passing the value
     * held so far as the last argument, and sets bit 1 << index in seen.
     */
    @Override
    public Object b(v20.b_2 decoder) {
        g_2 desc = descriptor;
        v20.a_2 input = decoder.i(desc);
        i_2[] serializers = FiltersApplyEventApiModel.serializers;
        String sort = null;
        String flow = null;
        Boolean ownSizesApplied = null;
        List categoryFilter = null;
        List brandFilter = null;
        List sizeFilter = null;
        List statusFilter = null;
        List colorFilter = null;
        Integer minPriceFilter = null;
        Integer maxPriceFilter = null;
        // one bit per field that was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ownSizesApplied = (Boolean) input.g(desc, 0, w20.g_2.a, ownSizesApplied);
                    seen |= 1;
                    break;
                case 1:
                    // getValue() on the holder gives the list serializer the model set up for slot
                    // 1; slots 2 to 5 below work the same way.
                    categoryFilter = (List) input.g(desc, 1, (s20.b_2) serializers[1].getValue(), categoryFilter);
                    seen |= 2;
                    break;
                case 2:
                    brandFilter = (List) input.g(desc, 2, (s20.b_2) serializers[2].getValue(), brandFilter);
                    seen |= 4;
                    break;
                case 3:
                    sizeFilter = (List) input.g(desc, 3, (s20.b_2) serializers[3].getValue(), sizeFilter);
                    seen |= 8;
                    break;
                case 4:
                    statusFilter = (List) input.g(desc, 4, (s20.b_2) serializers[4].getValue(), statusFilter);
                    seen |= 16;
                    break;
                case 5:
                    colorFilter = (List) input.g(desc, 5, (s20.b_2) serializers[5].getValue(), colorFilter);
                    seen |= 32;
                    break;
                case 6:
                    // Both price bounds share k0_2.a, just as sort and flow share o1_2.a.
                    minPriceFilter = (Integer) input.g(desc, 6, k0_2.a, minPriceFilter);
                    seen |= 64;
                    break;
                case 7:
                    maxPriceFilter = (Integer) input.g(desc, 7, k0_2.a, maxPriceFilter);
                    seen |= 128;
                    break;
                case 8:
                    sort = (String) input.g(desc, 8, o1_2.a, sort);
                    seen |= 256;
                    break;
                case 9:
                    flow = (String) input.g(desc, 9, o1_2.a, flow);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9, other than -1, ends decoding with n_2.
                    throw new n_2(index);
            }
        }
        // The structure is closed before the model is built, so a missing field fails only after
        // all input for this object was read.
        input.n(desc);
        // Argument order is the constructor's, ownSizesApplied first and flow last, not the order
        // in which the locals are declared.
        return new FiltersApplyEventApiModel(seen, ownSizesApplied, categoryFilter, brandFilter, sizeFilter, statusFilter, colorFilter, minPriceFilter, maxPriceFilter, sort, flow);
    }

    /**
     * Returns the ten per-field serializers in descriptor order, each wrapped by f_2.v, using the
     * same ones that b and d use.
     */
    @Override
    public s20.b_2[] c() {
        i_2[] serializers = FiltersApplyEventApiModel.serializers;
        s20.b_2[] loadFormats = {f_2.v(w20.g_2.a), f_2.v((s20.b_2) serializers[1].getValue()), f_2.v((s20.b_2) serializers[2].getValue()), f_2.v((s20.b_2) serializers[3].getValue()), f_2.v((s20.b_2) serializers[4].getValue()), f_2.v((s20.b_2) serializers[5].getValue()), f_2.v(k0_2.a), f_2.v(k0_2.a), f_2.v(o1_2.a), f_2.v(o1_2.a)};
        return loadFormats;
    }

    /**
     * Checks the value with m_2.f, then writes every field in index order with H, nulls included,
     * and closes with O. Unlike the brand serializer, no field is ever skipped.
     */
    @Override
    public void d(d_2 encoder, Object value) {
        FiltersApplyEventApiModel model = (FiltersApplyEventApiModel) value;
        m_2.f(model, "value");
        g_2 desc = descriptor;
        d_2 output = encoder.k(desc);

        i_2[] serializers = FiltersApplyEventApiModel.serializers;
        output.H(desc, 0, w20.g_2.a, model.ownSizesApplied);
        output.H(desc, 1, (s20.b_2) serializers[1].getValue(), model.categoryFilter);
        output.H(desc, 2, (s20.b_2) serializers[2].getValue(), model.brandFilter);
        output.H(desc, 3, (s20.b_2) serializers[3].getValue(), model.sizeFilter);
        output.H(desc, 4, (s20.b_2) serializers[4].getValue(), model.statusFilter);
        output.H(desc, 5, (s20.b_2) serializers[5].getValue(), model.colorFilter);
        output.H(desc, 6, k0_2.a, model.minPriceFilter);
        output.H(desc, 7, k0_2.a, model.maxPriceFilter);
        output.H(desc, 8, o1_2.a, model.sort);
        output.H(desc, 9, o1_2.a, model.flow);
        output.O(desc);
    }

    @Override
    public g_2 e() { return descriptor; }
}
