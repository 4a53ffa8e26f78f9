/*
 * Content lambda for a BoxWithConstraints that reads the box's width and height. In compact mode
 * it shows PublishCameraKt.Viewfinder; otherwise it places two message banners at fractions of the
 * measured size. The constructor fixes the mode and the callbacks, and each branch uses only its
 * own subset of them.
 */
package app.animation;

import com.google.android.gms.internal.measurement.g5_2;

import d10.Function0;

import e10.Intrinsics;

import app.resources.AppRepository;
import app.resources.StringResources2;

import u2.Composer;
import u2.ComposerImpl;

public final class ConstraintLayoutContent implements d10.f_2 {
    public final boolean isCompact;
    public final boolean showTitle;
    public final Function0 onTitleClick;
    public final Function0 onSettings;
    public final Function0 onTextClick;
    public final Function0 onSubtitleClick;

    public ConstraintLayoutContent(boolean isCompact, boolean showTitle, Function0 onTitleClick, Function0 onSettings, Function0 onTextClick, Function0 onSubtitleClick) {
        this.isCompact = isCompact;
        this.showTitle = showTitle;
        this.onTitleClick = onTitleClick;
        this.onSettings = onSettings;
        this.onTextClick = onTextClick;
        this.onSubtitleClick = onSubtitleClick;
    }

    @Override
    public final Object b(Object scope, Object composerArgument, Object changedArgument) {
        t1.t_2 boxWithConstraintsScope = (t1.t_2) scope;
        Composer composer = (Composer) composerArgument;
        int changed = (Integer) changedArgument;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Without caller bits (mask 6), the scope is compared here: 4 if it changed, 2 if the
        // same.
        if ((changed & 6) == 0) {
            changed |= composerImpl.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skipping needs the scope to read "same" (2) with bit 1 clear; 19 masks those bits plus
        // slot 1.
        if (composerImpl.R(changed & 1, (changed & 19) != 18)) {
            float width = boxWithConstraintsScope.d();
            float height = boxWithConstraintsScope.c();
            if (this.isCompact) {
                composerImpl.a0(1867825827);
                // Only showTitle, onTitleClick and onSettings reach the compact branch;
                // onTextClick and onSubtitleClick are used only by the banners.
                PublishCameraKt.Viewfinder(boxWithConstraintsScope, this.showTitle, this.onTitleClick, this.onSettings, composerImpl, changed & 14);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1868051414);
                float minimum = 0;
                // Takes 35% of the height left after IconSize, never below 0. With height 300 and
                // IconSize 100, that gives 70; with height 80 it gives 0.
                float topOffset = Math.max(minimum, (height - PublishCameraKt.IconSize) * 0.35f);
                // Reserves 38 of the width and clamps at 0, so a box narrower than 38 gives 0.
                float availableWidth = Math.max(minimum, width - 38);
                String topText = g5_2.U((d40.c0_2) AppRepository.topBannerText.getValue(), composerImpl, 0);
                // The top banner's horizontal position is 15% of availableWidth. With width 238,
                // that is 200 × 0.15 = 30.
                PublishCameraKt.MessageBanner(topText, StringResources2.topBannerResource(), this.onTextClick, t1.d_2.D(i3.m_2.b, availableWidth * 0.15f, topOffset, 0.0f, 0.0f, 12), composerImpl, 0);
                // The bottom banner sits at 68% of availableWidth (136 for the same 200) and
                // shares topOffset with the first banner.
                PublishCameraKt.MessageBanner(g5_2.U((d40.c0_2) AppRepository.bottomBannerText.getValue(), composerImpl, 0), (d40.f_2) StringResources2.bottomBannerResource.getValue(), this.onSubtitleClick, t1.d_2.D(i3.m_2.b, availableWidth * 0.68f, topOffset, 0.0f, 0.0f, 12), composerImpl, 0);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        return o00.Unit.INSTANCE;
    }
}
