/*
 * Builds the app's shell UI pieces: two bottom navigation bars, a general app bar with start, end
 * and content slots, and small title, caption, section header and back button pieces. Every method
 * follows the same pattern. It packs per-argument flags into a dirty int, then asks composer3.R
 * whether to build. It then either builds its content or calls composer3.U(), and finally gives
 * composer3.u()'s result a holder made from its arguments. The bottom bars build most tabs with
 * NavBarItem. TitleBar hands AppBar two lambda holders and leaves AppBar's content to the
 * EmptyAction default. When flags are passed to another method, they are shifted and masked so
 * that each argument's three-bit field lands where that method expects it.
 */
package app.ui.shell;

import app.category.CategoryDividerKt;
import app.compose3.ComposeLambdaDispatcher;
import app.dispatch4.CaptionTextUpdate;
import app.feedback.FeedbackLambdaWrapper;
import app.feedback.content.FeedbackContentKt;
import app.feedback.ui.FeedbackContent;
import app.hyperlink.HyperlinkAnnotationsKt;
import app.layout.LayoutUpdateLambda;
import app.navbar.NavBarItemContentKt;
import app.phone.PhoneCountryCodeDropdownKt;
import app.resources.ShippingStringHolder;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.tips.TipContentKt;
import app.ui.modifier.ModifierUtils;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;
import app.widgets.PhoneFloatingLabelContentKt;
import app.widgets.StockMarketCard;
import app.workspec.BlockInvoker;

import app.sync.k_2;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import e10.m_2;

import i3.p_2;

import i4.a0_2;
import i4.q0_2;

import java.util.WeakHashMap;

import app.chat.g_2;
import app.chat.h_2;

import n1.z_2;

import n3.f_2;

import app.ui3.n2_2;
import app.ui3.r2_2;
import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import t1.b1_2;
import t1.i_2;
import t1.j0_2;
import t1.k2_2;
import t1.l2_2;
import t1.o_2;
import t1.s1_2;
import t1.t1_2;
import t1.u_2;
import t1.v1_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;

/**
 * Has only static members and is abstract, so it is never instantiated; the static fields are
 * built once, in the static block below.
 */
public abstract class AppComponentsKt {

    /**
     * AppBar uses this for its content argument when bit 16 of defaults is set; it wraps
     * FeedbackContent(6).
     */
    public static final c3.e_2 EmptyAction;
    /**
     * BackNavButton passes this to q2.a_2.d as its content holder.
     */
    public static final c3.e_2 DefaultTrailingIcon;
    /**
     * AppBar uses this for its startSlot argument when bit 4 of defaults is set.
     */
    public static final c3.e_2 DefaultNavIcon;
    /**
     * AppBar uses this for its endSlot argument when bit 8 of defaults is set.
     */
    public static final c3.e_2 DefaultLeadingIcon;
    public static final c3.e_2 DefaultContentSlot;
    public static final c3.e_2 DefaultTitleSlot;

    // Composable lambdas used as default slot contents.
    static {
        // Each c3.e_2 is built from a dispatcher instance, the flag false and a fixed integer key.
        // The integer given to each dispatcher differs, so each wrapper holds its own content.
        ComposeLambdaDispatcher navIconContent = new ComposeLambdaDispatcher(1);
        DefaultNavIcon = new c3.e_2(navIconContent, false, 1242450223);
        ComposeLambdaDispatcher leadingIconContent = new ComposeLambdaDispatcher(2);
        DefaultLeadingIcon = new c3.e_2(leadingIconContent, false, 213171648);
        FeedbackContent emptyActionContent = new FeedbackContent(6);
        EmptyAction = new c3.e_2(emptyActionContent, false, 458326797);
        ComposeLambdaDispatcher trailingIconContent = new ComposeLambdaDispatcher(3);
        DefaultTrailingIcon = new c3.e_2(trailingIconContent, false, -558377744);
        ComposeLambdaDispatcher unusedContent = new ComposeLambdaDispatcher(4);
        new c3.e_2(unusedContent, false, 1025119874);
        ComposeLambdaDispatcher unusedContent2 = new ComposeLambdaDispatcher(5);
        new c3.e_2(unusedContent2, false, -788672829);
        ComposeLambdaDispatcher titleSlotContent = new ComposeLambdaDispatcher(6);
        DefaultTitleSlot = new c3.e_2(titleSlotContent, false, 1517086286);
        ComposeLambdaDispatcher contentSlotContent = new ComposeLambdaDispatcher(7);
        DefaultContentSlot = new c3.e_2(contentSlotContent, false, -1257396489);
        FeedbackContent unusedContent3 = new FeedbackContent(7);
        new c3.e_2(unusedContent3, false, -2115408724);
    }

    /**
     * Lays out five items in a row, in this order: Home, Wishlist, Publish, Notifications,
     * Profile. Each item's modifier is a clickable wrapping its callback, passed through
     * weightScope.a with 1.0F. Home and Profile go through NavBarItem and are selected when
     * itemSelected matches. Publish always gets false. Wishlist and Notifications go through
     * t1.d_2.a with lambda holders that receive itemSelected and the flags. shiftRightWhenText
     * reaches only the Wishlist holder, and publishIconRes only the Notifications holder.
     */
    public static final void MainBottomBar(ConstantLambdaFactory itemSelected, boolean shiftRightWhenText,
            int publishIconRes, boolean showNavText, d10.a_2 onHomeClick, d10.a_2 onWishlistClick,
            d10.a_2 onPublishClick, d10.a_2 onNotificationsClick, d10.a_2 onProfileClick, p_2 modifier,
            n_2 composer, int changed) {
        m_2.f(itemSelected, "itemSelected");
        m_2.f(onHomeClick, "onHomeClick");
        m_2.f(onWishlistClick, "onWishlistClick");
        m_2.f(onPublishClick, "onPublishClick");
        m_2.f(onNotificationsClick, "onNotificationsClick");
        m_2.f(onProfileClick, "onProfileClick");
        q_2 composer3 = (q_2) composer;
        composer3.c0(209278346);
        // Argument i owns the three-bit field starting at bit 3i+1. Each ternary adds 4<<3i when
        // composer3's check returns true and 2<<3i otherwise. For example, shiftRightWhenText (i =
        // 1) adds 32 or 16. Only itemSelected skips its check when changed already fills its
        // field. The others are OR-ed in regardless, so both bits can end up set. 0x30000000 sets
        // both bits of the modifier field (i = 9, bits 28 and 29).
        int dirty = ((changed & 6) == 0 ? changed | (composer3.e(itemSelected.ordinal()) ? 4 : 2) : changed)
                | (composer3.h(shiftRightWhenText) ? 32 : 16) | (composer3.e(publishIconRes) ? 256 : 128)
                | (composer3.h(showNavText) ? 2048 : 1024) | (composer3.i(onHomeClick) ? 16384 : 8192)
                | (composer3.i(onWishlistClick) ? 131072 : 65536)
                | (composer3.i(onPublishClick) ? 1048576 : 524288)
                | (composer3.i(onNotificationsClick) ? 8388608 : 4194304)
                | (composer3.i(onProfileClick) ? 67108864 : 33554432) | 0x30000000;
        p_2 modifier2;
        // The mask keeps bit 0 and the 2<<3i bit of every field. The second argument is false only
        // when the masked value equals 0x12492492, which means bit 0 is clear and every field has
        // its 2<<3i bit. If any field carries only its 4<<3i bit, for example 32 instead of 16 for
        // shiftRightWhenText, the argument is true.
        if (composer3.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            p2_2 radiusKey = RadiusKeys.cache;
            // Both colours come from the same ColorTokens lookup through RadiusKeys.cache. primary
            // goes into the row's modifier chain, and surface goes into the kept BlockInvoker.
            long surface = ((ColorTokens) composer3.k(radiusKey)).surface;
            long primary = ((ColorTokens) composer3.k(radiusKey)).primary;
            r0_2 bg = f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            p_2 backgrounded = n1.m_2.f(companion, primary, bg).b(y1_2.a);
            // The BlockInvoker(14, surface) is kept by composer3. It is rebuilt only when
            // composer3.f(surface) returns true or the stored value equals u2.m_2.a, so f_2.d gets
            // the same instance while surface stays the same.
            boolean surfaceChanged = composer3.f(surface);
            Object next1 = composer3.O();
            if (surfaceChanged || next1 == u2.m_2.a) {
                next1 = new BlockInvoker(14, surface);
                composer3.l0(next1);
            }
            p_2 scrolled2 = f_2.d(backgrounded, (d10.c_2) next1);
            t1_2 rowPolicy = s1_2.a(i_2.a, i3.c_2.j, composer3, 0);
            // Folds the 64-bit composer3.T into an int by XOR-ing its high and low halves, the
            // same fold as Long.hashCode. For example, 0x0000000100000002 gives 3.
            long long1 = composer3.T;
            int intValue = (int) (long1 ^ long1 >>> 32);
            d1_2 map = composer3.m();
            p_2 mod = i3.a_2.c(scrolled2, composer3);
            h_2.M.getClass();
            k4.f_2 factory = g_2.b;
            // When composer3.S is true, factory is handed to composer3.l; otherwise composer3.o0()
            // runs. Either way, the r_2 calls that follow pass the row policy, the map, the folded
            // key and the modifier to the g_2 setters, in that order.
            composer3.e0();
            if (composer3.S) {
                composer3.l(factory);
            } else {
                composer3.o0();
            }
            r_2.B(g_2.f, rowPolicy, composer3);
            r_2.B(g_2.e, map, composer3);
            r_2.u(composer3, intValue, g_2.g);
            r_2.y(g_2.h, composer3);
            r_2.B(g_2.d, mod, composer3);
            // Home is selected only for ConstantLambdaFactory.Home; its icons and label come from
            // lazily held resources.
            boolean isSelected = itemSelected == ConstantLambdaFactory.Home;
            d40.f_2 homeIcon = (d40.f_2) StringResources.homeIcon.getValue();
            d40.f_2 homeSelectedIcon = (d40.f_2) StringResources.homeSelectedIcon.getValue();
            c0_2 homeLabel = (c0_2) ShippingStringHolder.homeLabel.getValue();
            p_2 modifier3 = ModifierUtils.clickable(7, onHomeClick, companion, false);
            v1_2 weightScope = v1_2.a;
            p_2 next = weightScope.a(modifier3, 1.0F, true);
            // showNavText is argument 3 both here and in NavBarItem, so its field (bits 10 to 12,
            // 0x1c00) passes through unshifted. Every other NavBarItem field starts at zero.
            int navTextFlags = dirty & 0x1c00;
            // On this path the restart holder gets companion; the caller's modifier reaches it
            // only on the path through composer3.U().
            modifier2 = companion;
            NavBarItem(isSelected, homeIcon, homeSelectedIcon, showNavText, homeLabel, next, composer3, navTextFlags);
            // The Wishlist item is built through t1.d_2.a instead of NavBarItem. Its
            // FeedbackLambdaWrapper holder (case 5) receives itemSelected, showNavText and
            // shiftRightWhenText and decides the content itself.
            t1.d_2.a(weightScope.a(ModifierUtils.clickable(7, onWishlistClick, modifier2, false), 1.0F, true), null,
                    false, k_2.c(-451951728,
                            new FeedbackLambdaWrapper(5, itemSelected, showNavText, shiftRightWhenText), composer3),
                    composer3, 3072, 6);
            // Publish uses the same icon for both states and is never selected. The | 6 sets both
            // bits of the isSelected field for the literal false.
            NavBarItem(false, StringResources.publishIcon(), StringResources.publishIcon(), showNavText,
                    (c0_2) ShippingStringHolder.publishLabel.getValue(),
                    weightScope.a(ModifierUtils.clickable(7, onPublishClick, modifier2, false), 1.0F, true), composer3,
                    navTextFlags | 6);
            // Notifications uses a PriceFormattingKt holder with case 0, the only place
            // publishIconRes is passed on.
            t1.d_2.a(weightScope.a(ModifierUtils.clickable(7, onNotificationsClick, modifier2, false), 1.0F, true),
                    null, false, k_2.c(-1899467911,
                            new PriceFormattingKt(itemSelected, showNavText, publishIconRes, 0), composer3),
                    composer3, 3072, 6);
            // Profile is selected only for ConstantLambdaFactory.Profile.
            NavBarItem(itemSelected == ConstantLambdaFactory.Profile, StringResources2.profileIcon(),
                    (d40.f_2) StringResources2.profileSelectedIcon.getValue(), showNavText,
                    ShippingStringHolder.profileLabel(),
                    weightScope.a(ModifierUtils.clickable(7, onProfileClick, modifier2, false), 1.0F, true), composer3,
                    navTextFlags);
            composer3.q(true);
        } else {
            composer3.U();
            modifier2 = modifier;
        }
        // When composer3.u() returns an object, its d field gets a FeedbackContentKt built from
        // every argument and the original changed value, not dirty.
        i1_2 endRestartGroup = composer3.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeedbackContentKt(itemSelected, shiftRightWhenText, publishIconRes, showNavText,
                    onHomeClick, onWishlistClick, onPublishClick, onNotificationsClick, onProfileClick, modifier2,
                    changed);
        }
    }

    /**
     * Builds the same kind of row as MainBottomBar, with Profile, Wallet, Publish and Transactions
     * through NavBarItem and Notifications through t1.d_2.a with PriceFormattingKt case 1.
     * Profile, Wallet and Transactions compare itemSelected with their own constant, and Publish
     * is never selected. There is no shiftRightWhenText argument, so every later field sits three
     * bits lower than in MainBottomBar.
     */
    public static final void WalletBottomBar(ConstantLambdaFactory itemSelected, int publishIconRes,
            boolean showNavText, d10.a_2 onProfileClick, d10.a_2 onWalletClick, d10.a_2 onPublishClick,
            d10.a_2 onTransactionsClick, d10.a_2 onNotificationsClick, p_2 modifier, n_2 composer, int changed) {
        m_2.f(itemSelected, "itemSelected");
        m_2.f(onProfileClick, "onProfileClick");
        m_2.f(onWalletClick, "onWalletClick");
        m_2.f(onPublishClick, "onPublishClick");
        m_2.f(onTransactionsClick, "onTransactionsClick");
        m_2.f(onNotificationsClick, "onNotificationsClick");
        q_2 composer3 = (q_2) composer;
        composer3.c0(-1704144274);
        // Unlike MainBottomBar, the itemSelected check is OR-ed in even when changed already fills
        // that field. 0x6000000 sets both bits of the modifier field (argument 8, bits 25 and 26).
        int dirty = changed | (composer3.e(itemSelected.ordinal()) ? 4 : 2) | (composer3.e(publishIconRes) ? 32 : 16)
                | (composer3.h(showNavText) ? 256 : 128) | (composer3.i(onProfileClick) ? 2048 : 1024)
                | (composer3.i(onWalletClick) ? 16384 : 8192) | (composer3.i(onPublishClick) ? 131072 : 65536)
                | (composer3.i(onTransactionsClick) ? 1048576 : 524288)
                | (composer3.i(onNotificationsClick) ? 8388608 : 4194304) | 0x6000000;
        p_2 modifier2;
        // Here the second argument is false only when dirty & 0x2492493 equals 0x2492492, which
        // means bit 0 is clear and each of the nine fields has its 2<<3i bit.
        if (composer3.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            p2_2 radiusKey = RadiusKeys.cache;
            long surface = ((ColorTokens) composer3.k(radiusKey)).surface;
            long primary = ((ColorTokens) composer3.k(radiusKey)).primary;
            r0_2 bg = f0_2.b;
            // modifier2 is set to companion before building, so on this path the restart holder
            // gets companion and not the caller's modifier.
            modifier2 = i3.m_2.b;
            p_2 backgrounded = n1.m_2.f(modifier2, primary, bg).b(y1_2.a);
            boolean surfaceChanged = composer3.f(surface);
            Object next1 = composer3.O();
            if (surfaceChanged || next1 == u2.m_2.a) {
                // Same kept-object rule as in MainBottomBar, with BlockInvoker case 15.
                next1 = new BlockInvoker(15, surface);
                composer3.l0(next1);
            }
            p_2 scrolled2 = f_2.d(backgrounded, (d10.c_2) next1);
            t1_2 rowPolicy = s1_2.a(i_2.a, i3.c_2.j, composer3, 0);
            long long1 = composer3.T;
            int intValue = (int) (long1 ^ long1 >>> 32);
            d1_2 map = composer3.m();
            p_2 mod = i3.a_2.c(scrolled2, composer3);
            h_2.M.getClass();
            k4.f_2 factory = g_2.b;
            composer3.e0();
            if (composer3.S) {
                composer3.l(factory);
            } else {
                composer3.o0();
            }
            r_2.B(g_2.f, rowPolicy, composer3);
            r_2.B(g_2.e, map, composer3);
            r_2.u(composer3, intValue, g_2.g);
            r_2.y(g_2.h, composer3);
            r_2.B(g_2.d, mod, composer3);
            boolean isSelected;
            if (itemSelected == ConstantLambdaFactory.Profile) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            d40.f_2 profileIcon = StringResources2.profileIcon();
            d40.f_2 profileSelectedIcon = (d40.f_2) StringResources2.profileSelectedIcon.getValue();
            c0_2 profileLabel = ShippingStringHolder.profileLabel();
            p_2 modifier3 = ModifierUtils.clickable(7, onProfileClick, modifier2, false);
            v1_2 weightScope = v1_2.a;
            p_2 next = weightScope.a(modifier3, 1.0F, true);
            // showNavText is argument 2 here (bits 7 to 9) but argument 3 in NavBarItem, so
            // shifting left by 3 moves its field to 0x1c00. For example, 256 (check true) becomes
            // 2048.
            int navTextFlags = dirty << 3 & 0x1c00;
            NavBarItem(isSelected, profileIcon, profileSelectedIcon, showNavText, profileLabel, next, composer3,
                    navTextFlags);
            NavBarItem(itemSelected == ConstantLambdaFactory.Wallet, StringResources2.walletIcon(),
                    (d40.f_2) StringResources2.walletSelectedIcon.getValue(), showNavText,
                    (c0_2) ShippingStringHolder.walletLabel.getValue(),
                    weightScope.a(ModifierUtils.clickable(7, onWalletClick, modifier2, false), 1.0F, true), composer3,
                    navTextFlags);
            NavBarItem(false, StringResources.publishIcon(), StringResources.publishIcon(), showNavText,
                    (c0_2) ShippingStringHolder.publishLabel.getValue(),
                    weightScope.a(ModifierUtils.clickable(7, onPublishClick, modifier2, false), 1.0F, true), composer3,
                    navTextFlags | 6);
            NavBarItem(itemSelected == ConstantLambdaFactory.Transactions, StringResources.transactionsIcon(),
                    (d40.f_2) StringResources.transactionsSelectedIcon.getValue(), showNavText,
                    (c0_2) ShippingStringHolder.transactionsLabel.getValue(),
                    weightScope.a(ModifierUtils.clickable(7, onTransactionsClick, modifier2, false), 1.0F, true),
                    composer3, navTextFlags);
            // Notifications gets a PriceFormattingKt holder with case 1 and the only copy of
            // publishIconRes.
            t1.d_2.a(weightScope.a(ModifierUtils.clickable(7, onNotificationsClick, modifier2, false), 1.0F, true),
                    null, false, k_2.c(-658033804,
                            new PriceFormattingKt(itemSelected, showNavText, publishIconRes, 1), composer3),
                    composer3, 3072, 6);
            composer3.q(true);
        } else {
            composer3.U();
            modifier2 = modifier;
        }
        // The TipContentKt holder gets every argument plus the original changed value.
        i1_2 endRestartGroup = composer3.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TipContentKt(itemSelected, publishIconRes, showNavText, onProfileClick,
                    onWalletClick, onPublishClick, onTransactionsClick, onNotificationsClick, modifier2, changed);
        }
    }

    /**
     * Builds a box holding three children: a box running startSlot, a box running endSlot and a
     * row running content. The outer modifier chain combines the resolved modifier, the primary
     * colour, the optional shape and four spacing values. Each bit of defaults marks an argument
     * to replace: 1 modifier, 2 shape, 4 startSlot, 8 endSlot, 16 content.
     */
    public static final void AppBar(p_2 modifier, k2_2 shape, d10.e_2 startSlot, d10.e_2 endSlot,
            d10.f_2 content, n_2 composer, int changed, int defaults) {
        q_2 composer3 = (q_2) composer;
        composer3.c0(-2000395596);
        // A defaulted modifier marks its field with both bits (6). Otherwise composer3.g chooses 4
        // or 2, unless changed already fills the field.
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer3.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        k2_2 resolvedShape;
        // A defaulted shape always records 16, because its value is replaced further down and its
        // field is then cleared.
        if ((changed & 0x30) == 0) {
            int shapeFlag;
            if ((defaults & 2) == 0) {
                resolvedShape = shape;
                if (composer3.g(shape)) {
                    shapeFlag = 32;
                } else {
                    shapeFlag = 16;
                }
            } else {
                resolvedShape = shape;
                shapeFlag = 16;
            }
            dirty |= shapeFlag;
        } else {
            resolvedShape = shape;
        }
        int startDefault = defaults & 4;
        d10.e_2 resolvedStart;
        if (startDefault != 0) {
            // Each defaulted slot marks both bits of its field: 0x180 for startSlot, 0xc00 for
            // endSlot and 0x6000 for content.
            dirty |= 0x180;
            resolvedStart = startSlot;
        } else if ((changed & 0x180) == 0) {
            resolvedStart = startSlot;
            dirty |= composer3.i(startSlot) ? 256 : 128;
        } else {
            resolvedStart = startSlot;
        }
        int endDefault = defaults & 8;
        d10.e_2 resolvedEnd;
        if (endDefault != 0) {
            dirty |= 0xc00;
            resolvedEnd = endSlot;
        } else if ((changed & 0xc00) == 0) {
            resolvedEnd = endSlot;
            dirty |= composer3.i(endSlot) ? 2048 : 1024;
        } else {
            resolvedEnd = endSlot;
        }
        int contentDefault = defaults & 0x10;
        d10.f_2 resolvedContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            resolvedContent = content;
        } else if ((changed & 0x6000) == 0) {
            resolvedContent = content;
            dirty |= composer3.i(content) ? 16384 : 8192;
        } else {
            resolvedContent = content;
        }
        // The second argument is false only when dirty & 0x2493 equals 0x2492, which means bit 0
        // is clear and all five fields have their 2<<3i bit.
        if (composer3.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer3.W();
            i3.m_2 companion = i3.m_2.b;
            // When bit 0 of changed is set and composer3.B() is false, the passed values are kept
            // even for defaulted arguments and composer3.U() runs. Only the shape field is
            // cleared, and only if shape was defaulted. Otherwise each defaulted argument is
            // swapped for its fallback.
            if ((changed & 1) != 0 && !composer3.B()) {
                composer3.U();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                if ((defaults & 2) != 0) {
                    // Initializes the insets holder before the default insets are read.
                    WeakHashMap insetsCache = l2_2.x;
                    resolvedShape = t1.c_2.f(composer3).f;
                    // Clearing 0x70 drops the shape field's flags, because the value now comes
                    // from t1.c_2.f and not from the caller.
                    dirty &= ~0x70;
                }
                if (startDefault != 0) {
                    // Fallbacks: startSlot gets DefaultNavIcon, endSlot gets DefaultLeadingIcon
                    // and content gets EmptyAction.
                    resolvedStart = DefaultNavIcon;
                }
                if (endDefault != 0) {
                    resolvedEnd = DefaultLeadingIcon;
                }
                if (contentDefault != 0) {
                    resolvedContent = EmptyAction;
                }
            }
            composer3.r();
            // t1.d_2.J is added only when resolvedShape is non-null; a null shape leaves that link
            // as plain companion.
            p_2 modifier2 = n1.m_2.f(resolvedModifier, ((ColorTokens) composer3.k(RadiusKeys.cache)).primary, f0_2.b)
                    .b(resolvedShape != null ? t1.d_2.J(companion, resolvedShape) : companion).b(y1_2.a);
            p2_2 spacingKey = StrokeKeys.cache;
            // Four spacing values are passed in this argument order: xxs, sm, xxs, xxxs.
            p_2 modifier3 = t1.d_2.C(modifier2, ((SpacingScale) composer3.k(spacingKey)).xxs,
                    ((SpacingScale) composer3.k(spacingKey)).sm, ((SpacingScale) composer3.k(spacingKey)).xxs,
                    ((SpacingScale) composer3.k(spacingKey)).xxxs);
            i3.h_2 topStart = i3.c_2.a;
            q0_2 boxPolicy = o_2.d(topStart, false);
            // Same 64-bit fold into an int as in the bottom bars. It is redone before each of the
            // four containers because composer3.T is read again each time.
            long keyHash = composer3.T;
            int intValue = (int) (keyHash ^ keyHash >>> 32);
            d1_2 map = composer3.m();
            p_2 mod = i3.a_2.c(modifier3, composer3);
            h_2.M.getClass();
            k4.f_2 factory = g_2.b;
            composer3.e0();
            if (composer3.S) {
                composer3.l(factory);
            } else {
                composer3.o0();
            }
            k4.e_2 setMeasurePolicy = g_2.f;
            r_2.B(setMeasurePolicy, boxPolicy, composer3);
            k4.e_2 setLocalMap = g_2.e;
            r_2.B(setLocalMap, map, composer3);
            Integer valueOf = intValue;
            k4.e_2 setCompositeKeyHash = g_2.g;
            r_2.u(composer3, valueOf, setCompositeKeyHash);
            k4.d_2 reconcile = g_2.h;
            r_2.y(reconcile, composer3);
            k4.e_2 setModifier = g_2.d;
            r_2.B(setModifier, mod, composer3);
            i3.h_2 centerStart = i3.c_2.d;
            t1.s_2 boxScope = t1.s_2.a;
            // The first child box is placed with i3.c_2.d through boxScope and also gets
            // interactiveSize.
            p_2 startAligned = boxScope.a(companion, centerStart);
            i4.n_2 alignmentLine = n2_2.a;
            r2_2 interactiveSize = r2_2.b;
            p_2 modifier4 = startAligned.b(interactiveSize);
            q0_2 startPolicy = o_2.d(topStart, false);
            long startKeyHash = composer3.T;
            int intValue2 = (int) (startKeyHash ^ startKeyHash >>> 32);
            d1_2 map2 = composer3.m();
            p_2 mod2 = i3.a_2.c(modifier4, composer3);
            composer3.e0();
            if (composer3.S) {
                composer3.l(factory);
            } else {
                composer3.o0();
            }
            r_2.B(setMeasurePolicy, startPolicy, composer3);
            r_2.B(setLocalMap, map2, composer3);
            z_2.t(intValue2, composer3, setCompositeKeyHash, composer3, reconcile);
            r_2.B(setModifier, mod2, composer3);
            // startSlot is argument 2 (bits 7 to 9). Shifting right by 6 and masking with 0xe
            // moves its field to bits 1 to 3 for the slot call, so 0x100 becomes 4.
            z_2.r(dirty >> 6 & 0xe, resolvedStart, composer3, true);
            // The second child box is placed with i3.c_2.e and goes through t1.d_2.B with 52.
            p_2 modifier5 = t1.d_2.B(boxScope.a(companion, i3.c_2.e), 52, 0.0F, 2);
            q0_2 endPolicy = o_2.d(topStart, false);
            long endKeyHash = composer3.T;
            int intValue3 = (int) (endKeyHash ^ endKeyHash >>> 32);
            d1_2 map3 = composer3.m();
            p_2 mod3 = i3.a_2.c(modifier5, composer3);
            composer3.e0();
            if (composer3.S) {
                composer3.l(factory);
            } else {
                composer3.o0();
            }
            r_2.B(setMeasurePolicy, endPolicy, composer3);
            r_2.B(setLocalMap, map3, composer3);
            z_2.t(intValue3, composer3, setCompositeKeyHash, composer3, reconcile);
            r_2.B(setModifier, mod3, composer3);
            // Same move for endSlot (argument 3, bits 10 to 12), so 0x800 becomes 4.
            z_2.r(dirty >> 9 & 0xe, resolvedEnd, composer3, true);
            p_2 modifier6 = boxScope.a(companion, i3.c_2.f).b(interactiveSize);
            t1.c_2 horizontal2 = i_2.b;
            i3.g_2 vertical2 = i3.c_2.k;
            // content is argument 4 (bits 13 to 15). Shifting right by 3 and masking with 0x1c00
            // moves its field to bits 10 to 12, and the fixed 0x1b0 fills the fields ahead of it.
            int dirty1 = dirty >> 3 & 0x1c00 | 0x1b0;
            t1_2 rowPolicy2 = s1_2.a(horizontal2, vertical2, composer3, 54);
            long long11 = composer3.T;
            int intValue4 = (int) (long11 ^ long11 >>> 32);
            d1_2 map4 = composer3.m();
            p_2 mod4 = i3.a_2.c(modifier6, composer3);
            composer3.e0();
            if (composer3.S) {
                composer3.l(factory);
            } else {
                composer3.o0();
            }
            r_2.B(setMeasurePolicy, rowPolicy2, composer3);
            r_2.B(setLocalMap, map4, composer3);
            z_2.t(intValue4, composer3, setCompositeKeyHash, composer3, reconcile);
            r_2.B(setModifier, mod4, composer3);
            // Shifting right by 6 and masking with 0x70 moves the content field to bits 4 to 6 for
            // resolvedContent.b, and | 6 marks the v1_2.a argument. For example, a content field
            // of 0x4000 becomes 0x800 and then 0x20.
            Integer valueOf5 = dirty1 >> 6 & 0x70 | 6;
            resolvedContent.b(v1_2.a, composer3, valueOf5);
            composer3.q(true);
            composer3.q(true);
        } else {
            composer3.U();
        }
        // The holder gets the resolved values, not the originals, together with the untouched
        // changed and defaults.
        i1_2 endRestartGroup = composer3.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new j0_2(resolvedModifier, resolvedShape, resolvedStart, resolvedEnd, resolvedContent,
                    changed, defaults);
        }
    }

    /**
     * Shows an icon and, only when showNavText is false, a spacer and a text label, laid out by
     * u_2.a with i3.c_2.n. When isSelected is true, selectedDrawableRes is used and both icon and
     * label use onSurface. Otherwise drawableRes is used, the icon uses outline and the label uses
     * disabled.
     */
    public static final void NavBarItem(boolean isSelected, d40.f_2 drawableRes, d40.f_2 selectedDrawableRes,
            boolean showNavText, c0_2 iconText, p_2 modifier, n_2 composer, int changed) {
        d40.f_2 unselectedIcon = drawableRes;
        d40.f_2 selectedIcon = selectedDrawableRes;
        m_2.f(drawableRes, "drawableRes");
        m_2.f(selectedDrawableRes, "selectedDrawableRes");
        m_2.f(iconText, "iconText");
        q_2 composer3 = (q_2) composer;
        composer3.c0(-2035296467);
        int dirty;
        // Each field is filled from a composer3 check only when changed leaves it at zero. The
        // fields are isSelected 6, drawableRes 0x30, selectedDrawableRes 0x180, showNavText 0xc00,
        // iconText 0x6000 and modifier 0x30000.
        if ((changed & 6) == 0) {
            dirty = (composer3.h(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer3.g(drawableRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer3.g(selectedDrawableRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer3.h(showNavText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer3.g(iconText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer3.g(modifier) ? 131072 : 65536;
        }
        // The second argument is false only when dirty & 0x12493 equals 0x12492, which needs the
        // 2<<3i bit in all six fields and bit 0 clear.
        if (composer3.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            float topPadding;
            // Top padding is xs when showNavText is true and xxs when it is false, and it is
            // applied to modifier by t1.d_2.B. Each branch passes its own integer to composer3.a0,
            // and a single shared q(false) follows.
            if (showNavText) {
                composer3.a0(-1709774993);
                topPadding = ((SpacingScale) composer3.k(StrokeKeys.cache)).xs;
            } else {
                composer3.a0(-1709774192);
                topPadding = ((SpacingScale) composer3.k(StrokeKeys.cache)).xxs;
            }
            composer3.q(false);
            p_2 next1 = t1.d_2.B(modifier, 0.0F, topPadding, 1);
            i3.f_2 centerHorizontally = i3.c_2.n;
            v_2 policy = u_2.a(i_2.c, centerHorizontally, composer3, 48);
            long keyHash = composer3.T;
            int propagatedCompositionLocals = (int) (keyHash ^ keyHash >>> 32);
            d1_2 currentCompositionLocals = composer3.m();
            p_2 localValueProvider = i3.a_2.c(next1, composer3);
            h_2.M.getClass();
            k4.f_2 constructor = g_2.b;
            composer3.e0();
            if (composer3.S) {
                composer3.l(constructor);
            } else {
                composer3.o0();
            }
            r_2.B(g_2.f, policy, composer3);
            r_2.B(g_2.e, currentCompositionLocals, composer3);
            r_2.u(composer3, propagatedCompositionLocals, g_2.g);
            r_2.y(g_2.h, composer3);
            r_2.B(g_2.d, localValueProvider, composer3);
            // The drawable is chosen here, before any colour is read, so the colour branch below
            // affects only the tint.
            d40.f_2 icon = isSelected ? selectedIcon : unselectedIcon;
            long onSurface;
            if (isSelected) {
                composer3.a0(-899984507);
                onSurface = ((ColorTokens) composer3.k(RadiusKeys.cache)).onSurface;
            } else {
                composer3.a0(-899983362);
                onSurface = ((ColorTokens) composer3.k(RadiusKeys.cache)).outline;
            }
            composer3.q(false);
            // The icon is drawn with the chosen drawable and tint; 24576 and 6 are passed as the
            // flag arguments.
            ThemeIcons.MD.draw(icon, null, null, onSurface, composer3, 24576, 6);
            // The label is built only when showNavText is false. The true branch still calls a0
            // with its own integer and then q(false), with nothing between them.
            if (!showNavText) {
                composer3.a0(-2129628302);
                ThemeSpacers.XXXS.apply(composer3, 6);
                // iconText is argument 4 (bits 13 to 15). Shifting right by 12 and masking with
                // 0xe moves its field to bits 1 to 3 for g5_2.U, so 0x4000 becomes 4.
                String label = g5_2.U(iconText, composer3, dirty >> 12 & 0xe);
                long labelColor;
                if (isSelected) {
                    composer3.a0(-899977083);
                    labelColor = ((ColorTokens) composer3.k(RadiusKeys.cache)).onSurface;
                } else {
                    composer3.a0(-899975931);
                    labelColor = ((ColorTokens) composer3.k(RadiusKeys.cache)).disabled;
                }
                composer3.q(false);
                // The label uses the captionS typography and the colour chosen just above.
                u6_2.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyScale) composer3.k(TypographyKeys.cache)).captionS, composer3, 0, 0, 131066);
                composer3.q(false);
            } else {
                composer3.a0(-2129358261);
                composer3.q(false);
            }
            composer3.q(true);
        } else {
            composer3.U();
        }
        i1_2 endRestartGroup = composer3.u();
        // The NavBarItemContentKt holder gets the original parameters and changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavBarItemContentKt(isSelected, drawableRes, selectedDrawableRes, showNavText,
                    iconText, modifier, changed);
        }
    }

    /**
     * Builds an AppBar whose start slot is a PhoneFloatingLabelContentKt holder around onNavClick
     * and whose end slot is a PhoneCountryCodeDropdownKt holder around title. Passing 16 as
     * defaults makes AppBar use EmptyAction for the null content. Only bit 8 of defaults (shape)
     * is examined here.
     */
    public static final void TitleBar(String title, d10.a_2 onNavClick, p_2 modifier, k2_2 shape, n_2 composer,
            int changed, int defaults) {
        m_2.f(title, "title");
        m_2.f(onNavClick, "onNavClick");
        q_2 composer3 = (q_2) composer;
        composer3.c0(-332801218);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer3.g(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // onNavClick's field is checked only when changed leaves it at zero, and 0x180 always sets
        // both bits of the modifier field (argument 2).
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer3.i(onNavClick) ? 32 : 16) : titleDirty) | 0x180;
        k2_2 resolvedShape;
        // shape is argument 3 (bits 10 to 12). A defaulted shape records 1024 because it is
        // replaced below.
        if ((changed & 0xc00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                resolvedShape = shape;
                if (composer3.g(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                resolvedShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            resolvedShape = shape;
        }
        p_2 resolvedModifier;
        // The second argument is false only when dirty & 0x493 equals 0x492, which needs the 2<<3i
        // bit in all four fields and bit 0 clear.
        if (composer3.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer3.W();
            // When bit 0 of changed is set and composer3.B() is false, the caller's values are
            // kept and only the defaulted shape's flags are cleared.
            if ((changed & 1) != 0 && !composer3.B()) {
                composer3.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedModifier = modifier;
            } else {
                int shapeDefault = defaults & 8;
                i3.m_2 companion = i3.m_2.b;
                if (shapeDefault != 0) {
                    // Initializes the insets holder before the default insets are read.
                    WeakHashMap insetsCache = l2_2.x;
                    resolvedShape = t1.c_2.f(composer3).f;
                    dirty &= ~0x1c00;
                }
                resolvedModifier = companion;
            }
            composer3.r();
            // Each holder is built through k_2.c with its own fixed key, and is passed to AppBar
            // as startSlot and endSlot.
            c3.e_2 navIcon = k_2.c(962407916, new PhoneFloatingLabelContentKt(21, onNavClick), composer3);
            c3.e_2 titleContent = k_2.c(1910897645, new PhoneCountryCodeDropdownKt(title, 6), composer3);
            // shifted & 0xe carries the modifier field (bits 7 to 9) into AppBar's first field,
            // and shifted & 0x70 carries the shape field into AppBar's second. 0xd80 marks both
            // slot fields with both bits. For example, a shape field of 0x800 becomes 0x20.
            int shifted = dirty >> 6;
            AppBar(resolvedModifier, resolvedShape, navIcon, titleContent, null, composer3,
                    shifted & 0xe | 0xd80 | shifted & 0x70, 16);
        } else {
            composer3.U();
            resolvedModifier = modifier;
        }
        i1_2 endRestartGroup = composer3.u();
        if (endRestartGroup != null) {
            // The CategoryDividerKt holder (case 5) gets the resolved modifier and shape, plus
            // changed and defaults.
            endRestartGroup.d = new CategoryDividerKt(title, onNavClick, resolvedModifier, resolvedShape, changed,
                    defaults, 5);
        }
    }

    /**
     * Draws a row with the primary colour, passed through t1.d_2.r with b1_2.Min and padded from
     * the sm and xxs spacings. Inside it are a box given 1.0F through weightScope that runs
     * leading, then a row sized through a kept DropdownState that runs content.
     */
    public static final void SectionHeader(p_2 modifier, d10.e_2 leading, d10.f_2 content, n_2 composer,
            int changed) {
        q_2 composer3 = (q_2) composer;
        composer3.c0(-1379027099);
        // Only the modifier field is marked (| 6). The leading and content fields come from
        // changed alone, because no composer3 check runs for them.
        int dirty = changed | 6;
        p_2 resolvedModifier;
        // The second argument is false only when dirty & 0x93 equals 0x92, which covers the three
        // fields and bit 0.
        if (composer3.R(dirty & 1, (dirty & 0x93) != 146)) {
            long primary = ((ColorTokens) composer3.k(RadiusKeys.cache)).primary;
            r0_2 bg = f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            p_2 intrinsic = t1.d_2.r(t1.d_2.E(n1.m_2.f(companion, primary, bg)).b(y1_2.a), b1_2.Min);
            p2_2 spacingKey = StrokeKeys.cache;
            p_2 padded = t1.d_2.D(intrinsic, ((SpacingScale) composer3.k(spacingKey)).sm, 0.0F,
                    ((SpacingScale) composer3.k(spacingKey)).xxs, 0.0F, 10);
            t1_2 policy = s1_2.a(i_2.f, i3.c_2.j, composer3, 6);
            long rowKeyHash = composer3.T;
            int propagatedCompositionLocals = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            d1_2 currentCompositionLocals = composer3.m();
            p_2 localValueProvider = i3.a_2.c(padded, composer3);
            h_2.M.getClass();
            k4.f_2 constructor = g_2.b;
            composer3.e0();
            if (composer3.S) {
                composer3.l(constructor);
            } else {
                composer3.o0();
            }
            k4.e_2 setMeasurePolicy = g_2.f;
            r_2.B(setMeasurePolicy, policy, composer3);
            k4.e_2 setLocalMap = g_2.e;
            r_2.B(setLocalMap, currentCompositionLocals, composer3);
            Integer valueOf = propagatedCompositionLocals;
            k4.e_2 setCompositeKeyHash = g_2.g;
            r_2.u(composer3, valueOf, setCompositeKeyHash);
            k4.d_2 reconcile = g_2.h;
            r_2.y(reconcile, composer3);
            k4.e_2 setModifier = g_2.d;
            r_2.B(setModifier, localValueProvider, composer3);
            // md and xs are read once and used twice: as the padding of the leading box, and as
            // the inputs that decide when DropdownState is rebuilt.
            float orderMd = ((SpacingScale) composer3.k(spacingKey)).md;
            float orderXs = ((SpacingScale) composer3.k(spacingKey)).xs;
            p_2 layout = t1.d_2.D(companion, 0.0F, orderMd, 0.0F, orderXs, 5);
            v1_2 weightScope = v1_2.a;
            p_2 next = weightScope.a(layout, 1.0F, true);
            q0_2 policy2 = o_2.d(i3.c_2.a, false);
            long boxKeyHash = composer3.T;
            int propagatedCompositionLocals2 = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            d1_2 currentCompositionLocals2 = composer3.m();
            p_2 localValueProvider2 = i3.a_2.c(next, composer3);
            composer3.e0();
            if (composer3.S) {
                composer3.l(constructor);
            } else {
                composer3.o0();
            }
            r_2.B(setMeasurePolicy, policy2, composer3);
            r_2.B(setLocalMap, currentCompositionLocals2, composer3);
            z_2.t(propagatedCompositionLocals2, composer3, setCompositeKeyHash, composer3, reconcile);
            r_2.B(setModifier, localValueProvider2, composer3);
            // leading gets 6, which marks its first field with both bits.
            leading.invoke(composer3, 6);
            composer3.q(true);
            // Using | instead of || runs both composer3.d checks every time. DropdownState is
            // rebuilt when either check returns true or the stored value equals u2.m_2.a.
            boolean paddingChanged = composer3.d(orderMd) | composer3.d(orderXs);
            Object remembered = composer3.O();
            if (paddingChanged || remembered == u2.m_2.a) {
                remembered = new DropdownState(orderMd, orderXs);
                composer3.l0(remembered);
            }
            p_2 sized = a0_2.k(companion, (d10.f_2) remembered);
            t1_2 policy3 = s1_2.a(i_2.b, i3.c_2.k, composer3, 54);
            long contentKeyHash = composer3.T;
            int propagatedCompositionLocals3 = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            d1_2 currentCompositionLocals3 = composer3.m();
            p_2 localValueProvider3 = i3.a_2.c(sized, composer3);
            composer3.e0();
            if (composer3.S) {
                composer3.l(constructor);
            } else {
                composer3.o0();
            }
            r_2.B(setMeasurePolicy, policy3, composer3);
            r_2.B(setLocalMap, currentCompositionLocals3, composer3);
            z_2.t(propagatedCompositionLocals3, composer3, setCompositeKeyHash, composer3, reconcile);
            r_2.B(setModifier, localValueProvider3, composer3);
            // 54 is 0x36, which sets both bits of the first two fields for the content call.
            content.b(weightScope, composer3, 54);
            composer3.q(true);
            composer3.q(true);
            // On this path the LayoutUpdateLambda holder gets companion, not the caller's
            // modifier.
            resolvedModifier = companion;
        } else {
            composer3.U();
            resolvedModifier = modifier;
        }
        i1_2 endRestartGroup = composer3.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutUpdateLambda(changed, 24, resolvedModifier, leading, content);
        }
    }

    /**
     * Draws title through u6_2.b with the outline colour and the titleL typography. Only bit 2 of
     * defaults (modifier) is examined, and a defaulted modifier becomes companion.
     */
    public static final void TitleText(String title, p_2 modifier, n_2 composer, int changed, int defaults) {
        m_2.f(title, "title");
        q_2 composer3 = (q_2) composer;
        composer3.c0(-148740283);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = changed | (composer3.g(title) ? 4 : 2);
        } else {
            titleDirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirty;
        p_2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its field with both bits (0x30); otherwise composer3.g
            // chooses 32 or 16.
            dirty = titleDirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = titleDirty | (composer3.g(modifier) ? 32 : 16);
        }
        // The second argument is false only when dirty & 0x13 equals 0x12, which needs the 2<<3i
        // bit in both fields and bit 0 clear.
        if (composer3.R(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = modifierDefault != 0 ? i3.m_2.b : resolvedModifier;
            // dirty & 0x7e passes the title and modifier fields on in their own positions, because
            // they are the first two arguments of u6_2.b too.
            u6_2.b(title, resolvedModifier, ((ColorTokens) composer3.k(RadiusKeys.cache)).outline, 0L, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, ((TypographyScale) composer3.k(TypographyKeys.cache)).titleL,
                    composer3, dirty & 0x7e, 24960, 110584);
        } else {
            composer3.U();
        }
        i1_2 endRestartGroup = composer3.u();
        if (endRestartGroup != null) {
            // The HyperlinkAnnotationsKt holder (case 8) gets title, the resolved modifier,
            // changed and defaults.
            endRestartGroup.d = new HyperlinkAnnotationsKt(title, resolvedModifier, changed, defaults, 8);
        }
    }

    /**
     * Calls q2.a_2.d with onClick and with DefaultTrailingIcon as its content holder. dirty & 0xe
     * carries onClick's field over, and 0x180000 is added to it.
     */
    public static final void BackNavButton(d10.a_2 onClick, n_2 composer, int changed) {
        m_2.f(onClick, "onClick");
        q_2 composer3 = (q_2) composer;
        composer3.c0(-1297849902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer3.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single field, the second argument is false only when dirty's low two bits equal
        // 2, which means the "2" bit is set and bit 0 is clear.
        if (composer3.R(dirty & 1, (dirty & 3) != 2)) {
            q2.a_2.d(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    DefaultTrailingIcon,
                    composer3,
                    dirty & 0xe | 0x180000,
                    62
            );
        } else {
            composer3.U();
        }
        i1_2 endRestartGroup = composer3.u();
        if (endRestartGroup != null) {
            // The StockMarketCard holder (case 3) gets changed and onClick.
            endRestartGroup.d = new StockMarketCard(changed, 3, onClick);
        }
    }

    /**
     * Works like TitleText without a modifier: it draws title with the outline colour and the
     * titleSM typography, and dirty & 0xe carries the title field over.
     */
    public static final void CaptionText(String title, n_2 composer, int changed) {
        m_2.f(title, "title");
        q_2 composer3 = (q_2) composer;
        composer3.c0(1410586463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer3.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer3.R(dirty & 1, (dirty & 3) != 2)) {
            u6_2.b(title, null, ((ColorTokens) composer3.k(RadiusKeys.cache)).outline, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, ((TypographyScale) composer3.k(TypographyKeys.cache)).titleSM, composer3,
                    dirty & 0xe, 24960, 110586);
        } else {
            composer3.U();
        }
        i1_2 endRestartGroup = composer3.u();
        if (endRestartGroup != null) {
            // The CaptionTextUpdate holder (case 1) gets title and the original changed value.
            endRestartGroup.d = new CaptionTextUpdate(title, changed, 1);
        }
    }

}
