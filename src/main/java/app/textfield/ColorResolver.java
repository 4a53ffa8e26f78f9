/*
 * Implements the three-argument b callback of d10.f_2 to pick an indicator color from the stored
 * colors, enabled flag and interaction source. The first argument is cast to CategoryStyleResolver
 * but not otherwise read, and the third is ignored. The chosen color goes through
 * androidx.compose.runtime.d_2.k, and the value of the resulting state is returned wrapped in a
 * new q3.t_2.
 */
package app.textfield;

import app.coroutines2.InteractionStates;
import u2.Composer;
import u2.ComposerImpl;
import u2.o2;

public final class ColorResolver implements d10.f_2 {
    public final AppTextFieldColors colors;
    public final boolean enabled;
    public final r1.i_2 interactionSource;

    public ColorResolver(AppTextFieldColors aTFC, boolean isEnabled, r1.i_2 interactionSource) {
        this.colors = aTFC;
        this.enabled = isEnabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        CategoryStyleResolver $this$invoke = (CategoryStyleResolver) obj;
        Composer $composer = (Composer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.a0(1181712700);
        o2 active = InteractionStates.collectIsActiveAsState(this.interactionSource, composerImpl, 0);
        AppTextFieldColors colors = this.colors;
        // Disabled wins over activity: enabled false gives disabledIndicatorColor even while the
        // source is active. Otherwise, active picks activeIndicatorColor and inactive picks
        // indicatorColor.
        long color = !enabled
                ? colors.disabledIndicatorColor
                : ((Boolean) active.getValue()).booleanValue() ? colors.activeIndicatorColor : colors.indicatorColor;
        long resolved = ((q3.t_2) androidx.compose.runtime.d_2.k(new q3.t_2(color), composerImpl).getValue()).a;
        composerImpl.q(false);
        return new q3.t_2(resolved);
    }
}
