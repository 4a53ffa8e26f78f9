/*
 * Calls a labelled-row composable again with its stored visible flag, icon and label: mode 0 calls
 * OnboardingScreensKt.IconWithLabel, and any other mode calls TrackingScreen.ChecklistItem.
 * IconWithLabel stores a mode-0 instance on its recompose scope.
 */
package app.ui.compose;

import tracking.ui.TrackingScreen;

public final class IconWithLabelLambda implements d10.e_2 {
    public final int mode;
    public final boolean visible;
    public final d40.f_2 icon;
    public final d40.c0_2 label;

    public IconWithLabelLambda(boolean visible, d40.f_2 iconRes, d40.c0_2 labelRes, int i, int i2) {
        this.mode = i2;
        this.visible = visible;
        this.icon = iconRes;
        this.label = labelRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                u2.n_2 composer = (u2.n_2) obj;
                ((Integer) obj2).getClass();
                // The change flags are always u2.r_2.E(1), not taken from obj2, which is only
                // cast.
                int changed = u2.r_2.E(1);
                OnboardingScreensKt.IconWithLabel(this.visible, this.icon, this.label, composer, changed);
                break;
            default:
                u2.n_2 composer2 = (u2.n_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = u2.r_2.E(1);
                TrackingScreen.ChecklistItem(this.visible, this.icon, this.label, composer2, changed2);
                break;
        }
        return o00.c0_2.a;
    }
}
