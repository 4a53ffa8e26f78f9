/*
 * Compose UI for the screen shown around publishing a product. PublishScreen reads
 * PublishViewModel: it hands the view model's events to the caller's publish handler, turns its
 * StateFlow into UI state, keeps a remembered flag for an earnings sheet, and passes the state and
 * bound view-model callbacks to PublishContent. PublishContent lays out a top bar, a scrolling
 * column with ProductSummary and optional rating, promo, InfoButton and challenge sections, and
 * then a publish button. Each composable packs per-argument bits into $dirty. It gives R a flag
 * that is false only when every slot holds its low value, and it stores its own arguments in the
 * object u returns.
 */
package app.challenge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.dispatch4.LambdaWrapper;
import actions.ScreenActionWrapper;

import app.home.ActivityActionHandler;

import app.ui.button.TextButtonContent;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import app.ui4.ModifierExt;
import app.ui4.ShadowModifierFactory;
import app.ui4.ThemeDividers;
import app.ui4.ThemeSpacers;

import models.EarningsModel;

import app.ui.infopanel.InfoPanelKt;

import app.main.LifecycleEffectKt2;

import app.filter.model.BrandFilterModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.SizeType;

import i4.q0_2;

import imaging.ImageModels;

import java.util.List;

import kotlin.Function;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import app.screen.DispatchingLambda;
import app.screen.FlagSetter;
import app.screen.UiActionLambda;
import app.screen.WalletCommandRunner;

import app.publish.model.Image;
import listing.ImageSource;
import app.publish.model.Product;
import app.publish.model.PublishMode;

import metrics.ScreenMetrics;

import n1.z_2;

import app.chips.ChallengeComposablesKt;
import app.chips.PromoContentKt;

import app.ui3.j5_2;
import app.ui3.l3_2;
import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import app.resources.RefHolderB;
import app.resources.StringResources;
import app.resources.StringResources2;

import app.ui.ComposeLambda;
import app.ui.ScreenComposables;

import t1.f1_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import theme.AppTheme;

import tokens.ColorKeys;
import app.theme.ColorTokens;
import tokens.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.p2_2;
import u2.v0_2;

import utils.AppUtils;

import app.feedback.WidgetsKt;

/**
 * Abstract and made only of static members, so it serves as a holder and is never instantiated
 * here.
 */
public abstract class PublishScreens {

    // Builds a sample product and earnings model; the instances are not kept.
    static {
        // Runs once, on the first call to any static function of this class, so this sample data
        // is built on first use of a screen.
        List images = AppUtils.listOf(new Image(null,
                "https://media.shop.example/media/p/2021/09/02/b6464472-0be4-11ec-b735-023793a376f5.jpeg",
                ImageSource.Remote, 0L, 53));
        SizeFilterModel size = new SizeFilterModel(1L, "", SizeType.WOMAN_TOP, "11 a\u00f1os", "11 a\u00f1os / 140-145 cm", false);
        BrandFilterModel brand = new BrandFilterModel(1, "", "Adidas", false);
        PublishMode publishMode = PublishMode.Create;
        new Product(publishMode, Long.valueOf(1L), false, null, false, null, images, null, null, null, brand, size, null, null,
                null, null, null, null, null, false, null, null, null, 8385468);
        new EarningsModel(14.0F, 14.0F, 63.0F, 287.0F, false);
    }

    /**
     * Draws a WidgetsKt.Panel with the verified-sells string and the RefHolderB.title value, with
     * a ScreenComposables wrapping onClick as its content. Bit 2 of $default marks the modifier as
     * not given.
     */
    public static final void InfoButton(int $changed, int $default, Function0 onClick, i3.p_2 modifier, u2.n_2 $composer) {
        // Throws if onClick is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        u2.q_2 $composer2 = (u2.q_2) $composer;
        $composer2.c0(-1930313083);
        int $dirty;
        // If $changed already has bits in the onClick slot (0x6), they are kept. Otherwise
        // i(onClick) picks 4 when it returns true and 2 when it returns false.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.i(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When the modifier is not given, its slot is forced to 0x30 and the body swaps in
        // i3.m_2.b. The argument passed in is used only when that bit is clear.
        int modifierDefault = $default & 2;
        i3.p_2 actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            actualModifier = modifier;
            $dirty |= $composer2.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The second argument is false only when ($dirty & 0x13) == 18, that is, bit 0 is clear,
        // the onClick slot holds 2 and the modifier slot holds 16. For example, $dirty 0x12 gives
        // false and 0x14 gives true; U replaces the drawing in the else branch.
        if ($composer2.R($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = i3.m_2.b;
            }
            // Only the modifier slot (0x70) of $dirty is forwarded, together with the constant
            // 0x30000.
            WidgetsKt.Panel(WidgetsKt.resolveSmallInsets($composer2), actualModifier, StringResources2.profileSellsVerified(),
                    (c0_2) RefHolderB.title.getValue(), null,
                    c3.k_2.c(185895967, new ScreenComposables(1, onClick), $composer2), $composer2,
                    $dirty & 0x70 | 0x30000, 16);
        } else {
            $composer2.U();
        }
        // restartScope.d receives a ComposableInvoker holding the original $changed and $default,
        // onClick, and the resolved modifier, which is i3.m_2.b when the default bit was set and
        // the body ran.
        i1_2 restartScope = $composer2.u();
        if (restartScope != null) {
            restartScope.d = new ComposableInvoker($changed, $default, 0, onClick, actualModifier);
        }
    }

    /**
     * Draws a card with the product's first image above its full size label and brand name.
     * product may be null, in which case the image model is null and both texts are empty strings.
     */
    public static final void ProductSummary(Product product, i3.p_2 modifier, u2.n_2 $composer, int $changed, int $default) {
        u2.q_2 $composer2 = (u2.q_2) $composer;
        $composer2.c0(-1203487152);
        // Unlike InfoButton, the product slot always gets 4 or 2 from i(product) OR-ed onto
        // $changed, even when $changed already fills that slot.
        int $dirty = $changed | ($composer2.i(product) ? 4 : 2);
        int modifierDefault = $default & 2;
        int $dirty2;
        i3.p_2 actualModifier;
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            $dirty2 = $dirty | ($composer2.g(modifier) ? 32 : 16);
        }
        // False only when bit 0 is clear and the product and modifier slots hold 2 and 16 (0x12 =
        // 18).
        if ($composer2.R($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            i3.m_2 companion = i3.m_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            b2.f_2 shape = AppTheme.shapes($composer2).card;
            // The card height follows the screen width.
            float cardHeight = ScreenMetrics.screenWidth($composer2) / 2.769F;
            // Dividing by 2.769 makes the card about 36% as tall as the screen is wide: a width of
            // 360 gives a card height of about 130.
            Intrinsics.checkNotNullParameter(actualModifier, "<this>");
            Intrinsics.checkNotNullParameter(shape, "shape");
            // The shadow (ShadowModifierFactory), the cardBackground fill, the 1-wide cardBorder
            // and the outer wrapping step all take the same card shape, so changing the theme's
            // card shape changes all of them together.
            i3.p_2 cardModifier = y1_2.o(n3.f_2.b(n1.m_2.g(n1.m_2.f(i3.a_2.a(actualModifier, new ShadowModifierFactory(shape, 2)),
                    AppTheme.colors($composer2).cardBackground, shape), 1, AppTheme.colors($composer2).cardBorder, shape), shape),
                    cardHeight);

            // Outer box
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long boxKey = $composer2.T;
            // Folds the 64-bit value read from T into an int by XORing its high 32 bits onto its
            // low 32 bits; 0x100000002 becomes 3. The column and details hashes below are made the
            // same way.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            d1_2 boxLocals = $composer2.m();
            i3.p_2 boxModifier = i3.a_2.c(cardModifier, $composer2);
            k4.f_2 nodeConstructor = k4.g_2.b;
            // This open sequence repeats for the column and the details below: e0, then l when S
            // is true or o0 otherwise, then the measure policy, locals, hash and modifier. The
            // three q(true) calls at the end match these three e0 calls.
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, boxPolicy, $composer2);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, boxLocals, $composer2);
            Integer boxHashValue = boxHash;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.u($composer2, boxHashValue, setHash);
            k4.d_2 updateHash = k4.g_2.h;
            u2.r_2.y(updateHash, $composer2);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, boxModifier, $composer2);

            // Column holding the image and the details
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            long columnKey = $composer2.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocals = $composer2.m();
            i3.p_2 columnModifier = i3.a_2.c(companion, $composer2);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.o0();
            }
            u2.r_2.B(setMeasurePolicy, columnPolicy, $composer2);
            u2.r_2.B(setLocals, columnLocals, $composer2);
            z_2.t(columnHash, $composer2, setHash, $composer2, updateHash);
            u2.r_2.B(setModifier, columnModifier, $composer2);
            List images;
            Image firstImage;
            Comparable imageModel;
            // getOrNull gives null for an empty list, so a null product, a null images list and an
            // empty images list all lead to a null image model.
            if (product != null && (images = product.images) != null
                    && (firstImage = (Image) CollectionsKt.getOrNull(images, 0)) != null) {
                imageModel = ImageModels.toModel(firstImage);
            } else {
                imageModel = null;
            }
            ya.o_2.a(imageModel, null, t1.d_2.i(n1.m_2.f(companion, AppTheme.colors($composer2).imageBackground, f0_2.b).b(y1_2.a),
                    0.948F), i4.i_2.b, null, $composer2, 1572912, 1976);

            // Details column
            i3.p_2 detailsPadding = t1.d_2.A(companion, AppTheme.dimens($composer2).cardPaddingHorizontal,
                    AppTheme.dimens($composer2).cardPaddingVertical);
            v_2 detailsPolicy = u_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            long detailsKey = $composer2.T;
            int detailsHash = (int) (detailsKey ^ detailsKey >>> 32);
            d1_2 detailsLocals = $composer2.m();
            i3.p_2 detailsModifier = i3.a_2.c(detailsPadding, $composer2);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.o0();
            }
            u2.r_2.B(setMeasurePolicy, detailsPolicy, $composer2);
            u2.r_2.B(setLocals, detailsLocals, $composer2);
            z_2.t(detailsHash, $composer2, setHash, $composer2, updateHash);
            u2.r_2.B(setModifier, detailsModifier, $composer2);
            SizeFilterModel size;
            String sizeLabel;
            // The full label is shown. A null product or a null size falls back to an empty string
            // rather than passing null to u6_2.b.
            if (product != null && (size = product.size) != null) {
                sizeLabel = size.fullLabel;
            } else {
                sizeLabel = null;
            }
            String sizeText = sizeLabel == null ? "" : sizeLabel;
            u6_2.b(sizeText, null, AppTheme.colors($composer2).sizeText, 0L, z4.v_2.h, 0L, null, null, 0L, 2, false, 1, 0, null,
                    AppTheme.typography($composer2).sizeLabel, $composer2, 1572864, 24960, 110522);
            ThemeSpacers.XS.spacer($composer2, 6);
            BrandFilterModel brand;
            String brandName;
            // Same fallback as for the size: a missing product or brand shows an empty string.
            if (product != null && (brand = product.brand) != null) {
                brandName = brand.name;
            } else {
                brandName = null;
            }
            String brandText = brandName == null ? "" : brandName;
            u6_2.b(brandText, null, AppTheme.colors($composer2).brandText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    AppTheme.typography($composer2).brandLabel, $composer2, 0, 24960, 110586);
            // One q(true) for each e0 above, in reverse order: details, image column, outer box.
            $composer2.q(true);
            $composer2.q(true);
            $composer2.q(true);
        } else {
            $composer2.U();
        }
        // restartScope.d receives a ComposeLambda holding product, the resolved modifier, $changed
        // and $default.
        i1_2 restartScope = $composer2.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(product, actualModifier, $changed, $default);
        }
    }

    /**
     * Connects PublishViewModel to PublishContent and the earnings sheet. The four arguments use
     * the slots 0xe, 0x70, 0x380 and 0x1c00 of $dirty, with the values 4/2, 32/16, 256/128 and
     * 2048/1024.
     */
    public static final void PublishScreen(PublishViewModel viewModel, Function0 onClose, ActivityActionHandler activityActionHandler,
            Function1 onPublishClick, u2.n_2 $composer, int $changed) {
        // activityActionHandler is not checked here. It becomes PublishContent's onMissingData,
        // which is checked there, so a null handler throws once the body runs.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onPublishClick, "onPublishClick");
        u2.q_2 $composer2 = (u2.q_2) $composer;
        $composer2.c0(-1625123012);
        int $dirty = $changed | ($composer2.i(viewModel) ? 4 : 2) | ($composer2.i(onClose) ? 32 : 16)
                | ($composer2.i(activityActionHandler) ? 256 : 128) | ($composer2.i(onPublishClick) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit pair of every slot. The flag is false only for 1170 =
        // 2 + 16 + 128 + 1024, that is, with every argument at its low value.
        if ($composer2.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            int onCloseBits = $dirty & 0x70;
            android.support.v4.media.session.a_2.a(false, onClose, $composer2, onCloseBits, 1);
            z10.d_2 events = viewModel.events;
            // True when the onPublishClick slot reads 2048, the value set above when
            // i(onPublishClick) returned true.
            boolean publishClickChanged = ($dirty & 0x1c00) == 2048;
            Object publishHandler = $composer2.O();
            u2.f_2 empty = u2.m_2.a;
            // The wrapper is rebuilt when that slot is 2048 or when O returned the u2.m_2.a
            // marker. Otherwise the object O returned is used as it is.
            if (publishClickChanged || publishHandler == empty) {
                publishHandler = new ScreenActionWrapper(1, onPublishClick);
                $composer2.l0(publishHandler);
            }
            // The caller's onPublishClick is not tied to the button. It is wrapped in
            // ScreenActionWrapper and handed to CollectEvents together with viewModel.events,
            // while the button below calls the view model's own onPublishClick.
            LifecycleEffectKt2.CollectEvents(events, null, null, null, (Function1) publishHandler, $composer2, 0, 7);
            // The value of this state is cast to PostPublishViewState twice below, so getState
            // must expose a StateFlow of that type or the casts throw.
            o2 uiState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, (u2.n_2) $composer2, 0, 7);
            Object rememberedVisible = $composer2.O();
            // Built once, holding false. FlagSetter 4, FlagSetter 5, the sheet and its content all
            // share this same object.
            if (rememberedVisible == empty) {
                rememberedVisible = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                $composer2.l0(rememberedVisible);
            }
            v0_2 earningsSheetVisible = (v0_2) rememberedVisible;
            PostPublishViewState value = (PostPublishViewState) uiState.getValue();
            Object showSheet = $composer2.O();
            if (showSheet == empty) {
                showSheet = new FlagSetter(earningsSheetVisible, 4);
                $composer2.l0(showSheet);
            }
            // FlagSetter id 4 goes to PublishContent as the earnings info click handler. The
            // FlagSetter with id 5 goes to modalSheet further down.
            Function0 onEarningsInfoClick = (Function0) showSheet;
            boolean viewModelChanged = $composer2.i(viewModel);
            Object promoChange = $composer2.O();
            // Both view-model references are rebuilt whenever i(viewModel) returns true or O
            // returned the marker. Per its "(Z)V" signature, onPromoChange takes one boolean.
            if (viewModelChanged || promoChange == empty) {
                UiActionLambda promoChangeReference = new UiActionLambda(1, viewModel, PublishViewModel.class, "onPromoChange",
                        "onPromoChange(Z)V", 0, 0, 15);
                $composer2.l0(promoChangeReference);
                promoChange = promoChangeReference;
            }
            // This one callback, bound to onPromoChange, serves both the promo content and the
            // challenge inside PublishContent.
            Function1 onCheckedChange = (Function1) promoChange;
            boolean viewModelChangedAgain = $composer2.i(viewModel);
            Object publishClick = $composer2.O();
            if (viewModelChangedAgain || publishClick == empty) {
                WalletCommandRunner publishClickReference = new WalletCommandRunner(0, viewModel, PublishViewModel.class,
                        "onPublishClick", "onPublishClick()V", 0, 0, 19);
                $composer2.l0(publishClickReference);
                publishClick = publishClickReference;
            }
            // The flags carry slots across. onClose keeps 0x70, 0x180 fills onEarningsInfoClick's
            // slot, and << 3 moves activityActionHandler's slot 0x380 onto onMissingData's 0x1c00;
            // for example, 256 becomes 2048.
            PublishContent(value, onClose, onEarningsInfoClick, activityActionHandler, onCheckedChange, (Function0) publishClick,
                    $composer2, onCloseBits | 0x180 | $dirty << 3 & 0x1c00);
            Object rememberedScope = $composer2.O();
            // The scope is made by u2.r_2.p only when O returned the marker, so later passes use
            // the same CoroutineScope object.
            if (rememberedScope == empty) {
                rememberedScope = u2.r_2.p($composer2);
                $composer2.l0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            j5_2 sheetState = l3_2.f(6, 2, $composer2);
            // Reads earnings from the same uiState value that PublishContent renders, so the sheet
            // and the info panel show the same model.
            EarningsModel sheetEarnings = ((PostPublishViewState) uiState.getValue()).earnings;
            boolean sheetVisible = (Boolean) earningsSheetVisible.getValue();
            Object hideSheet = $composer2.O();
            if (hideSheet == empty) {
                hideSheet = new FlagSetter(earningsSheetVisible, 5);
                $composer2.l0(hideSheet);
            }
            // The sheet's visibility comes from the shared flag and its dismiss handler is
            // FlagSetter 5. The content is built from the sheet earnings, the remembered scope,
            // sheetState, uiState and that same flag.
            ModifierExt.modalSheet(sheetVisible, (Function0) hideSheet, null, sheetState, 0.0F, null, 0L, 0.0F, 0L, null, null,
                    c3.k_2.c(1974760741, new EarningsSheetContent(sheetEarnings, coroutineScope, sheetState, uiState,
                            earningsSheetVisible, 0), $composer2),
                    $composer2, 48, 4084);
        } else {
            $composer2.U();
        }
        i1_2 restartScope = $composer2.u();
        if (restartScope != null) {
            // restartScope.d receives a DispatchingLambda holding viewModel, onClose,
            // activityActionHandler, onPublishClick and $changed.
            restartScope.d = new DispatchingLambda((Object) viewModel, onClose, (Function) activityActionHandler,
                    (Object) onPublishClick, $changed, 1);
        }
    }

    /**
     * Lays out the screen column from a PostPublishViewState: a top bar, a scrolling column of
     * product details and optional sections, then the publish button placed after that scrolling
     * column.
     */
    public static final void PublishContent(PostPublishViewState state, Function0 onClose, Function0 onEarningsInfoClick,
            Function0 onMissingData, Function1 onCheckedChange, Function0 onPublishClick, u2.n_2 $composer, int $changed) {
        // All six arguments are checked, so any null argument throws before drawing.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onEarningsInfoClick, "onEarningsInfoClick");
        Intrinsics.checkNotNullParameter(onMissingData, "onMissingData");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onPublishClick, "onPublishClick");
        u2.q_2 $composer2 = (u2.q_2) $composer;
        $composer2.c0(-55040105);
        // Slots: state 0xe, onClose 0x70, onMissingData 0x1c00, onCheckedChange 0xe000 and
        // onPublishClick 0x70000. The onEarningsInfoClick slot 0x380 is never tested with i, so it
        // holds only what $changed brings, which is 0x180 when called from PublishScreen.
        int $dirty = ($composer2.i(state) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.i(onClose) ? 32 : 16;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.i(onMissingData) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.i(onCheckedChange) ? 16384 : 8192;
        }
        int $dirty2 = (0x30000 & $changed) == 0 ? $dirty | ($composer2.i(onPublishClick) ? 131072 : 65536) : $dirty;
        // 0x12493 = 74899 takes bit 0 and one bit from each of the six slots. The flag is false
        // only at 74898, where every slot holds its low value, including the 0x80 that comes from
        // PublishScreen's 0x180.
        if ($composer2.R($dirty2 & 1, ($dirty2 & 0x12493) != 74898)) {
            p2_2 localColors = ColorKeys.localColors;
            long background = ((ColorTokens) $composer2.k(localColors)).background;
            r0_2 rectangle = f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            // The background colour comes from the ColorKeys.localColors value, filled with the
            // f0_2.b shape, under the rest of the screen column's modifiers.
            i3.p_2 screenModifier = t1.d_2.E(n1.m_2.f(companion, background, rectangle)).b(y1_2.c);

            // Screen column
            t1.c_2 verticalArrangement = t1.i_2.c;
            i3.f_2 horizontalAlignment = i3.c_2.m;
            v_2 screenPolicy = u_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            long screenKey = $composer2.T;
            d1_2 screenLocals = $composer2.m();
            i3.p_2 screenNodeModifier = i3.a_2.c(screenModifier, $composer2);
            int screenHash = (int) (screenKey ^ screenKey >>> 32);
            k4.f_2 nodeConstructor = k4.g_2.b;
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, screenPolicy, $composer2);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, screenLocals, $composer2);
            Integer screenHashValue = screenHash;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.u($composer2, screenHashValue, setHash);
            k4.d_2 updateHash = k4.g_2.h;
            u2.r_2.y(updateHash, $composer2);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, screenNodeModifier, $composer2);

            // Top bar row
            p2_2 localSpacing = SpacingKeys.localSpacing;
            // Only vertical padding is applied to the top bar row; the horizontal argument is 0.
            i3.p_2 topBarPadding = t1.d_2.B(companion, 0.0F, ((SpacingScale) $composer2.k(localSpacing)).topBarVertical, 1);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = t1.s1_2.a(t1.i_2.a, centerVertically, $composer2, 48);
            long rowKey = $composer2.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            d1_2 rowLocals = $composer2.m();
            i3.p_2 rowModifier = i3.a_2.c(topBarPadding, $composer2);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.o0();
            }
            u2.r_2.B(setMeasurePolicy, rowPolicy, $composer2);
            u2.r_2.B(setLocals, rowLocals, $composer2);
            z_2.t(rowHash, $composer2, setHash, $composer2, updateHash);
            u2.r_2.B(setModifier, rowModifier, $composer2);
            t1.d_2.g(y1_2.o(companion, 56), $composer2);
            String title = g5_2.U((c0_2) RefHolderB.topBarTitle.getValue(), $composer2, 0);
            // Checks the 1.0 weight given to f1_2 for the title. Since 1.0 is above zero, u1.a_2.a
            // is never reached here; a weight of zero or less would reach it.
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            u6_2.b(title, new f1_2(1.0F, true), ((ColorTokens) $composer2.k(localColors)).textPrimary, 0L, null, 0L, null,
                    new g5.k_2(3), 0L, 0, false, 1, 0, null,
                    ((TypographyScale) $composer2.k(TypographyKeys.localTypography)).title, $composer2, 0, 24576, 113656);
            // Shifting right by 3 moves onClose's slot 0x70 to 0xe, the first-argument slot of
            // q2.a_2.d; for example, 32 becomes 4. The same shifted value later moves
            // onCheckedChange from 0xe000 to 0x1c00 for Challenge.
            int $dirtyShifted = $dirty2 >> 3;
            q2.a_2.d(onClose, null, false, null, null, PublishComposableSingletons.closeButtonIcon, $composer2,
                    $dirtyShifted & 0xe | 0x180000, 62);
            ThemeDividers.XXS.divider($composer2, 6);
            // Closes the top bar row, so the following content is added to the screen column
            // again.
            $composer2.q(true);

            // Scrollable content column
            t1.e0_2 fillMaxWidth = y1_2.a;
            i3.p_2 contentPadding = t1.d_2.B(n1.m_2.r(qe.e_2.N(fillMaxWidth, 1.0F), n1.m_2.q($composer2), true),
                    ((SpacingScale) $composer2.k(localSpacing)).screenHorizontal, 0.0F, 2);
            v_2 contentPolicy = u_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            long contentKey = $composer2.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            d1_2 contentLocals = $composer2.m();
            i3.p_2 contentModifier = i3.a_2.c(contentPadding, $composer2);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.l(nodeConstructor);
            } else {
                $composer2.o0();
            }
            u2.r_2.B(setMeasurePolicy, contentPolicy, $composer2);
            u2.r_2.B(setLocals, contentLocals, $composer2);
            z_2.t(contentHash, $composer2, setHash, $composer2, updateHash);
            u2.r_2.B(setModifier, contentModifier, $composer2);
            ThemeSpacers.XXL.spacer($composer2, 6);
            // product may be null; ProductSummary then draws a card with no image and empty texts.
            Product product = state.product;
            i3.f_2 centerHorizontally = i3.c_2.n;
            // Called with $changed 0 and $default 0, so ProductSummary sets its product slot from
            // i(product) and treats the t1.q0_2 modifier as given.
            ProductSummary(product, new t1.q0_2(centerHorizontally), $composer2, 0, 0);
            ThemeSpacers mediumSpacer = ThemeSpacers.MD;
            mediumSpacer.spacer($composer2, 6);
            // The rating takes priority. The promo appears only when ratingVisible is false,
            // promoVisible is true and promo is non-null; with neither, this branch draws nothing
            // and adds no spacer.
            if (state.ratingVisible) {
                $composer2.a0(-329200624);
                InfoPanelKt.StarRating(state.rating, 0, null, $composer2);
                mediumSpacer.spacer($composer2, 6);
                $composer2.q(false);
            } else if (state.promoVisible && state.promo != null) {
                $composer2.a0(-328974417);
                // >> 9 moves onCheckedChange's slot 0xe000 to 0x70, PromoContent's second-argument
                // slot; 16384 becomes 32.
                PromoContentKt.PromoContent(state.promo, onCheckedChange, null, $composer2, $dirty2 >> 9 & 0x70, 4);
                mediumSpacer.spacer($composer2, 6);
                $composer2.q(false);
            } else {
                $composer2.a0(-328782217);
                $composer2.q(false);
            }
            // Drawn in every state, with state.earnings passed as it is and onEarningsInfoClick as
            // its first argument.
            InfoPanelKt.InfoPanel(onEarningsInfoClick, null, state.earnings, $composer2, 6, 2);
            mediumSpacer.spacer($composer2, 6);
            if (state.missingData) {
                $composer2.a0(-328564442);
                // >> 9 & 0xe moves onMissingData's slot 0x1c00 to 0xe, InfoButton's onClick slot,
                // so 2048 becomes 4. A $default of 2 makes InfoButton use i3.m_2.b as its
                // modifier.
                InfoButton($dirty2 >> 9 & 0xe, 2, onMissingData, null, $composer2);
                mediumSpacer.spacer($composer2, 6);
                $composer2.q(false);
            } else {
                $composer2.a0(-328425097);
                $composer2.q(false);
            }
            // Shown whenever challenge is set, independent of the rating and promo branch above.
            // state.promo is passed as it is, possibly null.
            if (state.challenge != null) {
                $composer2.a0(-328373823);
                ChallengeComposablesKt.Challenge(state.promo, state.challenge, state.challengeChecked, onCheckedChange, null,
                        $composer2, $dirtyShifted & 0x1c00, 16);
                mediumSpacer.spacer($composer2, 6);
                $composer2.q(false);
            } else {
                $composer2.a0(-328075913);
                $composer2.q(false);
            }
            // Closes the scrolling column. The spacer and the publish button that follow belong to
            // the outer screen column.
            $composer2.q(true);
            ThemeSpacers.SM.spacer($composer2, 6);
            String publishLabel = g5_2.U((c0_2) RefHolderB.publishButtonLabel.getValue(), $composer2, 0);
            // The button gets the same horizontal screen padding as the scrolling column, then
            // takes the full width.
            i3.p_2 buttonModifier = t1.d_2.B(companion, ((SpacingScale) $composer2.k(localSpacing)).screenHorizontal, 0.0F, 2)
                    .b(fillMaxWidth);
            d40.f_2 publishIcon = StringResources.publishIcon();
            // >> 12 & 0x70 moves onPublishClick's slot 0x70000 to 0x70, the Button's
            // onPublishClick slot; 131072 becomes 32.
            TextButtonContent.INSTANCE.Button(publishLabel, onPublishClick, buttonModifier, false, null, 0.0F, null, null,
                    publishIcon, $composer2, $dirty2 >> 12 & 0x70, 504);
            mediumSpacer.spacer($composer2, 6);
            // Closes the outer screen column opened at the start of the body.
            $composer2.q(true);
        } else {
            $composer2.U();
        }
        i1_2 restartScope = $composer2.u();
        if (restartScope != null) {
            // restartScope.d receives a LambdaWrapper holding all six callbacks and the state
            // together with $changed.
            restartScope.d = new LambdaWrapper(state, onClose, onEarningsInfoClick, onMissingData, onCheckedChange,
                    onPublishClick, $changed, 1);
        }
    }
}
