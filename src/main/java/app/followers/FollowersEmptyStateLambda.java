/*
 * Draws the single leading item that FollowersListBuilder adds to the followers LazyColumn ahead
 * of the user rows. It runs the same composer node setup sequence as FollowersItemsLambda, then
 * picks its content from two observed booleans. If showEmpty is true it draws an extra-large
 * spacer plus a Spacer; if not and isLoading is true it draws a ResourceBanner; if both are false
 * it adds nothing more. The index, 0 or 1 as passed by FollowersListBuilder, picks between two
 * sets of group keys and two sets of banner strings.
 */
package app.followers;

import app.compose.lambda.AccountMenuContent;
import app.resources.ResourceRegistry;
import app.resources.StringResources3;
import app.ui4.ModifierExt;
import app.ui4.ThemeSpacers;
import i3.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t1.q0_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;
import u2.d1_2;
import u2.o2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

public final class FollowersEmptyStateLambda implements d10.f_2 {
    /**
     * 0 or 1; selects the a0 group keys and the banner string resources.
     */
    public final int index;
    public final FollowersViewState state;
    public final o2 showEmpty;
    public final v0_2 isLoading;

    public FollowersEmptyStateLambda(
            FollowersViewState state,
            o2 showEmpty,
            v0_2 isLoading,
            int index) {
        this.index = index;
        this.state = state;
        this.showEmpty = showEmpty;
        this.isLoading = isLoading;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.index;
        v1.d_2 $this$item = (v1.d_2) scopeArg;
        u2.n_2 $composer = (u2.n_2) composerArg;
        int $changed = ((Integer) changedArg).intValue();

        Intrinsics.checkNotNullParameter($this$item, "$this$item");

        // With $changed = 16, 16 & 17 is 16, so needsComposer is false; with 0 or 17 it is true.
        // Bit 1 goes to composer.R separately, and that call's result gates the whole body; when
        // it is false only composer.U() runs.
        boolean needsComposer = ($changed & 17) != 16;
        int shouldSkip = $changed & 1;
        q_2 composer = (q_2) $composer;

        boolean gate = composer.R(shouldSkip, needsComposer);

        if (gate) {
            p_2 base = y1_2.a;

            v_2 policy = u_2.a(
                    t1.i_2.c,
                    i3.c_2.m,
                    composer,
                    0
            );

            long packed = composer.T;

            // Folds the 64-bit value into 32 bits the same way Long.hashCode does; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int packedIntKey = (int) (packed ^ (packed >>> 32));

            d1_2 locals =
                    composer.m();

            p_2 decorated =
                    i3.a_2.c(base, composer);

            k4.h_2.M.getClass();

            k4.f_2 factory = k4.g_2.b;

            // Same fixed sequence as in FollowersItemsLambda: e0, then l(factory) when composer.S
            // is set or o0() otherwise, then the five r_2 calls keyed by k4.g_2 fields.
            composer.e0();

            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }

            r_2.B(
                    k4.g_2.f,
                    policy,
                    composer
            );

            r_2.B(
                    k4.g_2.e,
                    locals,
                    composer
            );

            r_2.u(
                    composer,
                    packedIntKey,
                    k4.g_2.g
            );

            r_2.y(
                    k4.g_2.h,
                    composer
            );

            r_2.B(
                    k4.g_2.d,
                    decorated,
                    composer
            );

            // showEmpty is tested first, so when both it and isLoading are true only the spacer
            // branch runs.
            boolean isEmpty = ((Boolean) this.showEmpty.getValue()).booleanValue();

            if (isEmpty) {
                // Each branch opens with its own a0 key, which differs by mode, and closes with
                // q(false) before the outer q(true).
                composer.a0(mode == 0 ? -852033362 : 1067025586);

                ThemeSpacers.XL.apply(composer, 6);

                i3.f_2 halign = i3.c_2.n;

                p_2 spacedModifier =
                        y1_2.t(base.b(new q0_2(halign)), 3);

                long textColor = 0L;

                ModifierExt.Spacer(
                        0.0f,
                        0,
                        6,
                        textColor,
                        spacedModifier,
                        composer
                );

                composer.q(false);
            } else {
                boolean showLoading =
                        ((Boolean) this.isLoading.getValue()).booleanValue();

                if (showLoading) {
                    composer.a0(mode == 0 ? -851690347 : 1067368601);

                    d40.c0_2 resource;

                    boolean fromProfile = this.state.fromProfile;

                    // Four possible strings: fromProfile picks the StringResources3 pair over the
                    // ResourceRegistry pair, and mode 0 takes the first of each pair. For example,
                    // fromProfile true with mode 1 gives emptySecondListForProfile.
                    if (fromProfile) {
                        resource = mode == 0
                                ? (d40.c0_2) StringResources3.emptyListForProfile.getValue()
                                : (d40.c0_2) StringResources3.emptySecondListForProfile.getValue();
                    } else {
                        resource = mode == 0
                                ? (d40.c0_2) ResourceRegistry.emptyList.getValue()
                                : (d40.c0_2) ResourceRegistry.emptySecondList.getValue();
                    }

                    AccountMenuContent.ResourceBanner(
                            resource,
                            null,
                            composer,
                            0
                    );

                    composer.q(false);
                } else {
                    // Neither flag is set, so the keyed group is opened and closed at once and
                    // adds no content beyond the node set up above.
                    composer.a0(mode == 0 ? -851475083 : 1067583865);
                    composer.q(false);
                }
            }

            composer.q(true);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
