/*
 * Calls back with the link of the held SliderModel. When invoked with no arguments, it reads
 * model.link and, if that is non-null, passes it to the stored one-argument callback, then returns
 * o00.c0_2.a. The variant value picks a switch branch, and both branches run the same steps.
 */
package app.ui;

import reminders.SliderModel;

public final class FieldNotifier implements d10.a_2 {

    public final int variant;

    public final SliderModel model;

    public final d10.c_2 callback;

    public FieldNotifier(SliderModel model, d10.c_2 callback, int variant) {
        this.variant = variant;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The link is read at call time, not at construction, so the value passed is
                // whatever the model holds when invoke runs.
                String link = this.model.link;
                if (link != null) {
                    this.callback.invoke(link);
                }
                return o00.c0_2.a;
            }
            default: {
                String link = this.model.link;
                if (link != null) {
                    this.callback.invoke(link);
                }
                return o00.c0_2.a;
            }
        }
    }
}
