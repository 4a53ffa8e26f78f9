/*
 * Screen effect that carries a single flag, fromOnboarding. Equality, hashing and the text form
 * all depend only on that flag.
 */
package app.main;

public final class OpenPublish extends ScreenEffect {
    public final boolean fromOnboarding;

    public OpenPublish(boolean fromOnboarding) {
        this.fromOnboarding = fromOnboarding;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenPublish) {
            OpenPublish openPublish = (OpenPublish) obj;
            return this.fromOnboarding == openPublish.fromOnboarding;
        }
        return false;
    }

    public final int hashCode() {
        // These are the values Boolean.hashCode gives for true and false, so equal flags always
        // hash alike.
        return this.fromOnboarding ? 1231 : 1237;
    }

    public final String toString() {
        return "OpenPublish(fromOnboarding=" + this.fromOnboarding + ")";
    }
}
