/*
 * Converts SurveyApiRequestModel to and from four required elements: integer question, string
 * answer, integer rating and string answer_text. c(), b() and d() all follow the descriptor's
 * index order, while the model constructor takes its arguments in a different order.
 */
package remote_data.models.user;

public final class SurveyApiRequestModelSerializer implements w20.c0_2 {

    public static final SurveyApiRequestModelSerializer INSTANCE = new SurveyApiRequestModelSerializer();

    private static final u20.g_2 descriptor;

    static {
        // All four elements pass false, so none is marked optional here.
        w20.c1_2 generatedDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.SurveyApiRequestModel", INSTANCE, 4);
        generatedDescriptor.l("question", false);
        generatedDescriptor.l("answer", false);
        generatedDescriptor.l("rating", false);
        generatedDescriptor.l("answer_text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] c() {
        w20.k0_2 intSerializer = w20.k0_2.a;
        w20.o1_2 stringSerializer = w20.o1_2.a;
        return new s20.b_2[]{intSerializer, stringSerializer, intSerializer, stringSerializer};
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = e();
        v20.a_2 compositeDecoder = decoder.i(descriptor2);
        // Integers start at 0 and strings at null; reading all four elements gives mask 1 | 2 | 4
        // | 8 = 15.
        boolean running = true;
        int question = 0;
        int mask = 0;
        int rating = 0;
        String answer = null;
        String text = null;
        while (running) {
            int index = compositeDecoder.m(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                question = compositeDecoder.A(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                // Strings come from v and integers from A, with no serializer object passed.
                answer = compositeDecoder.v(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                rating = compositeDecoder.A(descriptor2, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new s20.n_2(index);
                }
                text = compositeDecoder.v(descriptor2, 3);
                mask |= 8;
            }
        }
        compositeDecoder.n(descriptor2);
        // Argument order is answer, mask, question, rating, text, not the element order; swapping
        // answer and text would still compile, since both are String.
        return new SurveyApiRequestModel(answer, mask, question, rating, text);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        SurveyApiRequestModel model = (SurveyApiRequestModel) value;
        e10.m_2.f(model, "value");
        u20.g_2 descriptor2 = e();
        hj.d_2 compositeEncoder = encoder.k(descriptor2);
        // D takes the index before the value and the descriptor last, unlike M, which takes the
        // descriptor first.
        compositeEncoder.D(0, model.question, descriptor2);
        compositeEncoder.M(descriptor2, 1, model.answer);
        compositeEncoder.D(2, model.rating, descriptor2);
        compositeEncoder.M(descriptor2, 3, model.text);
        compositeEncoder.O(descriptor2);
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }
}
