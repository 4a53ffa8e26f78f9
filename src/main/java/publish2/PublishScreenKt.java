package publish2;

import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import actions.FocusViewModelAction;

import animation.Transitions;
import animation.VisibilityAnimation;

import appbar.AppBars;

import attributes.AttributeFields;

import banner.BannerContent;

import bannertext.BannerTextLambda;

import bars.TopBarRestarter;

import buttons.IconButtons;
import buttons.IconTextButtons;
import buttons.LinkButtons;
import buttons.PrimaryButtons;

import callbacks.ScreenCallbacks;
import callbacks.TipsSheetContent;

import checks.Preconditions;

import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.common.TestGroup;

import app.navigation.CommonUtils;

import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;

import app.config2.Platform;

import app.coroutine.context.CoroutineContext;

import coroutines.CoroutineScope;

import design.DesignComponents;
import design.HorizontalSpacer;
import design.VerticalSpacer;

import dialogs.AppDialogs;

import dimens.Spacing;
import dimens.SpacingLocals;

import effects.FocusChangedCallback;
import effects.RequestFocusEffect;

import errors.ErrorBanner;

import events.EventCollector;

import factories.StateFactory;

import fieldlambdas.EmptyImageClickAction;
import fieldlambdas.ErrorIndicatorLambda;

import flow.EventFlow;
import flow.ViewModelStateFlow;

import focus.FocusManager;
import focus.FocusModifiers;
import focus.FocusRequester;

import focusactions.ClearFocusAction;

import foundation.FoundationModifiers;
import foundation.NodeHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Shapes;

import app.home.ActivityActionHandler;
import app.home.HomeActionHandler;

import infobanner.BannerColors;
import infobanner.InfoBanners;

import intrinsics.FunctionAdapter;
import intrinsics.Intrinsics2;

import java.util.List;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightElement;

import material.SheetDefaults;
import material.SheetState;
import material.Texts;

import measure.MeasurePolicy;

import media.MediaComposables;

import modifiers.ScreenModifiers;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeOps;

import offers.PromoOffer;

import permission.MediaPermission;
import permission.PermissionState;

import permissionui.OpenSettingsAction;
import permissionui.PermissionResultEffect;

import platform.CompositionLocals;
import platform.KeyboardController;

import promomodel.Promo;

import promos.ActivePromoSection;
import promos.BannerRestarter;
import promos.PromoOfferSection;
import app.chips.PromosViewModel;
import app.chips.PromosViewState;

import app.publish.model.Product;

import references.ViewModelSortAction;

import app.reorder.ui.ReorderState;

import resources.ImageResource;
import app.coroutine.StringResource;

import restarters.PublishScreenRestarter;

import richtext.AnnotatedString;
import richtext.AnnotatedStringBuilder;
import text.style.SpanStyle;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.DataState;
import runtime.MutableState;
import runtime.RecomposeScope;

import saveable.Saveables;

import sheets.GalleryDismissAction;
import sheets.InfoSheetContent;

import shared.GallerySheetContent;
import shared.TextInputOptions;
import shared.TopBarNavigation;

import strings.CommonStrings;
import strings.Icons;
import strings.Images;
import strings.PermissionStrings;
import strings.PublishDialogStrings;
import strings.PublishStrings;

import textarea.AppTextArea;

import textfield.AppTextField;

import textrefs.ViewModelTextAction;

import textstyle.TextDecoration;

import theme.AppTheme;

import toggles.StateToggle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public abstract class PublishScreenKt {

    /**
     * Multi-line product description input. It remembers a first-focus flag, a FocusRequester and
     * a focus-change callback across recompositions, relaunches a RequestFocusEffect whenever
     * isEnabled changes, and draws AppTextArea with an error indicator driven by showErrorOnEmpty.
     * The trailing int carries what the caller knows about which arguments changed. It uses three
     * bits per parameter, placed above the lowest bit, which is the force bit.
     */
    public static final void DescriptionField(String value, boolean showErrorOnEmpty, boolean isEnabled,
            Function1 onValueChange, Function1 onFocusChange, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group under a fixed key. endRestartGroup below must close it on both the
        // executing and the skipping path, or the group structure would be left unbalanced.
        composerImpl.startRestartGroup(625266020);
        int dirty;
        // Each parameter owns three bits starting at bit 1. When the caller left a slot at zero it
        // knows nothing, so the argument is compared with the stored one: 4 marks value as changed
        // and 2 as unchanged. Mask 6 tests the low two bits of value's slot, bits 1–2.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The same test repeats for each later slot, three bits higher each time. showErrorOnEmpty
        // uses bits 4–6 (32 or 16) and isEnabled bits 7–9 (256 or 128), and so on up to modifier
        // in bits 16–18 (131072 or 65536).
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(showErrorOnEmpty) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(isEnabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onFocusChange) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps the force bit and the low bit of each of the six slots. It equals 74898
        // only when every slot reads unchanged and no force is requested. Example: if only
        // isEnabled changed, its slot holds 256 instead of 128, bit 7 drops out of the masked
        // value, the comparison fails and the body runs. Otherwise skipToGroupEnd keeps the
        // previous output.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Remembered once: the slot is empty only on the first composition, and after that the
            // same MutableState, created with TRUE, comes back each time. It is handed to the
            // FocusChangedCallback along with onFocusChange, so its value persists across focus
            // events and recompositions.
            Object firstFocusValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (firstFocusValue == empty) {
                firstFocusValue = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.updateRememberedValue(firstFocusValue);
            }
            MutableState firstFocus = (MutableState) firstFocusValue;
            // The FocusRequester is also created only when the slot is empty. It must stay the
            // same object, because the modifier chain and the launched effect both refer to it.
            Object requesterValue = composerImpl.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (requesterValue == empty
                    ? CommonUtils.createAndWriteObject(composerImpl) : requesterValue);
            Boolean focusKey = isEnabled;
            // (dirty & 0x380) == 256 holds only when the isEnabled slot reports a change. The
            // effect object is then rebuilt so that it captures the new value instead of the one
            // from the first composition.
            int focusKeyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object effectValue = composerImpl.rememberedValue();
            if (focusKeyChanged != 0 || effectValue == empty) {
                effectValue = new RequestFocusEffect(isEnabled, focusRequester, null, 23);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 focusEffect = (Function2) effectValue;
            int shifted = dirty >> 6;
            // launchedEffect restarts its coroutine whenever focusKey differs from the previous
            // composition. Toggling isEnabled from false to true therefore runs the effect again
            // with the same requester.
            ComposeUtils.launchedEffect(focusEffect, focusKey, composerImpl);
            // 0xe000 isolates the onFocusChange slot (bits 13–15). A value of 16384 there means a
            // new lambda arrived, so the callback is rebuilt rather than keep calling the old one.
            int focusCallbackChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object focusCallbackValue = composerImpl.rememberedValue();
            if (focusCallbackChanged != 0 || focusCallbackValue == empty) {
                focusCallbackValue = new FocusChangedCallback(21, onFocusChange, firstFocus);
                composerImpl.updateRememberedValue(focusCallbackValue);
            }
            // onFocusChanged is applied before focusRequester, both on top of the caller's
            // modifier. The flags forward value's slot as is and shift onValueChange's slot down
            // six bits into the callee's second slot, so AppTextArea can skip as well. dirty << 12
            // & 0x70000 moves showErrorOnEmpty's bits 4–6 up to bits 16–18 of the second flag
            // word.
            AppTextArea.textArea(value, onValueChange,
                    FocusModifiers.focusRequester(FocusModifiers.onFocusChanged(modifier, (Function1) focusCallbackValue),
                            focusRequester),
                    false, null, new TextInputOptions(3, 0, 0, 126), null, 3, 3, null, 0.0F, null, showErrorOnEmpty,
                    PublishComposableSingletons.descriptionLabel, null,
                    ComposableLambdas.rememberComposableLambda(2047692949,
                            new ErrorIndicatorLambda(showErrorOnEmpty, 12, (byte) 0), composerImpl),
                    composerImpl, 0x30180000 | dirty & 0xe | shifted & 0x70, dirty << 12 & 0x70000 | 0x6180006, 162232);
        } else {
            // Nothing changed, so the previous output of this group is kept without re-running the
            // body.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the
        // stored block lets the runtime re-invoke this function alone, with the same arguments and
        // the original flags i.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestartLambda(i, 0, onValueChange, onFocusChange, modifier, value, showErrorOnEmpty,
                    isEnabled);
        }
    }

    /**
     * Single-line product title input, built the same way as DescriptionField. It has the same
     * remembered first-focus flag, FocusRequester, focus effect keyed on shouldEnableFields and
     * rebuildable focus callback, but it renders through AppTextField and uses showTitleError both
     * as the error flag and as the input of the error indicator.
     */
    public static final void TitleField(String value, boolean showTitleError, boolean shouldEnableFields,
            Function1 onValueChange, Function1 onFocusChange, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1017634353);
        int dirty;
        if ((i & 6) == 0) {
            // Slot layout matches DescriptionField: value in bits 1–3, showTitleError 4–6,
            // shouldEnableFields 7–9, onValueChange 10–12, onFocusChange 13–15 and modifier 16–18.
            dirty = (composerImpl.changed(value) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(showTitleError) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(shouldEnableFields) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onFocusChange) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // The body runs unless all six slots read unchanged (74898 after masking with 0x12493) and
        // the force bit is clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object firstFocusValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (firstFocusValue == empty) {
                firstFocusValue = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                composerImpl.updateRememberedValue(firstFocusValue);
            }
            MutableState firstFocus = (MutableState) firstFocusValue;
            Object requesterValue = composerImpl.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (requesterValue == empty
                    ? CommonUtils.createAndWriteObject(composerImpl) : requesterValue);
            Boolean focusKey = shouldEnableFields;
            // The effect is rebuilt only on the first composition or when shouldEnableFields is
            // reported changed (256 in bits 7–9), so it never holds a stale flag.
            int focusKeyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object effectValue = composerImpl.rememberedValue();
            if (focusKeyChanged != 0 || effectValue == empty) {
                effectValue = new RequestFocusEffect(shouldEnableFields, focusRequester, null, 24);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 focusEffect = (Function2) effectValue;
            int shifted = dirty >> 6;
            // The effect restarts whenever shouldEnableFields flips, and it keeps the same
            // FocusRequester so focus targets this field's node.
            ComposeUtils.launchedEffect(focusEffect, focusKey, composerImpl);
            // A new onFocusChange lambda (16384 in bits 13–15) forces a fresh
            // FocusChangedCallback. An unchanged lambda keeps the remembered one, along with its
            // link to firstFocus.
            int focusCallbackChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object focusCallbackValue = composerImpl.rememberedValue();
            if (focusCallbackChanged != 0 || focusCallbackValue == empty) {
                focusCallbackValue = new FocusChangedCallback(22, onFocusChange, firstFocus);
                composerImpl.updateRememberedValue(focusCallbackValue);
            }
            // As in DescriptionField, the caller's modifier gets onFocusChanged and then
            // focusRequester. The value and onValueChange slots are forwarded so AppTextField can
            // skip when neither changed.
            AppTextField.textField(value, onValueChange,
                    FocusModifiers.focusRequester(FocusModifiers.onFocusChanged(modifier, (Function1) focusCallbackValue),
                            focusRequester),
                    false, false, null, new TextInputOptions(3, 0, 6, 118), null, false, 0, 0, null, 0.0F, null,
                    showTitleError, false, PublishComposableSingletons.titleLabel, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1632991775,
                            new ErrorIndicatorLambda(showTitleError, 13, (byte) 0), composerImpl),
                    composerImpl, 0x180000 | dirty & 0xe | shifted & 0x70, dirty << 12 & 0x70000 | 0xd80000, 48,
                    1867704);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // The restarter gets the original flags i, not dirty, so a restart repeats the same
        // comparisons against the values stored at that time.
        if (scope != null) {
            scope.block = new FieldRestartLambda(i, 1, onValueChange, onFocusChange, modifier, value, showTitleError,
                    shouldEnableFields);
        }
    }

    /**
     * Animates a banner in and out with showBanner. The visible content is a remembered composable
     * lambda built from imagesCount, testGroup and both callbacks, so it is rebuilt whenever any
     * of them changes.
     */
    public static final void TestGroupBanner(boolean showBanner, int imagesCount, TestGroup testGroup,
            Function0 onInfoClick, Function0 onDismiss, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1105689167);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedBoolean(showBanner) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInt(imagesCount) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // testGroup is compared by ordinal, with -1 standing for null. Switching from null to
            // the first constant (ordinal 0) therefore still counts as a change.
            dirty |= composerImpl.changedInt(testGroup == null ? -1 : testGroup.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onInfoClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // Six slots again, so the skip test has the same shape as in the field functions.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The flags forward showBanner's slot (dirty & 0xe) and move modifier's slot from bits
            // 16–18 down to bits 4–6, the callee's second parameter. This lets animatedVisibility
            // skip when neither changed.
            VisibilityAnimation.animatedVisibility(showBanner, modifier, Transitions.enterTransition(null, 15),
                    Transitions.exitTransition(null, 15), null,
                    ComposableLambdas.rememberComposableLambda(84865143,
                            new BannerContent(imagesCount, onInfoClick, testGroup, onDismiss), composerImpl),
                    composerImpl, dirty & 0xe | 0x30d80 | dirty >> 12 & 0x70, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // BannerRestarter receives every argument plus i, so a recomposition can re-run this
            // banner on its own.
            scope.block = new BannerRestarter(showBanner, imagesCount, testGroup, onInfoClick, onDismiss, modifier, i);
        }
    }

    /**
     * Bottom action row: a full-width padded column holding one row, with an optional icon button
     * and a weighted primary button labelled from PublishStrings. onDoneClick drives the icon
     * button, which appears only when showDoneButton is true, and onBackClick drives the primary
     * button. PublishContent passes onDeleteClick and onPublishClick into those two parameters.
     */
    public static final void TopBar(boolean showDoneButton, Function0 onBackClick, Function0 onDoneClick,
            Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2104440477);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedBoolean(showDoneButton) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDoneClick) ? 256 : 128;
        }
        // There are only three slots, so the mask is 0x93 (force bit plus bits 1, 4 and 7), and
        // 146 means all three report unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The horizontal padding comes from the Spacing value in SpacingLocals, so it follows
            // whatever the surrounding theme provides.
            Modifier2 paddedModifier = PaddingModifiers.paddingHorizontal(fillMaxWidth,
                    ((Spacing) composerImpl.consume(SpacingLocals.localSpacing)).horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start,
                    composerImpl, 0);
            // The 64-bit compound key is folded to an int by XOR-ing its two halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3, which is stored on the node as its composite
            // key hash.
            long columnKey = composerImpl.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(paddedModifier, composerImpl);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            // A node is created only while inserting, that is, on the first composition at this
            // position. On later passes the existing node is reused and only its properties are
            // written again below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Properties are applied in this order: measure policy, composition locals, key hash,
            // deferred update, modifier. The row below repeats the same sequence through
            // NodeHelpers.
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composerImpl);
            NodeSetter setLocals = UiNodeOps.setCompositionLocalMap;
            ComposeUtils.set(setLocals, columnLocals, composerImpl);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, columnHashValue, setKeyHash);
            NodeUpdater deferredUpdate = UiNodeOps.applyOnDeferredUpdate;
            ComposeUtils.applyUpdater(deferredUpdate, composerImpl);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeUtils.set(setModifier, columnModifier, composerImpl);
            // The focus manager is read before the row is emitted so that the primary button's
            // action can capture it.
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl,
                    48);
            long rowKey = composerImpl.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(fillMaxWidth, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, rowPolicy, composerImpl);
            ComposeUtils.set(setLocals, rowLocals, composerImpl);
            NodeHelpers.updateCompositeKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, deferredUpdate);
            ComposeUtils.set(setModifier, rowModifier, composerImpl);
            // Each branch has its own replace group, the empty one included. Switching
            // showDoneButton then swaps only this span, and the remembered click action after it
            // keeps its position.
            if (showDoneButton) {
                composerImpl.startReplaceGroup(478459813);
                ImageResource deleteIcon = Icons.deleteIcon();
                // dirty >> 3 & 0x70 moves onDoneClick's slot from bits 7–9 to bits 4–6, the slot
                // of the icon button's click parameter.
                IconButtons.DEFAULT.iconButton(deleteIcon, onDoneClick, null, false, 0.0F, null, composerImpl,
                        dirty >> 3 & 0x70);
                HorizontalSpacer.XS.render(composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(478663545);
                composerImpl.end(false);
            }
            String publishLabel = g5_2.U((StringResource) PublishStrings.publishLabel.getValue(), composerImpl, 0);
            // The action is rebuilt when the focus manager instance changes, or when onBackClick's
            // slot (bits 4–6) reads 32, which means a new lambda arrived.
            boolean clickChanged = composerImpl.changedInstance(focusManager) | (dirty & 0x70) == 32;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == ComposerCompanion.empty) {
                clickValue = new ClearFocusAction(focusManager, onBackClick, 15);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            // This guards the weight value. With the constant 1.0 it always passes, and a
            // WeightElement with fill set to true is created so the button takes the row width
            // left after the icon.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(1.0F, true);
            PrimaryButtons.DEFAULT.primaryButton(publishLabel, onClick, weight, false, null, 0.0F, null, null, null,
                    composerImpl, 0, 1016);
            // The two node ends close the row and then the column, in the reverse of the order
            // they were started.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestarter(showDoneButton, onBackClick, onDoneClick, i, 1);
        }
    }

    /**
     * Entry point that binds the two view models to the screen. It collects their states,
     * subscribes to one-off events, runs the media-permission flow and the gallery, tips and info
     * sheets, turns view-model methods into stable callbacks, renders PublishContent, and then
     * shows whichever dialogs the current state enables. Every navigation lambda must be non-null;
     * activityHandler and homeHandler are passed on without a check.
     */
    public static final void PublishScreen(PublishViewModel viewModel, PromosViewModel promosViewModel,
            ActivityActionHandler activityHandler, Function0 navigateToGallery, Function0 onCategoryClick,
            Function0 onBrandClick, Function0 onSizeClick, Function0 onMeasuresClick, Function0 onStatusClick,
            Function0 onColorClick, Function0 onOriginClick, Function0 onPriceClick, Function0 navigateBack,
            Function0 navigateToHQTips, Function0 navigateToUserData, Function1 navigateToPostPublish,
            HomeActionHandler homeHandler, Composer composer, int i) {
        Intrinsics2.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics2.checkNotNullParameter(promosViewModel, "promosViewModel");
        Intrinsics2.checkNotNullParameter(navigateToGallery, "navigateToGallery");
        Intrinsics2.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics2.checkNotNullParameter(onBrandClick, "onBrandClick");
        Intrinsics2.checkNotNullParameter(onSizeClick, "onSizeClick");
        Intrinsics2.checkNotNullParameter(onMeasuresClick, "onMeasuresClick");
        Intrinsics2.checkNotNullParameter(onStatusClick, "onStatusClick");
        Intrinsics2.checkNotNullParameter(onColorClick, "onColorClick");
        Intrinsics2.checkNotNullParameter(onOriginClick, "onOriginClick");
        Intrinsics2.checkNotNullParameter(onPriceClick, "onPriceClick");
        Intrinsics2.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics2.checkNotNullParameter(navigateToHQTips, "navigateToHQTips");
        Intrinsics2.checkNotNullParameter(navigateToUserData, "navigateToUserData");
        Intrinsics2.checkNotNullParameter(navigateToPostPublish, "navigateToPostPublish");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-68866366);
        // Bit flags recording which parameters changed since the last composition.
        int dirtyModels = i | (composerImpl.changedInstance(viewModel) ? 4 : 2)
                | (composerImpl.changedInstance(promosViewModel) ? 32 : 16);
        // Unlike the smaller functions, every slot here is compared regardless of i, and the
        // result is ORed onto it.
        int dirtyHandler = dirtyModels | (composerImpl.changedInstance(activityHandler) ? 256 : 128);
        int dirtyGallery = dirtyHandler | (composerImpl.changedInstance(navigateToGallery) ? 2048 : 1024);
        int dirtyCategory = dirtyGallery | (composerImpl.changedInstance(onCategoryClick) ? 16384 : 8192);
        int dirtyBrand = dirtyCategory | (composerImpl.changedInstance(onBrandClick) ? 131072 : 65536);
        // Slots 6–9 (onSizeClick to onColorClick) occupy bits 19–30, so ten parameters fill the
        // int. The remaining seven start again at bit 1 of dirtyExtra.
        int dirty = dirtyBrand | (composerImpl.changedInstance(onSizeClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onMeasuresClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onStatusClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onColorClick) ? 536870912 : 268435456);
        int dirtyExtra = (composerImpl.changedInstance(onOriginClick) ? 4 : 2)
                | (composerImpl.changedInstance(onPriceClick) ? 32 : 16)
                | (composerImpl.changedInstance(navigateBack) ? 256 : 128)
                | (composerImpl.changedInstance(navigateToHQTips) ? 2048 : 1024)
                | (composerImpl.changedInstance(navigateToUserData) ? 16384 : 8192)
                | (composerImpl.changedInstance(navigateToPostPublish) ? 131072 : 65536)
                | (composerImpl.changedInstance(homeHandler) ? 1048576 : 524288);
        // The body is skipped only when all ten slots of dirty read unchanged (306783378 after
        // masking with 0x12492493) and all seven slots of dirtyExtra do too (599186 after masking
        // with 0x92493). A single new lambda in either word is enough to run it.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x92493) != 599186)) {
            // Each view-model method reference is remembered and rebuilt only when the viewModel
            // instance changes. The same callback object therefore reaches the children on every
            // pass, and they can skip.
            boolean backChanged = composerImpl.changedInstance(viewModel);
            Object backValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (backChanged || backValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, PublishViewModel.class, "onBackPressed",
                        "onBackPressed()V", 0, 0, 7);
                composerImpl.updateRememberedValue(action);
                backValue = action;
            }
            android.support.v4.media.session.a_2.a(false, (Function0) (FunctionAdapter) backValue, composerImpl, 0, 1);
            KeyboardController keyboardController = (KeyboardController) composerImpl
                    .consume(CompositionLocals.localKeyboardController);
            EventFlow events = viewModel.events;
            // The event handler is rebuilt when the keyboard controller changes, or when
            // dirtyExtra reports a new lambda for navigateBack (bits 7–9), navigateToHQTips
            // (10–12), navigateToUserData (13–15) or navigateToPostPublish (16–18).
            boolean eventsChanged = composerImpl.changed(keyboardController) | (dirtyExtra & 0x380) == 256
                    | (dirtyExtra & 0x1c00) == 2048 | (dirtyExtra & 0xe000) == 16384
                    | (dirtyExtra & 0x70000) == 131072;
            Object eventHandlerValue = composerImpl.rememberedValue();
            if (eventsChanged || eventHandlerValue == empty) {
                ScreenCallbacks callbacks = new ScreenCallbacks(keyboardController, navigateBack, navigateToHQTips,
                        navigateToUserData, navigateToPostPublish);
                composerImpl.updateRememberedValue(callbacks);
                eventHandlerValue = callbacks;
            }
            // Events from viewModel.events go to the remembered ScreenCallbacks, which holds the
            // keyboard controller and the four navigation callbacks it was built with.
            EventCollector.collectEvents(events, null, null, null, (Function1) eventHandlerValue, composerImpl, 0, 7);
            // Both states are collected with collectAsStateWithLifecycle using its defaults for
            // owner, minimum state and context. The returned holders are read through getValue
            // wherever a branch depends on them.
            DataState stateFlowState = FlowExtKt.collectAsStateWithLifecycle((ViewModelStateFlow) viewModel.state(),
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0,
                    7);
            DataState promosState = FlowExtKt.collectAsStateWithLifecycle(
                    (ViewModelStateFlow) promosViewModel.state(), (LifecycleOwner) null, (Lifecycle.State) null,
                    (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            // Screen-local flags follow: gallery-sheet visibility, permission-dialog visibility
            // and whether a permission request was made. All are created once with FALSE.
            Object gallerySheetValue = composerImpl.rememberedValue();
            if (gallerySheetValue == empty) {
                gallerySheetValue = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(gallerySheetValue);
            }
            MutableState showGallerySheet = (MutableState) gallerySheetValue;
            // pendingGallery uses rememberSaveable with no inputs, so its value is restored after
            // activity recreation. Its StateFactory is itself remembered, so the same factory
            // object is passed on every pass.
            Object[] saveableInputs = new Object[0];
            Object pendingFactory = composerImpl.rememberedValue();
            if (pendingFactory == empty) {
                pendingFactory = new StateFactory(18);
                composerImpl.updateRememberedValue(pendingFactory);
            }
            MutableState pendingGallery = (MutableState) Saveables.rememberSaveable(saveableInputs,
                    (Function0) pendingFactory, composerImpl, 48);
            Object permissionDialogValue = composerImpl.rememberedValue();
            if (permissionDialogValue == empty) {
                permissionDialogValue = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(permissionDialogValue);
            }
            MutableState showPermissionDialog = (MutableState) permissionDialogValue;
            Object requestedValue = composerImpl.rememberedValue();
            if (requestedValue == empty) {
                requestedValue = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(requestedValue);
            }
            MutableState permissionRequested = (MutableState) requestedValue;
            MediaPermission permission;
            // ReadStorage is used only on non-iOS platforms below SDK 33; every other case asks
            // for ReadImage. Example: SDK 31 on Android gives ReadStorage, SDK 34 gives ReadImage,
            // and a state whose platform is IOS always gives ReadImage. The choice is re-evaluated
            // on every pass because it reads the current view state.
            if (((PublishMainViewState) stateFlowState.getValue()).platform != Platform.IOS
                    && Build.VERSION.SDK_INT < 33) {
                permission = MediaPermission.ReadStorage;
            } else {
                permission = MediaPermission.ReadImage;
            }
            // galleryFlags keeps navigateToGallery's slot (bits 10–12), where 2048 means a new
            // lambda. The same value is reused below for the empty-image click and the
            // gallery-sheet dismiss action.
            boolean launcherChanged = composerImpl.changed(stateFlowState) | composerImpl.changed(pendingGallery);
            int galleryFlags = dirty & 0x1c00;
            boolean launcherKeysChanged = launcherChanged | galleryFlags == 2048;
            Object launcherValue = composerImpl.rememberedValue();
            Object resultHandler;
            DataState screenState;
            // On reuse, screenState is the same holder as stateFlowState. On rebuild, the
            // assignment inside the constructor call sets it, so both branches leave screenState
            // equal to stateFlowState.
            if (!launcherKeysChanged && launcherValue != empty) {
                resultHandler = launcherValue;
                screenState = stateFlowState;
            } else {
                // This handler, passed as the launcher's result callback, captures
                // navigateToGallery, the view-state holder, pendingGallery, showGallerySheet and
                // permissionRequested.
                resultHandler = new ScreenCallbacks(navigateToGallery, screenState = stateFlowState, pendingGallery,
                        showGallerySheet, permissionRequested, 12);
                composerImpl.updateRememberedValue(resultHandler);
            }
            PermissionState permissionState = MediaComposables.rememberPermissionLauncher(permission,
                    (Function1) resultHandler, composerImpl, 0, 0);
            // getClass() on the Boolean throws NullPointerException if the state ever held null,
            // before that value is used as an effect key.
            Boolean requested = (Boolean) permissionRequested.getValue();
            requested.getClass();
            boolean permissionChanged = composerImpl.changed(permissionState);
            Object resultEffectValue = composerImpl.rememberedValue();
            if (permissionChanged || resultEffectValue == empty) {
                resultEffectValue = new PermissionResultEffect(permissionState, permissionRequested,
                        showPermissionDialog, 2);
                composerImpl.updateRememberedValue(resultEffectValue);
            }
            // disposableEffect runs PermissionResultEffect again each time the requested flag
            // flips. The effect object is rebuilt whenever permissionState changes, so it always
            // sees the current launcher.
            ComposeUtils.disposableEffect(requested, (Function1) resultEffectValue, composerImpl);
            Object tipsSheetValue = composerImpl.rememberedValue();
            if (tipsSheetValue == empty) {
                tipsSheetValue = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(tipsSheetValue);
            }
            MutableState showTipsSheet = (MutableState) tipsSheetValue;
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            // The two state snapshots are read once here and passed to PublishContent. The dialog
            // checks further down read screenState again.
            PublishMainViewState screenValue = (PublishMainViewState) screenState.getValue();
            PromosViewState promosValue = (PromosViewState) promosState.getValue();
            boolean navChanged = composerImpl.changedInstance(viewModel);
            Object navValue = composerImpl.rememberedValue();
            // Both this action and the earlier one name onBackPressed. The navigation icon and the
            // earlier a_2.a registration therefore reach the same view-model method through
            // separate remembered objects.
            if (navChanged || navValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, PublishViewModel.class, "onBackPressed",
                        "onBackPressed()V", 0, 0, 21);
                composerImpl.updateRememberedValue(action);
                navValue = action;
            }
            Function0 onNavClick = (Function0) (FunctionAdapter) navValue;
            boolean imagesFocusChanged = composerImpl.changedInstance(viewModel);
            Object imagesFocusValue = composerImpl.rememberedValue();
            if (imagesFocusChanged || imagesFocusValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, PublishViewModel.class,
                        "onImagesFocusChange", "onImagesFocusChange()V", 0, 0, 29);
                composerImpl.updateRememberedValue(action);
                imagesFocusValue = action;
            }
            Function0 onImagesFocusChange = (Function0) (FunctionAdapter) imagesFocusValue;
            boolean sortChanged = composerImpl.changedInstance(viewModel);
            Object sortValue = composerImpl.rememberedValue();
            if (sortChanged || sortValue == empty) {
                // onSortImages takes two ints, so it is wrapped as a Function2. canSortImage takes
                // one int and returns a boolean, so it is wrapped as a Function1.
                ViewModelSortAction action = new ViewModelSortAction(2, viewModel, PublishViewModel.class,
                        "onSortImages", "onSortImages(II)V", 0, 0, 8);
                composerImpl.updateRememberedValue(action);
                sortValue = action;
            }
            Function2 onImagesSwap = (Function2) (FunctionAdapter) sortValue;
            boolean canSortChanged = composerImpl.changedInstance(viewModel);
            Object canSortValue = composerImpl.rememberedValue();
            if (canSortChanged || canSortValue == empty) {
                ViewModelCallback callback = new ViewModelCallback(1, viewModel, PublishViewModel.class,
                        "canSortImage", "canSortImage(I)Z", 0, 0, 4);
                composerImpl.updateRememberedValue(callback);
                canSortValue = callback;
            }
            Function1 canSortImage = (Function1) (FunctionAdapter) canSortValue;
            // The empty-image action is keyed on the launcher, the view-state holder,
            // pendingGallery and a new navigateToGallery (galleryFlags == 2048). It also captures
            // showGallerySheet, which keeps its identity and is therefore not a key.
            boolean emptyClickChanged = composerImpl.changed(permissionState) | composerImpl.changed(screenState)
                    | composerImpl.changed(pendingGallery) | galleryFlags == 2048;
            Object emptyClickValue = composerImpl.rememberedValue();
            Object emptyImageAction;
            PermissionState launcher;
            if (!emptyClickChanged && emptyClickValue != empty) {
                emptyImageAction = emptyClickValue;
                // launcher ends up equal to permissionState on both branches. The permission
                // dialog's open-settings action uses it below.
                launcher = permissionState;
            } else {
                emptyImageAction = new EmptyImageClickAction(launcher = permissionState, navigateToGallery,
                        screenState, pendingGallery, showGallerySheet);
                composerImpl.updateRememberedValue(emptyImageAction);
            }
            Function0 onEmptyImageClick = (Function0) emptyImageAction;
            boolean closeChanged = composerImpl.changedInstance(viewModel);
            Object closeValue = composerImpl.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new ViewModelCallback(1, viewModel, PublishViewModel.class, "onImageCloseClick",
                        "onImageCloseClick(Lcom/drareto/ui/publish/domain/models/Image;)V", 0, 0, 5);
                composerImpl.updateRememberedValue(closeValue);
            }
            Function1 onImageCloseClick = (Function1) (FunctionAdapter) closeValue;
            // The tips toggle captures only showTipsSheet, which never changes identity, so it is
            // created once and never rebuilt.
            Object tipsValue = composerImpl.rememberedValue();
            if (tipsValue == empty) {
                tipsValue = new StateToggle(showTipsSheet, 6);
                composerImpl.updateRememberedValue(tipsValue);
            }
            Function0 onTipsClick = (Function0) tipsValue;
            boolean nameChanged = composerImpl.changedInstance(viewModel);
            Object nameValue = composerImpl.rememberedValue();
            if (nameChanged || nameValue == empty) {
                ViewModelTextAction action = new ViewModelTextAction(1, viewModel, PublishViewModel.class,
                        "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 0, 29);
                composerImpl.updateRememberedValue(action);
                nameValue = action;
            }
            Function1 onNameChange = (Function1) (FunctionAdapter) nameValue;
            boolean nameFocusChanged = composerImpl.changedInstance(viewModel);
            Object nameFocusValue = composerImpl.rememberedValue();
            if (nameFocusChanged || nameFocusValue == empty) {
                ViewModelCallback callback = new ViewModelCallback(1, viewModel, PublishViewModel.class,
                        "onNameFocusChanged", "onNameFocusChanged(Z)V", 0, 0, 0);
                composerImpl.updateRememberedValue(callback);
                nameFocusValue = callback;
            }
            Function1 onNameFocusChange = (Function1) (FunctionAdapter) nameFocusValue;
            boolean descriptionChanged = composerImpl.changedInstance(viewModel);
            Object descriptionValue = composerImpl.rememberedValue();
            if (descriptionChanged || descriptionValue == empty) {
                ViewModelCallback callback = new ViewModelCallback(1, viewModel, PublishViewModel.class,
                        "onDescriptionChanged", "onDescriptionChanged(Ljava/lang/String;)V", 0, 0, 1);
                composerImpl.updateRememberedValue(callback);
                descriptionValue = callback;
            }
            Function1 onDescriptionChange = (Function1) (FunctionAdapter) descriptionValue;
            boolean descriptionFocusChanged = composerImpl.changedInstance(viewModel);
            Object descriptionFocusValue = composerImpl.rememberedValue();
            if (descriptionFocusChanged || descriptionFocusValue == empty) {
                ViewModelCallback callback = new ViewModelCallback(1, viewModel, PublishViewModel.class,
                        "onDescriptionFocusChange", "onDescriptionFocusChange(Z)V", 0, 0, 2);
                composerImpl.updateRememberedValue(callback);
                descriptionFocusValue = callback;
            }
            Function1 onDescriptionFocusChange = (Function1) (FunctionAdapter) descriptionFocusValue;
            // Category and brand clicks are keyed on viewModel, the focus manager and their own
            // click slot. onCategoryClick is slot 4 (mask 0xe000, 16384 when new) and onBrandClick
            // is slot 5 (mask 0x70000, 131072 when new).
            boolean categoryChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(focusManager)
                    | (dirty & 0xe000) == 16384;
            Object categoryValue = composerImpl.rememberedValue();
            if (categoryChanged || categoryValue == empty) {
                categoryValue = new FocusClearingClick(viewModel, focusManager, onCategoryClick, 0);
                composerImpl.updateRememberedValue(categoryValue);
            }
            Function0 categoryClick = (Function0) categoryValue;
            boolean categoryFocusChanged = composerImpl.changedInstance(viewModel);
            Object categoryFocusValue = composerImpl.rememberedValue();
            if (categoryFocusChanged || categoryFocusValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, PublishViewModel.class,
                        "onCategoryFocusChange", "onCategoryFocusChange()V", 0, 0, 8);
                composerImpl.updateRememberedValue(action);
                categoryFocusValue = action;
            }
            Function0 categoryFocusChange = (Function0) (FunctionAdapter) categoryFocusValue;
            boolean brandChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(focusManager)
                    | (dirty & 0x70000) == 131072;
            Object brandValue = composerImpl.rememberedValue();
            if (brandChanged || brandValue == empty) {
                brandValue = new FocusClearingClick(viewModel, focusManager, onBrandClick, 1);
                composerImpl.updateRememberedValue(brandValue);
            }
            Function0 brandClick = (Function0) brandValue;
            boolean brandFocusChanged = composerImpl.changedInstance(viewModel);
            Object brandFocusValue = composerImpl.rememberedValue();
            if (brandFocusChanged || brandFocusValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, PublishViewModel.class,
                        "onBrandFocusChange", "onBrandFocusChange()V", 0, 0, 9);
                composerImpl.updateRememberedValue(action);
                brandFocusValue = action;
            }
            Function0 brandFocusChange = (Function0) (FunctionAdapter) brandFocusValue;
            // The size, measures, status and colour clicks capture only the focus manager and
            // their own lambda, so viewModel is not a key for them. Their slots in dirty are 6
            // (0x380000), 7 (0x1c00000), 8 (0xe000000) and 9 (0x70000000), each compared with its
            // changed value.
            boolean sizeChanged = composerImpl.changedInstance(focusManager) | (dirty & 0x380000) == 1048576;
            Object sizeValue = composerImpl.rememberedValue();
            if (sizeChanged || sizeValue == empty) {
                sizeValue = new ClearFocusAction(focusManager, onSizeClick, 11);
                composerImpl.updateRememberedValue(sizeValue);
            }
            Function0 sizeClick = (Function0) sizeValue;
            boolean sizeFocusChanged = composerImpl.changedInstance(viewModel);
            Object sizeFocusValue = composerImpl.rememberedValue();
            if (sizeFocusChanged || sizeFocusValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, PublishViewModel.class,
                        "onSizeFocusChange", "onSizeFocusChange()V", 0, 0, 10);
                composerImpl.updateRememberedValue(action);
                sizeFocusValue = action;
            }
            Function0 sizeFocusChange = (Function0) (FunctionAdapter) sizeFocusValue;
            boolean measuresChanged = composerImpl.changedInstance(focusManager) | (dirty & 0x1c00000) == 8388608;
            Object measuresValue = composerImpl.rememberedValue();
            if (measuresChanged || measuresValue == empty) {
                measuresValue = new ClearFocusAction(focusManager, onMeasuresClick, 12);
                composerImpl.updateRememberedValue(measuresValue);
            }
            Function0 measuresClick = (Function0) measuresValue;
            boolean statusChanged = composerImpl.changedInstance(focusManager) | (dirty & 0xe000000) == 67108864;
            Object statusValue = composerImpl.rememberedValue();
            if (statusChanged || statusValue == empty) {
                statusValue = new ClearFocusAction(focusManager, onStatusClick, 10);
                composerImpl.updateRememberedValue(statusValue);
            }
            Function0 statusClick = (Function0) statusValue;
            boolean statusFocusChanged = composerImpl.changedInstance(viewModel);
            Object statusFocusValue = composerImpl.rememberedValue();
            if (statusFocusChanged || statusFocusValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, PublishViewModel.class,
                        "onStatusFocusChange", "onStatusFocusChange()V", 0, 0, 11);
                composerImpl.updateRememberedValue(action);
                statusFocusValue = action;
            }
            Function0 statusFocusChange = (Function0) (FunctionAdapter) statusFocusValue;
            boolean colorChanged = composerImpl.changedInstance(focusManager) | (dirty & 0x70000000) == 536870912;
            Object colorValue = composerImpl.rememberedValue();
            if (colorChanged || colorValue == empty) {
                colorValue = new ClearFocusAction(focusManager, onColorClick, 13);
                composerImpl.updateRememberedValue(colorValue);
            }
            Function0 colorClick = (Function0) colorValue;
            boolean colorFocusChanged = composerImpl.changedInstance(viewModel);
            Object colorFocusValue = composerImpl.rememberedValue();
            if (colorFocusChanged || colorFocusValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, PublishViewModel.class,
                        "onColorFocusChange", "onColorFocusChange()V", 0, 0, 12);
                composerImpl.updateRememberedValue(action);
                colorFocusValue = action;
            }
            Function0 colorFocusChange = (Function0) (FunctionAdapter) colorFocusValue;
            // Origin and price are in dirtyExtra: slot 0 (mask 0xe, changed 4) and slot 1 (mask
            // 0x70, changed 32).
            boolean originChanged = composerImpl.changedInstance(focusManager) | (dirtyExtra & 0xe) == 4;
            Object originValue = composerImpl.rememberedValue();
            if (originChanged || originValue == empty) {
                originValue = new ClearFocusAction(focusManager, onOriginClick, 14);
                composerImpl.updateRememberedValue(originValue);
            }
            Function0 originClick = (Function0) originValue;
            boolean originFocusChanged = composerImpl.changedInstance(viewModel);
            Object originFocusValue = composerImpl.rememberedValue();
            if (originFocusChanged || originFocusValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, PublishViewModel.class,
                        "onOriginCountryFocusChange", "onOriginCountryFocusChange()V", 0, 0, 13);
                composerImpl.updateRememberedValue(action);
                originFocusValue = action;
            }
            Function0 originFocusChange = (Function0) (FunctionAdapter) originFocusValue;
            boolean priceChanged = composerImpl.changedInstance(focusManager) | (dirtyExtra & 0x70) == 32;
            Object priceValue = composerImpl.rememberedValue();
            if (priceChanged || priceValue == empty) {
                priceValue = new ClearFocusAction(focusManager, onPriceClick, 16);
                composerImpl.updateRememberedValue(priceValue);
            }
            Function0 priceClick = (Function0) priceValue;
            boolean priceFocusChanged = composerImpl.changedInstance(viewModel);
            Object priceFocusValue = composerImpl.rememberedValue();
            if (priceFocusChanged || priceFocusValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, PublishViewModel.class,
                        "onPriceFocusChange", "onPriceFocusChange()V", 0, 0, 14);
                composerImpl.updateRememberedValue(action);
                priceFocusValue = action;
            }
            Function0 priceFocusChange = (Function0) (FunctionAdapter) priceFocusValue;
            // onPromoChange is bound to promosViewModel, so it is keyed on that instance rather
            // than on viewModel.
            boolean promoChanged = composerImpl.changedInstance(promosViewModel);
            Object promoValue = composerImpl.rememberedValue();
            if (promoChanged || promoValue == empty) {
                ViewModelCallback callback = new ViewModelCallback(1, promosViewModel, PromosViewModel.class,
                        "onPromoChange", "onPromoChange(Z)V", 0, 0, 3);
                composerImpl.updateRememberedValue(callback);
                promoValue = callback;
            }
            Function1 promoChange = (Function1) (FunctionAdapter) promoValue;
            boolean continueChanged = composerImpl.changedInstance(viewModel);
            Object continueValue = composerImpl.rememberedValue();
            if (continueChanged || continueValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, PublishViewModel.class,
                        "onContinueClicked", "onContinueClicked()V", 0, 0, 15);
                composerImpl.updateRememberedValue(action);
                continueValue = action;
            }
            Function0 publishClick = (Function0) (FunctionAdapter) continueValue;
            boolean deleteChanged = composerImpl.changedInstance(viewModel);
            Object deleteValue = composerImpl.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, PublishViewModel.class,
                        "showDeleteProductDialog", "showDeleteProductDialog()V", 0, 0, 16);
                composerImpl.updateRememberedValue(action);
                deleteValue = action;
            }
            Function0 deleteClick = (Function0) (FunctionAdapter) deleteValue;
            boolean errorChanged = composerImpl.changedInstance(viewModel);
            Object errorValue = composerImpl.rememberedValue();
            if (errorChanged || errorValue == empty) {
                ViewModelAction action = new ViewModelAction(0, viewModel, PublishViewModel.class, "onErrorDismiss",
                        "onErrorDismiss()V", 0, 0, 17);
                composerImpl.updateRememberedValue(action);
                errorValue = action;
            }
            // All content callbacks are passed as remembered objects. Only activityHandler's slot
            // is forwarded, shifted from bits 7–9 of dirty to bits 10–12, the slot of
            // PublishContent's fourth parameter.
            PublishContent(screenValue, promosValue, onNavClick, activityHandler, onImagesFocusChange, onImagesSwap,
                    canSortImage, onEmptyImageClick, onImageCloseClick, onTipsClick, onNameChange, onNameFocusChange,
                    onDescriptionChange, onDescriptionFocusChange, categoryClick, categoryFocusChange, brandClick,
                    brandFocusChange, sizeClick, sizeFocusChange, measuresClick, statusClick, statusFocusChange,
                    colorClick, colorFocusChange, originClick, originFocusChange, priceClick, priceFocusChange,
                    promoChange, publishClick, deleteClick, (Function0) (FunctionAdapter) errorValue, composerImpl,
                    dirty << 3 & 0x1c00 | 0x30000000);
            // The permission dialog is driven by the local showPermissionDialog flag, not by view
            // state. Every dialog below opens a replace group for both outcomes, so toggling one
            // does not disturb the remembered values of the others.
            if ((Boolean) showPermissionDialog.getValue()) {
                composerImpl.startReplaceGroup(1401828362);
                StringResource title = (StringResource) CommonStrings.permissionTitle.getValue();
                int sdkInt = Build.VERSION.SDK_INT;
                // The message is chosen by SDK level: 33 and above use messageApi33, 30 to 32 use
                // messageApi30, and anything lower uses the legacy text. Example: SDK 31 gives
                // messageApi30.
                StringResource message = sdkInt >= 33 ? (StringResource) PermissionStrings.messageApi33.getValue()
                        : sdkInt >= 30 ? (StringResource) PermissionStrings.messageApi30.getValue()
                                : (StringResource) PermissionStrings.messageLegacy.getValue();
                StringResource cancel = CommonStrings.cancelLabel();
                StringResource openSettings = (StringResource) CommonStrings.openSettingsLabel.getValue();
                // The open-settings action is rebuilt when the launcher state changes.
                // permissionDialog is assigned on both branches and always refers to
                // showPermissionDialog.
                boolean launcherStateChanged = composerImpl.changed(launcher);
                Object settingsValue = composerImpl.rememberedValue();
                MutableState permissionDialog;
                if (!launcherStateChanged && settingsValue != empty) {
                    permissionDialog = showPermissionDialog;
                } else {
                    settingsValue = new OpenSettingsAction(launcher, permissionDialog = showPermissionDialog, 2);
                    composerImpl.updateRememberedValue(settingsValue);
                }
                Function0 onOpenSettings = (Function0) settingsValue;
                Object dismissValue = composerImpl.rememberedValue();
                // Two separate StateToggle objects, one for dismiss and one for hide, are each
                // created once and both built on showPermissionDialog.
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(permissionDialog, 9);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                Object hideValue = composerImpl.rememberedValue();
                if (hideValue == empty) {
                    hideValue = new StateToggle(permissionDialog, 10);
                    composerImpl.updateRememberedValue(hideValue);
                }
                AppDialogs.confirmDialog(null, title, message, cancel, openSettings, onOpenSettings, onDismiss,
                        (Function0) hideValue, composerImpl, 14155776, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1402741312);
                composerImpl.end(false);
            }
            // The remaining dialogs are driven by flags in the current view state, so the view
            // model opens and closes them. Each of their callback objects is rebuilt only when
            // viewModel changes.
            if (((PublishMainViewState) screenState.getValue()).showDiscardDialog) {
                composerImpl.startReplaceGroup(1402806753);
                StringResource title = PublishStrings.discardTitle();
                StringResource message = (StringResource) PublishStrings.discardMessage.getValue();
                StringResource confirm = PublishDialogStrings.discardConfirmLabel();
                StringResource cancel = CommonStrings.cancelLabel();
                boolean firstChanged = composerImpl.changedInstance(viewModel);
                Object firstValue = composerImpl.rememberedValue();
                if (firstChanged || firstValue == empty) {
                    // Three numbered ViewModelAction variants fill the dialog's three callback
                    // parameters, in order.
                    firstValue = new ViewModelAction(viewModel, 18);
                    composerImpl.updateRememberedValue(firstValue);
                }
                FunctionAdapter firstAction = (FunctionAdapter) firstValue;
                boolean secondChanged = composerImpl.changedInstance(viewModel);
                Object secondValue = composerImpl.rememberedValue();
                if (secondChanged || secondValue == empty) {
                    secondValue = new ViewModelAction(viewModel, 19);
                    composerImpl.updateRememberedValue(secondValue);
                }
                FunctionAdapter secondAction = (FunctionAdapter) secondValue;
                boolean thirdChanged = composerImpl.changedInstance(viewModel);
                Object thirdValue = composerImpl.rememberedValue();
                if (thirdChanged || thirdValue == empty) {
                    thirdValue = new ViewModelAction(viewModel, 20);
                    composerImpl.updateRememberedValue(thirdValue);
                }
                FunctionAdapter thirdAction = (FunctionAdapter) thirdValue;
                AppDialogs.confirmDialog(null, title, message, cancel, confirm, (Function0) firstAction,
                        (Function0) secondAction, (Function0) thirdAction, composerImpl, 0, 1);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1403242272);
                composerImpl.endReplaceGroup();
            }
            // stateValue reads the holder again, so each dialog check sees the value current at
            // the moment it is evaluated.
            if (stateValue(screenState).showMissingDataDialog) {
                composerImpl.startReplaceGroup(1403306194);
                StringResource title = (StringResource) PublishDialogStrings.missingDataTitle.getValue();
                StringResource message = (StringResource) PublishDialogStrings.missingDataMessage.getValue();
                StringResource notNow = CommonStrings.notNowLabel();
                StringResource continueLabel = (StringResource) CommonStrings.continueLabel.getValue();
                boolean firstChanged = composerImpl.changedInstance(viewModel);
                Object firstValue = composerImpl.rememberedValue();
                if (firstChanged || firstValue == empty) {
                    firstValue = new ViewModelAction(viewModel, 22);
                    composerImpl.updateRememberedValue(firstValue);
                }
                FunctionAdapter firstAction = (FunctionAdapter) firstValue;
                boolean secondChanged = composerImpl.changedInstance(viewModel);
                Object secondValue = composerImpl.rememberedValue();
                if (secondChanged || secondValue == empty) {
                    secondValue = new ViewModelAction(viewModel, 23);
                    composerImpl.updateRememberedValue(secondValue);
                }
                FunctionAdapter secondAction = (FunctionAdapter) secondValue;
                // This dialog's first callback captures the focus manager as well as viewModel, so
                // it is keyed on both.
                boolean confirmChanged = composerImpl.changedInstance(focusManager)
                        | composerImpl.changedInstance(viewModel);
                Object confirmValue = composerImpl.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new FocusViewModelAction(21, focusManager, viewModel);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                AppDialogs.confirmDialog(null, title, message, continueLabel, notNow, (Function0) confirmValue,
                        (Function0) firstAction, (Function0) secondAction, composerImpl, 0, 1);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1403786880);
                composerImpl.endReplaceGroup();
            }
            // The info and limit dialogs are single-button message dialogs, each with one
            // remembered dismiss action bound to viewModel.
            if (stateValue(screenState).showPublishInfoDialog) {
                composerImpl.startReplaceGroup(1403830683);
                StringResource message = PublishDialogStrings.publishInfoMessage();
                boolean dismissChanged = composerImpl.changedInstance(viewModel);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ViewModelAction(viewModel, 24);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                AppDialogs.messageDialog(message, (Function0) (FunctionAdapter) dismissValue, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1403989248);
                composerImpl.endReplaceGroup();
            }
            // unchanged is set to 0 on both branches below. It later serves as the not-changed
            // value when galleryChanged is computed.
            int unchanged;
            if (stateValue(screenState).showLimitDialog) {
                composerImpl.startReplaceGroup(1404031036);
                StringResource message = PublishDialogStrings.limitMessage();
                boolean dismissChanged = composerImpl.changedInstance(viewModel);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ViewModelAction(viewModel, 25);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) (FunctionAdapter) dismissValue;
                unchanged = 0;
                AppDialogs.messageDialog(message, onDismiss, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                unchanged = 0;
                composerImpl.startReplaceGroup(1404188640);
                composerImpl.endReplaceGroup();
            }
            // The delete confirmation follows the same three-callback pattern as the discard
            // dialog, with its own numbered actions.
            if (stateValue(screenState).showDeleteDialog) {
                composerImpl.startReplaceGroup(1404235419);
                StringResource title = PublishDialogStrings.deleteTitle();
                StringResource message = (StringResource) PublishDialogStrings.deleteMessage.getValue();
                StringResource cancel = CommonStrings.cancelLabel();
                StringResource deleteLabel = (StringResource) CommonStrings.deleteLabel.getValue();
                boolean firstChanged = composerImpl.changedInstance(viewModel);
                Object firstValue = composerImpl.rememberedValue();
                if (firstChanged || firstValue == empty) {
                    firstValue = new ViewModelAction(viewModel, 26);
                    composerImpl.updateRememberedValue(firstValue);
                }
                Function0 firstAction = (Function0) (FunctionAdapter) firstValue;
                boolean secondChanged = composerImpl.changedInstance(viewModel);
                Object secondValue = composerImpl.rememberedValue();
                if (secondChanged || secondValue == empty) {
                    secondValue = new ViewModelAction(viewModel, 27);
                    composerImpl.updateRememberedValue(secondValue);
                }
                Function0 secondAction = (Function0) (FunctionAdapter) secondValue;
                boolean thirdChanged = composerImpl.changedInstance(viewModel);
                Object thirdValue = composerImpl.rememberedValue();
                if (thirdChanged || thirdValue == empty) {
                    thirdValue = new ViewModelAction(viewModel, 28);
                    composerImpl.updateRememberedValue(thirdValue);
                }
                AppDialogs.confirmDialog(null, title, message, cancel, deleteLabel, firstAction, secondAction,
                        (Function0) (FunctionAdapter) thirdValue, composerImpl, 0, 1);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1404670752);
                composerImpl.endReplaceGroup();
            }
            // One coroutine scope is created on the first pass and shared by all three sheet
            // contents.
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Tips sheet: visibility and dismissal use the local showTipsSheet. The content lambda
            // receives the scope, this sheet's state and the same flag.
            SheetState tipsSheetState = SheetDefaults.rememberSheetState(6, 2, composerImpl);
            boolean tipsVisible = (Boolean) showTipsSheet.getValue();
            Object tipsDismissValue = composerImpl.rememberedValue();
            if (tipsDismissValue == empty) {
                tipsDismissValue = new StateToggle(showTipsSheet, 11);
                composerImpl.updateRememberedValue(tipsDismissValue);
            }
            Function0 onTipsDismiss = (Function0) tipsDismissValue;
            ComposableLambda tipsContent = ComposableLambdas.rememberComposableLambda(1163198393,
                    new TipsSheetContent(coroutineScope, tipsSheetState, showTipsSheet, 2), composerImpl);
            DesignComponents.modalSheet(tipsVisible, onTipsDismiss, null, tipsSheetState, 0.0F, Shapes.rectangle, 0L,
                    0.0F, 0L, null, null, tipsContent, composerImpl, 196656, 4052);
            // Info sheet: visibility comes from showInfoSheet in the view state, and dismissal
            // goes through SheetDismissAction on viewModel, so hiding it depends on the view model
            // updating that flag. The content also receives homeHandler and the view-state holder.
            SheetState infoSheetState = SheetDefaults.rememberSheetState(6, 2, composerImpl);
            boolean infoVisible = stateValue(screenState).showInfoSheet;
            boolean infoChanged = composerImpl.changedInstance(viewModel);
            Object infoDismissValue = composerImpl.rememberedValue();
            if (infoChanged || infoDismissValue == empty) {
                infoDismissValue = new SheetDismissAction(viewModel);
                composerImpl.updateRememberedValue(infoDismissValue);
            }
            DesignComponents.modalSheet(infoVisible, (Function0) (FunctionAdapter) infoDismissValue, null,
                    infoSheetState, 0.0F, null, 0L, 0.0F, 0L, null, null,
                    ComposableLambdas.rememberComposableLambda(-1327627870,
                            new InfoSheetContent(coroutineScope, infoSheetState, viewModel, homeHandler, screenState),
                            composerImpl),
                    composerImpl, 0, 4084);
            SheetState gallerySheetState = SheetDefaults.rememberSheetState(6, 2, composerImpl);
            boolean galleryVisible = (Boolean) showGallerySheet.getValue();
            // galleryChanged is 1 only when navigateToGallery's slot reports a new lambda, and 0
            // otherwise. In that case the dismiss action is rebuilt so it captures the current
            // lambda.
            int galleryChanged = galleryFlags == 2048 ? 1 : unchanged;
            Object galleryDismissValue = composerImpl.rememberedValue();
            MutableState gallerySheetFlag;
            if (galleryChanged == 0 && galleryDismissValue != empty) {
                gallerySheetFlag = showGallerySheet;
            } else {
                galleryDismissValue = new GalleryDismissAction(navigateToGallery, gallerySheetFlag = showGallerySheet,
                        1);
                composerImpl.updateRememberedValue(galleryDismissValue);
            }
            // The sheet content is built from the shared scope, this sheet's state,
            // navigateToGallery and the visibility flag.
            DesignComponents.modalSheet(galleryVisible, (Function0) galleryDismissValue, null, gallerySheetState, 0.0F,
                    null, 0L, 0.0F, 0L, null, null,
                    ComposableLambdas.rememberComposableLambda(-1569325183, new GallerySheetContent(coroutineScope,
                            gallerySheetState, navigateToGallery, gallerySheetFlag, 10), composerImpl),
                    composerImpl, 0, 4084);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // updateScope stores PublishScreenRestarter. When state read in the body changes, it
            // re-invokes PublishScreen with every argument and the original i.
            scope.updateScope(new PublishScreenRestarter(viewModel, promosViewModel, activityHandler,
                    navigateToGallery, onCategoryClick, onBrandClick, onSizeClick, onMeasuresClick, onStatusClick,
                    onColorClick, onOriginClick, onPriceClick, navigateBack, navigateToHQTips, navigateToUserData,
                    navigateToPostPublish, homeHandler, i));
        }
    }

    /**
     * Reads the current value of a state holder as PublishMainViewState; a holder carrying any
     * other type throws ClassCastException. Every call reads afresh, so consecutive dialog checks
     * see the latest state.
     */
    public static final PublishMainViewState stateValue(DataState dataState) {
        return (PublishMainViewState) dataState.getValue();
    }

    /**
     * Stateless body of the screen: it draws everything from state and promosViewState and reports
     * every interaction through the given callbacks. Inside a full-screen Box it places a Column
     * with the error banner, the app bar and a weighted scrolling column, then draws a loading
     * overlay above that column while state.isLoading is set. Its only local state is two saveable
     * banner-dismissal flags plus remembered focus and reorder helpers.
     */
    public static final void PublishContent(PublishMainViewState state, PromosViewState promosViewState,
            Function0 onNavClick, ActivityActionHandler activityHandler, Function0 onImagesFocusChange,
            Function2 onImagesSwap, Function1 canSortImage, Function0 onEmptyImageClick, Function1 onImageCloseClick,
            Function0 onTipsClick, Function1 onNameChange, Function1 onNameFocusChange, Function1 onDescriptionChange,
            Function1 onDescriptionFocusChange, Function0 onCategoryClick, Function0 onCategoryFocusChange,
            Function0 onBrandClick, Function0 onBrandFocusChange, Function0 onSizeClick, Function0 onSizeFocusChange,
            Function0 onMeasuresClick, Function0 onStatusClick, Function0 onStatusFocusChange, Function0 onColorClick,
            Function0 onColorFocusChange, Function0 onOriginClick, Function0 onOriginFocusChange,
            Function0 onPriceClick, Function0 onPriceFocusChange, Function1 onPromoChange, Function0 onPublishClick,
            Function0 onDeleteClick, Function0 onErrorDismiss, Composer composer, int i) {
        Intrinsics2.checkNotNullParameter(state, "state");
        boolean requestImagesFocus = state.requestImagesFocus;
        // product must be non-null, because its images, name and description are read
        // unconditionally further down.
        Product product = state.product;
        Intrinsics2.checkNotNullParameter(promosViewState, "promosState");
        Intrinsics2.checkNotNullParameter(onNavClick, "onNavClick");
        Intrinsics2.checkNotNullParameter(onImagesFocusChange, "onImagesFocusChange");
        Intrinsics2.checkNotNullParameter(onImagesSwap, "onImagesSwap");
        Intrinsics2.checkNotNullParameter(canSortImage, "canSortImage");
        Intrinsics2.checkNotNullParameter(onEmptyImageClick, "onEmptyImageClick");
        Intrinsics2.checkNotNullParameter(onImageCloseClick, "onImageCloseClick");
        Intrinsics2.checkNotNullParameter(onTipsClick, "onTipsClick");
        Intrinsics2.checkNotNullParameter(onNameChange, "onNameChange");
        Intrinsics2.checkNotNullParameter(onNameFocusChange, "onNameFocusChange");
        Intrinsics2.checkNotNullParameter(onDescriptionChange, "onDescriptionChange");
        Intrinsics2.checkNotNullParameter(onDescriptionFocusChange, "onDescriptionFocusChange");
        Intrinsics2.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics2.checkNotNullParameter(onCategoryFocusChange, "onCategoryFocusChange");
        Intrinsics2.checkNotNullParameter(onBrandClick, "onBrandClick");
        Intrinsics2.checkNotNullParameter(onBrandFocusChange, "onBrandFocusChange");
        Intrinsics2.checkNotNullParameter(onSizeClick, "onSizeClick");
        Intrinsics2.checkNotNullParameter(onSizeFocusChange, "onSizeFocusChange");
        Intrinsics2.checkNotNullParameter(onMeasuresClick, "onMeasuresClick");
        Intrinsics2.checkNotNullParameter(onStatusClick, "onStatusClick");
        Intrinsics2.checkNotNullParameter(onStatusFocusChange, "onStatusFocusChange");
        Intrinsics2.checkNotNullParameter(onColorClick, "onColorClick");
        Intrinsics2.checkNotNullParameter(onColorFocusChange, "onColorFocusChange");
        Intrinsics2.checkNotNullParameter(onOriginClick, "onOriginClick");
        Intrinsics2.checkNotNullParameter(onOriginFocusChange, "onOriginFocusChange");
        Intrinsics2.checkNotNullParameter(onPriceClick, "onPriceClick");
        Intrinsics2.checkNotNullParameter(onPriceFocusChange, "onPriceFocusChange");
        Intrinsics2.checkNotNullParameter(onPromoChange, "onPromoChange");
        Intrinsics2.checkNotNullParameter(onPublishClick, "onPublishClick");
        Intrinsics2.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics2.checkNotNullParameter(onErrorDismiss, "onErrorDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-149498653);
        int dirtyFirst;
        // The first ten slots, state through onTipsClick, honour the caller's flags: a slot is
        // compared only when the caller left it at zero.
        if ((i & 6) == 0) {
            dirtyFirst = i | (composerImpl.changedInstance(state) ? 4 : 2);
        } else {
            dirtyFirst = i;
        }
        // flag16 and the similar locals hold the unchanged value of a slot and are reused in the
        // unconditional words below.
        int flag16 = 16;
        if ((i & 0x30) == 0) {
            dirtyFirst |= composerImpl.changed(promosViewState) ? 32 : 16;
        }
        int flag128 = 128;
        if ((i & 0x180) == 0) {
            dirtyFirst |= composerImpl.changedInstance(onNavClick) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((i & 0xc00) == 0) {
            dirtyFirst |= composerImpl.changedInstance(activityHandler) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((i & 0x6000) == 0) {
            dirtyFirst |= composerImpl.changedInstance(onImagesFocusChange) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((i & 0x30000) == 0) {
            dirtyFirst |= composerImpl.changedInstance(onImagesSwap) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((i & 0x180000) == 0) {
            dirtyFirst |= composerImpl.changedInstance(canSortImage) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((i & 0xc00000) == 0) {
            dirtyFirst |= composerImpl.changedInstance(onEmptyImageClick) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((i & 0x6000000) == 0) {
            dirtyFirst |= composerImpl.changedInstance(onImageCloseClick) ? 67108864 : 33554432;
        }
        int dirty = (i & 0x30000000) == 0
                ? dirtyFirst | (composerImpl.changedInstance(onTipsClick) ? 536870912 : 268435456) : dirtyFirst;
        // The remaining twenty-three callbacks are always compared, without consulting i. Ten go
        // into dirtyFields, ten into dirtyAttributes and three into dirtyActions.
        int dirtyFields = (composerImpl.changedInstance(onNameChange) ? 4 : 2)
                | (composerImpl.changedInstance(onNameFocusChange) ? 32 : 16)
                | (composerImpl.changedInstance(onDescriptionChange) ? 256 : 128)
                | (composerImpl.changedInstance(onDescriptionFocusChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onCategoryClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onCategoryFocusChange) ? 131072 : 65536)
                | (composerImpl.changedInstance(onBrandClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onBrandFocusChange) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onSizeClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSizeFocusChange) ? 536870912 : 268435456);
        int dirtyAttributes = (composerImpl.changedInstance(onMeasuresClick) ? 4 : 2)
                | (composerImpl.changedInstance(onStatusClick) ? 32 : 16)
                | (composerImpl.changedInstance(onStatusFocusChange) ? 256 : 128)
                | (composerImpl.changedInstance(onColorClick) ? 2048 : flag1024)
                | (composerImpl.changedInstance(onColorFocusChange) ? 16384 : flag8192)
                | (composerImpl.changedInstance(onOriginClick) ? 131072 : flag65536)
                | (composerImpl.changedInstance(onOriginFocusChange) ? 1048576 : flag524288)
                | (composerImpl.changedInstance(onPriceClick) ? 8388608 : flag4194304)
                | (composerImpl.changedInstance(onPriceFocusChange) ? 67108864 : flag33554432)
                | (composerImpl.changedInstance(onPromoChange) ? 536870912 : 268435456);
        int dirtyActions = (composerImpl.changedInstance(onPublishClick) ? 4 : 2)
                | (composerImpl.changedInstance(onDeleteClick) ? 32 : flag16)
                | (composerImpl.changedInstance(onErrorDismiss) ? 256 : flag128);
        // The body runs when the force bit is set or any slot in any of the four words reports a
        // change. Each full word must mask to 306783378 to count as unchanged, and dirtyActions,
        // with three slots, must mask to 146.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyFields & 0x12492493) != 306783378
                        || (dirtyAttributes & 0x12492493) != 306783378 || (dirtyActions & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer Box modifiers apply in order: screen insets, the theme background,
            // safe-content padding, then fill-max-size.
            Modifier2 screenModifier = PaddingModifiers.safeContentPadding(FoundationModifiers.background(
                    ScreenModifiers.screenInsets(modifierCompanion), AppTheme.colors(composerImpl).background,
                    Shapes.rectangle)).then(SizeModifiers.fillMaxSize);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
            long boxKey = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize(screenModifier, composerImpl);
            UiNode.Companion.getClass();
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            NodeConstructor constructor = UiNodeOps.constructor;
            // Same node protocol as TopBar: create while inserting, otherwise reuse, then set the
            // policy, locals, key hash, deferred update and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, boxPolicy, composerImpl);
            NodeSetter setLocals = UiNodeOps.setCompositionLocalMap;
            ComposeUtils.set(setLocals, boxLocals, composerImpl);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            ComposeUtils.setCompositeKeyHash(composerImpl, boxHashValue, setKeyHash);
            NodeUpdater deferredUpdate = UiNodeOps.applyOnDeferredUpdate;
            ComposeUtils.applyUpdater(deferredUpdate, composerImpl);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeUtils.set(setModifier, boxModifier, composerImpl);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            long columnKey = composerImpl.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeUtils.set(setLocals, columnLocals, composerImpl);
            NodeHelpers.updateCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, deferredUpdate);
            ComposeUtils.set(setModifier, columnModifier, composerImpl);
            // dirtyActions >> 3 & 0x70 moves onErrorDismiss's slot from bits 7–9 to bits 4–6, the
            // slot of the banner's dismiss parameter.
            ErrorBanner.errorBanner(state.error, onErrorDismiss, null, null, composerImpl, dirtyActions >> 3 & 0x70,
                    12);
            // The app bar's navigation content captures activityHandler and onNavClick. The title
            // comes from a shared singleton lambda.
            AppBars.topAppBar(null, PublishComposableSingletons.topBarTitle,
                    ComposableLambdas.rememberComposableLambda(49984062,
                            new TopBarNavigation(26, activityHandler, onNavClick), composerImpl),
                    composerImpl, 432);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The inner column takes the remaining height through weight 1 and scrolls vertically
            // with a remembered scroll state. Everything from the banners down to the bottom
            // buttons scrolls together, while the error banner and app bar stay fixed above.
            Modifier2 scrollModifier = FoundationModifiers.verticalScroll(new WeightElement(1.0F, true),
                    FoundationModifiers.rememberScrollState(composerImpl), true);
            ColumnMeasurePolicy scrollPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            long scrollKey = composerImpl.compoundKeyHash;
            int scrollHash = (int) (scrollKey ^ scrollKey >>> 32);
            CompositionLocalMap scrollLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 scrollColumnModifier = ModifierMaterializer.materialize(scrollModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, scrollPolicy, composerImpl);
            ComposeUtils.set(setLocals, scrollLocals, composerImpl);
            NodeHelpers.updateCompositeKeyHash(scrollHash, composerImpl, setKeyHash, composerImpl, deferredUpdate);
            ComposeUtils.set(setModifier, scrollColumnModifier, composerImpl);
            // size, the number of product images, drives the banner choice, the image-area layout,
            // the hint text and the tips link below.
            List images = product.images;
            int size = images.size();
            Object[] infoBannerInputs = new Object[0];
            Object infoBannerFactory = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (infoBannerFactory == empty) {
                infoBannerFactory = new StateFactory(19);
                composerImpl.updateRememberedValue(infoBannerFactory);
            }
            // Each banner's dismissal flag is saveable, so a dismissed banner stays hidden after
            // recreation. Each flag starts with whatever its remembered StateFactory produces.
            MutableState infoBannerDismissed = (MutableState) Saveables.rememberSaveable(infoBannerInputs,
                    (Function0) infoBannerFactory, composerImpl, 48);
            Object[] testBannerInputs = new Object[0];
            Object testBannerFactory = composerImpl.rememberedValue();
            if (testBannerFactory == empty) {
                testBannerFactory = new StateFactory(20);
                composerImpl.updateRememberedValue(testBannerFactory);
            }
            MutableState testBannerDismissed = (MutableState) Saveables.rememberSaveable(testBannerInputs,
                    (Function0) testBannerFactory, composerImpl, 48);
            VerticalSpacer smallSpacer = VerticalSpacer.SM;
            smallSpacer.render(composerImpl, 6);
            // At most one banner shows. The info banner wins when state.infoBanner is set and not
            // dismissed; otherwise the test-group banner appears for 1 to 3 images unless it was
            // dismissed. Example: 2 images and no info banner show TestGroupBanner, while 4 images
            // show neither.
            if (state.infoBanner != null && !(Boolean) infoBannerDismissed.getValue()) {
                composerImpl.startReplaceGroup(402176984);
                BannerColors bannerColors = InfoBanners.defaultColors(composerImpl);
                Modifier2 bannerModifier = PaddingModifiers.paddingHorizontal(modifierCompanion,
                        AppTheme.spacing(composerImpl).horizontalPadding, 0.0F, 2).then(SizeModifiers.fillMaxWidth);
                ImageResource infoIcon = Images.infoIcon();
                // The dismiss toggle is rebuilt only if the saveable state object itself is
                // replaced.
                boolean dismissedChanged = composerImpl.changed(infoBannerDismissed);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissedChanged || dismissValue == empty) {
                    dismissValue = new StateToggle(infoBannerDismissed, 7);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                InfoBanners.infoBanner(bannerColors, bannerModifier, infoIcon, null, (Function0) dismissValue,
                        ComposableLambdas.rememberComposableLambda(476948176, new BannerTextLambda(15, state),
                                composerImpl),
                        composerImpl, 196608, 8);
                smallSpacer.render(composerImpl, 6);
                composerImpl.end(false);
            } else if (1 <= size && size < 4 && !(Boolean) testBannerDismissed.getValue()) {
                composerImpl.startReplaceGroup(403159684);
                // showBanner repeats the branch condition, so it is always true here. The banner
                // disappears by this branch being left, not by animating out.
                boolean showBanner = 1 <= size && size < 4;
                TestGroup bannerGroup = state.testGroup;
                boolean dismissedChanged = composerImpl.changed(testBannerDismissed);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissedChanged || dismissValue == empty) {
                    dismissValue = new StateToggle(testBannerDismissed, 8);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                // The dismissal toggle goes into the fourth parameter and onEmptyImageClick into
                // the fifth. dirty >> 9 & 0xe000 moves onEmptyImageClick's slot from bits 22–24 to
                // bits 13–15, which is that fifth slot.
                TestGroupBanner(showBanner, size, bannerGroup, (Function0) dismissValue, onEmptyImageClick,
                        PaddingModifiers.paddingHorizontal(modifierCompanion,
                                AppTheme.spacing(composerImpl).horizontalPadding, 0.0F, 2)
                                .then(SizeModifiers.fillMaxWidth),
                        composerImpl, dirty >> 9 & 0xe000);
                smallSpacer.render(composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(403694961);
                composerImpl.end(false);
            }
            TestGroup testGroup = state.testGroup;
            TestGroup groupB = TestGroup.B;
            // The image area depends on the test group. Group B shows an add-photos button when
            // there are no images, and otherwise a grid of up to ten cells of size 164. Any other
            // non-null group always shows a ten-slot grid of size-118 cells with horizontal
            // padding. A null group shows nothing.
            if (testGroup == groupB) {
                composerImpl.startReplaceGroup(403894136);
                if (size == 0) {
                    composerImpl.startReplaceGroup(403835608);
                    Object firstFocusValue = composerImpl.rememberedValue();
                    if (firstFocusValue == empty) {
                        firstFocusValue = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                        composerImpl.updateRememberedValue(firstFocusValue);
                    }
                    MutableState firstFocus = (MutableState) firstFocusValue;
                    Object requesterValue = composerImpl.rememberedValue();
                    FocusRequester focusRequester = (FocusRequester) (requesterValue == empty
                            ? CommonUtils.createAndWriteObject(composerImpl) : requesterValue);
                    // The effect is keyed on requestImagesFocus, so it runs again each time the
                    // view state changes that flag. The effect object is rebuilt whenever a new
                    // state object arrives.
                    Boolean focusKey = requestImagesFocus;
                    boolean stateChanged = composerImpl.changedInstance(state);
                    Object effectValue = composerImpl.rememberedValue();
                    if (stateChanged || effectValue == empty) {
                        effectValue = new StateFocusEffect(state, focusRequester, null, 1);
                        composerImpl.updateRememberedValue(effectValue);
                    }
                    ComposeUtils.launchedEffect((Function2) effectValue, focusKey, composerImpl);
                    String addPhotos = g5_2.U((StringResource) PermissionStrings.addPhotosLabel.getValue(),
                            composerImpl, 0);
                    // onImagesFocusChange occupies bits 13–15 of dirty. A value of 16384 means a
                    // new lambda, so the focus callback is rebuilt.
                    int focusCallbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object focusCallbackValue = composerImpl.rememberedValue();
                    if (focusCallbackChanged != 0 || focusCallbackValue == empty) {
                        focusCallbackValue = new FocusChangeLambda(onImagesFocusChange, firstFocus, 2);
                        composerImpl.updateRememberedValue(focusCallbackValue);
                    }
                    // onFocusChanged and focusRequester wrap the plain modifier, focusGroup is
                    // applied over them, and padding and full width are added outside.
                    Modifier2 addModifier = PaddingModifiers.paddingAll(
                            FoundationModifiers.focusGroup(3,
                                    FocusModifiers.focusRequester(FocusModifiers.onFocusChanged(modifierCompanion,
                                            (Function1) focusCallbackValue), focusRequester),
                                    false),
                            AppTheme.spacing(composerImpl).horizontalPadding).then(SizeModifiers.fillMaxWidth);
                    ImageResource cameraIcon = (ImageResource) Images.cameraIcon.getValue();
                    // dirty >> 18 & 0x70 moves onEmptyImageClick's slot from bits 22–24 to bits
                    // 4–6, the slot of the button's click parameter.
                    IconTextButtons.DEFAULT.iconTextButton(addPhotos, onEmptyImageClick, addModifier, false, null,
                            0.0F, null, cameraIcon, composerImpl, dirty >> 18 & 0x70);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(405287958);
                    // The grid has one slot more than the image count, capped at ten. Example: 3
                    // images give 4 slots, while 9 images and 12 images both give 10.
                    int slots = Math.min(10, size + 1);
                    int shifted = dirty >> 9;
                    float itemSize = 164;
                    // dirty >> 9 places onImagesSwap (bits 16–18) at bits 7–9 and canSortImage
                    // (bits 19–21) at bits 10–12. Those are the slots of rememberReorderState's
                    // third and fourth parameters.
                    ReorderState reorderState = MediaComposables.rememberReorderState(slots, itemSize, onImagesSwap,
                            canSortImage, composerImpl, shifted & 0x1c00 | (shifted & 0x380 | 0x30));
                    Object firstFocusValue = composerImpl.rememberedValue();
                    if (firstFocusValue == empty) {
                        firstFocusValue = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                        composerImpl.updateRememberedValue(firstFocusValue);
                    }
                    MutableState firstFocus = (MutableState) firstFocusValue;
                    Object requesterValue = composerImpl.rememberedValue();
                    FocusRequester focusRequester = (FocusRequester) (requesterValue == empty
                            ? CommonUtils.createAndWriteObject(composerImpl) : requesterValue);
                    Boolean focusKey = requestImagesFocus;
                    boolean stateChanged = composerImpl.changedInstance(state);
                    Object effectValue = composerImpl.rememberedValue();
                    if (stateChanged || effectValue == empty) {
                        effectValue = new StateFocusEffect(state, focusRequester, null, 2);
                        composerImpl.updateRememberedValue(effectValue);
                    }
                    ComposeUtils.launchedEffect((Function2) effectValue, focusKey, composerImpl);
                    Object keyValue = composerImpl.rememberedValue();
                    if (keyValue == empty) {
                        // The key selector is created once. Variant 9 serves the group B grid and
                        // variant 10 the default grid.
                        keyValue = new ImageKeySelector(9);
                        composerImpl.updateRememberedValue(keyValue);
                    }
                    Function1 keySelector = (Function1) keyValue;
                    int focusCallbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object focusCallbackValue = composerImpl.rememberedValue();
                    if (focusCallbackChanged != 0 || focusCallbackValue == empty) {
                        focusCallbackValue = new FocusChangeLambda(onImagesFocusChange, firstFocus, 0);
                        composerImpl.updateRememberedValue(focusCallbackValue);
                    }
                    // The group B item lambda receives size as well as the empty-click and close
                    // callbacks and the cell size.
                    MediaComposables.reorderableImages(images, keySelector, reorderState,
                            FoundationModifiers.focusGroup(3,
                                    FocusModifiers.focusRequester(FocusModifiers.onFocusChanged(modifierCompanion,
                                            (Function1) focusCallbackValue), focusRequester),
                                    false),
                            null,
                            ComposableLambdas.rememberComposableLambda(-1116320895,
                                    new GroupBImageItem(size, onEmptyImageClick, itemSize, onImageCloseClick),
                                    composerImpl),
                            composerImpl, 196656, 16);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else if (testGroup != null) {
                composerImpl.startReplaceGroup(408506812);
                float itemSize = 118;
                int shifted = dirty >> 9;
                // Here the slot count is fixed at ten regardless of how many images exist, and the
                // cells are size 118.
                ReorderState reorderState = MediaComposables.rememberReorderState(10, itemSize, onImagesSwap,
                        canSortImage, composerImpl, shifted & 0x380 | 0x36 | shifted & 0x1c00);
                Object firstFocusValue = composerImpl.rememberedValue();
                if (firstFocusValue == empty) {
                    firstFocusValue = androidx.compose.runtime.d_2.i(Boolean.TRUE);
                    composerImpl.updateRememberedValue(firstFocusValue);
                }
                MutableState firstFocus = (MutableState) firstFocusValue;
                Object requesterValue = composerImpl.rememberedValue();
                FocusRequester focusRequester = (FocusRequester) (requesterValue == empty
                        ? CommonUtils.createAndWriteObject(composerImpl) : requesterValue);
                Boolean focusKey = requestImagesFocus;
                boolean stateChanged = composerImpl.changedInstance(state);
                Object effectValue = composerImpl.rememberedValue();
                if (stateChanged || effectValue == empty) {
                    effectValue = new StateFocusEffect(state, focusRequester, null, 0);
                    composerImpl.updateRememberedValue(effectValue);
                }
                ComposeUtils.launchedEffect((Function2) effectValue, focusKey, composerImpl);
                Object keyValue = composerImpl.rememberedValue();
                if (keyValue == empty) {
                    keyValue = new ImageKeySelector(10);
                    composerImpl.updateRememberedValue(keyValue);
                }
                Function1 keySelector = (Function1) keyValue;
                int focusCallbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object focusCallbackValue = composerImpl.rememberedValue();
                if (focusCallbackChanged != 0 || focusCallbackValue == empty) {
                    focusCallbackValue = new FocusChangeLambda(onImagesFocusChange, firstFocus, 1);
                    composerImpl.updateRememberedValue(focusCallbackValue);
                }
                // The default grid adds horizontal content padding from the theme spacing, and its
                // item lambda has no image count.
                MediaComposables.reorderableImages(images, keySelector, reorderState,
                        FoundationModifiers.focusGroup(3,
                                FocusModifiers.focusRequester(FocusModifiers.onFocusChanged(modifierCompanion,
                                        (Function1) focusCallbackValue), focusRequester),
                                false),
                        PaddingModifiers.horizontalPaddingValues(AppTheme.spacing(composerImpl).contentPadding, 0.0F,
                                2),
                        ComposableLambdas.rememberComposableLambda(-856053412,
                                new DefaultImageItem(onEmptyImageClick, onImageCloseClick, itemSize), composerImpl),
                        composerImpl, 196656, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(410495121);
                composerImpl.end(false);
            }
            // A hint line appears when the warning level exceeds 1 or there are at least two
            // images. Level 2 gives the quality warning and level 3 the quality error, both in the
            // warning colour; any other level gives the image-count hint in the secondary text
            // colour. Example: level 0 with three images shows the count hint, and level 2 with no
            // images shows the quality warning.
            if (state.imageWarningLevel > 1 || size > 1) {
                composerImpl.startReplaceGroup(410587873);
                int warningLevel = state.imageWarningLevel;
                long textColor;
                StringResource warning;
                if (warningLevel != 2) {
                    if (warningLevel != 3) {
                        composerImpl.startReplaceGroup(411078262);
                        textColor = AppTheme.colors(composerImpl).textSecondary;
                        warning = (StringResource) PublishDialogStrings.imageCountHint.getValue();
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(410892696);
                        textColor = AppTheme.colors(composerImpl).warning;
                        warning = (StringResource) PublishDialogStrings.imageQualityError.getValue();
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(410700186);
                    textColor = AppTheme.colors(composerImpl).warning;
                    warning = (StringResource) PublishDialogStrings.imageQualityWarning.getValue();
                    composerImpl.end(false);
                }
                VerticalSpacer.XXS.render(composerImpl, 6);
                // The text is indented at the start only, by the theme's horizontal padding, and
                // styled with the caption typography.
                Texts.text(g5_2.U(warning, composerImpl, 0),
                        PaddingModifiers.paddingStart(modifierCompanion,
                                AppTheme.spacing(composerImpl).horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                        textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composerImpl).caption, composerImpl, 0, 0, 131064);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(411587313);
                composerImpl.end(false);
            }
            TestGroup currentGroup = state.testGroup;
            // && binds tighter than ||, so the tips link shows for any non-null group other than
            // B, or whenever at least one image exists. Example: group B with no images hides it,
            // and group B with one image shows it.
            if (currentGroup != null && currentGroup != groupB || size > 0) {
                composerImpl.startReplaceGroup(411706601);
                composerImpl.startReplaceGroup(-1095096901);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append(g5_2.U((StringResource) PublishStrings.tipsPrefix.getValue(), composerImpl, 0));
                composerImpl.startReplaceGroup(-1095093017);
                // Only the link part is underlined. The style is pushed after the prefix and
                // popped in finally, so the builder's style stack stays balanced even if reading
                // the link text throws.
                int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, TextDecoration.UNDERLINE, null, 61439));
                try {
                    builder.append(g5_2.U((StringResource) PublishStrings.tipsLink.getValue(), composerImpl, 0));
                } finally {
                    builder.pop(styleIndex);
                }
                composerImpl.end(false);
                AnnotatedString tipsText = builder.toAnnotatedString();
                composerImpl.end(false);
                Modifier2 tipsModifier = PaddingModifiers.paddingStart(modifierCompanion,
                        AppTheme.spacing(composerImpl).horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                // dirty >> 24 & 0x70 moves onTipsClick's slot from bits 28–30 to bits 4–6, the
                // slot of the link button's click parameter.
                LinkButtons.DEFAULT.linkButton(tipsText, onTipsClick, tipsModifier, false, null, 0.0F, null,
                        composerImpl, dirty >> 24 & 0x70);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(412298577);
                composerImpl.end(false);
            }
            smallSpacer.render(composerImpl, 6);
            String name = product.name;
            // A missing name is shown as an empty string. dirtyFields << 9 & 0xfc00 moves
            // onNameChange (bits 1–3) and onNameFocusChange (bits 4–6) to bits 10–15, TitleField's
            // onValueChange and onFocusChange slots.
            TitleField(name == null ? "" : name, state.titleError, state.requestTitleFocus, onNameChange,
                    onNameFocusChange,
                    PaddingModifiers.paddingHorizontal(modifierCompanion, AppTheme.spacing(composerImpl).fieldPadding(),
                            0.0F, 2),
                    composerImpl, dirtyFields << 9 & 0xfc00);
            smallSpacer.render(composerImpl, 6);
            String description = product.description;
            // The error shows only when state.descriptionError and canShowDescriptionError() are
            // both true. dirtyFields << 3 & 0xfc00 moves onDescriptionChange (bits 7–9) and
            // onDescriptionFocusChange (bits 10–12) to bits 10–15, the same two slots in
            // DescriptionField.
            DescriptionField(description == null ? "" : description,
                    state.descriptionError && state.canShowDescriptionError(), state.requestDescriptionFocus,
                    onDescriptionChange, onDescriptionFocusChange,
                    PaddingModifiers.paddingHorizontal(modifierCompanion, AppTheme.spacing(composerImpl).fieldPadding(),
                            0.0F, 2),
                    composerImpl, dirtyFields << 3 & 0xfc00);
            VerticalSpacer mediumSpacer = VerticalSpacer.MD;
            mediumSpacer.render(composerImpl, 6);
            int fieldShift = dirtyFields >> 9;
            int attributeShift = dirtyAttributes << 21;
            // state's slot is forwarded as is. dirtyFields >> 9 brings the category through
            // size-focus callbacks (bits 13–30) down into slots 1–6. dirtyAttributes << 21 lifts
            // measures, status click and status focus (bits 1–9) into slots 7–9. dirtyAttributes
            // >> 9 & 0x7fffe fills slots 0–5 of the second word with colour click through price
            // focus.
            AttributeFields.attributeFields(state, onCategoryClick, onCategoryFocusChange, onBrandClick,
                    onBrandFocusChange, onSizeClick, onSizeFocusChange, onMeasuresClick, onStatusClick,
                    onStatusFocusChange, onColorClick, onColorFocusChange, onOriginClick, onOriginFocusChange,
                    onPriceClick, onPriceFocusChange, null, composerImpl,
                    dirty & 0xe | fieldShift & 0x70 | fieldShift & 0x380 | fieldShift & 0x1c00 | fieldShift & 0xe000
                            | 0x70000 & fieldShift | fieldShift & 0x380000 | 0x1c00000 & attributeShift
                            | 0xe000000 & attributeShift | attributeShift & 0x70000000,
                    dirtyAttributes >> 9 & 0x7fffe);
            Promo promo = promosViewState.promo;
            // An active promo takes precedence; otherwise an available offer is shown.
            // offerAvailable with a null offer throws IllegalArgumentException, so the promos view
            // state has to carry both together. promo may still be null when it is passed to
            // promoOffer.
            if (promo != null && promosViewState.promoActive) {
                composerImpl.startReplaceGroup(414330534);
                VerticalSpacer.LG.render(composerImpl, 6);
                // dirtyAttributes >> 24 & 0x70 moves onPromoChange from bits 28–30 to bits 4–6,
                // the slot of the second parameter.
                ActivePromoSection.activePromo(promo, onPromoChange,
                        PaddingModifiers.paddingHorizontal(modifierCompanion, AppTheme.spacing(composerImpl).fieldPadding(),
                                0.0F, 2),
                        composerImpl, dirtyAttributes >> 24 & 0x70, 0);
                composerImpl.endReplaceGroup();
            } else if (promosViewState.offerAvailable) {
                composerImpl.startReplaceGroup(414673673);
                VerticalSpacer.LG.render(composerImpl, 6);
                PromoOffer offer = promosViewState.offer;
                if (offer == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // dirtyAttributes >> 18 & 0x1c00 moves onPromoChange to bits 10–12, the slot of
                // this call's fourth parameter.
                PromoOfferSection.promoOffer(promo, offer, true, onPromoChange,
                        PaddingModifiers.paddingHorizontal(modifierCompanion, AppTheme.spacing(composerImpl).fieldPadding(),
                                0.0F, 2),
                        composerImpl, dirtyAttributes >> 18 & 0x1c00 | 0x180, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(415081137);
                composerImpl.endReplaceGroup();
            }
            mediumSpacer.render(composerImpl, 6);
            // The bottom row sits at the end of the scrolling column. onPublishClick drives its
            // primary button, and onDeleteClick drives the icon shown when showDeleteButton is
            // set. dirtyActions << 3 & 0x3f0 shifts both slots up by one to match TopBar's
            // parameters.
            TopBar(state.showDeleteButton, onPublishClick, onDeleteClick, composerImpl, dirtyActions << 3 & 0x3f0);
            mediumSpacer.render(composerImpl, 6);
            // These close the scrolling column and then the outer column. The overlay below is
            // therefore a sibling inside the Box and is drawn above the content.
            composerImpl.endNode();
            composerImpl.endNode();
            if (state.isLoading) {
                composerImpl.startReplaceGroup(820894927);
                // The overlay renders only while isLoading is true. The empty replace group on the
                // other branch keeps later slots aligned when loading ends.
                DesignComponents.loadingOverlay(0.0F, 6, 7, 0L, null, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(820946821);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PublishContentRestarter receives every argument and the original i, so a state read
            // inside the body can recompose this content without re-running PublishScreen.
            scope.updateScope(new PublishContentRestarter(state, promosViewState, onNavClick, activityHandler,
                    onImagesFocusChange, onImagesSwap, canSortImage, onEmptyImageClick, onImageCloseClick,
                    onTipsClick, onNameChange, onNameFocusChange, onDescriptionChange, onDescriptionFocusChange,
                    onCategoryClick, onCategoryFocusChange, onBrandClick, onBrandFocusChange, onSizeClick,
                    onSizeFocusChange, onMeasuresClick, onStatusClick, onStatusFocusChange, onColorClick,
                    onColorFocusChange, onOriginClick, onOriginFocusChange, onPriceClick, onPriceFocusChange,
                    onPromoChange, onPublishClick, onDeleteClick, onErrorDismiss, i));
        }
    }
}
