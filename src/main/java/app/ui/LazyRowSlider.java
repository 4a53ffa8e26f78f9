/*
 * Serves two jobs, and the constructor used decides which. The SliderModel constructor sets kind
 * 0, which fills a LazyRow with one entry per product through ListItemGetter and ListItemContent.
 * The threshold-first constructor sets kind 1, which runs with an animation scope. It forwards the
 * value and velocity to a drag scope and records them, and when the value crosses the threshold it
 * snaps to it.
 */
package app.ui;

import java.util.List;

import reminders.SliderModel;
import u2.h2_2;

public final class LazyRowSlider implements d10.c_2 {
    public final int $kind;
    public final float $threshold;
    /**
     * These three fields are typed Object because each kind stores different types in them. invoke
     * casts them back according to the kind, so the argument types of each constructor must fit
     * its kind.
     */
    public final Object $state;
    public final Object $onClick;
    public final Object $onDismiss;

    public LazyRowSlider(float threshold, e10.x_2 state, p1.s_2 onClick, e10.x_2 onDismiss) {
        $kind = 1;
        this.$threshold = threshold;
        this.$state = state;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o) {
        switch ($kind) {
            case 0:
                {
                    SliderModel state = (SliderModel) this.$state;
                    d10.c_2 onClick = (d10.c_2) this.$onClick;
                    d10.c_2 onDismiss = (d10.c_2) this.$onDismiss;
                    v1.j_2 lazyRow = (v1.j_2) o;
                    e10.m_2.f(lazyRow, "$this$LazyRow");
                    List products = state.products;
                    int size = products.size();
                    // Kind 3 of ListItemGetter only reads the product at an index and returns
                    // null.
                    ListItemGetter getter = new ListItemGetter(products, 3);
                    ListItemContent content = new ListItemContent(products, onClick, this.$threshold, onDismiss);
                    // The item count equals the number of products, so an empty product list gives
                    // an empty row.
                    lazyRow.e(size, null, getter, new c3.e_2(content, true, 802480018));
                    return o00.c0_2.a;
                }
            default:
                {
                    e10.x_2 previous = (e10.x_2) this.$state;
                    p1.s_2 dragScope = (p1.s_2) this.$onClick;
                    e10.x_2 velocity = (e10.x_2) this.$onDismiss;
                    l1.i_2 animationScope = (l1.i_2) o;
                    h2_2 valueState = (h2_2) animationScope.e;
                    float floatValue = ((Number) valueState.getValue()).floatValue();
                    float threshold = this.$threshold;
                    // Stops the animation once the value crosses the threshold.
                    if (floatValue < threshold && previous.a > threshold
                            || ((Number) valueState.getValue()).floatValue() > threshold && previous.a < threshold) {
                        // A crossing means the previous value and the current value lie on
                        // opposite sides of the threshold; for example threshold 0.5, previous 0.7
                        // and current 0.3 crosses downward.
                        float current = ((Number) valueState.getValue()).floatValue();
                        float fallback = 0.0F;
                        // The snap value stays at 0 for a zero threshold. Otherwise it becomes
                        // current when current has not passed the threshold in the threshold's own
                        // sign direction. Example: threshold 0.5 with current 0.3 snaps to 0.3,
                        // and current 0.6 keeps 0.5.
                        if (threshold == 0.0F) {
                            threshold = 0.0F;
                        } else if (threshold > 0.0F ? !(current > threshold) : !(current < threshold)) {
                            threshold = current;
                        }
                        dragScope.a(threshold, ((Number) animationScope.b()).floatValue());
                        // A NaN velocity is replaced by 0, so the stored velocity is always a
                        // number.
                        velocity.a = !Float.isNaN(((Number) animationScope.b()).floatValue())
                                ? ((Number) animationScope.b()).floatValue()
                                : fallback;
                        // In both branches previous.a receives the value handed to the drag scope,
                        // so the next crossing test starts from it.
                        previous.a = threshold;
                        animationScope.a();
                    } else {
                        // Without a crossing, the raw value and velocity pass through unchanged.
                        dragScope.a(((Number) valueState.getValue()).floatValue(), ((Number) animationScope.b()).floatValue());
                        velocity.a = ((Number) animationScope.b()).floatValue();
                        previous.a = ((Number) valueState.getValue()).floatValue();
                    }
                    return o00.c0_2.a;
                }
        }
    }

    public LazyRowSlider(SliderModel state, d10.c_2 onClick, float threshold, d10.c_2 onDismiss) {
        $kind = 0;
        this.$state = state;
        this.$onClick = onClick;
        this.$threshold = threshold;
        this.$onDismiss = onDismiss;
    }
}
