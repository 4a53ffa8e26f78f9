/*
 * Reads and writes SearchAlertRequestModel as one required element named productRequest, handled
 * by AlertProductRequestModelSerializer.INSTANCE. b() collects that element and a presence mask,
 * then leaves validation to the model constructor; d() writes the element and closes the
 * structure.
 */
package remote_data.models.user;

public final class SearchAlertRequestModelSerializer implements w20.c0_2 {

    public static final SearchAlertRequestModelSerializer INSTANCE = new SearchAlertRequestModelSerializer();

    private static final u20.g_2 descriptor;

    static {
        w20.c1_2 generatedDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.SearchAlertRequestModel", INSTANCE, 1);
        generatedDescriptor.l("productRequest", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] c() {
        return new s20.b_2[]{AlertProductRequestModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = e();
        v20.a_2 compositeDecoder = decoder.i(descriptor2);
        AlertProductRequestModel alertProductRequestModel = null;
        boolean running = true;
        int mask = 0;
        // If productRequest never appears, mask stays 0 and the model constructor rejects it;
        // index 0 sets mask to exactly 1, since that is the only bit.
        while (running) {
            int index = compositeDecoder.m(descriptor2);
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 or -1 throws s20.n_2.
                if (index != 0) {
                    throw new s20.n_2(index);
                }
                // This element is read with d and written with I, not with g and H as the wrapped
                // elements in the other serializers are.
                alertProductRequestModel = (AlertProductRequestModel) compositeDecoder.d(descriptor2, 0, AlertProductRequestModelSerializer.INSTANCE, alertProductRequestModel);
                mask = 1;
            }
        }
        compositeDecoder.n(descriptor2);
        return new SearchAlertRequestModel(mask, alertProductRequestModel);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        SearchAlertRequestModel model = (SearchAlertRequestModel) value;
        e10.m_2.f(model, "value");
        u20.g_2 descriptor2 = e();
        hj.d_2 compositeEncoder = encoder.k(descriptor2);
        compositeEncoder.I(descriptor2, 0, AlertProductRequestModelSerializer.INSTANCE, model.alertProductRequestModel);
        compositeEncoder.O(descriptor2);
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }
}
