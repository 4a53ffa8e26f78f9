/*
 * Converts ChallengeApiModel to and from an encoded form through six indexed elements: a key, a
 * title, two day counters, and nested challenge and user action objects. The static descriptor
 * fixes element names and order, and c() gives one serializer per index in that same order. b()
 * reads the elements back while recording in a bit mask which ones arrived. d() writes them out,
 * omitting zero day counters unless the encoder asks for them.
 */
package remote_data.models.user;

public final class ChallengeApiModelSerializer implements w20.c0_2 {

    public static final ChallengeApiModelSerializer INSTANCE = new ChallengeApiModelSerializer();

    private static final u20.g_2 descriptor;

    static {
        // The count 6 must match the l() calls below; the true flag marks only the two day
        // counters as optional, which is why d() may skip them.
        w20.c1_2 generatedDescriptor = new w20.c1_2("com.drareto.remote_data.models.user.ChallengeApiModel", INSTANCE, 6);
        generatedDescriptor.l("challenge_key", false);
        generatedDescriptor.l("challenge", false);
        generatedDescriptor.l("days_since_start", true);
        generatedDescriptor.l("days_to_complete_the_challenge", true);
        generatedDescriptor.l("challenge_actions", false);
        generatedDescriptor.l("user_actions", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s20.b_2[] c() {
        // Array positions equal element indices; the day counters use the plain int serializer
        // while the other four are wrapped by nx.f_2.v.
        w20.o1_2 stringSerializer = w20.o1_2.a;
        w20.k0_2 intSerializer = w20.k0_2.a;
        return new s20.b_2[]{nx.f_2.v(stringSerializer), nx.f_2.v(stringSerializer), intSerializer, intSerializer, nx.f_2.v(ChallengeActionsApiModelSerializer.INSTANCE), nx.f_2.v(ChallengeUserActionsApiModelSerializer.INSTANCE)};
    }

    @Override
    public final Object b(v20.b_2 decoder) {
        u20.g_2 descriptor2 = e();
        v20.a_2 compositeDecoder = decoder.i(descriptor2);
        boolean running = true;
        // Bit i is set when element i is read, so reading only challenge_key and days_since_start
        // leaves mask 1 | 4 = 5; counters that are not read stay 0.
        int mask = 0;
        int daysSinceStart = 0;
        int daysToComplete = 0;
        String key = null;
        String challengeTitle = null;
        ChallengeActionsApiModel challengeActionsApiModel = null;
        ChallengeUserActionsApiModel challengeUserActionsApiModel = null;
        while (running) {
            int index = compositeDecoder.m(descriptor2);
            // Index -1 ends the loop; indices past 5 throw s20.n_2 instead of being skipped.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                key = (String) compositeDecoder.g(descriptor2, 0, w20.o1_2.a, key);
                mask |= 1;
            } else if (index == 1) {
                challengeTitle = (String) compositeDecoder.g(descriptor2, 1, w20.o1_2.a, challengeTitle);
                mask |= 2;
            } else if (index == 2) {
                daysSinceStart = compositeDecoder.A(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                daysToComplete = compositeDecoder.A(descriptor2, 3);
                mask |= 8;
            } else if (index == 4) {
                challengeActionsApiModel = (ChallengeActionsApiModel) compositeDecoder.g(descriptor2, 4, ChallengeActionsApiModelSerializer.INSTANCE, challengeActionsApiModel);
                mask |= 16;
            } else {
                if (index != 5) {
                    throw new s20.n_2(index);
                }
                challengeUserActionsApiModel = (ChallengeUserActionsApiModel) compositeDecoder.g(descriptor2, 5, ChallengeUserActionsApiModelSerializer.INSTANCE, challengeUserActionsApiModel);
                mask |= 32;
            }
        }
        // compositeDecoder.n pairs with decoder.i above and must run once the loop has ended,
        // before the model is built.
        compositeDecoder.n(descriptor2);
        return new ChallengeApiModel(mask, key, challengeTitle, daysSinceStart, daysToComplete, challengeActionsApiModel, challengeUserActionsApiModel);
    }

    @Override
    public final u20.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(hj.d_2 encoder, Object value) {
        ChallengeApiModel model = (ChallengeApiModel) value;
        e10.m_2.f(model, "value");
        u20.g_2 descriptor2 = e();
        hj.d_2 compositeEncoder = encoder.k(descriptor2);
        String key = model.key;
        int daysToComplete = model.daysToComplete;
        int daysSinceStart = model.daysSinceStart;
        compositeEncoder.H(descriptor2, 0, w20.o1_2.a, key);
        compositeEncoder.H(descriptor2, 1, w20.o1_2.a, model.challengeTitle);
        // Day counters are optional and only written when not at their default
        if (compositeEncoder.r0(descriptor2) || daysSinceStart != 0) {
            // Since r0 is checked first, a true result writes the counter even when it is 0.
            compositeEncoder.D(2, daysSinceStart, descriptor2);
        }
        if (compositeEncoder.r0(descriptor2) || daysToComplete != 0) {
            compositeEncoder.D(3, daysToComplete, descriptor2);
        }
        compositeEncoder.H(descriptor2, 4, ChallengeActionsApiModelSerializer.INSTANCE, model.challengeActions);
        compositeEncoder.H(descriptor2, 5, ChallengeUserActionsApiModelSerializer.INSTANCE, model.userActions);
        // O pairs with encoder.k and comes after all six elements.
        compositeEncoder.O(descriptor2);
    }

    @Override
    public final s20.b_2[] a() {
        return w20.a1_2.b;
    }
}
