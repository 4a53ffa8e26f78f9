/*
 * Composes a row of page tabs driven by the pager's page state. The first tab is drawn whenever
 * the body runs and is selected on page 0. A second tab, selected on page 1, is added only when
 * the test group is B. Each tab takes its selected and unselected colours from the LocalColors
 * composition local. Each tab also gets a click action that is kept in the composer's remembered
 * slots and rebuilt only when the coroutine scope or the pager changes. The variant field picks
 * one of two id sets for the actions, labels and groups; otherwise the two branches compose the
 * same way.
 */
package app.closet;

import app.sync.ComposableLambdas;
import com.drareto.common.TestGroup;
import d10.Function0;
import d10.Function2;
import gi.PageState;
import app.animation.TabLabel;
import o00.Unit;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import actions.TabClickAction;
import app.ui3.TabComponent;
import u2.Composer;
import u2.ComposerCompanion;
import u2.ComposerEmpty;
import u2.ComposerImpl;
import u2.CompositionLocalKey;
import w10.CoroutineScope;
import y1.LoaderSource;

/**
 * Used as the two-argument composable body (composer, changed flags) and returns Unit, so the
 * caller treats it as a plain function object.
 */
public final class ReportBannerContent implements Function2 {
    /**
     * Value 0 selects the first branch of invoke and any other value selects the default branch,
     * so only 0 and non-zero matter.
     */
    public final int variant;
    public final LoaderSource pager;
    public final CoroutineScope scope;
    public final TestGroup testGroup;

    public ReportBannerContent(LoaderSource pager, CoroutineScope scope, TestGroup group, int variant) {
        this.variant = variant;
        this.pager = pager;
        this.scope = scope;
        this.testGroup = group;
    }

    // Draws the first tab always and the second tab only for test group B.
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    LoaderSource pager = this.pager;
                    // Read once and shared by both tabs, so the two selection checks use the same
                    // page state.
                    PageState pageState = pager.pageState;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // The low two bits of the changed mask decide whether work may be skipped: for
                    // changed = 2 the test gives false, for changed = 3 or 0 it gives true, and
                    // the composer then decides through shouldExecute.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When this is false the previous output is kept by skipToGroupEnd in the else
                    // branch instead of recomposing the tabs.
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        // With currentPage() = 0 the first tab is selected; on any other page it
                        // is drawn unselected.
                        boolean firstSelected = pageState.currentPage() == 0;
                        CompositionLocalKey colorsKey = RadiusKeys.LocalColors;
                        long selectedColor = ((ColorTokens) composerImpl.consume(colorsKey)).primaryText;
                        long unselectedColor = ((ColorTokens) composerImpl.consume(colorsKey)).secondaryText;
                        CoroutineScope scope = this.scope;
                        // The non-short-circuit | makes both changed checks run on every pass,
                        // because each check reads and updates its own remembered slot and
                        // skipping one would shift later slots.
                        boolean inputsChanged = composerImpl.changed(scope) | composerImpl.changed(pager);
                        Object onFirstTabClick = composerImpl.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        // EMPTY in the slot means nothing has been remembered yet, so the action
                        // is built on first composition as well as when scope or pager changed.
                        if (inputsChanged || onFirstTabClick == empty) {
                            onFirstTabClick = new TabClickAction(scope, pager, 2);
                            composerImpl.updateRememberedValue(onFirstTabClick);
                        }
                        TabComponent.tab(firstSelected, (Function0) onFirstTabClick, null, false,
                                ComposableLambdas.composableLambda(-1510036973,
                                        new TabLabel(firstSelected, 7, (byte) 0), composerImpl),
                                selectedColor, unselectedColor, composerImpl, 24576);
                        TestGroup group = TestGroup.B;
                        if (this.testGroup == group) {
                            // A keyed replace group wraps the optional second tab so the composer
                            // can swap its content when the test group differs between passes.
                            composerImpl.startReplaceGroup(-1392167269);
                            // Selected only on page 1; pages 2 and above leave both tabs
                            // unselected.
                            boolean secondSelected = pageState.currentPage() == 1;
                            long secondSelectedColor = ((ColorTokens) composerImpl.consume(colorsKey)).primaryText;
                            long secondUnselectedColor = ((ColorTokens) composerImpl.consume(colorsKey)).secondaryText;
                            // Checked again inside the new group because these remembered slots
                            // belong to this group, not to the first tab's.
                            boolean secondInputsChanged = composerImpl.changed(scope) | composerImpl.changed(pager);
                            Object onSecondTabClick = composerImpl.rememberedValue();
                            if (secondInputsChanged || onSecondTabClick == empty) {
                                onSecondTabClick = new TabClickAction(scope, pager, 3);
                                composerImpl.updateRememberedValue(onSecondTabClick);
                            }
                            TabComponent.tab(secondSelected, (Function0) onSecondTabClick, null, false,
                                    ComposableLambdas.composableLambda(1546632408,
                                            new TabLabel(secondSelected, 8, (byte) 0), composerImpl),
                                    secondSelectedColor, secondUnselectedColor, composerImpl, 24576);
                            // Closes the group opened just above; start and end must pair up on
                            // every path or the composer's slot table goes out of step.
                            composerImpl.end(false);
                        } else {
                            // An empty group with its own key keeps the group structure balanced
                            // when the second tab is absent.
                            composerImpl.startReplaceGroup(-1390831479);
                            composerImpl.end(false);
                        }
                    } else {
                        // Runs when the changed flags allow skipping and nothing has changed,
                        // leaving the earlier tabs in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same flow as case 0 but with different ids passed to the click actions,
                    // labels, lambdas and groups.
                    LoaderSource pager = this.pager;
                    PageState pageState = pager.pageState;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        boolean firstSelected = pageState.currentPage() == 0;
                        CompositionLocalKey colorsKey = RadiusKeys.LocalColors;
                        long selectedColor = ((ColorTokens) composerImpl.consume(colorsKey)).primaryText;
                        long unselectedColor = ((ColorTokens) composerImpl.consume(colorsKey)).secondaryText;
                        CoroutineScope scope = this.scope;
                        // The | operator keeps both slot checks running, as in the first branch.
                        boolean inputsChanged = composerImpl.changed(scope) | composerImpl.changed(pager);
                        Object onFirstTabClick = composerImpl.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        if (inputsChanged || onFirstTabClick == empty) {
                            // Rebuilt under the same conditions as in case 0: first composition or
                            // a changed scope or pager.
                            onFirstTabClick = new TabClickAction(scope, pager, 11);
                            composerImpl.updateRememberedValue(onFirstTabClick);
                        }
                        TabComponent.tab(firstSelected, (Function0) onFirstTabClick, null, false,
                                ComposableLambdas.composableLambda(-1175285339,
                                        new TabLabel(firstSelected, 14, (byte) 0), composerImpl),
                                selectedColor, unselectedColor, composerImpl, 24576);
                        TestGroup group = TestGroup.B;
                        if (this.testGroup == group) {
                            // Group keys here differ from case 0, so the two variants never share
                            // a group identity.
                            composerImpl.startReplaceGroup(1824199125);
                            boolean secondSelected = pageState.currentPage() == 1;
                            long secondSelectedColor = ((ColorTokens) composerImpl.consume(colorsKey)).primaryText;
                            long secondUnselectedColor = ((ColorTokens) composerImpl.consume(colorsKey)).secondaryText;
                            boolean secondInputsChanged = composerImpl.changed(scope) | composerImpl.changed(pager);
                            Object onSecondTabClick = composerImpl.rememberedValue();
                            if (secondInputsChanged || onSecondTabClick == empty) {
                                onSecondTabClick = new TabClickAction(scope, pager, 12);
                                composerImpl.updateRememberedValue(onSecondTabClick);
                            }
                            TabComponent.tab(secondSelected, (Function0) onSecondTabClick, null, false,
                                    ComposableLambdas.composableLambda(-210032384,
                                            new TabLabel(secondSelected, 15, (byte) 0), composerImpl),
                                    secondSelectedColor, secondUnselectedColor, composerImpl, 24576);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1825534915);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
