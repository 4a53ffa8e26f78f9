/*
 * Supplies six three-argument composable bodies, with caseIndex choosing which one runs. Cases 0
 * to 4 take a Boolean and a MutableState. When the Boolean is true they open a ModalSheet whose
 * dismiss action is remembered per MutableState, and when it is false they render a ThemeIcons.MD
 * label picked from compact and showHeader. Any other case takes a BoxWithConstraintsScope and a
 * ShellTab. It draws a trailing icon marked selected for the Wishlist tab and, when showHeader is
 * set, a SectionDivider offset from the scope. Each body first folds its own argument's change
 * state into the flags, and it calls skipToGroupEnd when composerImpl.R returns false.
 */
package app.changepassword;

import app.recover.ToggleAction;
import app.resources.ShippingStringHolder;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.screen.FlagSetter;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.ui.dropdown.MenuExpandedLambda;
import app.ui.shell.AppComponentsKt;
import app.ui.shell.ShellTab;
import app.ui3.ModalSheet;
import app.ui4.ModifierExt;
import app.ui4.ThemeIcons;

import app.coroutine.StringResource;

import e10.Intrinsics;

import o00.Unit;

import t1.BoxWithConstraintsScope;

import u2.Composer;
import u2.ComposerImpl;
import u2.MutableState;

/**
 * b dispatches on caseIndex alone, so the runtime types of state and of the first argument must
 * match the chosen case, or a cast fails with ClassCastException.
 */
public final class ContentLambda implements d10.f_2 {

    /**
     * Values 0 to 4 select the sheet-or-label bodies. Every other value, negatives included,
     * selects the ShellTab body.
     */
    public final int caseIndex;
    /**
     * Held as Object and cast on each call: a MutableState for cases 0 to 4, and a ShellTab
     * otherwise.
     */
    public final Object state;
    /**
     * compact takes priority over showHeader when the label resource is picked. In the ShellTab
     * body it switches topPadding from xxs to xs and is also passed on to DefaultTrailingIcon.
     */
    public final boolean compact;
    /**
     * In cases 0 to 4 this only matters when compact is false. In the ShellTab body it decides
     * whether the divider is drawn at all.
     */
    public final boolean showHeader;

    public ContentLambda(int caseIndex, Object state, boolean compact, boolean showHeader) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.compact = compact;
        this.showHeader = showHeader;
    }

    /**
     * obj is the case's own argument, obj2 is the Composer and obj3 is the incoming Integer flags.
     * Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    MutableState mutableState = (MutableState) state;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    // When the bits masked by 6 are clear, the Boolean's change state is folded
                    // in: 4 if composerImpl.changed reports a change, 2 otherwise. For example,
                    // incoming flags of 16 with no change become 18.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 4 : 2;
                    }
                    // shouldRun is false only when the bits masked by 19 equal 18, that is, 16 and
                    // 2 set with 1 clear. So 18 gives false, while 20 (16 plus a change) masks to
                    // 16 and gives true, and 3 also gives true.
                    boolean shouldRun = (intValue & 19) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        // The true branch and the false branch each open with a0 under a distinct
                        // number and close with q(false), so both make the same pair of calls.
                        if (booleanValue) {
                            composerImpl.a0(1209257353);
                            // The dismiss action is rebuilt and stored only when
                            // composerImpl.changed reports a different MutableState or the
                            // remembered slot still holds u2.m_2.a. Otherwise the instance stored
                            // on an earlier pass is reused.
                            boolean stateChanged = composerImpl.changed(mutableState);
                            Object onDismiss = composerImpl.rememberedValue();
                            if (stateChanged || onDismiss == u2.m_2.a) {
                                // Case 0's dismiss action is FlagSetter with 18. The other sheet
                                // cases use ToggleAction with their own number at this point.
                                onDismiss = new FlagSetter(mutableState, 18);
                                composerImpl.updateRememberedValue(onDismiss);
                            }
                            // The remembered dismiss action goes in first, and the sheet content
                            // is MenuExpandedLambda 1 built over the same MutableState, so both
                            // receive one shared state object.
                            ModalSheet.show((d10.a_2) onDismiss, null, false, null, null, c3.k_2.c(-783123190, new MenuExpandedLambda(mutableState, 1), composerImpl), composerImpl, 1572864, 62);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(1209679635);
                            // The label resource is picked in order: compact gives
                            // getProfileSellsVerifiedLabel, else showHeader gives
                            // getHighlightedResource, else getDefaultResource. compact true with
                            // showHeader true still gives the first.
                            ThemeIcons.MD.render(this.compact ? StringResources2.getProfileSellsVerifiedLabel() : this.showHeader ? StringResources.getHighlightedResource() : StringResources.getDefaultResource(), null, null, 0L, composerImpl, 24576, 14);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same flow as case 0, differing only in ToggleAction 1 as the dismiss action,
                    // MenuExpandedLambda 3 as the sheet content, and its own a0 numbers.
                    MutableState mutableState = (MutableState) state;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 19) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        if (booleanValue) {
                            composerImpl.a0(-1310773983);
                            boolean stateChanged = composerImpl.changed(mutableState);
                            Object onDismiss = composerImpl.rememberedValue();
                            if (stateChanged || onDismiss == u2.m_2.a) {
                                onDismiss = new ToggleAction(mutableState, 1);
                                composerImpl.updateRememberedValue(onDismiss);
                            }
                            ModalSheet.show((d10.a_2) onDismiss, null, false, null, null, c3.k_2.c(-1284269774, new MenuExpandedLambda(mutableState, 3), composerImpl), composerImpl, 1572864, 62);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-1310351360);
                            ThemeIcons.MD.render(this.compact ? StringResources2.getProfileSellsVerifiedLabel() : this.showHeader ? StringResources.getHighlightedResource() : StringResources.getDefaultResource(), null, null, 0L, composerImpl, 24576, 14);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Same flow as case 0, with ToggleAction 0 as the dismiss action and
                    // MenuExpandedLambda 2 as the sheet content.
                    MutableState mutableState = (MutableState) state;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 19) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        if (booleanValue) {
                            composerImpl.a0(1078856327);
                            boolean stateChanged = composerImpl.changed(mutableState);
                            Object onDismiss = composerImpl.rememberedValue();
                            if (stateChanged || onDismiss == u2.m_2.a) {
                                onDismiss = new ToggleAction(mutableState, 0);
                                composerImpl.updateRememberedValue(onDismiss);
                            }
                            ModalSheet.show((d10.a_2) onDismiss, null, false, null, null, c3.k_2.c(394079884, new MenuExpandedLambda(mutableState, 2), composerImpl), composerImpl, 1572864, 62);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(1079278609);
                            ThemeIcons.MD.render(this.compact ? StringResources2.getProfileSellsVerifiedLabel() : this.showHeader ? StringResources.getHighlightedResource() : StringResources.getDefaultResource(), null, null, 0L, composerImpl, 24576, 14);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Same flow as case 0, with ToggleAction 5 as the dismiss action and
                    // MenuExpandedLambda 4 as the sheet content.
                    MutableState mutableState = (MutableState) state;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 19) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        if (booleanValue) {
                            composerImpl.a0(1929304852);
                            boolean stateChanged = composerImpl.changed(mutableState);
                            Object onDismiss = composerImpl.rememberedValue();
                            if (stateChanged || onDismiss == u2.m_2.a) {
                                onDismiss = new ToggleAction(mutableState, 5);
                                composerImpl.updateRememberedValue(onDismiss);
                            }
                            ModalSheet.show((d10.a_2) onDismiss, null, false, null, null, c3.k_2.c(65435231, new MenuExpandedLambda(mutableState, 4), composerImpl), composerImpl, 1572864, 62);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(1929727134);
                            ThemeIcons.MD.render(this.compact ? StringResources2.getProfileSellsVerifiedLabel() : this.showHeader ? StringResources.getHighlightedResource() : StringResources.getDefaultResource(), null, null, 0L, composerImpl, 24576, 14);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Same flow as case 0, with ToggleAction 11 as the dismiss action and
                    // MenuExpandedLambda 5 as the sheet content.
                    MutableState mutableState = (MutableState) state;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 19) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        if (booleanValue) {
                            composerImpl.a0(-1748788211);
                            boolean stateChanged = composerImpl.changed(mutableState);
                            Object onDismiss = composerImpl.rememberedValue();
                            if (stateChanged || onDismiss == u2.m_2.a) {
                                onDismiss = new ToggleAction(mutableState, 11);
                                composerImpl.updateRememberedValue(onDismiss);
                            }
                            ModalSheet.show((d10.a_2) onDismiss, null, false, null, null, c3.k_2.c(824260916, new MenuExpandedLambda(mutableState, 5), composerImpl), composerImpl, 1572864, 62);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(-1748365929);
                            ThemeIcons.MD.render(this.compact ? StringResources2.getProfileSellsVerifiedLabel() : this.showHeader ? StringResources.getHighlightedResource() : StringResources.getDefaultResource(), null, null, 0L, composerImpl, 24576, 14);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any caseIndex outside 0 to 4 lands here, where state must be a ShellTab and
                    // the first argument a BoxWithConstraintsScope.
                    ShellTab tab = (ShellTab) state;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    // A null scope is rejected before any flags are read.
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // The change bit here comes from the scope rather than a Boolean, using the
                    // same 4-or-2 rule and the same 19/18 skip test.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 19) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        // selected is true only for ShellTab.Wishlist. It drives both the trailing
                        // icon and the divider colour.
                        boolean selected = tab == ShellTab.Wishlist;
                        // DefaultTrailingIcon runs whenever shouldRun passes, and only the divider
                        // below depends on showHeader. selectedResource and tabLabel are read
                        // through getValue on every pass.
                        AppComponentsKt.DefaultTrailingIcon(selected, (d40.f_2) StringResources.selectedResource.getValue(), StringResources.getUnselectedResource(), this.compact, (StringResource) ShippingStringHolder.tabLabel.getValue(), t1.y1_2.a, composerImpl, 196608);
                        if (this.showHeader) {
                            composerImpl.a0(629015903);
                            // startPadding is half of scope.d() plus 5, so a d() of 24 gives 17.
                            float startPadding = scope.d() / 2 + 5;
                            float topPadding;
                            // topPadding adds 3 to a SpacingScale step read from StrokeKeys.cache:
                            // xs when compact, xxs otherwise. Each read sits inside its own a0 and
                            // q(false) pair.
                            if (this.compact) {
                                composerImpl.a0(-533894774);
                                topPadding = ((SpacingScale) composerImpl.consume(StrokeKeys.cache)).xs + 3;
                                composerImpl.q(false);
                            } else {
                                composerImpl.a0(-533893109);
                                topPadding = ((SpacingScale) composerImpl.consume(StrokeKeys.cache)).xxs + 3;
                                composerImpl.q(false);
                            }
                            i3.h_2 alignment = i3.c_2.a;
                            i3.p_2 padding = t1.d_2.D(t1.s_2.a.a(i3.m_2.b, alignment), startPadding, topPadding, 0.0F, 0.0F, 12);
                            long color;
                            // The divider colour is primaryText for the Wishlist tab and
                            // secondaryText for every other tab, both taken from the ColorTokens
                            // read at RadiusKeys.cache.
                            if (selected) {
                                composerImpl.a0(-533883458);
                                color = ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).primaryText;
                                composerImpl.q(false);
                            } else {
                                composerImpl.a0(-533881538);
                                color = ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).secondaryText;
                                composerImpl.q(false);
                            }
                            ModifierExt.SectionDivider(padding, color, composerImpl, 0, 0);
                            composerImpl.q(false);
                        } else {
                            // With showHeader false, an empty a0 and q(false) pair is still made,
                            // so both sides of the branch make matching calls.
                            composerImpl.a0(629587698);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
