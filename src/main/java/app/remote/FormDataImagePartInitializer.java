/*
 * Builds one multipart form entry for an image: invoke casts its receiver to pz.a_2, collects two
 * entries keyed Content-Type and Content-Disposition through tz.x_2, and appends a pz.c_2 that
 * holds the stored bytes and those entries to the receiver's list a. It returns Unit. Any receiver
 * that is not a pz.a_2 fails the cast with ClassCastException.
 */
package app.remote;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Añade los bytes de la imagen como parte del formulario con sus cabeceras; ambas variantes son idénticas.
public final class FormDataImagePartInitializer implements Function1 {
    /**
     * Kept as the reference passed to the constructor; each call wraps this same array.
     */
    public final byte[] imageBytes;
    /**
     * Picks the switch branch: 0 takes the first case and any other value the default; both
     * produce the same entry.
     */
    public final int index;

    public FormDataImagePartInitializer(byte[] imageBytes, int index) {
        this.index = index;
        this.imageBytes = imageBytes;
    }

    @Override
    public final Object invoke(Object receiver) {
        int _switch = this.index;
        Unit unit = Unit.INSTANCE;
        byte[] imageBytes = this.imageBytes;
        switch (_switch) {
            case 0:
                pz.a_2 formData = (pz.a_2) receiver;
                tz.v_2 companion = tz.w_2.a;
                tz.x_2 headers = new tz.x_2(0);
                List emptyHeaders = tz.a0_2.a;
                // The Content-Type value is the string form of tz.d_2.a; the Content-Disposition
                // is fixed, so every entry is labelled image.jpg whatever the bytes hold.
                headers.t("Content-Type", tz.d_2.a.toString());
                headers.t("Content-Disposition", "filename=image.jpg");
                tz.y_2 headers2 = headers.O();
                // Each call adds one more entry, so invoking twice on the same receiver adds the
                // image twice.
                formData.a.add(new pz.c_2(imageBytes, headers2));
                return unit;
            default:
                pz.a_2 formData2 = (pz.a_2) receiver;
                tz.v_2 companion2 = tz.w_2.a;
                tz.x_2 headers3 = new tz.x_2(0);
                List emptyHeaders2 = tz.a0_2.a;
                headers3.t("Content-Type", tz.d_2.a.toString());
                headers3.t("Content-Disposition", "filename=image.jpg");
                tz.y_2 headers4 = headers3.O();
                formData2.a.add(new pz.c_2(imageBytes, headers4));
                return unit;
        }
    }
}
