/*
 * Renders an icon slot for one of six index values, choosing between a loading indicator and an
 * icon picked from three boolean flags. b receives the active state as a Boolean, the composer,
 * and an Integer of change flags. It folds the active state's change into those flags, asks the
 * composer whether to run, and skips otherwise. Each drawing branch is wrapped in a0(key) and
 * q(false), with a key unique to that case and branch. All cases share this layout, and only case
 * 1 maps the flags to icons differently.
 */
package app.lifecycle;

import d10.f_2;

import o00.c0_2;

import u2.n_2;
import u2.q_2;

public final class ThemedIconContent implements f_2 {
    /**
     * Checked only when neither active nor altIcon is set.
     */
    public final boolean filledIcon;
    /**
     * Checked when active is false, and it overrides filledIcon.
     */
    public final boolean altIcon;
    /**
     * When true, the loading indicator is drawn instead of any icon, regardless of active.
     */
    public final boolean loading;

    /**
     * Arguments map by position: i to index, z to loading, z2 to altIcon and z3 to filledIcon,
     * which is not the field declaration order.
     */
    public ThemedIconContent(int i, boolean z, boolean z2, boolean z3) {
        this.index = i;
        this.loading = z;
        this.altIcon = z2;
        this.filledIcon = z3;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Any index other than 0 to 4 uses the default branch, which behaves like case 0 apart
        // from its a0 keys.
        switch (index) {
            case 0: {
                // obj must be a Boolean, obj2 both an n_2 and a q_2, and obj3 an Integer;
                // otherwise the casts throw.
                boolean active = ((Boolean) obj).booleanValue();
                n_2 composable = (n_2) obj2;
                int compFlags = ((Integer) obj3).intValue();
                // When the bits worth 2 and 4 are both clear, h(active) decides: true adds 4,
                // false adds 2. With compFlags 0 and h false, compFlags becomes 2.
                if ((compFlags & 6) == 0) {
                    compFlags |= ((q_2) composable).h(active) ? 4 : 2;
                }
                // Skips the content when the composer reports nothing changed.
                if (!((q_2) composable).R(compFlags & 1, (compFlags & 19) != 18)) {
                    ((q_2) composable).U();
                } else if (this.loading) {
                    ((q_2) composable).a0(-758164344);
                    // Loading is tested before the icon choice, so it wins even when active is
                    // true. The a0 and q(false) calls must stay paired so each branch opens and
                    // closes with its own key.
                    app.ui4.ModifierExt.loadingIndicator(2, 390, 2, 0L, t1.y1_2.k(i3.m_2.b, 20), (q_2) composable);
                    ((q_2) composable).q(false);
                } else {
                    ((q_2) composable).a0(-757982405);
                    // When active is true, defaultIcon is always used. Otherwise altIcon gives
                    // secondaryIcon, else filledIcon gives alternateIcon, else defaultIcon. With
                    // active false and both flags true, altIcon wins and secondaryIcon is shown.
                    app.ui4.ThemeIcons.MD.icon(active ? app.resources.StringResources.defaultIcon() : this.altIcon ? app.resources.StringResources2.secondaryIcon() : this.filledIcon ? app.resources.StringResources.alternateIcon() : app.resources.StringResources.defaultIcon(), null, null, 0L, (q_2) composable, 24576, 14);
                    ((q_2) composable).q(false);
                }
                // Returns c0_2.a on every path, including the skipped one.
                return c0_2.a;
            }
            // Case 1 differs from the others only in its keys and its icon mapping.
            case 1: {
                boolean active = ((Boolean) obj).booleanValue();
                n_2 composable = (n_2) obj2;
                int compFlags = ((Integer) obj3).intValue();
                if ((compFlags & 6) == 0) {
                    compFlags |= ((q_2) composable).h(active) ? 4 : 2;
                }
                // The second argument is true unless the bits under mask 19 equal exactly 18.
                // compFlags 2 gives 2, so true; compFlags 18 gives 18, so false, and U() is called
                // instead of drawing. Bit 0 is passed separately as compFlags & 1.
                if (!((q_2) composable).R(compFlags & 1, (compFlags & 19) != 18)) {
                    ((q_2) composable).U();
                } else if (this.loading) {
                    ((q_2) composable).a0(1207621261);
                    app.ui4.ModifierExt.loadingIndicator(2, 390, 2, 0L, t1.y1_2.k(i3.m_2.b, 20), (q_2) composable);
                    ((q_2) composable).q(false);
                } else {
                    ((q_2) composable).a0(1207803200);
                    // Here the flag mapping is swapped: altIcon gives alternateIcon and filledIcon
                    // gives secondaryIcon. With active false and both flags true, this case
                    // therefore shows alternateIcon where the others show secondaryIcon.
                    app.ui4.ThemeIcons.MD.icon(active ? app.resources.StringResources.defaultIcon() : this.altIcon ? app.resources.StringResources.alternateIcon() : this.filledIcon ? app.resources.StringResources2.secondaryIcon() : app.resources.StringResources.defaultIcon(), null, null, 0L, (q_2) composable, 24576, 14);
                    ((q_2) composable).q(false);
                }
                return c0_2.a;
            }
            // Cases 2, 3 and 4 repeat case 0 exactly except for their a0 keys.
            case 2: {
                boolean active = ((Boolean) obj).booleanValue();
                n_2 composable = (n_2) obj2;
                int compFlags = ((Integer) obj3).intValue();
                if ((compFlags & 6) == 0) {
                    compFlags |= ((q_2) composable).h(active) ? 4 : 2;
                }
                if (!((q_2) composable).R(compFlags & 1, (compFlags & 19) != 18)) {
                    ((q_2) composable).U();
                } else if (this.loading) {
                    ((q_2) composable).a0(1247265946);
                    app.ui4.ModifierExt.loadingIndicator(2, 390, 2, 0L, t1.y1_2.k(i3.m_2.b, 20), (q_2) composable);
                    ((q_2) composable).q(false);
                } else {
                    ((q_2) composable).a0(1247447885);
                    app.ui4.ThemeIcons.MD.icon(active ? app.resources.StringResources.defaultIcon() : this.altIcon ? app.resources.StringResources2.secondaryIcon() : this.filledIcon ? app.resources.StringResources.alternateIcon() : app.resources.StringResources.defaultIcon(), null, null, 0L, (q_2) composable, 24576, 14);
                    ((q_2) composable).q(false);
                }
                return c0_2.a;
            }
            case 3: {
                boolean active = ((Boolean) obj).booleanValue();
                n_2 composable = (n_2) obj2;
                int compFlags = ((Integer) obj3).intValue();
                if ((compFlags & 6) == 0) {
                    compFlags |= ((q_2) composable).h(active) ? 4 : 2;
                }
                if (!((q_2) composable).R(compFlags & 1, (compFlags & 19) != 18)) {
                    ((q_2) composable).U();
                } else if (this.loading) {
                    ((q_2) composable).a0(-25096646);
                    app.ui4.ModifierExt.loadingIndicator(2, 390, 2, 0L, t1.y1_2.k(i3.m_2.b, 20), (q_2) composable);
                    ((q_2) composable).q(false);
                } else {
                    ((q_2) composable).a0(-24914707);
                    app.ui4.ThemeIcons.MD.icon(active ? app.resources.StringResources.defaultIcon() : this.altIcon ? app.resources.StringResources2.secondaryIcon() : this.filledIcon ? app.resources.StringResources.alternateIcon() : app.resources.StringResources.defaultIcon(), null, null, 0L, (q_2) composable, 24576, 14);
                    ((q_2) composable).q(false);
                }
                return c0_2.a;
            }
            case 4: {
                boolean active = ((Boolean) obj).booleanValue();
                n_2 composable = (n_2) obj2;
                int compFlags = ((Integer) obj3).intValue();
                if ((compFlags & 6) == 0) {
                    compFlags |= ((q_2) composable).h(active) ? 4 : 2;
                }
                if (!((q_2) composable).R(compFlags & 1, (compFlags & 19) != 18)) {
                    ((q_2) composable).U();
                } else if (this.loading) {
                    ((q_2) composable).a0(932117498);
                    app.ui4.ModifierExt.loadingIndicator(2, 390, 2, 0L, t1.y1_2.k(i3.m_2.b, 20), (q_2) composable);
                    ((q_2) composable).q(false);
                } else {
                    ((q_2) composable).a0(932299437);
                    app.ui4.ThemeIcons.MD.icon(active ? app.resources.StringResources.defaultIcon() : this.altIcon ? app.resources.StringResources2.secondaryIcon() : this.filledIcon ? app.resources.StringResources.alternateIcon() : app.resources.StringResources.defaultIcon(), null, null, 0L, (q_2) composable, 24576, 14);
                    ((q_2) composable).q(false);
                }
                return c0_2.a;
            }
            // Handles index 5 and every value outside 0 to 4, negative ones included.
            default: {
                boolean active = ((Boolean) obj).booleanValue();
                n_2 composable = (n_2) obj2;
                int compFlags = ((Integer) obj3).intValue();
                if ((compFlags & 6) == 0) {
                    compFlags |= ((q_2) composable).h(active) ? 4 : 2;
                }
                if (!((q_2) composable).R(compFlags & 1, (compFlags & 19) != 18)) {
                    ((q_2) composable).U();
                } else if (this.loading) {
                    ((q_2) composable).a0(501979591);
                    app.ui4.ModifierExt.loadingIndicator(2, 390, 2, 0L, t1.y1_2.k(i3.m_2.b, 20), (q_2) composable);
                    ((q_2) composable).q(false);
                } else {
                    ((q_2) composable).a0(502161530);
                    app.ui4.ThemeIcons.MD.icon(active ? app.resources.StringResources.defaultIcon() : this.altIcon ? app.resources.StringResources2.secondaryIcon() : this.filledIcon ? app.resources.StringResources.alternateIcon() : app.resources.StringResources.defaultIcon(), null, null, 0L, (q_2) composable, 24576, 14);
                    ((q_2) composable).q(false);
                }
                return c0_2.a;
            }
        }
    }

    /**
     * Set once in the constructor; it selects the case in b and, through that, the composer keys
     * used.
     */
    public final int index;

}
