/*
 * Wraps a d10.c_2 action and an Image so the pair can run later as a no-argument d10.a_2; running
 * it hands the stored image to the action and returns o00.c0_2.a.
 */
package app.animation;

import app.publish.model.Image;

public final class DelegatedAction implements d10.a_2 {
    public final int variant;
    public final d10.c_2 action;
    public final Image image;

    public DelegatedAction(d10.c_2 action, Image image, int variant) {
        this.variant = variant;
        this.action = action;
        this.image = image;
    }

    @Override // d10.a_2
    public final Object invoke() {
        // Every variant makes the same call, including unknown ones, so the variant value does not
        // change the outcome.
        switch (this.variant) {
            case 0:
                this.action.invoke(this.image);
                break;
            case 1:
                this.action.invoke(this.image);
                break;
            default:
                this.action.invoke(this.image);
                break;
        }
        return o00.c0_2.a;
    }
}
