/*
 * Two-argument callback that draws a titled list section. It forwards the captured title, list and
 * modifier, plus the composer it is given, to one of three functions picked by variant. Variant 0
 * calls AlertComposables.alertSection, 1 calls DetailSections.section, and any other calls
 * ReferenceScreensKt.listSection.
 */
package app.alerts;

import alerts.DetailSections;
import app.products.ReferenceScreensKt;
import java.util.List;

public final class ListContentLambda implements d10.e_2 {
    public final int variant;
    public final d40.c0_2 $title;
    public final List $alerts;
    public final i3.p_2 $modifier;

    public ListContentLambda(d40.c0_2 title, List list, i3.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$alerts = list;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int currentVariant = this.variant;
        // composerObj must be a u2.n_2; any other type throws ClassCastException at this cast.
        u2.n_2 composer = (u2.n_2) composerObj;
        ((Integer) flags).getClass();
        switch (currentVariant) {
            case 0: {
                int updated = u2.r_2.E(1);
                // All three branches take the same arguments in the same order, so the three
                // section functions must share the signature (d40.c0_2, List, i3.p_2, u2.n_2,
                // int).
                AlertComposables.alertSection(this.$title, this.$alerts, this.$modifier, composer, updated);
                break;
            }
            case 1: {
                int updated = u2.r_2.E(1);
                DetailSections.section(this.$title, this.$alerts, this.$modifier, composer, updated);
                break;
            }
            default: {
                int updated = u2.r_2.E(1);
                ReferenceScreensKt.listSection(this.$title, this.$alerts, this.$modifier, composer, updated);
                break;
            }
        }
        return o00.c0_2.a;
    }
}
