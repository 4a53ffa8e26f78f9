/*
 * Hands out the shared AlertsSerializer.INSTANCE, typed as b_2, from serializer().
 */
package alerts;

import s20.b_2;

public final class AlertsCompanion {
    public final b_2 serializer() {
        return AlertsSerializer.INSTANCE;
    }
}
