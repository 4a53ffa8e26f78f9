/*
 * Builds the account settings screen from composable functions. AccountSettingsScreen reads the
 * view model's effects and state flow, wraps view-model methods as callbacks, and hands the state
 * and callbacks to AccountSettingsContent. AccountSettingsContent lays out the profile image,
 * section titles, SettingsRow entries and the sizes, brands and alerts cards, and those cards
 * render their lists through the chip functions. Each function folds its arguments into an int
 * mask with a slot of two or three bits per argument, and callers shift and mask their own masks
 * to fill a callee's slots. Handlers read back with O() are replaced only when the empty marker
 * u2.m_2.a comes back or a related slot reports a change. After rendering, each function stores in
 * scope.d an object built from its own arguments and its incoming changed value.
 */
package app.account.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.chips.FlowRowLambda;
import app.collection.NavigationCallback;
import app.collections.ImageDetailPagerLambda;
import app.coroutine.ChatUtils;
import app.coroutine.ColorScheme;
import app.coroutine.ColorSchemes;
import app.coroutine.StringResource;
import app.dispatch4.ActionHandler;
import app.dispatch4.ClickLambda;
import app.dispatch4.PickerResultHandler;
import app.dispatch4.ProfileImageRestartLambda;
import app.errors.WhenErrors;
import app.filter.model.SizeType;
import app.flow.MapperFunction;
import app.image.RemoteImage;
import app.lifecycle3.AppHelpers;
import app.main.LifecycleEffectKt2;
import app.model3.ContractStatus;
import app.picker.RuntimeUtils;
import app.resources.ComposeStringsPrimary;
import app.resources.RefHolderA;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.settings.SettingsEffectHandler;
import app.ui.compose.ComposeLambda;
import app.status.StatusContentLambda;
import app.theme.ColorKeys;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.BodyLambda;
import app.ui.SearchScreenLambda;
import app.ui.button.AppButtonAltComposable;
import app.ui.button.TextButtonMedium;
import app.ui.shell.TopBar;
import app.ui4.ModifierExt;
import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;
import app.util.StringBuilderUtils;
import app.util3.AppUtils;

import com.google.android.gms.internal.measurement.g5_2;

import i4.q0_2;

import java.util.Collection;
import java.util.List;

import n1.z_2;

import app.ui3.j5_2;
import app.ui3.l3_2;
import app.ui3.u6_2;

import q3.f0_2;

import t1.f1_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.p2_2;

import text.style.p0_2;

import w10.a0_2;

import z10.k1_2;

/**
 * Presentation composables for account settings screen.
 */
public abstract class AccountSettingsComponents {
    /**
     * Lays out alert chips with medium spacing on both axes, using content from
     * AppComponent(items, selected, 0). items fills the 6 slot with 2 or 4, selected fills the
     * 0x30 slot with 16 or 32, and 0x180 is always set for the modifier slot. The second argument
     * to R is false only when bit 0 is clear and both checks chose the low value. For example 2 |
     * 16 | 0x180 = 402, and 402 & 0x93 = 146.
     */
    public static final void AlertChips(int selected, int changed, i3.p_2 modifier, List items, u2.n_2 composer) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1824807067);
        int dirty;
        // If the caller already set either bit of the 6 slot, that value is kept and g(items) is
        // not called. The 0x30 test on the next line applies the same rule to selected.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composerImpl.e(selected) ? 32 : 16) : dirty) | 0x180;
        i3.p_2 resolvedModifier;
        if (composerImpl.R(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            t1.c_2 arrangement = t1.i_2.a;
            p2_2 localSpacing = SpacingKeys.LocalSpacing;
            t1.g_2 horizontalSpacing = t1.i_2.g(((SpacingScale) composerImpl.k(localSpacing)).medium);
            t1.g_2 verticalSpacing = t1.i_2.g(((SpacingScale) composerImpl.k(localSpacing)).medium);
            c3.e_2 content = c3.k_2.c(1458048918, new AppComponent(items, selected, 0), composerImpl);
            i3.m_2 companion = i3.m_2.b;
            // dirtyFlags >> 6 & 0xe moves the forced 0x180 bits down to 6 in the forwarded value,
            // and 0x180000 is added on top.
            t1.d_2.c(companion, horizontalSpacing, verticalSpacing, null, 0, 0, content, composerImpl,
                    dirtyFlags >> 6 & 0xe | 0x180000, 56);
            // When the body runs, the restart object receives the companion value i3.m_2.b in
            // place of the modifier argument. When it does not run, the modifier argument is
            // passed on as received.
            resolvedModifier = companion;
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        // If scope is null, nothing is stored. Otherwise scope.d is given a new BodyLambda on
        // every call, built with the original changed value rather than dirtyFlags and with tag 5.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BodyLambda(items, selected, resolvedModifier, changed, 5);
        }
    }

    /**
     * Same layout as SizeChips, with FlowRowLambda tag 1 instead of 2 and restart tag 2 instead of
     * 3. Only items is checked, and 0x30 is forced for the modifier slot.
     */
    public static final void BrandChips(List items, i3.p_2 modifier, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-507994003);
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(items) ? 4 : 2) | changed : changed) | 0x30;
        i3.p_2 resolvedModifier;
        // 0x13 keeps bits 0, 1 and 4. Bit 4 is always set by the forced 0x30, so the expression
        // equals 18, and the argument is false, exactly when bit 0 is clear and items produced 2.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            t1.c_2 arrangement = t1.i_2.a;
            p2_2 localSpacing = SpacingKeys.LocalSpacing;
            t1.g_2 horizontalSpacing = t1.i_2.g(((SpacingScale) composerImpl.k(localSpacing)).medium);
            t1.g_2 verticalSpacing = t1.i_2.g(((SpacingScale) composerImpl.k(localSpacing)).medium);
            c3.e_2 content = c3.k_2.c(-1389556504, new FlowRowLambda(items, 1), composerImpl);
            i3.m_2 companion = i3.m_2.b;
            // The forced 0x30 shifted right by 3 and masked with 0xe becomes 6, which is combined
            // with 0x180000 for the row call.
            t1.d_2.c(companion, horizontalSpacing, verticalSpacing, null, 0, 0, content, composerImpl,
                    dirty >> 3 & 0xe | 0x180000, 56);
            resolvedModifier = companion;
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ImageDetailPagerLambda(items, resolvedModifier, changed, 2, (byte) 0);
        }
    }

    /**
     * Draws one card-style row: a leading icon tinted with iconTint, a column holding content, and
     * a trailing icon in textSecondary, with onClick passed into the row's modifier chain. The
     * slots are icon 6, trailingIcon 0x30, onClick 0x180, modifier forced at 0xc00, iconTint
     * 0x6000 and content 0x30000. Bit 0x10 of defaults marks iconTint as not supplied. Most rows
     * pass 24 (bits 0x8 and 0x10) to get the theme tint, while the bank row passes 8 to keep its
     * own tint.
     */
    public static final void SettingsRow(ColorScheme icon, ColorScheme trailingIcon, d10.a_2 onClick,
            i3.p_2 modifier, long iconTint, c3.e_2 content, u2.n_2 composer, int changed, int defaults) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-564034237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(trailingIcon) ? 32 : 16;
        }
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composerImpl.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            int tintFlag;
            // A defaulted tint never counts as changed. With bit 0x10 set, the slot gets 8192
            // whatever iconTint holds, because that value is replaced further down.
            if ((defaults & 0x10) == 0 && composerImpl.f(iconTint)) {
                tintFlag = 16384;
            } else {
                tintFlag = 8192;
            }
            dirtyFlags |= tintFlag;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composerImpl.i(content) ? 131072 : 65536;
        }
        i3.p_2 resolvedModifier;
        // 0x12493 tests bit 0 plus the low bit of each of the six slots. 74898 is those six low
        // bits alone, so the argument is false only when every check chose its low value, bit 0 is
        // clear, and the forced 0xc00 supplies bit 1024.
        if (composerImpl.R(dirtyFlags & 1, (0x12493 & dirtyFlags) != 74898)) {
            composerImpl.W();
            // With bit 0 of changed set and B() false, the caller's modifier is kept. A defaulted
            // tint only has its slot bits cleared on this path, and iconTint keeps the value it
            // was passed.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.U();
                dirtyFlags = (defaults & 0x10) != 0 ? dirtyFlags & ~0xe000 : dirtyFlags;
                resolvedModifier = modifier;
            } else {
                // On this path bit 0x10 of defaults decides the tint, and the modifier always
                // becomes the companion value i3.m_2.b whatever the caller passed.
                int tintDefaulted = defaults & 0x10;
                i3.m_2 companion = i3.m_2.b;
                // The tint falls back to the theme's primary text color when not provided.
                if (tintDefaulted != 0) {
                    iconTint = ((ColorTokens) composerImpl.k(ColorKeys.LocalColors)).textPrimary;
                    // Clearing 0xe000 zeroes the tint slot, so the shifted & 0x1c00 bits later
                    // forwarded to the leading icon carry 0 instead of the 8192 set above.
                    dirtyFlags &= ~0xe000;
                }
                resolvedModifier = companion;
            }
            composerImpl.r();
            p2_2 localShapes = RadiusKeys.LocalShapes;
            // The card shape from LocalShapes is read three times in the chain below together with
            // cardBackground. The medium spacing value is applied by the outermost call, t1.d_2.z,
            // around the whole chain including onClick.
            i3.p_2 shaped = ModifierExt.withShape(resolvedModifier, ((ShapeScale) composerImpl.k(localShapes)).card);
            p2_2 localColors = ColorKeys.LocalColors;
            i3.p_2 rowModifier = t1.d_2.z(n1.m_2.k(n3.f_2.b(n1.m_2.f(shaped,
                    ((ColorTokens) composerImpl.k(localColors)).cardBackground,
                    ((ShapeScale) composerImpl.k(localShapes)).card), ((ShapeScale) composerImpl.k(localShapes)).card),
                    false, null, onClick, 15).b(y1_2.a),
                    ((SpacingScale) composerImpl.k(SpacingKeys.LocalSpacing)).medium);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves. For T =
            // 0x0000000500000003 the result is 5 ^ 3 = 6. The nested column repeats this with its
            // own fresh read of T.
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            d1_2 rowLocals = composerImpl.m();
            i3.p_2 rowMaterialized = i3.a_2.c(rowModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // The nodeFactory and the k4.g_2 setter values fetched around here are reused for the
            // nested column below, so each is read once per call.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, rowLocals, composerImpl);
            Integer rowHashValue = rowHash;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.u(composerImpl, rowHashValue, setHash);
            k4.d_2 updateNode = k4.g_2.h;
            u2.r_2.y(updateNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, rowMaterialized, composerImpl);
            ThemeIcons icons = ThemeIcons.MD;
            int shifted = dirtyFlags >> 3;
            // shifted = dirtyFlags >> 3 serves both icons. Here the icon bits stay in place
            // through dirtyFlags & 0xe, and the tint slot 0xe000 lands at 0x1c00. For the trailing
            // icon, the 0x30 slot of trailingIcon lands at 0xe.
            icons.render(icon, null, null, iconTint, composerImpl, dirtyFlags & 0xe | 0x6000 | shifted & 0x1c00, 6);
            ThemeDividers gap = ThemeDividers.SM;
            gap.render(composerImpl, 6);
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 weight = new f1_2(1.0F, true);
            // The content column uses the t1.i_2.c and i3.c_2.m pair, the same pair the cards and
            // AccountSettingsContent pass for their columns.
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            d1_2 columnLocals = composerImpl.m();
            i3.p_2 columnMaterialized = i3.a_2.c(weight, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            u2.r_2.B(setLocals, columnLocals, composerImpl);
            z_2.t(columnHash, composerImpl, setHash, composerImpl, updateNode);
            u2.r_2.B(setModifier, columnMaterialized, composerImpl);
            // The content slot 0x70000 shifted right by 12 lands at 0x70, the second slot of the
            // content call. The first slot is fixed at 6 for the t1.w_2.a argument.
            Integer contentFlags = 6 | dirtyFlags >> 12 & 0x70;
            content.b(t1.w_2.a, composerImpl, contentFlags);
            composerImpl.q(true);
            // The same SM divider instance is rendered on both sides of the content column.
            gap.render(composerImpl, 6);
            icons.render(trailingIcon, null, null, ((ColorTokens) composerImpl.k(localColors)).textSecondary,
                    composerImpl, shifted & 0xe | 0x6000, 6);
            composerImpl.q(true);
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object keeps the caller's changed and defaults rather than dirtyFlags.
            // It also receives the resolved modifier and the current iconTint, which on the
            // default path is already the theme's textPrimary.
            scope.d = new SettingsRowRestartLambda(icon, trailingIcon, onClick, resolvedModifier, iconTint, content,
                    changed, defaults);
        }
    }

    /**
     * Shows the profile picture area with a change-photo button. A non-null imageUrl always
     * renders RemoteImage. Otherwise, isLoading false renders the placeholder painter, and
     * isLoading true renders a plain sized box. For example, imageUrl null with isLoading true
     * takes the third branch even if isUploading is true. The slots are isLoading 6, isUploading
     * 0x30, imageUrl 0x180, onImageSelected 0xc00 and modifier 0x6000.
     */
    public static final void ProfileImage(int changed, d10.c_2 onImageSelected, i3.p_2 modifier, String imageUrl,
            u2.n_2 composer, boolean isLoading, boolean isUploading) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(254040968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isUploading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onImageSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of all five slots. 9362 (0x2492) is reached only when
        // every check chose its low value and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only exactly 2048 in the 0x1c00 range counts as a change. A value of 1024 from the
            // check, or caller bits such as 0x800 | 0x400 = 3072, leave callbackChanged at 0 and
            // keep the stored handler.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object pickerCallback = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // The handler is rebuilt only when callbackChanged is 1 or the value read back is the
            // empty marker. So rememberPicker receives the same PickerResultHandler instance for
            // as long as onImageSelected does not report a change.
            if (callbackChanged != 0 || pickerCallback == empty) {
                pickerCallback = new PickerResultHandler(11, onImageSelected);
                composerImpl.l0(pickerCallback);
            }
            RuntimeUtils launcher = ChatUtils.rememberPicker((d10.c_2) pickerCallback, composerImpl);
            i3.h_2 center = i3.c_2.b;
            q0_2 boxPolicy = t1.o_2.d(center, false);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 locals = composerImpl.m();
            // The caller's modifier goes to the outer node here. Unlike in the card functions, the
            // same modifier, not a companion value, is later handed to the restart object.
            i3.p_2 materialized = i3.a_2.c(modifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, boxPolicy, composerImpl);
            u2.r_2.B(k4.g_2.e, locals, composerImpl);
            u2.r_2.u(composerImpl, hash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, materialized, composerImpl);
            i3.m_2 companion = i3.m_2.b;
            if (imageUrl != null) {
                composerImpl.a0(374469052);
                // The remote image, the placeholder and the empty box all use the same 170 size
                // argument. Only the remote image also goes through n3.f_2.b with b2.g_2.a.
                i3.p_2 imageModifier = y1_2.k(n3.f_2.b(companion, b2.g_2.a), 170);
                // While an upload runs, the image alpha is 0.99 instead of 1.0.
                float alpha = isUploading ? 0.99F : 1.0F;
                // dirty >> 6 & 0xe moves the imageUrl slot 0x180 down to RemoteImage's first slot.
                RemoteImage.render(imageUrl, imageModifier, AccountType.profileImageStyle, alpha, composerImpl,
                        dirty >> 6 & 0xe | 0x180030);
                composerImpl.q(false);
            } else if (!isLoading) {
                composerImpl.a0(375097453);
                n1.m_2.c(ColorSchemes.painter((ColorScheme) StringResources2.profilePlaceholder.getValue(),
                        composerImpl, 0), null, y1_2.k(companion, 170), null, null, 0.0F, null, composerImpl, 440, 120);
                composerImpl.q(false);
            } else {
                composerImpl.a0(375307819);
                t1.d_2.g(y1_2.k(companion, 170), composerImpl);
                composerImpl.q(false);
            }
            // The button text is resolved from the changePhoto resource on every call, so it
            // follows the current string resources.
            String buttonText = g5_2.U((StringResource) ComposeStringsPrimary.changePhoto.getValue(), composerImpl, 0);
            boolean launcherChanged = composerImpl.i(launcher);
            Object clickHandler = composerImpl.O();
            // ClickLambda wraps launcher. It is rebuilt when i(launcher) returns true or when
            // nothing has been stored yet.
            if (launcherChanged || clickHandler == empty) {
                clickHandler = new ClickLambda(launcher, 1);
                composerImpl.l0(clickHandler);
            }
            d10.a_2 onButtonClick = (d10.a_2) clickHandler;
            i3.p_2 buttonModifier = t1.d_2.D(companion, 0.0F, 154, 0.0F, 0.0F, 13);
            // The enabled argument is !isUploading, so the button state follows the upload flag on
            // each call.
            AppButtonAltComposable.INSTANCE.render(buttonText, onButtonClick, buttonModifier, !isUploading, null, 0.0F,
                    null, null, null, composerImpl, 384, 0, 1008);
            // The progress indicator is emitted only during an upload. It is aligned with the same
            // center value as the box and given size argument 24.
            if (isUploading) {
                composerImpl.a0(375662521);
                ModifierExt.progressIndicator(3, 384, 2, 0L,
                        y1_2.k(t1.d_2.D(t1.s_2.a.a(companion, center), 0.0F, 73, 0.0F, 0.0F, 13), 24), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(375915264);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object receives changed exactly as it was received, and the original
            // modifier.
            scope.d = new ProfileImageRestartLambda(isLoading, isUploading, imageUrl, onImageSelected, modifier,
                    changed);
        }
    }

    /**
     * Connects the view model to the content. Effects go to SettingsEffectHandler, state is
     * collected with collectAsStateWithLifecycle, and view-model methods are wrapped as callbacks.
     * navigateToContract, onBankDataClick and onAccountDeleted reach only the effect handler; the
     * bank row click passed to the content is the view model's onBankDataClick instead. dirty
     * holds viewModel at 6, navigateBack at 0x30, and each later callback three bits higher, up to
     * onCustomizationClick at 0x30000000. dirty1 holds onBrandsClick at 6, onAlertsClick at 0x30
     * and onAccountDeleted at 0x180.
     */
    public static final void AccountSettingsScreen(OnboardingViewModel viewModel, d10.a_2 navigateBack,
            d10.a_2 onPersonalDataClick, d10.a_2 onPasswordClick, d10.a_2 onVacationsClick, d10.a_2 onPhoneClick,
            d10.a_2 navigateToContract, d10.a_2 onBankDataClick, d10.a_2 onShippingDataClick,
            d10.a_2 onCustomizationClick, d10.a_2 onBrandsClick, d10.a_2 onAlertsClick, d10.a_2 onAccountDeleted,
            u2.n_2 composer, int changed) {
        // e10.m_2.f runs on every parameter except navigateBack, onAccountDeleted and composer
        // before anything is rendered.
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(onPersonalDataClick, "onPersonalDataClick");
        e10.m_2.f(onPasswordClick, "onPasswordClick");
        e10.m_2.f(onVacationsClick, "onVacationsClick");
        e10.m_2.f(onPhoneClick, "onPhoneClick");
        e10.m_2.f(navigateToContract, "navigateToContract");
        e10.m_2.f(onBankDataClick, "onBankDataClick");
        e10.m_2.f(onShippingDataClick, "onShippingDataClick");
        e10.m_2.f(onCustomizationClick, "onCustomizationClick");
        e10.m_2.f(onBrandsClick, "onBrandsClick");
        e10.m_2.f(onAlertsClick, "onAlertsClick");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1106004690);
        // Every argument is checked here regardless of the bits already in changed. dirty1 starts
        // from zero because this function has only one changed parameter.
        int dirtyHead = changed | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(navigateBack) ? 32 : 16);
        int dirty = dirtyHead | (composerImpl.i(onPersonalDataClick) ? 256 : 128)
                | (composerImpl.i(onPasswordClick) ? 2048 : 1024)
                | (composerImpl.i(onVacationsClick) ? 16384 : 8192) | (composerImpl.i(onPhoneClick) ? 131072 : 65536)
                | (composerImpl.i(navigateToContract) ? 1048576 : 524288)
                | (composerImpl.i(onBankDataClick) ? 8388608 : 4194304)
                | (composerImpl.i(onShippingDataClick) ? 67108864 : 33554432)
                | (composerImpl.i(onCustomizationClick) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.i(onBrandsClick) ? 4 : 2) | (composerImpl.i(onAlertsClick) ? 32 : 16)
                | (composerImpl.i(onAccountDeleted) ? 256 : 128);
        int changedBit = 1;
        // The second argument is false only when both masks show all low values with bit 0 clear.
        // That means dirty & 0x12492493 equals 0x12492492 and dirty1 & 0x93 equals 146.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            z10.d_2 effects = viewModel.effects;
            // The effect handler holds three callbacks, so only their slots are tested:
            // onBankDataClick equal to 8388608 within 0x1c00000, navigateToContract equal to
            // 1048576 within 0x380000, and onAccountDeleted equal to 256 within dirty1 & 0x380. A
            // change in any other callback keeps the stored handler.
            int handlerChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty1 & 0x380) != 256 ? 0 : changedBit);
            Object effectHandler = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (handlerChanged != 0 || effectHandler == empty) {
                effectHandler = new SettingsEffectHandler(navigateToContract, onBankDataClick, onAccountDeleted);
                composerImpl.l0(effectHandler);
            }
            LifecycleEffectKt2.collectEffect(effects, null, null, null, (d10.c_2) effectHandler, composerImpl, 0, 7);
            o2 uiState = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.getState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7);
            // value is read once for the content call. The dialog and sheet blocks below call
            // getValue again, so each of them reads the state held at that point.
            ConfigurationViewState value = (ConfigurationViewState) uiState.getValue();
            boolean imageRefChanged = composerImpl.i(viewModel);
            Object imageRef = composerImpl.O();
            if (imageRefChanged || imageRef == empty) {
                // Each view-model callback object holds viewModel, its class, the method name and
                // its descriptor string. Each block uses i(viewModel) as its change test, so a
                // different view model rebuilds every one. onImageSelected takes one argument, per
                // its descriptor.
                NavigationCallback reference = new NavigationCallback(1, viewModel, OnboardingViewModel.class,
                        "onImageSelected", "onImageSelected(Lcom/eygraber/uri/Uri;)V", 0, 0, 6);
                composerImpl.l0(reference);
                imageRef = reference;
            }
            d10.c_2 onImageSelected = (d10.c_2) (e10.j_2) imageRef;
            boolean emailRefChanged = composerImpl.i(viewModel);
            Object emailRef = composerImpl.O();
            if (emailRefChanged || emailRef == empty) {
                // The FieldRendering objects differ only in method name, descriptor and the
                // trailing tag, which runs from 8 to 13.
                FieldRendering reference = new FieldRendering(0, viewModel, OnboardingViewModel.class, "onEmailClick",
                        "onEmailClick()V", 0, 0, 8);
                composerImpl.l0(reference);
                emailRef = reference;
            }
            d10.a_2 onEmailClick = (d10.a_2) (e10.j_2) emailRef;
            boolean bankRefChanged = composerImpl.i(viewModel);
            Object bankRef = composerImpl.O();
            if (bankRefChanged || bankRef == empty) {
                FieldRendering reference = new FieldRendering(0, viewModel, OnboardingViewModel.class,
                        "onBankDataClick", "onBankDataClick()V", 0, 0, 9);
                composerImpl.l0(reference);
                bankRef = reference;
            }
            d10.a_2 viewModelBankDataClick = (d10.a_2) (e10.j_2) bankRef;
            boolean deleteRefChanged = composerImpl.i(viewModel);
            Object deleteRef = composerImpl.O();
            if (deleteRefChanged || deleteRef == empty) {
                FieldRendering reference = new FieldRendering(0, viewModel, OnboardingViewModel.class,
                        "onDeleteAccountClick", "onDeleteAccountClick()V", 0, 0, 10);
                composerImpl.l0(reference);
                deleteRef = reference;
            }
            d10.a_2 onDeleteAccountClick = (d10.a_2) (e10.j_2) deleteRef;
            boolean errorRefChanged = composerImpl.i(viewModel);
            Object errorRef = composerImpl.O();
            if (errorRefChanged || errorRef == empty) {
                FieldRendering reference = new FieldRendering(0, viewModel, OnboardingViewModel.class,
                        "onErrorDismiss", "onErrorDismiss()V", 0, 0, 11);
                composerImpl.l0(reference);
                errorRef = reference;
            }
            d10.a_2 onErrorDismiss = (d10.a_2) (e10.j_2) errorRef;
            // Remaps this function's masks to AccountSettingsContent's slot order. For example,
            // onPersonalDataClick moves from 0x180 to 0xc00 through shifted & 0x1c00, onPhoneClick
            // moves from 0x30000 to 0xc00000 through dirty << 6, and onCustomizationClick at
            // 0x30000000 becomes the onSizesClick slot 6 through dirty >> 27 & 0xe. The slots for
            // state, onImageSelected, onEmailClick, the bank click, onDeleteAccountClick and
            // onErrorDismiss receive 0, so AccountSettingsContent checks those itself.
            int shifted = dirty << 3;
            int shifted1 = dirty1 << 3;
            AccountSettingsContent(value, navigateBack, onImageSelected, onPersonalDataClick, onPasswordClick,
                    onVacationsClick, onEmailClick, onPhoneClick, viewModelBankDataClick, onShippingDataClick,
                    onCustomizationClick, onBrandsClick, onAlertsClick, onDeleteAccountClick, onErrorDismiss,
                    composerImpl,
                    dirty & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | dirty << 6 & 0x1c00000
                            | shifted & 0x70000000,
                    dirty >> 27 & 0xe | shifted1 & 0x70 | shifted1 & 0x380);
            // The delete dialog is composed only while deleteDialogStep is above zero, and it
            // receives that step value directly.
            if (((ConfigurationViewState) uiState.getValue()).deleteDialogStep > 0) {
                composerImpl.a0(-2001808907);
                int dialogStep = ((ConfigurationViewState) uiState.getValue()).deleteDialogStep;
                boolean dismissRefChanged = composerImpl.i(viewModel);
                Object dismissRef = composerImpl.O();
                if (dismissRefChanged || dismissRef == empty) {
                    FieldRendering reference = new FieldRendering(0, viewModel, OnboardingViewModel.class,
                            "onDeleteDialogDismiss", "onDeleteDialogDismiss()V", 0, 0, 12);
                    composerImpl.l0(reference);
                    dismissRef = reference;
                }
                d10.a_2 onDeleteDialogDismiss = (d10.a_2) (e10.j_2) dismissRef;
                boolean acceptRefChanged = composerImpl.i(viewModel);
                Object acceptRef = composerImpl.O();
                if (acceptRefChanged || acceptRef == empty) {
                    // The accept callback takes an int and a String, per its descriptor, and is
                    // cast to d10.e_2 for the dialog.
                    ActionHandler reference = new ActionHandler(2, viewModel, OnboardingViewModel.class,
                            "onDeleteAccountAccept", "onDeleteAccountAccept(ILjava/lang/String;)V", 0, 0, 9);
                    composerImpl.l0(reference);
                    acceptRef = reference;
                }
                AccountType.deleteAccountDialog(dialogStep, onDeleteDialogDismiss, (d10.e_2) (e10.j_2) acceptRef,
                        composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-2001598448);
                composerImpl.q(false);
            }
            j5_2 sheetState = l3_2.f(6, 2, composerImpl);
            Object scopeHolder = composerImpl.O();
            // The holder is created once from u2.r_2.p and never rebuilt, because no argument is
            // tested here. The sheet content receives it together with sheetState and viewModel.
            if (scopeHolder == empty) {
                scopeHolder = u2.r_2.p(composerImpl);
                composerImpl.l0(scopeHolder);
            }
            a0_2 coroutineScope = (a0_2) scopeHolder;
            boolean sheetVisible = ((ConfigurationViewState) uiState.getValue()).isSheetVisible;
            boolean closeRefChanged = composerImpl.i(viewModel);
            Object closeRef = composerImpl.O();
            if (closeRefChanged || closeRef == empty) {
                FieldRendering reference = new FieldRendering(0, viewModel, OnboardingViewModel.class, "onCloseSheet",
                        "onCloseSheet()V", 0, 0, 13);
                composerImpl.l0(reference);
                closeRef = reference;
            }
            // Sheet visibility comes from isSheetVisible, and the close callback wraps the view
            // model's onCloseSheet.
            ModifierExt.bottomSheet(sheetVisible, (d10.a_2) (e10.j_2) closeRef, null, sheetState, 0.0F, null, 0L,
                    0.0F, 0L, null, null,
                    c3.k_2.c(-1044959479, new ComposeLambda(coroutineScope, sheetState, viewModel, 4), composerImpl),
                    composerImpl, 0, 4084);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object receives the caller's changed value. dirty and dirty1 are
            // recomputed from scratch on each call.
            scope.d = new AccountSettingsScreenRestartLambda(viewModel, navigateBack, onPersonalDataClick,
                    onPasswordClick, onVacationsClick, onPhoneClick, navigateToContract, onBankDataClick,
                    onShippingDataClick, onCustomizationClick, onBrandsClick, onAlertsClick, onAccountDeleted,
                    changed);
        }
    }

    /**
     * Lays out the whole screen from one ConfigurationViewState. It draws an error message and a
     * top bar, then a scrolling column with the profile image, the user label and name, and the
     * personal data, contact, bank data, shipping and customization sections. The column ends with
     * the delete-account button, and an optional loading overlay follows it. The bank section
     * needs a non-null bankStatus and the customization section needs showCustomization. changed
     * holds the parameters in order from state at 6 to onShippingDataClick at 0x30000000, and
     * changed1 holds onSizesClick through onErrorDismiss from 6 to 0x6000.
     */
    public static final void AccountSettingsContent(ConfigurationViewState state, d10.a_2 navigateBack,
            d10.c_2 onImageSelected, d10.a_2 onPersonalDataClick, d10.a_2 onPasswordClick, d10.a_2 onVacationsClick,
            d10.a_2 onEmailClick, d10.a_2 onPhoneClick, d10.a_2 onBankDataClick, d10.a_2 onShippingDataClick,
            d10.a_2 onSizesClick, d10.a_2 onBrandsClick, d10.a_2 onAlertsClick, d10.a_2 onDeleteAccountClick,
            d10.a_2 onErrorDismiss, u2.n_2 composer, int changed, int changed1) {
        e10.m_2.f(state, "state");
        e10.m_2.f(navigateBack, "navigateBack");
        e10.m_2.f(onImageSelected, "onImageSelected");
        e10.m_2.f(onPersonalDataClick, "onPersonalDataClick");
        e10.m_2.f(onPasswordClick, "onPasswordClick");
        e10.m_2.f(onVacationsClick, "onVacationsClick");
        e10.m_2.f(onEmailClick, "onEmailClick");
        e10.m_2.f(onPhoneClick, "onPhoneClick");
        e10.m_2.f(onBankDataClick, "onBankDataClick");
        e10.m_2.f(onShippingDataClick, "onShippingDataClick");
        e10.m_2.f(onSizesClick, "onSizesClick");
        e10.m_2.f(onBrandsClick, "onBrandsClick");
        e10.m_2.f(onAlertsClick, "onAlertsClick");
        e10.m_2.f(onDeleteAccountClick, "onDeleteAccountClick");
        e10.m_2.f(onErrorDismiss, "onErrorDismiss");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(692580964);
        // state is always checked, whatever changed holds, while each callback is checked only
        // when both of its caller bits are clear.
        int dirty = changed | (composerImpl.g(state) ? 4 : 2);
        // flag16, flag128, flag1024 and flag8192 are the low values for the changed1 slots at
        // 0x30, 0x180, 0xc00 and 0x6000.
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(navigateBack) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onImageSelected) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onPersonalDataClick) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onPasswordClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onVacationsClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onEmailClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onPhoneClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.i(onBankDataClick) ? 67108864 : 33554432;
        }
        int dirtyFlags = (0x30000000 & changed) == 0
                ? dirty | (composerImpl.i(onShippingDataClick) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(onSizesClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(onBrandsClick) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(onAlertsClick) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(onDeleteAccountClick) ? 2048 : flag1024;
        }
        int dirty1Flags = (changed1 & 0x6000) == 0 ? dirty1 | (composerImpl.i(onErrorDismiss) ? 16384 : flag8192)
                : dirty1;
        u2.q_2 activeComposer;
        // The argument is false only when dirtyFlags & 0x12492493 equals 0x12492492 and
        // dirty1Flags & 0x2493 equals 9362. That requires all fifteen parameter slots to hold low
        // values and bit 0 to be clear.
        if (composerImpl.R(dirtyFlags & 1,
                (dirtyFlags & 0x12492493) != 306783378 || (dirty1Flags & 0x2493) != 9362)) {
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long keyHash = composerImpl.T;
            d1_2 locals = composerImpl.m();
            i3.m_2 companion = i3.m_2.b;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            i3.p_2 boxMaterialized = i3.a_2.c(companion, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, boxPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, locals, composerImpl);
            Integer hashValue = hash;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.u(composerImpl, hashValue, setHash);
            k4.d_2 updateNode = k4.g_2.h;
            u2.r_2.y(updateNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, boxMaterialized, composerImpl);
            // The first column inside the outer node carries the background color with f0_2.b and
            // the y1_2.c modifier. The scrolling column nested in it receives the medium spacing
            // argument.
            i3.p_2 columnModifier = n1.m_2.f(companion, AppUtils.colors(composerImpl).background, f0_2.b)
                    .b(y1_2.c);
            t1.c_2 top = t1.i_2.c;
            i3.f_2 start = i3.c_2.m;
            t1.v_2 columnPolicy = t1.u_2.a(top, start, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            d1_2 columnLocals = composerImpl.m();
            i3.p_2 columnMaterialized = i3.a_2.c(columnModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            u2.r_2.B(setLocals, columnLocals, composerImpl);
            z_2.t(columnHash, composerImpl, setHash, composerImpl, updateNode);
            u2.r_2.B(setModifier, columnMaterialized, composerImpl);
            // The onErrorDismiss slot 0xe000 of dirty1Flags, shifted right by 9, becomes 0x70, the
            // second slot of errorMessage.
            AppHelpers.errorMessage(state.error, onErrorDismiss, null, null, composerImpl, dirty1Flags >> 9 & 0x70, 12);
            TopBar.render(g5_2.U((StringResource) ComposeStringsPrimary.accountSettingsTitle.getValue(), composerImpl,
                    0), navigateBack, null, null, composerImpl, dirtyFlags & 0x70, 12);
            i3.p_2 scrollModifier = t1.d_2.B(n1.m_2.r(companion, n1.m_2.q(composerImpl), true),
                    AppUtils.spacing(composerImpl).medium, 0.0F, 2);
            t1.v_2 scrollPolicy = t1.u_2.a(top, start, composerImpl, 0);
            long scrollKeyHash = composerImpl.T;
            int scrollHash = (int) (scrollKeyHash ^ scrollKeyHash >>> 32);
            d1_2 scrollLocals = composerImpl.m();
            i3.p_2 scrollMaterialized = i3.a_2.c(scrollModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, scrollPolicy, composerImpl);
            u2.r_2.B(setLocals, scrollLocals, composerImpl);
            z_2.t(scrollHash, composerImpl, setHash, composerImpl, updateNode);
            u2.r_2.B(setModifier, scrollMaterialized, composerImpl);
            // spacerMd, spacerLg and spacerXxs are fetched once and reused between all sections
            // below.
            ThemeSpacers spacerMd = ThemeSpacers.MD;
            spacerMd.render(composerImpl, 6);
            boolean imageLoading = state.isImageLoading;
            boolean imageUploading = state.isImageUploading;
            String imageUrl = state.imageUrl;
            i3.f_2 centerHorizontally = i3.c_2.n;
            // dirtyFlags << 3 & 0x1c00 moves onImageSelected from 0x380 to ProfileImage's 0x1c00
            // range. For example, a 256 here becomes 2048 there, which is exactly the value
            // ProfileImage's callbackChanged test treats as changed.
            ProfileImage(dirtyFlags << 3 & 0x1c00, onImageSelected, new t1.q0_2(centerHorizontally), imageUrl,
                    composerImpl, imageLoading, imageUploading);
            ThemeSpacers spacerLg = ThemeSpacers.LG;
            spacerLg.render(composerImpl, 6);
            composerImpl.a0(653737046);
            // Label followed by the bold display name.
            v4.d_2 builder = new v4.d_2();
            builder.c(g5_2.U((StringResource) ComposeStringsPrimary.userLabel.getValue(), composerImpl, 0));
            z4.v_2 bold = z4.v_2.h;
            int styleIndex = builder.h(new p0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            // The finally block makes sure f(styleIndex) runs after the append, even if appending
            // displayName throws.
            try {
                builder.c(state.displayName);
            } finally {
                builder.f(styleIndex);
            }
            v4.g_2 annotated = builder.i();
            composerImpl.q(false);
            u6_2.c(annotated, new t1.q0_2(centerHorizontally), AppUtils.colors(composerImpl).textPrimary, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, null, AppUtils.typography(composerImpl).caption, composerImpl, 0, 0,
                    262136);
            spacerLg.render(composerImpl, 6);
            u6_2.b(g5_2.U((StringResource) ComposeStringsPrimary.personalDataSection.getValue(), composerImpl, 0),
                    null, AppUtils.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppUtils.typography(composerImpl).sectionTitle, composerImpl, 0, 0, 131066);
            ThemeSpacers spacerXxs = ThemeSpacers.XXS;
            spacerXxs.render(composerImpl, 6);
            ColorScheme personalDataIcon = StringResources2.personalDataIcon();
            ColorScheme trailingIcon = StringResources.trailingIcon();
            // The personal data, email, phone and shipping rows pass the same state to ItemLambda
            // with tags 0, 1, 2 and 3. All four pass tint 0L with defaults 24, so SettingsRow
            // replaces the tint with textPrimary.
            c3.e_2 personalDataContent = c3.k_2.c(1208414554, new ItemLambda(state, 0), composerImpl);
            u2.q_2 rowComposer;
            activeComposer = rowComposer = composerImpl;
            // dirtyFlags >> 3 & 0x380 moves onPersonalDataClick from 0x1c00 to SettingsRow's
            // onClick slot. The added 0x30000 fills SettingsRow's content slot, so SettingsRow
            // skips its own content check.
            SettingsRow(personalDataIcon, trailingIcon, onPersonalDataClick, null, 0L, personalDataContent,
                    rowComposer, dirtyFlags >> 3 & 0x380 | 0x30000, 24);
            spacerMd.render(rowComposer, 6);
            String passwordText = g5_2.U((StringResource) ComposeStringsPrimary.changePassword.getValue(),
                    rowComposer, 0);
            t1.q0_2 passwordModifier = new t1.q0_2(centerHorizontally);
            // shifted = dirtyFlags >> 9 serves two calls. onPasswordClick at 0xe000 becomes 0x70
            // for the button, and onVacationsClick at 0x70000 becomes 0x380 for the vacations row.
            int shifted = dirtyFlags >> 9;
            TextButtonMedium textButton = TextButtonMedium.INSTANCE;
            textButton.render(passwordText, onPasswordClick, passwordModifier, false, null, 0.0F, null, null,
                    activeComposer, shifted & 0x70, 0, 1016);
            spacerLg.render(activeComposer, 6);
            ModifierExt.vacationsRow(state.vacationStatus, state.vacationDate, onVacationsClick,
                    new t1.q0_2(centerHorizontally), activeComposer, shifted & 0x380, 0);
            spacerLg.render(activeComposer, 6);
            u6_2.b(g5_2.U((StringResource) ComposeStringsPrimary.contactSection.getValue(), activeComposer, 0), null,
                    AppUtils.colors(activeComposer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppUtils.typography(activeComposer).sectionTitle, activeComposer, 0, 0, 131066);
            spacerXxs.render(activeComposer, 6);
            // The email, phone, bank and shipping rows each bring their own click slot down to
            // 0x380, shifting by 12, 15, 18 and 21 bits respectively.
            SettingsRow((ColorScheme) StringResources.emailIcon.getValue(), StringResources.trailingIcon(),
                    onEmailClick, null, 0L, c3.k_2.c(615465041, new ItemLambda(state, 1), activeComposer),
                    activeComposer, dirtyFlags >> 12 & 0x380 | 0x30000, 24);
            spacerMd.render(activeComposer, 6);
            SettingsRow((ColorScheme) StringResources.phoneIcon.getValue(), StringResources.trailingIcon(),
                    onPhoneClick, null, 0L, c3.k_2.c(879485906, new ItemLambda(state, 2), activeComposer),
                    activeComposer, dirtyFlags >> 15 & 0x380 | 0x30000, 24);
            spacerLg.render(activeComposer, 6);
            ContractStatus bankStatus = state.bankStatus;
            // For a null bankStatus the whole bank section is skipped, including its title, row
            // and trailing spacer.
            if (bankStatus != null) {
                activeComposer.a0(-1204406686);
                u6_2.b(g5_2.U((StringResource) ComposeStringsPrimary.bankDataSection.getValue(), activeComposer, 0),
                        null, AppUtils.colors(activeComposer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, AppUtils.typography(activeComposer).sectionTitle, activeComposer, 0, 0, 131066);
                spacerXxs.render(activeComposer, 6);
                // Ordinal 0 maps to bankIcon with textPrimary, 1 and 2 to bankIssueIcon with
                // statusWarning, 3 to bankInfoIcon with statusInfo, and 4 to bankDoneIcon with
                // textPrimary. Any other ordinal throws the error returned by
                // WhenErrors.unexpectedBranch.
                int ordinal = bankStatus.ordinal();
                // Icon and tint for the bank data row, chosen by contract status.
                o00.l iconAndTint;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw WhenErrors.unexpectedBranch(activeComposer, 881786249, false);
                                }
                                activeComposer.a0(881799980);
                                ColorScheme icon = (ColorScheme) StringResources.bankDoneIcon.getValue();
                                long tint = ((ColorTokens) activeComposer.k(ColorKeys.LocalColors)).textPrimary;
                                q3.t_2 color = new q3.t_2(tint);
                                iconAndTint = new o00.l(icon, color);
                                activeComposer.q(false);
                            } else {
                                activeComposer.a0(881796817);
                                ColorScheme icon = (ColorScheme) StringResources.bankInfoIcon.getValue();
                                long tint = ((ColorTokens) activeComposer.k(ColorKeys.LocalColors)).statusInfo;
                                q3.t_2 color = new q3.t_2(tint);
                                iconAndTint = new o00.l(icon, color);
                                activeComposer.q(false);
                            }
                        } else {
                            activeComposer.a0(881793549);
                            ColorScheme icon = StringResources.bankIssueIcon();
                            long tint = ((ColorTokens) activeComposer.k(ColorKeys.LocalColors)).statusWarning;
                            q3.t_2 color = new q3.t_2(tint);
                            iconAndTint = new o00.l(icon, color);
                            activeComposer.q(false);
                        }
                    } else {
                        activeComposer.a0(881790605);
                        ColorScheme icon = StringResources.bankIssueIcon();
                        long tint = ((ColorTokens) activeComposer.k(ColorKeys.LocalColors)).statusWarning;
                        q3.t_2 color = new q3.t_2(tint);
                        iconAndTint = new o00.l(icon, color);
                        activeComposer.q(false);
                    }
                } else {
                    activeComposer.a0(881787599);
                    ColorScheme icon = (ColorScheme) StringResources.bankIcon.getValue();
                    long tint = ((ColorTokens) activeComposer.k(ColorKeys.LocalColors)).textPrimary;
                    q3.t_2 color = new q3.t_2(tint);
                    iconAndTint = new o00.l(icon, color);
                    activeComposer.q(false);
                }
                // defaults 8 leaves bit 0x10 clear, so SettingsRow keeps the tint chosen above
                // instead of using textPrimary. The row content receives bankStatus through
                // StatusContentLambda.
                SettingsRow((ColorScheme) iconAndTint.a, StringResources.bankTrailingIcon(), onBankDataClick, null,
                        ((q3.t_2) iconAndTint.b).a,
                        c3.k_2.c(-1029401227, new StatusContentLambda(21, bankStatus), activeComposer),
                        activeComposer, dirtyFlags >> 18 & 0x380 | 0x30000, 8);
                spacerLg.render(activeComposer, 6);
                activeComposer.q(false);
            } else {
                activeComposer.a0(-1203351508);
                activeComposer.q(false);
            }
            u6_2.b(g5_2.U((StringResource) ComposeStringsPrimary.shippingSection.getValue(), activeComposer, 0), null,
                    AppUtils.colors(activeComposer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppUtils.typography(activeComposer).sectionTitle, activeComposer, 0, 0, 131066);
            spacerXxs.render(activeComposer, 6);
            SettingsRow((ColorScheme) StringResources.shippingIcon.getValue(), StringResources.trailingIcon(),
                    onShippingDataClick, null, 0L, c3.k_2.c(1143506771, new ItemLambda(state, 3), activeComposer),
                    activeComposer, dirtyFlags >> 21 & 0x380 | 0x30000, 24);
            spacerLg.render(activeComposer, 6);
            // Inside the customization section the sizes and brands cards always appear; only the
            // alerts card depends on the list contents.
            if (state.showCustomization) {
                activeComposer.a0(-1201988717);
                u6_2.b(g5_2.U((StringResource) ComposeStringsPrimary.customizationSection.getValue(), activeComposer,
                        0), null, AppUtils.colors(activeComposer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, AppUtils.typography(activeComposer).sectionTitle, activeComposer, 0, 0, 131066);
                spacerXxs.render(activeComposer, 6);
                // dirty1Flags << 9 & 0x1c00 moves onSizesClick from 0xe to SizesCard's onClick
                // slot. The three list slots receive 0 and are checked by SizesCard itself.
                SizesCard(state.topSizes, state.bottomSizes, state.shoeSizes, onSizesClick, null, activeComposer,
                        dirty1Flags << 9 & 0x1c00);
                spacerXxs.render(activeComposer, 6);
                // onBrandsClick already sits at 0x70 in dirty1Flags, which is also BrandsCard's
                // onClick slot.
                BrandsCard(state.brands, onBrandsClick, null, activeComposer, dirty1Flags & 0x70);
                // The alerts card and the spacer before it are emitted only for a non-empty alerts
                // list. state.alertIndex is passed as the selected value that reaches AlertChips.
                if (!((Collection) state.alerts).isEmpty()) {
                    activeComposer.a0(-1201220537);
                    spacerXxs.render(activeComposer, 6);
                    AlertsCard(state.alerts, state.alertIndex, onAlertsClick, null, activeComposer,
                            dirty1Flags & 0x380);
                    activeComposer.q(false);
                } else {
                    activeComposer.a0(-1200938964);
                    activeComposer.q(false);
                }
                spacerLg.render(activeComposer, 6);
                activeComposer.q(false);
            } else {
                activeComposer.a0(-1200888372);
                activeComposer.q(false);
            }
            // onDeleteAccountClick at 0x1c00, shifted right by 6, becomes 0x70, the button's
            // second slot, in the same way as the password button above.
            textButton.render(g5_2.U((StringResource) ComposeStringsPrimary.deleteAccount.getValue(), activeComposer,
                    0), onDeleteAccountClick, new t1.q0_2(centerHorizontally), false, null, 0.0F, null, null,
                    activeComposer, dirty1Flags >> 6 & 0x70, 0, 1016);
            StringBuilderUtils.spacerAndEndGroups(spacerMd, activeComposer, 6, true, true);
            // The loading overlay is emitted after spacerAndEndGroups has run, as a later child of
            // the outer node than the columns.
            if (state.isLoading) {
                activeComposer.a0(-1380324062);
                ModifierExt.loadingOverlay(0.0F, 6, 7, 0L, null, activeComposer);
                activeComposer.q(false);
            } else {
                activeComposer.a0(-1380272168);
                activeComposer.q(false);
            }
            activeComposer.q(true);
        } else {
            activeComposer = composerImpl;
            activeComposer.U();
        }
        i1_2 scope = activeComposer.u();
        if (scope != null) {
            // The restart object carries changed and changed1 exactly as received.
            scope.d = new AccountSettingsContentRestartLambda(state, navigateBack, onImageSelected,
                    onPersonalDataClick, onPasswordClick, onVacationsClick, onEmailClick, onPhoneClick,
                    onBankDataClick, onShippingDataClick, onSizesClick, onBrandsClick, onAlertsClick,
                    onDeleteAccountClick, onErrorDismiss, changed, changed1);
        }
    }

    /**
     * A card with a header row showing the alerts icon, the alertsTitle text and a trailing icon,
     * followed by the alert chips, with onClick passed into the card's modifier chain. The slots
     * are alerts 6, selected 0x30, onClick 0x180 and modifier forced at 0xc00. The test 0x493 !=
     * 1170 is false only when bit 0 is clear and all four slots hold their low values.
     */
    public static final void AlertsCard(List alerts, int selected, d10.a_2 onClick, i3.p_2 modifier,
            u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-422227286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(alerts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(selected) ? 32 : 16;
        }
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composerImpl.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        i3.p_2 resolvedModifier;
        if (composerImpl.R(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            b2.f_2 cardShape = AppUtils.shapes(composerImpl).card;
            i3.m_2 companion = i3.m_2.b;
            // This is the same card chain as in SettingsRow, except that shape, colors and spacing
            // come through the AppUtils helpers instead of direct LocalShapes and LocalColors
            // reads.
            i3.p_2 cardModifier = t1.d_2.z(n1.m_2.k(n3.f_2.b(n1.m_2.f(ModifierExt.withShape(companion, cardShape),
                    AppUtils.colors(composerImpl).cardBackground, AppUtils.shapes(composerImpl).card),
                    AppUtils.shapes(composerImpl).card), false, null, onClick, 15).b(y1_2.a),
                    AppUtils.spacing(composerImpl).medium);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            d1_2 columnLocals = composerImpl.m();
            i3.p_2 columnMaterialized = i3.a_2.c(cardModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, columnLocals, composerImpl);
            Integer columnHashValue = columnHash;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.u(composerImpl, columnHashValue, setHash);
            k4.d_2 updateNode = k4.g_2.h;
            u2.r_2.y(updateNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, columnMaterialized, composerImpl);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            d1_2 rowLocals = composerImpl.m();
            i3.p_2 rowMaterialized = i3.a_2.c(companion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            u2.r_2.B(setLocals, rowLocals, composerImpl);
            z_2.t(rowHash, composerImpl, setHash, composerImpl, updateNode);
            u2.r_2.B(setModifier, rowMaterialized, composerImpl);
            ThemeIcons icons = ThemeIcons.MD;
            icons.render(StringResources.alertsIcon(), null, null, AppUtils.colors(composerImpl).textPrimary,
                    composerImpl, 24576, 6);
            ThemeDividers.SM.render(composerImpl, 6);
            u6_2.b(g5_2.U((StringResource) ComposeStringsPrimary.alertsTitle.getValue(), composerImpl, 0), null,
                    AppUtils.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppUtils.typography(composerImpl).body, composerImpl, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            t1.d_2.g(new f1_2(1.0F, true), composerImpl);
            icons.render(StringResources.trailingIcon(), null, null, AppUtils.colors(composerImpl).textSecondary,
                    composerImpl, 24576, 6);
            composerImpl.q(true);
            ThemeSpacers.SM.render(composerImpl, 6);
            // dirtyFlags & 0x7e passes the alerts and selected slots through unchanged and drops
            // bit 0. AlertChips uses the same 6 and 0x30 positions for items and selected.
            AlertChips(selected, dirtyFlags & 0x7e, null, alerts, composerImpl);
            composerImpl.q(true);
            resolvedModifier = companion;
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new androidx.lifecycle.compose.e_2(alerts, selected, onClick, resolvedModifier, changed);
        }
    }

    /**
     * A card with a header row and, for a non-empty list, the brand chips below it. An empty list
     * shows brandsEmpty in caption style with textSecondary; a non-empty one shows brandsTitle in
     * body style with textPrimary. The slots are brands 6, onClick 0x30 and modifier forced at
     * 0x180.
     */
    public static final void BrandsCard(List brands, d10.a_2 onClick, i3.p_2 modifier, u2.n_2 composer,
            int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1178288562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(brands) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composerImpl.i(onClick) ? 32 : 16) : dirty) | 0x180;
        i3.p_2 resolvedModifier;
        if (composerImpl.R(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            b2.f_2 cardShape = AppUtils.shapes(composerImpl).card;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 cardModifier = t1.d_2.z(n1.m_2.k(n3.f_2.b(n1.m_2.f(ModifierExt.withShape(companion, cardShape),
                    AppUtils.colors(composerImpl).cardBackground, AppUtils.shapes(composerImpl).card),
                    AppUtils.shapes(composerImpl).card), false, null, onClick, 15).b(y1_2.a),
                    AppUtils.spacing(composerImpl).medium);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            d1_2 columnLocals = composerImpl.m();
            i3.p_2 columnMaterialized = i3.a_2.c(cardModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, columnLocals, composerImpl);
            Integer columnHashValue = columnHash;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.u(composerImpl, columnHashValue, setHash);
            k4.d_2 updateNode = k4.g_2.h;
            u2.r_2.y(updateNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, columnMaterialized, composerImpl);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            d1_2 rowLocals = composerImpl.m();
            i3.p_2 rowMaterialized = i3.a_2.c(companion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            u2.r_2.B(setLocals, rowLocals, composerImpl);
            z_2.t(rowHash, composerImpl, setHash, composerImpl, updateNode);
            u2.r_2.B(setModifier, rowMaterialized, composerImpl);
            ThemeIcons icons = ThemeIcons.MD;
            icons.render((ColorScheme) StringResources.brandsIcon.getValue(), null, null,
                    AppUtils.colors(composerImpl).textPrimary, composerImpl, 24576, 6);
            ThemeDividers.SM.render(composerImpl, 6);
            // collection is computed once and drives both the choice of header text and whether
            // any chips are emitted.
            Collection collection = (Collection) brands;
            if (!collection.isEmpty()) {
                composerImpl.a0(2011011786);
                u6_2.b(g5_2.U((StringResource) ComposeStringsPrimary.brandsTitle.getValue(), composerImpl, 0), null,
                        AppUtils.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppUtils.typography(composerImpl).body, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.a0(2011252315);
                u6_2.b(g5_2.U((StringResource) ComposeStringsPrimary.brandsEmpty.getValue(), composerImpl, 0), null,
                        AppUtils.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, AppUtils.typography(composerImpl).caption, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            }
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            t1.d_2.g(new f1_2(1.0F, true), composerImpl);
            icons.render(StringResources.trailingIcon(), null, null, AppUtils.colors(composerImpl).textSecondary,
                    composerImpl, 24576, 6);
            composerImpl.q(true);
            if (!collection.isEmpty()) {
                composerImpl.a0(267976652);
                ThemeSpacers.SM.render(composerImpl, 6);
                // dirtyFlags & 0xe forwards only the brands slot to BrandChips.
                BrandChips(brands, null, composerImpl, dirtyFlags & 0xe);
                composerImpl.q(false);
            } else {
                composerImpl.a0(268082362);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            resolvedModifier = companion;
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // This restart object takes changed as its first argument, followed by tag 13, the
            // brands list, onClick and the resolved modifier.
            scope.d = new androidx.lifecycle.compose.b_2(changed, 13, brands, onClick, resolvedModifier);
        }
    }

    /**
     * A card listing the three size groups. When all three lists are empty, the header shows
     * topSizeIcon with sizesEmpty and no chips follow. Otherwise the header is
     * SizeTypeHeader(WOMAN_TOP), and all three chip rows follow with their headers, even for empty
     * lists. For example, empty topSizes and bottomSizes with one shoe size still draws the top
     * and bottom headers with empty chip rows. The slots are topSizes 6, bottomSizes 0x30,
     * shoeSizes 0x180, onClick 0xc00 and modifier forced at 0x6000.
     */
    public static final void SizesCard(List topSizes, List bottomSizes, List shoeSizes, d10.a_2 onClick,
            i3.p_2 modifier, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-652813920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(topSizes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(bottomSizes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(shoeSizes) ? 256 : 128;
        }
        int dirtyFlags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.i(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        i3.p_2 resolvedModifier;
        if (composerImpl.R(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            // allEmpty is 1 only when every list is empty. A single entry in any list makes it 0.
            int allEmpty = topSizes.isEmpty() && bottomSizes.isEmpty() && shoeSizes.isEmpty() ? 1 : 0;
            b2.f_2 cardShape = AppUtils.shapes(composerImpl).card;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 cardModifier = t1.d_2.z(n1.m_2.k(n3.f_2.b(n1.m_2.f(ModifierExt.withShape(companion, cardShape),
                    AppUtils.colors(composerImpl).cardBackground, AppUtils.shapes(composerImpl).card),
                    AppUtils.shapes(composerImpl).card), false, null, onClick, 15).b(y1_2.a),
                    AppUtils.spacing(composerImpl).medium);
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            d1_2 columnLocals = composerImpl.m();
            i3.p_2 columnMaterialized = i3.a_2.c(cardModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, columnLocals, composerImpl);
            Integer columnHashValue = columnHash;
            k4.e_2 setHash = k4.g_2.g;
            u2.r_2.u(composerImpl, columnHashValue, setHash);
            k4.d_2 updateNode = k4.g_2.h;
            u2.r_2.y(updateNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, columnMaterialized, composerImpl);
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            d1_2 rowLocals = composerImpl.m();
            i3.p_2 rowMaterialized = i3.a_2.c(companion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            u2.r_2.B(setLocals, rowLocals, composerImpl);
            z_2.t(rowHash, composerImpl, setHash, composerImpl, updateNode);
            u2.r_2.B(setModifier, rowMaterialized, composerImpl);
            // The empty-state header uses topSizeIcon with the sizesEmpty text in caption style
            // and textSecondary.
            if (allEmpty != 0) {
                composerImpl.a0(-587468858);
                ThemeIcons.MD.render(StringResources2.topSizeIcon(), null, null,
                        AppUtils.colors(composerImpl).textPrimary, composerImpl, 24576, 6);
                ThemeDividers.SM.render(composerImpl, 6);
                u6_2.b(g5_2.U((StringResource) ComposeStringsPrimary.sizesEmpty.getValue(), composerImpl, 0), null,
                        AppUtils.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, AppUtils.typography(composerImpl).caption, composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-587039632);
                SizeTypeHeader(SizeType.WOMAN_TOP, composerImpl, 6);
                composerImpl.q(false);
            }
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            t1.d_2.g(new f1_2(1.0F, true), composerImpl);
            ThemeIcons.MD.render(StringResources.trailingIcon(), null, null,
                    AppUtils.colors(composerImpl).textSecondary, composerImpl, 24576, 6);
            composerImpl.q(true);
            if (allEmpty == 0) {
                composerImpl.a0(803805687);
                ThemeSpacers spacerSm = ThemeSpacers.SM;
                spacerSm.render(composerImpl, 6);
                // Each list's slot is shifted down to 0xe for SizeChips: topSizes unshifted,
                // bottomSizes by 3 and shoeSizes by 6.
                SizeChips(topSizes, null, composerImpl, dirtyFlags & 0xe);
                spacerSm.render(composerImpl, 6);
                SizeTypeHeader(SizeType.WOMAN_BOTTOM, composerImpl, 6);
                spacerSm.render(composerImpl, 6);
                SizeChips(bottomSizes, null, composerImpl, dirtyFlags >> 3 & 0xe);
                spacerSm.render(composerImpl, 6);
                SizeTypeHeader(SizeType.WOMAN_SHOES, composerImpl, 6);
                spacerSm.render(composerImpl, 6);
                SizeChips(shoeSizes, null, composerImpl, dirtyFlags >> 6 & 0xe);
                composerImpl.q(false);
            } else {
                composerImpl.a0(804267928);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            resolvedModifier = companion;
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SearchScreenLambda(topSizes, bottomSizes, shoeSizes, onClick, resolvedModifier, changed, 4);
        }
    }

    /**
     * Draws one row with an icon and a label for a size group, chosen by the ordinal of sizeType.
     * Ordinal 0 picks topSizeIcon and topSizeLabel, 1 the bottom pair and 2 the shoe pair; any
     * other ordinal throws a RuntimeException. There is no argument mask here. (changed & 3) != 2
     * is false only when the low two bits are exactly 2, which SizesCard's fixed 6 produces, since
     * 6 & 3 = 2.
     */
    public static final void SizeTypeHeader(SizeType sizeType, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1525532029);
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            int ordinal = sizeType.ordinal();
            o00.l iconAndLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new RuntimeException("Invalid size type");
                    }
                    iconAndLabel = new o00.l(StringResources2.shoeSizeIcon(), RefHolderA.shoeSizeLabel());
                } else {
                    iconAndLabel = new o00.l(StringResources2.bottomSizeIcon(), RefHolderA.bottomSizeLabel());
                }
            } else {
                iconAndLabel = new o00.l(StringResources2.topSizeIcon(), RefHolderA.topSizeLabel());
            }
            i3.g_2 centerVertically = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 locals = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(i3.m_2.b, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(k4.g_2.f, rowPolicy, composerImpl);
            u2.r_2.B(k4.g_2.e, locals, composerImpl);
            u2.r_2.u(composerImpl, hash, k4.g_2.g);
            u2.r_2.y(k4.g_2.h, composerImpl);
            u2.r_2.B(k4.g_2.d, materialized, composerImpl);
            ThemeIcons icons = ThemeIcons.MD;
            ColorScheme icon = (ColorScheme) iconAndLabel.a;
            p2_2 localColors = ColorKeys.LocalColors;
            icons.render(icon, null, null, ((ColorTokens) composerImpl.k(localColors)).textPrimary, composerImpl,
                    24576, 6);
            ThemeDividers.SM.render(composerImpl, 6);
            // iconAndLabel.b holds the label resource from RefHolderA, resolved to text here. The
            // icon and the text both use textPrimary.
            u6_2.b(g5_2.U((StringResource) iconAndLabel.b, composerImpl, 0), null,
                    ((ColorTokens) composerImpl.k(localColors)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((TypographyScale) composerImpl.k(TypographyKeys.LocalTypography)).body, composerImpl, 0,
                    0, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MapperFunction(sizeType, changed, 23);
        }
    }

    /**
     * Lays out one size list as chips with medium spacing on both axes, using content from
     * FlowRowLambda(sizes, 2). sizes fills slot 6 and 0x30 is forced. (dirty & 0x13) != 18 is
     * false only when bit 0 is clear and sizes reported 2.
     */
    public static final void SizeChips(List sizes, i3.p_2 modifier, u2.n_2 composer, int changed) {
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-576428649);
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(sizes) ? 4 : 2) | changed : changed) | 0x30;
        i3.p_2 resolvedModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            t1.c_2 arrangement = t1.i_2.a;
            p2_2 localSpacing = SpacingKeys.LocalSpacing;
            t1.g_2 horizontalSpacing = t1.i_2.g(((SpacingScale) composerImpl.k(localSpacing)).medium);
            t1.g_2 verticalSpacing = t1.i_2.g(((SpacingScale) composerImpl.k(localSpacing)).medium);
            c3.e_2 content = c3.k_2.c(503512508, new FlowRowLambda(sizes, 2), composerImpl);
            i3.m_2 companion = i3.m_2.b;
            // dirty >> 3 & 0xe turns the forced 0x30 into 6, which is combined with 0x180000 for
            // the row call.
            t1.d_2.c(companion, horizontalSpacing, verticalSpacing, null, 0, 0, content, composerImpl,
                    dirty >> 3 & 0xe | 0x180000, 56);
            resolvedModifier = companion;
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object uses tag 3 here, where BrandChips uses tag 2 with the same
            // ImageDetailPagerLambda type.
            scope.d = new ImageDetailPagerLambda(sizes, resolvedModifier, changed, 3, (byte) 0);
        }
    }
}
