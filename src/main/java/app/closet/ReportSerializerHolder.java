/*
 * Holds a single shared instance and a JSON serializer that is created lazily by a factory and
 * returned from serializer().
 */
package app.closet;

import o00.Lazy;
import o00.LazyMode;
import app.util9.MathUtils;
import app.events.onboarding.SerializerFactory;
import s20.JsonFormat;
import s20.JsonSerializable;

@JsonSerializable
public final class ReportSerializerHolder {
    public static final ReportSerializerHolder INSTANCE = new ReportSerializerHolder();
    /**
     * Built through createStrategy in PUBLICATION mode, so the factory runs on first access, not
     * at class load.
     */
    public static final Object lazySerializer = MathUtils.createStrategy(LazyMode.PUBLICATION, new SerializerFactory(3));

    public final JsonFormat serializer() {
        // Casts the stored holder to Lazy before reading it; getValue triggers creation on the
        // first call.
        return (JsonFormat) ((Lazy) lazySerializer).getValue();
    }
}
