/*
 * Renders a slider item with a composer, choosing the render function by $kind. Kind 0 calls
 * CardContent.renderItem and any other value calls CardContent.renderItemWithSubtitle. Both pass
 * the same captured item, callbacks and modifier, and both return o00.c0_2.a.
 */
package app.ui;

import reminders.SliderModel;

public final class ContentRenderer implements d10.e_2 {
    public final int $kind;
    public final SliderModel $item;
    public final d10.c_2 $onAction;
    public final d10.c_2 $onChange;
    public final i3.p_2 $modifier;
    public final int $changed;

    public ContentRenderer(SliderModel item, d10.c_2 onAction, d10.c_2 onChange, i3.p_2 modifier, int changed, int kind) {
        $kind = kind;
        $item = item;
        $onAction = onAction;
        $onChange = onChange;
        $modifier = modifier;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch ($kind) {
            case 0:
                {
                    u2.n_2 composer = (u2.n_2) o;
                    ((Integer) o2).getClass();
                    // Bit 0 is always set on the stored flags before u2.r_2.E sees them; for
                    // example $changed 6 becomes 7 and 7 stays 7.
                    int changedFlags = u2.r_2.E($changed | 1);
                    CardContent.renderItem($item, $onAction, $onChange, $modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    u2.n_2 composer = (u2.n_2) o;
                    ((Integer) o2).getClass();
                    int changedFlags = u2.r_2.E($changed | 1);
                    CardContent.renderItemWithSubtitle($item, $onAction, $onChange, $modifier, composer, changedFlags);
                    break;
                }
        }
        return o00.c0_2.a;
    }
}
