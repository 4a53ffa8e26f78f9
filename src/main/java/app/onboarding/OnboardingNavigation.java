/*
 * Singleton navigation key: all instances are equal, hash to one constant and print as
 * "OnboardingNavigation".
 */
package app.onboarding;

import app.conversation.SerializerInitializer;

@s20.i_2
public final class OnboardingNavigation {
    public static final OnboardingNavigation INSTANCE = new OnboardingNavigation();
    /**
     * Built once per class load from SerializerInitializer(7); serializer() reads it through
     * getValue(), so it must hold an o00.i_2 or that cast fails.
     */
    public static final Object serializerLazy = rg.f_2.w(o00.j_2.PUBLICATION, new SerializerInitializer(7));

    public final s20.b_2 serializer() {
        return (s20.b_2) ((o00.i_2) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnboardingNavigation;
    }

    @Override
    public final int hashCode() {
        return 1630228048;
    }

    @Override
    public final String toString() {
        return "OnboardingNavigation";
    }
}
