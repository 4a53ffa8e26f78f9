/*
 * Builds the help screen through an explicit composer. HelpScreen collects the view model's state
 * with lifecycle awareness and sends its event flow to a handler wrapping openFaqsSection. It then
 * passes the state and click handlers to HelpContent. HelpContent lays out a root column holding a
 * top bar and a scrolling column, with a header image box, headings, optional HelpChip quick
 * links, a contact button, a FAQ flow row, an all-FAQs button and LegalRow entries. Each function
 * opens a restart group, builds a dirty mask, then either runs its body or skips, and finally
 * registers a restart block. Node starts and ends must pair up.
 */
package app.help;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.google.android.gms.internal.measurement.g5_2;

import app.adapters.FunctionAdapter;
import app.align.AlignmentLambda;
import app.buttons.FilledButtons;
import app.buttons.TextButtons;
import app.callback.ComposableCallback;
import app.chat.ComposeNodeFactory;
import app.chat.ComposeNodeFields;
import app.chat.ComposeNodeSetter;
import app.chat.ComposeNodeSetter2;
import app.chat.ComposeNodes;
import app.compose.ComposeUtils;
import app.compose.ComposerApi;
import app.compose.ComposerCompanion;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalKey;
import app.compose.LocalValues;
import app.compose.RestartScope;
import app.compose.UiComposer;
import app.config2.Country;
import app.content.IndexedComposable;
import app.context.CoroutineContextRef;
import app.coroutine4.DispatchLambda;
import app.designsystem.ColorLocals;
import app.designsystem.DesignColors;
import app.designsystem.DesignSpacing;
import app.designsystem.DesignTypography;
import app.designsystem.SpacingLocals;
import app.designsystem.TypographyLocals;
import app.foundation.FoundationModifiers;
import app.foundation.NodeUpdaters;
import app.functions.Action0;
import app.functions.Action1;
import app.graphics.BasicShapes;
import app.graphics.ShapeSpec;
import app.kotlin.FunctionReferenceBase;
import app.kotlin.Intrinsics2;
import app.layouthelpers.SpacerClosers;
import app.layoutkit.Arrangements;
import app.layoutkit.BoxLayout;
import app.layoutkit.BoxLayouts;
import app.layoutkit.BoxPolicies;
import app.layoutkit.BoxScopes;
import app.layoutkit.ColumnPolicy;
import app.layoutkit.FillModifier;
import app.layoutkit.PaddingValues2;
import app.layoutkit.RowLayouts;
import app.layoutkit.RowPolicy;
import app.layoutkit.SizeModifiers;
import app.layoutkit.SpacedArrangement;
import app.layoutkit.VerticalArrangement;
import app.legal.LegalSectionAction;
import app.main.LifecycleEffectKt2;
import app.measure.ImageScale;
import app.measure.ImageScales;
import app.measure.LayoutPolicy;
import app.modifiers.ModifierPadding;
import app.painter.ImagePainter;
import app.res.CommonIcons;
import app.res.HelpImages;
import app.res.HelpStrings;
import app.res.LegalStrings;
import app.resources.DrawableResource;
import app.resources.PainterResources;
import app.coroutine.StringResource;
import app.restart.TextRowRestarter;
import app.screen.DispatchingLambda;
import app.sync.ComposableLambdas;
import app.textalign.TextAlignment;
import text.style.TextValue;
import app.theme.ThemeAccessors;
import app.topbar.TopBars;
import app.ui.IndexedAction;
import app.ui.ScreenDispatchFunction;
import app.ui.layout.Alignments;
import app.ui.layout.BoxAlignment;
import app.ui.layout.HorizontalAlignment;
import app.ui.layout.Modifier2;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.ModifierLocalFocus;
import app.ui3.TextComposables;
import app.ui4.DesignModifiers;
import app.ui4.ScopeUpdateScope;
import app.ui4.ThemeSpacers;
import app.util2.WebDataHolder;
import app.viewmodel.EventFlow;
import app.viewmodel.ViewModelStateFlow;
import app.waittime.banner.BannerEventHandler;

public abstract class HelpScreenKt {
    /**
     * Draws a clickable, rounded tile with an icon, a small spacer and a caption stacked in a
     * centred column. The caller supplies the tile's modifier and click handler.
     */
    public static final void HelpTopBar(DrawableResource icon, TextValue text, Action0 onClick, Modifier2 modifier,
            ComposerApi composer, int changed) {
        UiComposer composerImpl = (UiComposer) composer;
        composerImpl.startRestartGroup(1558378189);
        // Each argument owns a 3-bit slot in the mask: icon in bits 1-3, text in bits 4-6, onClick
        // in bits 7-9 and modifier in bits 10-12. A slot gets the higher flag (4, 32, 256, 2048)
        // when the composer reports the argument changed, and the lower flag (2, 16, 128, 1024)
        // when it did not.
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // Masking with 0x493 keeps bit 0 and the low flag of every slot. The result equals 1170
        // (2+16+128+1024) only when all four arguments are unchanged and bit 0 is clear. Only then
        // is the body skipped; any single change runs it.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier is clipped to the theme's rounded shape, given a background in
            // that same shape, and then made clickable with onClick. Padding is chained after
            // clickable, so the clickable area includes the padding.
            Modifier2 clickableModifier = FoundationModifiers.clickable(
                    FoundationModifiers.background(
                            DesignModifiers.clip(modifier, ThemeAccessors.shapes(composerImpl).rounded),
                            ThemeAccessors.colors(composerImpl).background,
                            ThemeAccessors.shapes(composerImpl).rounded),
                    false, null, onClick, 15);
            float verticalPadding = ThemeAccessors.spacing(composerImpl).medium;
            Modifier2 paddedModifier = BoxLayout.paddingSymmetric(clickableModifier,
                    ThemeAccessors.spacing(composerImpl).small, verticalPadding);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centres its children horizontally and stacks them from the top.
            ColumnPolicy measurePolicy = BoxLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composerImpl, 48);
            long keyHash = composerImpl.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR-ing its high half onto its
            // low half. This int is what the node's key setter takes.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(paddedModifier, composerImpl);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.constructor;
            // On first composition the composer is inserting, so a new layout node is created from
            // the factory. On later compositions the node already in the slot table is reused
            // instead.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // These setters push the measure policy, composition locals, key hash and modifier
            // onto the current node. The onAttach step runs between the key and the modifier, in
            // the same order every time.
            ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, measurePolicy, composerImpl);
            ComposeUtils.set(ComposeNodeFields.setLocals, localValues, composerImpl);
            ComposeUtils.setInt(composerImpl, compositeKey, ComposeNodeFields.setKeyHash);
            ComposeUtils.setUnit(ComposeNodeFields.onAttach, composerImpl);
            ComposeUtils.set(ComposeNodeFields.setModifier, materialized, composerImpl);
            // Only the icon's own slot bits (dirty & 0xe) are forwarded, since the icon is the
            // first argument in both calls.
            ScopeUpdateScope.MD.icon(icon, null, null, ThemeAccessors.colors(composerImpl).content, composerImpl,
                    dirty & 0xe | 0x6000, 6);
            ThemeSpacers.XXXS.spacer(composerImpl, 6);
            // Shifting right by 3 moves the text's slot from bits 4-6 down to bits 1-3, which is
            // where annotatedText expects its first argument's flags.
            TextComposables.annotatedText(text, null, ThemeAccessors.colors(composerImpl).content, 0L, 0L,
                    new TextAlignment(3), 0L, 0, false, 2, 0, null, null,
                    ThemeAccessors.typography(composerImpl).caption, composerImpl,
                    dirty >> 3 & 0xe, 24576, 244730);
            // Closes the column node opened above. Without it, every later node would nest inside
            // this tile.
            composerImpl.end(true);
        } else {
            // Nothing changed, so the composer keeps the previous output of this group untouched.
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        // A scope comes back only when this group can be recomposed on its own. The block
        // re-invokes the function with the original arguments and the caller's changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingLambda(changed, 28, icon, text, onClick, modifier);
        }
    }

    /**
     * Screen entry point. It wires the view model's event flow and state to HelpContent, and swaps
     * openFaqsSection for an adapter bound to the view model's onFaqsSectionClick before passing
     * the handlers down.
     */
    public static final void HelpScreen(HelpViewModel viewModel, Action0 onBackClick, Action0 onContactClick,
            Action0 onFirstChipClick, Action1 openFaqsSection, Action1 onLegalSectionClick, ComposerApi composer,
            int changed) {
        // The view model and three handlers are null-checked on entry; onBackClick and
        // onContactClick are not.
        Intrinsics2.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics2.checkNotNullParameter(onFirstChipClick, "onFirstChipClick");
        Intrinsics2.checkNotNullParameter(openFaqsSection, "openFaqsSection");
        Intrinsics2.checkNotNullParameter(onLegalSectionClick, "onLegalSectionClick");
        UiComposer composerImpl = (UiComposer) composer;
        composerImpl.startRestartGroup(958536895);
        // Six arguments fill six 3-bit slots in bits 1-18. Each slot is flagged changed (4
        // shifted) or unchanged (2 shifted), using the same scheme as HelpTopBar.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2)
                | (composerImpl.changedInstance(onBackClick) ? 32 : 16)
                | (composerImpl.changedInstance(onContactClick) ? 256 : 128)
                | (composerImpl.changedInstance(onFirstChipClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(openFaqsSection) ? 16384 : 8192)
                | (composerImpl.changedInstance(onLegalSectionClick) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, meaning every slot is unchanged. Only that case with
        // bit 0 clear skips the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            EventFlow eventFlow = viewModel.eventFlow;
            // Bits 13-15 hold openFaqsSection's slot; a value of 16384 means changedInstance
            // reported a new instance.
            boolean openFaqsChanged = (dirty & 0xe000) == 16384;
            Object eventHandler = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // The remembered value is the empty sentinel on first composition. The event handler
            // is therefore built then, and rebuilt only when a different openFaqsSection instance
            // arrives.
            if (openFaqsChanged || eventHandler == empty) {
                eventHandler = new BannerEventHandler(1, openFaqsSection);
                composerImpl.updateRememberedValue(eventHandler);
            }
            // Each event from the view model's event flow is handed to the remembered handler,
            // which wraps openFaqsSection.
            LifecycleEffectKt2.collectEffect(eventFlow, null, null, null, (Action1) eventHandler, composerImpl, 0, 7);
            // The lifecycle-aware collector turns the state flow into composition state. Reading
            // its value here subscribes this restart group, so a new HelpViewState recomposes it.
            HelpViewState helpViewState = (HelpViewState) FlowExtKt.collectAsStateWithLifecycle(
                    (ViewModelStateFlow) viewModel.snapshotState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContextRef) null, (ComposerApi) composerImpl, 0, 7).getValue();
            // changedInstance is called again at this point so the composer records the comparison
            // in this group's slot order. The adapter to the view model's onFaqsSectionClick is
            // rebuilt only when the view model instance changes or nothing is remembered yet.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object sectionClickHandler = composerImpl.rememberedValue();
            if (viewModelChanged || sectionClickHandler == empty) {
                FunctionAdapter adapter = new FunctionAdapter(1, viewModel, HelpViewModel.class, "onFaqsSectionClick",
                        "onFaqsSectionClick(Lcom/drareto/ui/help/FaqsSection;)V", 0, 0, 27);
                composerImpl.updateRememberedValue(adapter);
                sectionClickHandler = adapter;
            }
            // Masking with 0x71ff0 keeps the slots for onBackClick, onContactClick,
            // onFirstChipClick and onLegalSectionClick. It drops slot 0 and the bits 13-15 slot,
            // because HelpContent receives state and the adapter in those positions rather than
            // the view model and openFaqsSection.
            HelpContent(helpViewState, onBackClick, onContactClick, onFirstChipClick,
                    (Action1) (FunctionReferenceBase) sectionClickHandler, onLegalSectionClick, composerImpl,
                    dirty & 0x71ff0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs HelpScreen with the same view model, handlers and incoming
            // flags.
            endRestartGroup.block = new ScreenDispatchFunction(viewModel, onBackClick, onContactClick,
                    onFirstChipClick, openFaqsSection, onLegalSectionClick, changed);
        }
    }

    /**
     * Renders the whole help page from a HelpViewState. The state's country decides whether quick
     * links and the extra legal row appear and what the FAQ flow row receives, and the schedule
     * string fills the contact text.
     */
    public static final void HelpContent(HelpViewState state, Action0 onBackClick, Action0 onContactClick,
            Action0 onFirstChipClick, Action1 onFaqsSectionClick, Action1 onLegalSectionClick, ComposerApi composer,
            int changed) {
        Intrinsics2.checkNotNullParameter(state, "state");
        Intrinsics2.checkNotNullParameter(onFirstChipClick, "onFirstChipClick");
        Intrinsics2.checkNotNullParameter(onFaqsSectionClick, "onFaqsSectionClick");
        Intrinsics2.checkNotNullParameter(onLegalSectionClick, "onLegalSectionClick");
        UiComposer composerImpl = (UiComposer) composer;
        composerImpl.startRestartGroup(1881448662);
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2)
                | (composerImpl.changedInstance(onBackClick) ? 32 : 16)
                | (composerImpl.changedInstance(onContactClick) ? 256 : 128)
                | (composerImpl.changedInstance(onFirstChipClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onFaqsSectionClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onLegalSectionClick) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // country is read once and reused for both conditional branches, the flow-row content
            // and the keys of the legal-row actions.
            Country country = state.country;
            long backgroundColor = ThemeAccessors.colors(composerImpl).background;
            ShapeSpec rectangle = BasicShapes.rectangle;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The root column is painted with the theme background in a rectangle shape and fills
            // the available size.
            Modifier2 rootModifier = FoundationModifiers.background(modifierCompanion, backgroundColor, rectangle)
                    .then(SizeModifiers.fillMaxSize);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy rootPolicy = BoxLayouts.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
            long rootKeyHash = composerImpl.compositeKeyHash;
            int rootKey = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            LocalValues rootLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rootMaterialized = ModifierLocalFocus.materialize(rootModifier, composerImpl);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.constructor;
            // The root node opens here and stays open through the rest of the body.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, rootPolicy, composerImpl);
            ComposeNodeSetter setLocals = ComposeNodeFields.setLocals;
            ComposeUtils.set(setLocals, rootLocals, composerImpl);
            Integer rootKeyBoxed = rootKey;
            ComposeNodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            ComposeUtils.setInt(composerImpl, rootKeyBoxed, setKeyHash);
            ComposeNodeSetter2 onAttach = ComposeNodeFields.onAttach;
            ComposeUtils.setUnit(onAttach, composerImpl);
            ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeUtils.set(setModifier, rootMaterialized, composerImpl);
            // The title comes from a string resource. dirty & 0x70 forwards onBackClick's slot
            // as-is, because it is the second argument in both functions.
            TopBars.topBar(g5_2.U((StringResource) HelpStrings.title.getValue(), composerImpl, 0), onBackClick, null,
                    null, composerImpl, dirty & 0x70, 12);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The content column fills the width, scrolls vertically with a remembered scroll
            // state, and is padded by the theme's large spacing.
            Modifier2 scrollModifier = BoxLayout.paddingWithDefaults(
                    FoundationModifiers.verticalScroll(fillMaxWidth,
                            FoundationModifiers.rememberScrollState(composerImpl), true),
                    ThemeAccessors.spacing(composerImpl).large, 0.0F, 2);
            ColumnPolicy scrollPolicy = BoxLayouts.columnMeasurePolicy(top, Alignments.centerHorizontally,
                    composerImpl, 48);
            long scrollKeyHash = composerImpl.compositeKeyHash;
            int scrollKey = (int) (scrollKeyHash ^ scrollKeyHash >>> 32);
            LocalValues scrollLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 scrollMaterialized = ModifierLocalFocus.materialize(scrollModifier, composerImpl);
            // The scrolling column's node is nested inside the root node and also stays open until
            // the final closing call.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, scrollPolicy, composerImpl);
            ComposeUtils.set(setLocals, scrollLocals, composerImpl);
            // A single helper applies both the key hash and the onAttach step. The root node did
            // this with two separate calls.
            NodeUpdaters.updateKeyHash(scrollKey, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeUtils.set(setModifier, scrollMaterialized, composerImpl);
            ThemeSpacers xs = ThemeSpacers.XS;
            xs.spacer(composerImpl, 6);
            // Header: background image with an overlaid illustration
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.contentAlignment, false);
            long boxKeyHash = composerImpl.compositeKeyHash;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalValues boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierLocalFocus.materialize(modifierCompanion, composerImpl);
            // The header box node is nested in the scrolling column and is closed right after its
            // two images.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, boxPolicy, composerImpl);
            ComposeUtils.set(setLocals, boxLocals, composerImpl);
            NodeUpdaters.updateKeyHash(boxKey, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeUtils.set(setModifier, boxMaterialized, composerImpl);
            ImagePainter backgroundPainter = PainterResources.painterResource(HelpImages.headerBackground(),
                    composerImpl, 0);
            ImageScale backgroundScale = ImageScales.backgroundScale;
            // The background image is drawn first, with top padding of the extra-large spacing and
            // a fixed height. It has no content description.
            FoundationModifiers.image(backgroundPainter, null,
                    SizeModifiers.height(BoxLayout.paddingEdges(modifierCompanion, 0.0F,
                            ThemeAccessors.spacing(composerImpl).extraLarge, 0.0F, 0.0F, 13), 95),
                    null, backgroundScale, 0.0F, null, composerImpl, 24632, 104);
            ImagePainter headerPainter = PainterResources.painterResource(HelpImages.headerImage(), composerImpl, 0);
            ImageScale headerScale = ImageScales.headerScale;
            BoxAlignment overlayAlignment = Alignments.overlayAlignment;
            // The header illustration is drawn after the background, so it sits on top of it. It
            // is aligned inside the box with the overlay alignment and given a fixed size.
            FoundationModifiers.image(headerPainter, null,
                    SizeModifiers.size(BoxScopes.instance.align(modifierCompanion, overlayAlignment), 134), null,
                    headerScale, 0.0F, null, composerImpl, 24632, 104);
            // Closes only the header box. The scrolling column and the root are still open.
            composerImpl.end(true);
            ThemeSpacers.SM.spacer(composerImpl, 6);
            TextComposables.text(g5_2.U((StringResource) HelpStrings.heading.getValue(), composerImpl, 0), null,
                    ThemeAccessors.colors(composerImpl).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccessors.typography(composerImpl).headline, composerImpl, 0, 0, 131066);
            xs.spacer(composerImpl, 6);
            TextComposables.text(g5_2.U((StringResource) HelpStrings.subtitle.getValue(), composerImpl, 0), null,
                    ThemeAccessors.colors(composerImpl).content, 0L, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, ThemeAccessors.typography(composerImpl).body, composerImpl, 0, 0, 130042);
            // Quick-link chips appear only when the country does not hide them.
            if (!country.hidesQuickLinks()) {
                // Each branch uses its own replace-group key, and the empty else group keeps the
                // slot layout consistent. When the country flips, the composer replaces the group
                // instead of matching slots from the other branch.
                composerImpl.startReplaceGroup(1388298662);
                xs.spacer(composerImpl, 6);
                HelpChip(onFirstChipClick, onFaqsSectionClick,
                        ModifierPadding.horizontalPadding(modifierCompanion, ThemeAccessors.spacing(composerImpl).large),
                        composerImpl, dirty >> 9 & 0x7e);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1388569664);
                composerImpl.end(false);
            }
            ThemeSpacers lg = ThemeSpacers.LG;
            lg.spacer(composerImpl, 6);
            TextComposables.text(g5_2.U((StringResource) HelpStrings.contactHeading.getValue(), composerImpl, 0), null,
                    ThemeAccessors.colors(composerImpl).content, 0L, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, ThemeAccessors.typography(composerImpl).headline, composerImpl, 0, 0, 130042);
            xs.spacer(composerImpl, 6);
            StringResource scheduleText = (StringResource) HelpStrings.schedule.getValue();
            String customerSupportSchedule = state.customerSupportSchedule;
            // A null schedule is passed as an empty string, so the format string still gets its
            // one argument.
            TextComposables.text(g5_2.V(scheduleText,
                    new Object[]{customerSupportSchedule == null ? "" : customerSupportSchedule}, composerImpl), null,
                    ThemeAccessors.colors(composerImpl).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccessors.typography(composerImpl).body, composerImpl, 0, 0, 131066);
            xs.spacer(composerImpl, 6);
            String contactLabel = g5_2.U((StringResource) HelpStrings.contactButton.getValue(), composerImpl, 0);
            DrawableResource contactIcon = (DrawableResource) CommonIcons.contact.getValue();
            // The shift by 3 moves onContactClick's slot from bits 7-9 to bits 4-6, matching the
            // button's second argument. fillMaxWidth makes the button span the column.
            FilledButtons.INSTANCE.button(contactLabel, onContactClick, fillMaxWidth, false, null, 0.0F, null,
                    contactIcon, null, composerImpl, dirty >> 3 & 0x70 | 0x180, 760);
            lg.spacer(composerImpl, 6);
            TextComposables.text(g5_2.U((StringResource) HelpStrings.faqsHeading.getValue(), composerImpl, 0), null,
                    ThemeAccessors.colors(composerImpl).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccessors.typography(composerImpl).headline, composerImpl, 0, 0, 131066);
            xs.spacer(composerImpl, 6);
            float chipSpacing = ThemeAccessors.spacing(composerImpl).medium;
            // The FAQ chips are laid out in a flow row with medium spacing on both axes. The keyed
            // content lambda captures onFaqsSectionClick and the country, so the chips it produces
            // can depend on the country.
            BoxLayout.flowRow(fillMaxWidth, new SpacedArrangement(chipSpacing, new AlignmentLambda(6, (byte) 0), true),
                    Arrangements.spacedBy(ThemeAccessors.spacing(composerImpl).medium), null, 2, 0,
                    ComposableLambdas.composableLambda(-793972505,
                            new IndexedComposable(25, onFaqsSectionClick, country), composerImpl),
                    composerImpl, 1597446, 40);
            xs.spacer(composerImpl, 6);
            String allFaqsLabel = g5_2.U((StringResource) HelpStrings.allFaqs.getValue(), composerImpl, 0);
            // The all-FAQs action is remembered and rebuilt only when a different
            // onFaqsSectionClick instance arrives, using the same bits 13-15 test as in
            // HelpScreen.
            boolean faqsHandlerChanged = (dirty & 0xe000) == 16384;
            Object allFaqsAction = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (faqsHandlerChanged || allFaqsAction == empty) {
                allFaqsAction = new IndexedAction(18, onFaqsSectionClick);
                composerImpl.updateRememberedValue(allFaqsAction);
            }
            Action0 openAllFaqs = (Action0) allFaqsAction;
            TextButtons.INSTANCE.button(allFaqsLabel, openAllFaqs, fillMaxWidth, false, null, 0.0F, null, null,
                    composerImpl, 384, 0, 1016);
            lg.spacer(composerImpl, 6);
            String primaryLabel = g5_2.U((StringResource) LegalStrings.primaryItem.getValue(), composerImpl, 0);
            // Bits 16-18 are onLegalSectionClick's slot; 131072 there means a new handler
            // instance.
            int legalHandlerBits = dirty & 0x70000;
            boolean legalHandlerChanged = legalHandlerBits == 131072;
            // The non-short-circuit | makes sure changedInt always runs. Each changed call
            // occupies a slot in order, so skipping one would misalign every later remembered
            // value. For example, with the same handler but a different country, changedInt
            // returns true and a new action is built with the new country.
            boolean primaryChanged = composerImpl.changedInt(country.ordinal()) | legalHandlerChanged;
            Object primaryAction = composerImpl.rememberedValue();
            if (primaryChanged || primaryAction == empty) {
                // The action captures the handler and the current country, so a stale country is
                // never sent once the country changes.
                primaryAction = new LegalSectionAction(onLegalSectionClick, country, 2);
                composerImpl.updateRememberedValue(primaryAction);
            }
            LegalRow(primaryLabel, (Action0) primaryAction, composerImpl, 0);
            String secondaryLabel = g5_2.U((StringResource) LegalStrings.secondaryItem.getValue(), composerImpl, 0);
            // Each legal row repeats the check because every changedInt call records its own slot.
            // A shared result would drop the second and third comparisons.
            boolean secondaryHandlerChanged = legalHandlerBits == 131072;
            boolean secondaryChanged = composerImpl.changedInt(country.ordinal()) | secondaryHandlerChanged;
            Object secondaryAction = composerImpl.rememberedValue();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new LegalSectionAction(onLegalSectionClick, country, 3);
                composerImpl.updateRememberedValue(secondaryAction);
            }
            LegalRow(secondaryLabel, (Action0) secondaryAction, composerImpl, 0);
            String tertiaryLabel = g5_2.U((StringResource) LegalStrings.tertiaryItem.getValue(), composerImpl, 0);
            boolean tertiaryHandlerChanged = legalHandlerBits == 131072;
            boolean tertiaryChanged = composerImpl.changedInt(country.ordinal()) | tertiaryHandlerChanged;
            Object tertiaryAction = composerImpl.rememberedValue();
            if (tertiaryChanged || tertiaryAction == empty) {
                tertiaryAction = new LegalSectionAction(onLegalSectionClick, country, 1);
                composerImpl.updateRememberedValue(tertiaryAction);
            }
            LegalRow(tertiaryLabel, (Action0) tertiaryAction, composerImpl, 0);
            // The extra legal row appears only for countries that have that section. Its
            // remembered action captures just the handler, so it is rebuilt only when the handler
            // changes.
            if (country.hasExtraLegalSection()) {
                composerImpl.startReplaceGroup(1395956282);
                String countryLabel = g5_2.U((StringResource) LegalStrings.countryItem.getValue(), composerImpl, 0);
                boolean countryHandlerChanged = legalHandlerBits == 131072;
                Object countryAction = composerImpl.rememberedValue();
                if (countryHandlerChanged || countryAction == empty) {
                    countryAction = new IndexedAction(17, onLegalSectionClick);
                    composerImpl.updateRememberedValue(countryAction);
                }
                LegalRow(countryLabel, (Action0) countryAction, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1396208064);
                composerImpl.end(false);
            }
            // At this point the scrolling column and the root column are still open. This call
            // places the last spacer, and it is the only remaining call in the body that can end
            // them.
            SpacerClosers.spacerAndEnd(ThemeSpacers.MD, composerImpl, 6, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs HelpContent with the same state, handlers and incoming
            // flags.
            endRestartGroup.block = new ScreenDispatchFunction(state, onBackClick, onContactClick, onFirstChipClick,
                    onFaqsSectionClick, onLegalSectionClick, changed);
        }
    }

    /**
     * Draws one full-width clickable row with a label on the left and an arrow icon on the right,
     * followed by a divider.
     */
    public static final void LegalRow(String title, Action0 onClick, ComposerApi composer, int changed) {
        UiComposer composerImpl = (UiComposer) composer;
        composerImpl.startRestartGroup(-589735481);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // 18 is 2+16, meaning both title and onClick are unchanged. Only that case with bit 0
        // clear skips the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Padding is applied after clickable and fillMaxWidth, so the whole padded row
            // responds to taps.
            Modifier2 rowModifier = BoxLayout.paddingAll(
                    FoundationModifiers.clickable(ModifierCompanion.INSTANCE, false, null, onClick, 15)
                            .then(SizeModifiers.fillMaxWidth),
                    ((DesignSpacing) composerImpl.consume(SpacingLocals.local)).large);
            // spaceBetween pushes the label and the icon to opposite ends, and both are centred
            // vertically.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically,
                    composerImpl, 54);
            long keyHash = composerImpl.compositeKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(rowModifier, composerImpl);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(ComposeNodeFields.setMeasurePolicy, rowPolicy, composerImpl);
            ComposeUtils.set(ComposeNodeFields.setLocals, localValues, composerImpl);
            ComposeUtils.setInt(composerImpl, compositeKey, ComposeNodeFields.setKeyHash);
            ComposeUtils.setUnit(ComposeNodeFields.onAttach, composerImpl);
            ComposeUtils.set(ComposeNodeFields.setModifier, materialized, composerImpl);
            CompositionLocalKey colorsLocal = ColorLocals.local;
            // Colours, spacing and typography are read straight from composition locals here
            // rather than through the theme accessors.
            TextComposables.text(title, null, ((DesignColors) composerImpl.consume(colorsLocal)).content, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    ((DesignTypography) composerImpl.consume(TypographyLocals.local)).label, composerImpl,
                    dirty & 0xe, 0, 131066);
            ScopeUpdateScope.SM.icon(CommonIcons.arrow(), null, null,
                    ((DesignColors) composerImpl.consume(colorsLocal)).content, composerImpl, 24576, 6);
            // The row node is closed before the divider, so the divider is a sibling placed below
            // the row rather than a child inside it.
            composerImpl.end(true);
            DesignModifiers.divider(null, 0L, composerImpl, 0, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes LegalRow with the same title, handler and flags.
            endRestartGroup.block = new TextRowRestarter(title, onClick, changed, 3);
        }
    }

    /**
     * Lays out the quick-link chips in a horizontally scrolling lazy row. The row content is built
     * from the first-chip handler and the FAQ handler.
     */
    public static final void HelpChip(Action0 onFirstChipClick, Action1 onFaqsSectionClick, Modifier2 modifier,
            ComposerApi composer, int changed) {
        UiComposer composerImpl = (UiComposer) composer;
        composerImpl.startRestartGroup(439100287);
        int dirty;
        // A slot is compared only when the caller left its bits at zero; otherwise the caller's
        // flags are trusted. HelpContent fills the first two slots itself and leaves the modifier
        // slot zero, so only the modifier is compared here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onFirstChipClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onFaqsSectionClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three arguments are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PaddingValues2 contentPadding = BoxLayout.paddingValues(
                    ((DesignSpacing) composerImpl.consume(SpacingLocals.local)).large, 0.0F, 2);
            // The content lambda is rebuilt when either handler slot holds its changed flag (4 or
            // 32), or on first composition.
            boolean handlersChanged = ((dirty & 0xe) == 4) | ((dirty & 0x70) == 32);
            Object content = composerImpl.rememberedValue();
            if (handlersChanged || content == ComposerCompanion.empty) {
                content = new DispatchLambda(19, onFirstChipClick, onFaqsSectionClick);
                composerImpl.updateRememberedValue(content);
            }
            // The modifier's slot is moved from bits 7-9 to bits 1-3, because the modifier is the
            // lazy row's first argument.
            WebDataHolder.lazyRow(modifier, null, contentPadding, null, null, null, false, null, (Action1) content,
                    composerImpl, dirty >> 6 & 0xe, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs HelpChip with the same handlers, modifier and flags.
            endRestartGroup.block = new ComposableCallback(onFirstChipClick, onFaqsSectionClick, modifier, changed, 3);
        }
    }
}
