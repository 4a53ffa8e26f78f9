/*
 * Class key for the onboarding parent entry lookup; serializer() returns getValue() of the
 * delegate built once at class init by MathUtils.createStrategy.
 */
package app.identity;

import app.lorlavex.dto.SerializerFactory;
import app.util9.MathUtils;

import o00.j_2;

import s20.i_2;

@i_2
public final class OnboardingArgs {
    public static final OnboardingArgs INSTANCE = new OnboardingArgs();
    public static final Object serializerDelegate = MathUtils.createStrategy(j_2.PUBLICATION, new SerializerFactory(29));

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) serializerDelegate).getValue();
    }
}
