/*
 * A two-argument function object whose behaviour is fixed by an integer variant chosen at
 * construction. invoke switches on that variant and casts its two arguments to the types that
 * branch expects, so a caller must pass matching types or get a ClassCastException. Most branches
 * take a Composer and a change mask and either pass one string to a rendering call or call
 * skipToGroupEnd. Other branches copy window insets into view margins, compute a retry time with
 * exponential backoff, turn an OverScrollEffectState into five named pairs for a saver, or only
 * null-check their arguments.
 */
package alerts;

import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.app.main.MainActivity;

import b6.Insets;

import app.collection.OverScrollEffectState;

import components.ResourceView;

import d10.Function2;

import e10.Intrinsics;

import app.saveable.SaverScope;

import app.flow5.j0_2;
import app.flow5.n0_2;
import app.flow5.o0_2;

import java.util.List;

import o00.Pair;
import o00.Unit;

import app.ui3.u6_2;

import app.resources.AppStrings;
import app.resources.ComposeStrings;
import app.resources.ComposeStringsPrimary;
import resources.ProfileStrings;
import app.resources.ShippingStringHolder;
import resources.StringResources6;
import resources.ThumbStrings;

import theme.AppColors;
import theme.ThemeLocals;

import u2.Composer;
import u2.ComposerImpl;

/**
 * Implements the Function2 contract so that one instance carries one behaviour. Depending on how
 * it was built, it serves as a Composer callback, a margin updater, a delay calculator or a saver.
 */
public final class ComposableSwitchLambda implements Function2 {

    /**
     * Selects the branch in invoke. It is set once by a constructor and never changed, so an
     * instance always behaves the same way. Values 0 to 28 have their own branch, and any other
     * value runs the default branch.
     */
    public final int variant;

    public ComposableSwitchLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Shared return value for every branch except two: 9 returns a long time value and 10
        // returns the result of p00.x_2.Z.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The guard calls R with bit 0 of the change mask and with whether the low two
                // bits differ from 2. Content is produced only when R returns true; otherwise the
                // group is skipped. For example, changed = 2 gives R(0, false) and changed = 3
                // gives R(1, true). Every Composer branch uses this same guard.
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    // Passes the primary thumb text to the shared ResourceView, with the accent
                    // colour read from the LocalColors theme local. Branches 12 and 16 repeat this
                    // exact call.
                    ResourceView.DEFAULT.render(ThumbStrings.primaryText(), null, null, ((AppColors) composerImpl.consume(ThemeLocals.LocalColors)).accent, composerImpl, 24576, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    // Same call as branch 0, but with the secondary thumb text.
                    ResourceView.DEFAULT.render(ThumbStrings.secondaryText(), null, null, ((AppColors) composerImpl.consume(ThemeLocals.LocalColors)).accent, composerImpl, 24576, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    // Resolves the heading value through g5_2.U with this composer and hands the
                    // result to u6_2.b. The other arguments are nulls, zeros and false, plus the
                    // composer and fixed integers. Branches 3, 4, 5, 6, 7, 13, 27 and the default
                    // follow the same pattern with a different string source.
                    u6_2.b(g5_2.U((d40.c0_2) ShippingStringHolder.heading.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    u6_2.b(g5_2.U((d40.c0_2) ShippingStringHolder.message.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    u6_2.b(g5_2.U((d40.c0_2) AppStrings.subtitle.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    u6_2.b(g5_2.U((d40.c0_2) ComposeStrings.title.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    // Identical to branch 5: both use ComposeStrings.title, so either variant
                    // number gives the same output.
                    u6_2.b(g5_2.U((d40.c0_2) ComposeStrings.title.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    u6_2.b(g5_2.U((d40.c0_2) StringResources6.description.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Only checks that the receiver context and the request are non-null, then returns
                // Unit with no other effect.
                o0_2 retryContext = (o0_2) o;
                oz.c_2 request = (oz.c_2) o1;
                Intrinsics.checkNotNullParameter(retryContext, "<this>");
                Intrinsics.checkNotNullParameter(request, "it");
                return unit;
            }
            case 9: {
                n0_2 delayContext = (n0_2) o;
                // Unboxing the Integer throws NullPointerException if the second argument is null.
                int retryCount = (Integer) o1;
                Intrinsics.checkNotNullParameter(delayContext, "$this$delayMillis");
                // exponential backoff in milliseconds, capped at one minute
                long delay = Math.min((long) (Math.pow(2.0, retryCount - 1) * 1000L), 60000L);
                // Returns the delay added to the value from i10.e_2.b.f(), boxed as a Long, rather
                // than Unit.
                return i10.e_2.b.f() + delay;
            }
            case 10: {
                SaverScope saverScope = (SaverScope) o;
                OverScrollEffectState state = (OverScrollEffectState) o1;
                Intrinsics.checkNotNullParameter(saverScope, "$this$mapSaver");
                Intrinsics.checkNotNullParameter(state, "it");
                // The two offsets are read through h(), while accumulator, titleHeight and
                // filtersHeight are read as plain fields. All five values are boxed Floats.
                Float titleOffset = state.titleOffset.h();
                Pair titleOffsetPair = new Pair("titleOffset", titleOffset);
                Float filtersOffset = state.filtersOffset.h();
                Pair filtersOffsetPair = new Pair("filtersOffset", filtersOffset);
                Float accumulator = state.accumulator;
                Pair accumulatorPair = new Pair("accumulator", accumulator);
                Float titleHeight = state.titleHeight;
                Pair titleHeightPair = new Pair("titleHeight", titleHeight);
                Float filtersHeight = state.filtersHeight;
                // Each value is paired with a key spelled like its field name, in the order
                // titleOffset, filtersOffset, accumulator, titleHeight, filtersHeight.
                return p00.x_2.Z(titleOffsetPair, filtersOffsetPair, accumulatorPair, titleHeightPair, new Pair("filtersHeight", filtersHeight));
            }
            case 11: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Branches 11 and 26 emit nothing: when R returns true they return at once, and
                // only the skip path does any work.
                if (!composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    ResourceView.DEFAULT.render(ThumbStrings.primaryText(), null, null, ((AppColors) composerImpl.consume(ThemeLocals.LocalColors)).accent, composerImpl, 24576, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    u6_2.b(g5_2.U((d40.c0_2) ComposeStringsPrimary.note.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Only the first string is null-checked. Neither the second argument nor the value
                // read from MainActivity.instanceFlags affects the Unit result.
                String first = (String) o;
                String second = (String) o1;
                int flags = MainActivity.instanceFlags;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                return unit;
            }
            case 15: {
                List list = (List) o;
                ((Integer) o1).intValue();
                int flags = MainActivity.instanceFlags;
                Intrinsics.checkNotNullParameter(list, "<unused var>");
                return unit;
            }
            case 16: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    ResourceView.DEFAULT.render(ThumbStrings.primaryText(), null, null, ((AppColors) composerImpl.consume(ThemeLocals.LocalColors)).accent, composerImpl, 24576, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Insets insets = (Insets) o;
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) o1;
                Intrinsics.checkNotNullParameter(insets, "insets");
                Intrinsics.checkNotNullParameter(marginLayoutParams, "mlp");
                // Copies all four inset edges into the margins. Branches 19, 21, 22 and 23 do
                // exactly the same.
                marginLayoutParams.leftMargin = insets.left;
                marginLayoutParams.rightMargin = insets.right;
                marginLayoutParams.topMargin = insets.top;
                marginLayoutParams.bottomMargin = insets.bottom;
                return unit;
            }
            case 18: {
                Insets insets = (Insets) o;
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) o1;
                Intrinsics.checkNotNullParameter(insets, "insets");
                Intrinsics.checkNotNullParameter(marginLayoutParams, "mlp");
                marginLayoutParams.leftMargin = insets.left;
                marginLayoutParams.rightMargin = insets.right;
                // The top margin keeps its existing value; only left, right and bottom follow the
                // insets, here and in branch 24.
                marginLayoutParams.bottomMargin = insets.bottom;
                return unit;
            }
            case 19: {
                Insets insets = (Insets) o;
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) o1;
                Intrinsics.checkNotNullParameter(insets, "insets");
                Intrinsics.checkNotNullParameter(marginLayoutParams, "mlp");
                marginLayoutParams.leftMargin = insets.left;
                marginLayoutParams.rightMargin = insets.right;
                marginLayoutParams.topMargin = insets.top;
                marginLayoutParams.bottomMargin = insets.bottom;
                return unit;
            }
            case 20: {
                Insets insets = (Insets) o;
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) o1;
                Intrinsics.checkNotNullParameter(insets, "insets");
                Intrinsics.checkNotNullParameter(marginLayoutParams, "mlp");
                marginLayoutParams.leftMargin = insets.left;
                marginLayoutParams.rightMargin = insets.right;
                marginLayoutParams.topMargin = insets.top;
                // The bottom margin keeps its existing value; only left, right and top follow the
                // insets, here and in branch 25.
                return unit;
            }
            case 21: {
                Insets insets = (Insets) o;
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) o1;
                Intrinsics.checkNotNullParameter(insets, "insets");
                Intrinsics.checkNotNullParameter(marginLayoutParams, "mlp");
                marginLayoutParams.leftMargin = insets.left;
                marginLayoutParams.rightMargin = insets.right;
                marginLayoutParams.topMargin = insets.top;
                marginLayoutParams.bottomMargin = insets.bottom;
                return unit;
            }
            case 22: {
                Insets insets = (Insets) o;
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) o1;
                Intrinsics.checkNotNullParameter(insets, "insets");
                Intrinsics.checkNotNullParameter(marginLayoutParams, "mlp");
                marginLayoutParams.leftMargin = insets.left;
                marginLayoutParams.rightMargin = insets.right;
                marginLayoutParams.topMargin = insets.top;
                marginLayoutParams.bottomMargin = insets.bottom;
                return unit;
            }
            case 23: {
                Insets insets = (Insets) o;
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) o1;
                Intrinsics.checkNotNullParameter(insets, "insets");
                Intrinsics.checkNotNullParameter(marginLayoutParams, "mlp");
                marginLayoutParams.leftMargin = insets.left;
                marginLayoutParams.rightMargin = insets.right;
                marginLayoutParams.topMargin = insets.top;
                marginLayoutParams.bottomMargin = insets.bottom;
                return unit;
            }
            case 24: {
                Insets insets = (Insets) o;
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) o1;
                Intrinsics.checkNotNullParameter(insets, "insets");
                Intrinsics.checkNotNullParameter(marginLayoutParams, "mlp");
                marginLayoutParams.leftMargin = insets.left;
                marginLayoutParams.rightMargin = insets.right;
                marginLayoutParams.bottomMargin = insets.bottom;
                return unit;
            }
            case 25: {
                Insets insets = (Insets) o;
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) o1;
                Intrinsics.checkNotNullParameter(insets, "insets");
                Intrinsics.checkNotNullParameter(marginLayoutParams, "mlp");
                marginLayoutParams.leftMargin = insets.left;
                marginLayoutParams.rightMargin = insets.right;
                marginLayoutParams.topMargin = insets.top;
                return unit;
            }
            case 26: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    u6_2.b(g5_2.U((d40.c0_2) ShippingStringHolder.caption.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    // Unlike the thumb-text branches, this call passes 0L instead of the theme
                    // accent colour and 14 instead of 6 as the final argument.
                    ResourceView.DEFAULT.render(ProfileStrings.getProfileRepublishDialogText(), null, null, 0L, composerImpl, 24576, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any variant outside 0 to 28. It takes its string from
            // ShippingStringHolder.label() directly, rather than through getValue and a cast.
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    u6_2.b(g5_2.U(ShippingStringHolder.label(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the backoff variant: variant is fixed at 9, and the config argument is not kept.
     */
    public ComposableSwitchLambda(j0_2 config) {
        this.variant = 9;
    }
}
