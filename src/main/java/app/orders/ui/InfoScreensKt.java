/*
 * Builds three information screens (pickup, shipping and legal) and the LabeledIconRow helper that
 * lays out every entry on them. Each screen is a column with a close icon at the top end, a title,
 * a series of icon rows separated by small spacers, and a full-width close text button. Every
 * function receives the composer and a changed bitmask and folds per-argument flags into one int.
 * It then either builds its content or calls U() and skips, and finally stores a restart object in
 * the scope returned by u(), built from the same arguments. Click actions are kept in a composer
 * slot and rebuilt only when the arguments they capture are flagged as changed. ShippingInfoScreen
 * chooses icons, labels, hints and which rows are clickable from the courier type, mapped through
 * InfoScreensWhenMappings.courierTypeMapping, and from the country ordinal.
 */
package app.orders.ui;

import app.config2.Country;
import reminders.PendingPickUpModel;
import reminders.PendingShippingModel;
import app.resources.AppIcons;
import app.resources.AppStrings;
import app.resources.ComposeStringsPrimary;
import app.resources.ResourceRegistry;
import app.shipping.CourierType;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppSpacings;
import app.theme.AppSpacingsKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.ui.NavigationDispatcher;
import app.ui.ShippingInfoScreenRestart;
import app.ui.buttons.ButtonsM3;
import app.ui.dividers.Dividers;
import app.ui.extra.ExtraContentLambda;
import app.ui.modifier.Modifiers;
import app.ui.restart.MapScreenRestart;
import app.dispatch4.LambdaWrapper;
import app.ui.shared.ScreenContentLambda;
import app.ui.spacing.HorizontalSpace;
import app.ui.spacing.ModifierExtensions;
import app.ui.spacing.VerticalSpace;
import app.ui.theme.AnnotatedResources;
import app.ui.theme.Theme;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import t1.e0_2;
import t1.q0_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.p2_2;

import text.style.p0_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated; the close-icon and
 * content wrappers below are shared by every call of the screen functions.
 */
public abstract class InfoScreensKt {
    /**
     * Each constant wraps a lambda object whose variant is picked by its int argument, together
     * with a fixed int key. They are created once, at class load, so every composition reuses the
     * same instances.
     */
    public static final c3.e_2 SHIPPING_CLOSE_ICON;
    public static final c3.e_2 LEGAL_CLOSE_ICON;
    public static final c3.e_2 MAP_CLOSE_ICON;
    public static final c3.e_2 EXTRA_CONTENT;
    public static final c3.e_2 SHARED_CONTENT_25;
    public static final c3.e_2 SHARED_CONTENT_26;

    static {
        // Variants 22, 23 and 24 feed the close icons of the shipping, legal and map screens in
        // that order; 25 and 26 are the shared-content variants.
        ScreenContentLambda shippingCloseContent = new ScreenContentLambda(22, (byte) 0);
        SHIPPING_CLOSE_ICON = new c3.e_2(shippingCloseContent, false, -1364338341);
        ScreenContentLambda legalCloseContent = new ScreenContentLambda(23, (byte) 0);
        LEGAL_CLOSE_ICON = new c3.e_2(legalCloseContent, false, -549982268);
        ScreenContentLambda mapCloseContent = new ScreenContentLambda(24, (byte) 0);
        MAP_CLOSE_ICON = new c3.e_2(mapCloseContent, false, 2063900241);
        ExtraContentLambda extraContent = new ExtraContentLambda(1);
        EXTRA_CONTENT = new c3.e_2(extraContent, false, 1165732283);
        ScreenContentLambda sharedContent25 = new ScreenContentLambda(25, (byte) 0);
        SHARED_CONTENT_25 = new c3.e_2(sharedContent25, false, 988256666);
        ScreenContentLambda sharedContent26 = new ScreenContentLambda(26, (byte) 0);
        SHARED_CONTENT_26 = new c3.e_2(sharedContent26, false, -1322304033);
    }

    /**
     * Shows the pickup screen for model: a location row that opens the map through openMap, then
     * an hours row and an info row. model may be null; the location row then has no hint and
     * OpenMapAction receives null.
     */
    public static final void MapScreen(int changed, d10.a_2 onCloseClick, d10.c_2 openMap, i3.p_2 modifier,
            u2.n_2 composer, PendingPickUpModel model) {
        e10.m_2.f(onCloseClick, "onCloseClick");
        e10.m_2.f(openMap, "openMap");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(832538213);
        // Bit flags recording which parameters changed since the last composition
        int dirty = (composerImpl.g(model) ? 4 : 2) | changed;
        // onCloseClick's flags occupy 0x30 and are computed here only when the caller left those
        // bits as zero in changed. Otherwise the caller's bits are kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onCloseClick) ? 32 : 16;
        }
        // openMap is handled the same way in the 0x180 bits. 0xc00 is ORed in unconditionally, so
        // whatever the caller put in the modifier bits is overridden.
        int flags = ((changed & 0x180) == 0 ? dirty | (composerImpl.i(openMap) ? 256 : 128) : dirty) | 0xc00;
        i3.p_2 resultModifier;
        // The second argument is false only when every checked slot reads as unchanged. For
        // example, 2 (model) | 16 (onCloseClick) | 128 (openMap) | 0x400 gives flags & 0x493 =
        // 1170. Any change flag, such as 4 for model, makes the sum differ and the content is
        // built.
        if (composerImpl.R(flags & 1, (flags & 0x493) != 1170)) {
            p2_2 localColors = AppColorsKt.LocalAppColors;
            // Colours, spacings and typography are all read from composition locals through
            // composerImpl.k, so the theme in effect at the call site decides them.
            long background = ((AppColors) composerImpl.k(localColors)).background;
            r0_2 shape = f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 backgroundModifier = n1.m_2.f(companion, background, shape);
            e0_2 fillWidth = y1_2.a;
            i3.p_2 columnModifier = backgroundModifier.b(fillWidth);
            t1.c_2 top = t1.i_2.c;
            i3.f_2 start = i3.c_2.m;
            t1.v_2 columnPolicy = t1.u_2.a(top, start, composerImpl, 0);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, high word 1 and low word 2 give 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 locals = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(columnModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // Each node opened in this file gets the same sequence: measure policy, locals, key
            // hash with the reconcile step, then the materialized modifier. Keep that order when
            // adding nodes.
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, locals, composerImpl);
            Integer hashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, hashValue, setKeyHash);
            k4.d_2 reconcile = k4.g_2.h;
            u2.r_2.y(reconcile, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, composerImpl);
            i3.f_2 end = i3.c_2.o;
            q0_2 alignEnd = new q0_2(end);
            p2_2 localSpacings = AppSpacingsKt.LocalAppSpacings;
            // Close icon aligned to the end with small top and end padding. flags >> 3 & 0xe
            // shifts onCloseClick's bits from 0x30 down to 0x6, so the call sees its change state
            // in the low slot that matches onCloseClick as its first argument.
            q2.a_2.d(onCloseClick, t1.d_2.D(alignEnd, 0.0F, ((AppSpacings) composerImpl.k(localSpacings)).small,
                    ((AppSpacings) composerImpl.k(localSpacings)).small, 0.0F, 9), false, null, null, MAP_CLOSE_ICON,
                    composerImpl, flags >> 3 & 0xe | 0x180000, 60);
            // Inner column with large horizontal padding holds the title, rows and button; the
            // outer column only adds the background and the close icon.
            i3.p_2 contentModifier = t1.d_2.B(fillWidth, ((AppSpacings) composerImpl.k(localSpacings)).large, 0.0F, 2);
            t1.v_2 contentPolicy = t1.u_2.a(top, start, composerImpl, 0);
            long contentKey = composerImpl.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            d1_2 contentLocals = composerImpl.m();
            i3.p_2 contentMaterialized = i3.a_2.c(contentModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
            u2.r_2.B(setLocals, contentLocals, composerImpl);
            // Passes contentHash together with setKeyHash and reconcile to n1.z_2.t, where the
            // outer node made the two calls separately.
            n1.z_2.t(contentHash, composerImpl, setKeyHash, composerImpl, reconcile);
            u2.r_2.B(setModifier, contentMaterialized, composerImpl);
            // Title comes from pickupTitle in titleLarge typography and the textPrimary colour.
            u6_2.b(g5_2.U((c0_2) AppStrings.pickupTitle.getValue(), composerImpl, 0), null,
                    ((AppColors) composerImpl.k(localColors)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppTypography) composerImpl.k(AppTypographyKt.LocalAppTypography)).titleLarge, composerImpl,
                    0, 0, 131066);
            // SM spacer reused between rows; argument 6 is passed unchanged at every spacer call
            // in this file.
            VerticalSpace small = VerticalSpace.SM;
            small.Content(composerImpl, 6);
            d40.f_2 locationIcon = AppIcons.getIconLocation();
            c0_2 locationLabel = (c0_2) AppStrings.pickupLocationLabel.getValue();
            // invalid is 1 when openMap's bits equal 256 or model's bits equal 4, the 'changed'
            // values set above. For example, flags & 0xe = 2 and flags & 0x380 = 128 give 0, so
            // the stored action is reused.
            int invalid = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
            Object onLocationClick = composerImpl.O();
            // The stored action is also rebuilt when the slot holds u2.m_2.a, the value found
            // there before anything has been stored.
            if (invalid != 0 || onLocationClick == u2.m_2.a) {
                onLocationClick = new OpenMapAction(model, openMap);
                composerImpl.l0(onLocationClick);
            }
            // Only the location row is clickable. Its hint text is model.comment, or null when
            // model is null. Defaults 24 (8 | 16) leave text and hintRes to their defaults while
            // modifier and hint are taken from the arguments.
            LabeledIconRow(locationIcon, locationLabel, Modifiers.clickable(7, (d10.a_2) onLocationClick, companion, false),
                    null, null, model != null ? model.comment : null, composerImpl, 0, 24);
            small.Content(composerImpl, 6);
            // Defaults 60 set 4, 8, 16 and 32, so modifier, text, hintRes and hint all fall back
            // to defaults and only the icon and label are shown.
            LabeledIconRow((d40.f_2) AppIcons.iconClock.getValue(), (c0_2) AppStrings.pickupHoursLabel.getValue(), null,
                    null, null, null, composerImpl, 0, 60);
            small.Content(composerImpl, 6);
            LabeledIconRow(AppIcons.getIconInfo(), (c0_2) AppStrings.pickupInfoLabel.getValue(), null, null, null, null,
                    composerImpl, 0, 60);
            small.Content(composerImpl, 6);
            VerticalSpace.XS.Content(composerImpl, 6);
            String closeText = g5_2.U(ResourceRegistry.getLazyResourceP0(), composerImpl, 0);
            // flags & 0x70 passes onCloseClick's 0x30 bits unshifted, matching its position as
            // second argument of textButton; 0x180 is ORed in beside them.
            ButtonsM3.INSTANCE.textButton(closeText, onCloseClick, fillWidth, false, null, 0.0F, null, null, null,
                    composerImpl, flags & 0x70 | 0x180, 1016);
            Dividers.Spacer(VerticalSpace.MD, composerImpl, 6, true, true);
            // After a full build the restart object gets companion rather than the caller's
            // modifier.
            resultModifier = companion;
        } else {
            // Skip path: no content calls run, and the caller's modifier is kept for the restart
            // object.
            composerImpl.U();
            resultModifier = modifier;
        }
        // The restart object captures the original changed value, not the computed flags, so a
        // restart recomputes flags from scratch.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MapScreenRestart(model, onCloseClick, openMap, resultModifier, changed, 4);
        }
    }

    /**
     * Draws one row: an icon, then a column with a main line and an optional hint line. Bits 4, 8,
     * 0x10 and 0x20 of defaults mark modifier, text, hintRes and hint as omitted; each omitted one
     * becomes companion or null, but only on the build path.
     */
    public static final void LabeledIconRow(d40.f_2 iconRes, c0_2 stringRes, i3.p_2 modifier, v4.g_2 text,
            c0_2 hintRes, String hint, u2.n_2 composer, int changed, int defaults) {
        e10.m_2.f(iconRes, "iconRes");
        e10.m_2.f(stringRes, "stringRes");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(2052330864);
        // iconRes and stringRes always receive change flags (4 or 2, and 32 or 16); they have no
        // default bit.
        int dirty = changed | (composerImpl.g(iconRes) ? 4 : 2) | (composerImpl.g(stringRes) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        i3.p_2 rowModifier;
        // A defaulted parameter gets its slot forced to the 'static' pattern (for example 0x180
        // for modifier) instead of being checked through composerImpl.g.
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirtyModifier = dirty | (composerImpl.g(modifier) ? 256 : 128);
        }
        int textDefault = defaults & 8;
        int dirtyText;
        v4.g_2 rowText;
        if (textDefault != 0) {
            dirtyText = dirtyModifier | 0xc00;
            rowText = text;
        } else {
            rowText = text;
            dirtyText = dirtyModifier | (composerImpl.g(text) ? 2048 : 1024);
        }
        int hintResDefault = defaults & 0x10;
        int dirtyHintRes;
        c0_2 rowHintRes;
        if (hintResDefault != 0) {
            dirtyHintRes = dirtyText | 0x6000;
            rowHintRes = hintRes;
        } else {
            rowHintRes = hintRes;
            dirtyHintRes = dirtyText | (composerImpl.g(hintRes) ? 16384 : 8192);
        }
        int hintDefault = defaults & 0x20;
        int flags;
        String rowHint;
        if (hintDefault != 0) {
            flags = dirtyHintRes | 0x30000;
            rowHint = hint;
        } else {
            rowHint = hint;
            flags = dirtyHintRes | (composerImpl.g(hint) ? 131072 : 65536);
        }
        // With nothing changed, 2 | 16 | 128 | 1024 | 8192 | 65536 = 74898, which equals flags &
        // 0x12493, so the row is skipped. Defaulted slots contribute their forced bits, which
        // include these same low bits.
        if (composerImpl.R(flags & 1, (0x12493 & flags) != 74898)) {
            i3.m_2 companion = i3.m_2.b;
            // Defaults are applied here rather than above, so on the skip path rowModifier,
            // rowText, rowHintRes and rowHint still hold the caller's raw values for the restart
            // object.
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            if (textDefault != 0) {
                rowText = null;
            }
            if (hintResDefault != 0) {
                rowHintRes = null;
            }
            if (hintDefault != 0) {
                rowHint = null;
            }
            // Modifier chain: clip to the medium shape, fill with the background colour in the
            // same shape, fill the width, then pad by the large spacing.
            i3.p_2 layoutModifier = t1.d_2.z(n1.m_2.f(ModifierExtensions.clipShape(rowModifier, Theme.shapes(composerImpl).medium),
                    Theme.colors(composerImpl).background, Theme.shapes(composerImpl).medium).b(y1_2.a),
                    Theme.spacings(composerImpl).large);
            i3.g_2 centerVertically = i3.c_2.k;
            // Horizontal row whose children are centred vertically; the icon, a small gap and the
            // text column are its three children.
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 locals = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(layoutModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, locals, composerImpl);
            Integer hashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, hashValue, setKeyHash);
            k4.d_2 reconcile = k4.g_2.h;
            u2.r_2.y(reconcile, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, composerImpl);
            n1.m_2.c(d40.m_2.a(iconRes, composerImpl, flags & 0xe), null, y1_2.k(companion, 48), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            // Small horizontal gap between the icon and the text column.
            HorizontalSpace.SM.Content(composerImpl, 6);
            // Text column stacked from the top and aligned to the start, with no modifier of its
            // own beyond companion.
            t1.v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocals = composerImpl.m();
            i3.p_2 columnMaterialized = i3.a_2.c(companion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            u2.r_2.B(setLocals, columnLocals, composerImpl);
            n1.z_2.t(columnHash, composerImpl, setKeyHash, composerImpl, reconcile);
            u2.r_2.B(setModifier, columnMaterialized, composerImpl);
            // Annotated text takes precedence over the plain string resource
            if (rowText != null) {
                // Each branch brackets its content between a0 with its own key and q(false). Keep
                // these pairs matched and the keys distinct when adding branches.
                composerImpl.a0(1048899709);
                u6_2.c(rowText, null, Theme.colors(composerImpl).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        null, Theme.typography(composerImpl).bodyMedium, composerImpl, flags >> 9 & 0xe, 0, 262138);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1049111315);
                // stringRes is used only when rowText is null; flags >> 3 & 0xe moves its 0x30
                // bits to 0x6.
                u6_2.b(g5_2.U(stringRes, composerImpl, flags >> 3 & 0xe), null, Theme.colors(composerImpl).textPrimary,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composerImpl).bodyMedium,
                        composerImpl, 0, 0, 131066);
                composerImpl.q(false);
            }
            g5.l decoration = g5.l.c;
            // hintRes wins over hint: if both are given, the string hint is never shown. The hint
            // line uses bodySmall, textSecondary and the decoration and z4.v_2.h values passed in.
            if (rowHintRes != null) {
                composerImpl.a0(1049365918);
                VerticalSpace.XXS.Content(composerImpl, 6);
                // flags >> 12 & 0xe moves hintRes's 0x6000 bits to 0x6.
                u6_2.b(g5_2.U(rowHintRes, composerImpl, flags >> 12 & 0xe), null,
                        Theme.colors(composerImpl).textSecondary, 0L, z4.v_2.h, 0L, decoration, null, 0L, 0, false, 0, 0,
                        null, Theme.typography(composerImpl).bodySmall, composerImpl, 806879232, 0, 130490);
                composerImpl.q(false);
            } else if (rowHint != null) {
                composerImpl.a0(1049752209);
                VerticalSpace.XXS.Content(composerImpl, 6);
                // flags >> 15 & 0xe moves hint's 0x30000 bits to 0x6.
                u6_2.b(rowHint, null, Theme.colors(composerImpl).textSecondary, 0L, z4.v_2.h, 0L, decoration, null, 0L,
                        0, false, 0, 0, null, Theme.typography(composerImpl).bodySmall, composerImpl,
                        flags >> 15 & 0xe | 0x30180000, 0, 130490);
                composerImpl.q(false);
            } else {
                // The no-hint case still opens and closes an empty group with its own key, so each
                // of the three cases keeps a group of its own.
                composerImpl.a0(1050085676);
                composerImpl.q(false);
            }
            // One q(true) for each node opened with e0 above, the text column and then the row.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores the raw changed and defaults values, so defaults are applied again when the
            // row is restarted.
            scope.d = new LambdaWrapper(iconRes, stringRes, rowModifier, rowText, rowHintRes, rowHint, changed, defaults);
        }
    }

    /**
     * Shows the shipping screen with packaging, delivery and pickup rows whose content depends on
     * courierType (through courierTypeMapping) and on country's ordinal. Country ordinals above 2
     * throw b20.z_2.
     */
    public static final void ShippingInfoScreen(Country country, PendingShippingModel model, d10.a_2 onCloseClick,
            d10.c_2 openUrl, i3.p_2 modifier, u2.n_2 composer, int changed) {
        e10.m_2.f(country, "country");
        e10.m_2.f(onCloseClick, "onCloseClick");
        e10.m_2.f(openUrl, "openUrl");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(-1368833169);
        // country is flagged through its ordinal via composerImpl.e, and only when the caller left
        // bits 0..2 as zero. model's flags go into 0x30.
        int dirty = ((changed & 6) == 0 ? (composerImpl.e(country.ordinal()) ? 4 : 2) | changed : changed)
                | (composerImpl.g(model) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onCloseClick) ? 256 : 128;
        }
        // onCloseClick uses 0x180 and openUrl uses 0xc00. 0x6000 is ORed in unconditionally for
        // the modifier slot.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.i(openUrl) ? 2048 : 1024) : dirty) | 0x6000;
        i3.p_2 resultModifier;
        // All unchanged gives 2 | 16 | 128 | 1024 | 0x2000 = 9362 under mask 0x2493, which skips
        // the build.
        if (composerImpl.R(flags & 1, (flags & 0x2493) != 9362)) {
            CourierType courierType;
            // A null model, or a model whose courierType is null, falls back to
            // CourierType.Unknown, so the ordinal lookups below never see null.
            if (model == null || (courierType = model.courierType) == null) {
                courierType = CourierType.Unknown;
            }
            p2_2 localColors = AppColorsKt.LocalAppColors;
            long background = ((AppColors) composerImpl.k(localColors)).background;
            r0_2 shape = f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 backgroundModifier = n1.m_2.f(companion, background, shape);
            e0_2 fillWidth = y1_2.a;
            i3.p_2 columnModifier = backgroundModifier.b(fillWidth);
            t1.c_2 top = t1.i_2.c;
            i3.f_2 start = i3.c_2.m;
            t1.v_2 columnPolicy = t1.u_2.a(top, start, composerImpl, 0);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 locals = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(columnModifier, composerImpl);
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
            u2.r_2.B(setLocals, locals, composerImpl);
            Integer hashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, hashValue, setKeyHash);
            k4.d_2 reconcile = k4.g_2.h;
            u2.r_2.y(reconcile, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, composerImpl);
            i3.f_2 end = i3.c_2.o;
            q0_2 alignEnd = new q0_2(end);
            p2_2 localSpacings = AppSpacingsKt.LocalAppSpacings;
            // flags >> 6 & 0xe moves onCloseClick's bits from 0x180 down to 0x6. For example, flag
            // 256 becomes 4.
            q2.a_2.d(onCloseClick, t1.d_2.D(alignEnd, 0.0F, ((AppSpacings) composerImpl.k(localSpacings)).small,
                    ((AppSpacings) composerImpl.k(localSpacings)).small, 0.0F, 9), false, null, null,
                    SHIPPING_CLOSE_ICON, composerImpl, flags >> 6 & 0xe | 0x180000, 60);
            i3.p_2 contentModifier = t1.d_2.B(fillWidth, ((AppSpacings) composerImpl.k(localSpacings)).large, 0.0F, 2);
            t1.v_2 contentPolicy = t1.u_2.a(top, start, composerImpl, 0);
            long contentKey = composerImpl.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            d1_2 contentLocals = composerImpl.m();
            i3.p_2 contentMaterialized = i3.a_2.c(contentModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
            u2.r_2.B(setLocals, contentLocals, composerImpl);
            n1.z_2.t(contentHash, composerImpl, setKeyHash, composerImpl, reconcile);
            u2.r_2.B(setModifier, contentMaterialized, composerImpl);
            u6_2.b(g5_2.U((c0_2) AppStrings.shippingInfoTitle.getValue(), composerImpl, 0), null,
                    ((AppColors) composerImpl.k(localColors)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppTypography) composerImpl.k(AppTypographyKt.LocalAppTypography)).titleLarge, composerImpl,
                    0, 0, 131066);
            VerticalSpace small = VerticalSpace.SM;
            small.Content(composerImpl, 6);
            d40.f_2 packageIcon = AppIcons.getIconPackage();
            c0_2 packagingLabel = (c0_2) AppStrings.packagingLabel.getValue();
            // The mapping array is indexed by courierType.ordinal() and looked up again for every
            // decision below. Only the values 1 and 2 are tested, and any other value takes the
            // default branches.
            int[] mapping = InfoScreensWhenMappings.courierTypeMapping;
            int packagingCase = mapping[courierType.ordinal()];
            u2.f_2 empty = u2.m_2.a;
            i3.p_2 packagingModifier;
            // Mapping value 1: the packaging row is plain. Any other value: the row is clickable
            // with a stored CountryUrlAction built from country and openUrl.
            switch (packagingCase) {
                case 1:
                    composerImpl.a0(131161195);
                    composerImpl.q(false);
                    packagingModifier = companion;
                    break;
                default:
                    {
                        composerImpl.a0(131162992);
                        // Rebuilt when country's bits read 4 or openUrl's 0x1c00 bits read 2048.
                        // For example, a new openUrl with flags & 0x1c00 = 2048 forces a new
                        // action.
                        int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
                        Object onPackagingClick = composerImpl.O();
                        if (invalid != 0 || onPackagingClick == empty) {
                            onPackagingClick = new CountryUrlAction(country, openUrl);
                            composerImpl.l0(onPackagingClick);
                        }
                        packagingModifier = Modifiers.clickable(7, (d10.a_2) onPackagingClick, companion, false);
                        composerImpl.q(false);
                        break;
                    }
            }
            // Mapping value 1 gives no packaging hint; all other values use detailsHint, in step
            // with the clickability chosen above.
            int hintCase = mapping[courierType.ordinal()];
            c0_2 pickupHint = null;
            c0_2 packagingHint;
            switch (hintCase) {
                case 1:
                    packagingHint = null;
                    break;
                default:
                    packagingHint = (c0_2) AppStrings.detailsHint.getValue();
                    break;
            }
            // Defaults 40 (8 | 32) leave text and hint to default, so packagingHint, even when
            // null, is passed as hintRes.
            LabeledIconRow(packageIcon, packagingLabel, packagingModifier, null, packagingHint, null, composerImpl, 0, 40);
            small.Content(composerImpl, 6);
            d40.f_2 deliveryIcon;
            // For mapping value 1 the delivery row uses the location icon and pickupPointLabel and
            // is clickable; for every other value it uses the delivery icon and deliveryLabel and
            // is not clickable.
            switch (mapping[courierType.ordinal()]) {
                case 1:
                    deliveryIcon = AppIcons.getIconLocation();
                    break;
                default:
                    deliveryIcon = AppIcons.getIconDelivery();
                    break;
            }
            c0_2 deliveryLabel;
            switch (mapping[courierType.ordinal()]) {
                case 1:
                    deliveryLabel = (c0_2) AppStrings.pickupPointLabel.getValue();
                    break;
                default:
                    deliveryLabel = (c0_2) AppStrings.deliveryLabel.getValue();
                    break;
            }
            i3.p_2 deliveryModifier;
            switch (mapping[courierType.ordinal()]) {
                case 1:
                    {
                        composerImpl.a0(131198275);
                        // The only captured argument is openUrl, so just its 2048 flag or an unset
                        // slot (u2.m_2.a) forces a new NavigationDispatcher.
                        int invalid = (flags & 0x1c00) == 2048 ? 1 : 0;
                        Object onDeliveryClick = composerImpl.O();
                        if (invalid != 0 || onDeliveryClick == empty) {
                            onDeliveryClick = new NavigationDispatcher(3, openUrl);
                            composerImpl.l0(onDeliveryClick);
                        }
                        deliveryModifier = Modifiers.clickable(7, (d10.a_2) onDeliveryClick, companion, false);
                        composerImpl.q(false);
                        break;
                    }
                default:
                    composerImpl.a0(131202187);
                    composerImpl.q(false);
                    deliveryModifier = companion;
                    break;
            }
            // The delivery hint depends on the raw courier type, not on the mapping: only
            // PuntoPost gets openLinkHint, and every other type gets none.
            LabeledIconRow(deliveryIcon, deliveryLabel, deliveryModifier, null,
                    courierType == CourierType.PuntoPost ? (c0_2) AppStrings.openLinkHint.getValue() : null, null,
                    composerImpl, 0, 40);
            small.Content(composerImpl, 6);
            d40.f_2 pickupIcon;
            // Pickup row icon: the clock for mapping value 1, the location icon otherwise.
            switch (mapping[courierType.ordinal()]) {
                case 1:
                    pickupIcon = (d40.f_2) AppIcons.iconClock.getValue();
                    break;
                default:
                    pickupIcon = AppIcons.getIconLocation();
                    break;
            }
            // The label depends on the country ordinal. For 0 it also depends on the mapping
            // (value 1 gives the hours label, others the location label). 1 gives the common
            // string resource and 2 gives thirdCountryLocationLabel.
            int countryIndex = country.ordinal();
            c0_2 pickupLabel;
            if (countryIndex != 0) {
                if (countryIndex != 1) {
                    if (countryIndex != 2) {
                        // Any ordinal above 2 throws here. A new Country constant therefore needs
                        // a branch both here and in the hint check below.
                        throw new b20.z_2();
                    }
                    pickupLabel = (c0_2) AppStrings.thirdCountryLocationLabel.getValue();
                } else {
                    pickupLabel = ComposeStringsPrimary.getCommonStringResource();
                }
            } else {
                switch (mapping[courierType.ordinal()]) {
                    case 1:
                        pickupLabel = (c0_2) AppStrings.firstCountryHoursLabel.getValue();
                        break;
                    default:
                        pickupLabel = (c0_2) AppStrings.firstCountryLocationLabel.getValue();
                        break;
                }
            }
            i3.p_2 pickupModifier;
            // The pickup row is clickable only for mapping value 2, through a stored
            // NavigationDispatcher(4, openUrl) keyed on openUrl's flag.
            switch (mapping[courierType.ordinal()]) {
                case 2:
                    {
                        composerImpl.a0(131238754);
                        int invalid = (flags & 0x1c00) == 2048 ? 1 : 0;
                        Object onPickupClick = composerImpl.O();
                        if (invalid != 0 || onPickupClick == empty) {
                            onPickupClick = new NavigationDispatcher(4, openUrl);
                            composerImpl.l0(onPickupClick);
                        }
                        pickupModifier = Modifiers.clickable(7, (d10.a_2) onPickupClick, companion, false);
                        composerImpl.q(false);
                        break;
                    }
                default:
                    composerImpl.a0(131242667);
                    composerImpl.q(false);
                    pickupModifier = companion;
                    break;
            }
            // Only country ordinal 0 with mapping value 2 gets openLinkHint. Ordinals 1 and 2
            // leave pickupHint null, and higher ones throw.
            int hintCountryIndex = country.ordinal();
            if (hintCountryIndex != 0) {
                if (hintCountryIndex != 1 && hintCountryIndex != 2) {
                    throw new b20.z_2();
                }
            } else {
                switch (mapping[courierType.ordinal()]) {
                    case 2:
                        pickupHint = (c0_2) AppStrings.openLinkHint.getValue();
                        break;
                    default:
                        break;
                }
            }
            LabeledIconRow(pickupIcon, pickupLabel, pickupModifier, null, pickupHint, null, composerImpl, 0, 40);
            small.Content(composerImpl, 6);
            VerticalSpace.XS.Content(composerImpl, 6);
            String closeText = g5_2.U(ResourceRegistry.getLazyResourceP0(), composerImpl, 0);
            // flags >> 3 & 0x70 turns onCloseClick's 0x180 bits into 0x30 for textButton's
            // second-argument slot.
            ButtonsM3.INSTANCE.textButton(closeText, onCloseClick, fillWidth, false, null, 0.0F, null, null, null,
                    composerImpl, flags >> 3 & 0x70 | 0x180, 1016);
            Dividers.Spacer(VerticalSpace.MD, composerImpl, 6, true, true);
            resultModifier = companion;
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // Restart object built from the raw changed value, with companion after a build or the
            // caller's modifier after a skip.
            scope.d = new ShippingInfoScreenRestart(country, model, onCloseClick, openUrl, resultModifier, changed);
        }
    }

    /**
     * Shows five legal rows, each built as styled text inserted into its own template resource.
     * The third row calls onPackagingClick and the fifth opens a link through openUrl; both show a
     * hint.
     */
    public static final void LegalInfoScreen(PendingShippingModel model, d10.a_2 onCloseClick,
            d10.a_2 onPackagingClick, d10.c_2 openUrl, i3.p_2 modifier, u2.n_2 composer, int changed) {
        e10.m_2.f(onCloseClick, "onCloseClick");
        e10.m_2.f(onPackagingClick, "onPackagingClick");
        e10.m_2.f(openUrl, "openUrl");
        u2.q_2 composerImpl = (u2.q_2) composer;
        composerImpl.c0(1563982552);
        // Only the three callbacks are checked, at 0x30, 0x180 and 0xc00, and 0x6000 is ORed in;
        // model is not checked, so bits 0..3 come solely from changed.
        int flags = changed | (composerImpl.i(onCloseClick) ? 32 : 16) | (composerImpl.i(onPackagingClick) ? 256 : 128)
                | (composerImpl.i(openUrl) ? 2048 : 1024) | 0x6000;
        i3.p_2 resultModifier;
        // Mask 0x2491 leaves out bits 2 and 3. For example, 16 | 128 | 1024 | 0x2000 = 9360 skips
        // the build whatever changed holds in those bits.
        if (composerImpl.R(flags & 1, (flags & 0x2491) != 9360)) {
            p2_2 localColors = AppColorsKt.LocalAppColors;
            long background = ((AppColors) composerImpl.k(localColors)).background;
            r0_2 shape = f0_2.b;
            i3.m_2 companion = i3.m_2.b;
            i3.p_2 backgroundModifier = n1.m_2.f(companion, background, shape);
            e0_2 fillWidth = y1_2.a;
            i3.p_2 columnModifier = backgroundModifier.b(fillWidth);
            t1.c_2 top = t1.i_2.c;
            i3.f_2 start = i3.c_2.m;
            t1.v_2 columnPolicy = t1.u_2.a(top, start, composerImpl, 0);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 locals = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(columnModifier, composerImpl);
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
            u2.r_2.B(setLocals, locals, composerImpl);
            Integer hashValue = keyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composerImpl, hashValue, setKeyHash);
            k4.d_2 reconcile = k4.g_2.h;
            u2.r_2.y(reconcile, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, materialized, composerImpl);
            i3.f_2 end = i3.c_2.o;
            q0_2 alignEnd = new q0_2(end);
            p2_2 localSpacings = AppSpacingsKt.LocalAppSpacings;
            // flags >> 3 & 0xe moves onCloseClick's 0x30 bits to 0x6 for the icon call.
            q2.a_2.d(onCloseClick, t1.d_2.D(alignEnd, 0.0F, ((AppSpacings) composerImpl.k(localSpacings)).small,
                    ((AppSpacings) composerImpl.k(localSpacings)).small, 0.0F, 9), false, null, null, LEGAL_CLOSE_ICON,
                    composerImpl, flags >> 3 & 0xe | 0x180000, 60);
            i3.p_2 contentModifier = t1.d_2.B(fillWidth, ((AppSpacings) composerImpl.k(localSpacings)).large, 0.0F, 2);
            t1.v_2 contentPolicy = t1.u_2.a(top, start, composerImpl, 0);
            long contentKey = composerImpl.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            d1_2 contentLocals = composerImpl.m();
            i3.p_2 contentMaterialized = i3.a_2.c(contentModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            u2.r_2.B(setMeasurePolicy, contentPolicy, composerImpl);
            u2.r_2.B(setLocals, contentLocals, composerImpl);
            n1.z_2.t(contentHash, composerImpl, setKeyHash, composerImpl, reconcile);
            u2.r_2.B(setModifier, contentMaterialized, composerImpl);
            // Same title resource as the shipping screen.
            u6_2.b(g5_2.U((c0_2) AppStrings.shippingInfoTitle.getValue(), composerImpl, 0), null,
                    ((AppColors) composerImpl.k(localColors)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppTypography) composerImpl.k(AppTypographyKt.LocalAppTypography)).titleLarge, composerImpl,
                    0, 0, 131066);
            VerticalSpace small = VerticalSpace.SM;
            small.Content(composerImpl, 6);
            d40.f_2 documentIcon = (d40.f_2) AppIcons.iconDocument.getValue();
            // Every legal row passes the same common string resource as its label, but because
            // text is non-null the row shows the annotated text instead.
            c0_2 documentLabel = ComposeStringsPrimary.getCommonStringResource();
            composerImpl.a0(-2094590190);
            // The row text is assembled from resource pieces, alternating the p0_2 style built
            // with bold and plain appends, and is wrapped in a0/q(false) groups with their own
            // keys.
            v4.d_2 documentText = new v4.d_2();
            composerImpl.a0(-2094589256);
            z4.v_2 bold;
            // The int returned by h is handed to f after the styled piece is appended.
            int documentStartStyle = documentText.h(new p0_2(0L, 0L, bold = z4.v_2.h, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65531));
            // The finally makes sure f receives the index even if resolving the string throws, so
            // the builder is not left mid-style.
            try {
                documentText.c(g5_2.U((c0_2) AppStrings.legalRow1BoldStart.getValue(), composerImpl, 0));
            } finally {
                documentText.f(documentStartStyle);
            }
            composerImpl.q(false);
            documentText.c(g5_2.U((c0_2) AppStrings.legalRow1Text.getValue(), composerImpl, 0));
            composerImpl.a0(-2094580072);
            int documentEndStyle = documentText.h(new p0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            try {
                documentText.c(g5_2.U((c0_2) AppStrings.legalRow1BoldEnd.getValue(), composerImpl, 0));
            } finally {
                documentText.f(documentEndStyle);
            }
            composerImpl.q(false);
            // Formats legalRow1Template with the built text. Defaults 52 (4 | 16 | 32) leave
            // modifier, hintRes and hint to default, so this row has no click and no hint.
            LabeledIconRow(documentIcon, documentLabel, null,
                    AnnotatedResources.format((c0_2) AppStrings.legalRow1Template.getValue(), composerImpl, 0,
                            documentText, false),
                    null, null, composerImpl, 0, 52);
            small.Content(composerImpl, 6);
            d40.f_2 locationIcon = AppIcons.getIconLocation();
            c0_2 locationLabel = ComposeStringsPrimary.getCommonStringResource();
            composerImpl.a0(-2094563567);
            // Row 2 starts with plain text and then a single styled piece.
            v4.d_2 locationText = new v4.d_2();
            locationText.c(g5_2.U((c0_2) AppStrings.legalRow2Text.getValue(), composerImpl, 0));
            composerImpl.a0(-2094559432);
            int locationStyle = locationText.h(new p0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            try {
                locationText.c(g5_2.U((c0_2) AppStrings.legalRow2Bold.getValue(), composerImpl, 0));
            } finally {
                locationText.f(locationStyle);
            }
            composerImpl.q(false);
            LabeledIconRow(locationIcon, locationLabel, null,
                    AnnotatedResources.format((c0_2) AppStrings.legalRow2Template.getValue(), composerImpl, 0,
                            locationText, false),
                    null, null, composerImpl, 0, 52);
            small.Content(composerImpl, 6);
            d40.f_2 packageIcon = AppIcons.getIconPackage();
            c0_2 packageLabel = ComposeStringsPrimary.getCommonStringResource();
            // The third row uses onPackagingClick directly, with no slot, so no invalid check is
            // needed here.
            i3.p_2 packageModifier = Modifiers.clickable(7, onPackagingClick, companion, false);
            composerImpl.a0(-2094540420);
            v4.d_2 packageText = new v4.d_2();
            composerImpl.a0(-2094539720);
            int packageStartStyle = packageText.h(new p0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            try {
                packageText.c(g5_2.U((c0_2) AppStrings.legalRow3BoldStart.getValue(), composerImpl, 0));
            } finally {
                packageText.f(packageStartStyle);
            }
            composerImpl.q(false);
            packageText.c(g5_2.U((c0_2) AppStrings.legalRow3Text.getValue(), composerImpl, 0));
            composerImpl.a0(-2094530536);
            int packageMiddleStyle = packageText.h(new p0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            try {
                packageText.c(g5_2.U((c0_2) AppStrings.legalRow3BoldMiddle.getValue(), composerImpl, 0));
            } finally {
                packageText.f(packageMiddleStyle);
            }
            composerImpl.q(false);
            // Row 3 ends with the plain legalRow3TextEnd followed by a styled literal "3". This
            // last piece is not wrapped in its own a0 group, unlike the others.
            packageText.c(g5_2.U((c0_2) AppStrings.legalRow3TextEnd.getValue(), composerImpl, 0));
            int packageNumberStyle = packageText.h(new p0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            try {
                packageText.c("3");
            } finally {
                packageText.f(packageNumberStyle);
            }
            // Defaults 32 default only hint, so modifier and detailsHint (as hintRes) are applied.
            LabeledIconRow(packageIcon, packageLabel, packageModifier,
                    AnnotatedResources.format((c0_2) AppStrings.legalRow3Template.getValue(), composerImpl, 0,
                            packageText, false),
                    (c0_2) AppStrings.detailsHint.getValue(), null, composerImpl, 0, 32);
            small.Content(composerImpl, 6);
            d40.f_2 deliveryIcon = AppIcons.getIconDelivery();
            c0_2 deliveryLabel = ComposeStringsPrimary.getCommonStringResource();
            composerImpl.a0(-2094504270);
            v4.d_2 deliveryText = new v4.d_2();
            composerImpl.a0(-2094503336);
            int deliveryStartStyle = deliveryText.h(new p0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            try {
                deliveryText.c(g5_2.U((c0_2) AppStrings.legalRow4BoldStart.getValue(), composerImpl, 0));
            } finally {
                deliveryText.f(deliveryStartStyle);
            }
            composerImpl.q(false);
            deliveryText.c(g5_2.U((c0_2) AppStrings.legalRow4Text.getValue(), composerImpl, 0));
            composerImpl.a0(-2094494152);
            int deliveryEndStyle = deliveryText.h(new p0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            try {
                deliveryText.c(g5_2.U((c0_2) AppStrings.legalRow4BoldEnd.getValue(), composerImpl, 0));
            } finally {
                deliveryText.f(deliveryEndStyle);
            }
            composerImpl.q(false);
            LabeledIconRow(deliveryIcon, deliveryLabel, null,
                    AnnotatedResources.format((c0_2) AppStrings.legalRow4Template.getValue(), composerImpl, 0,
                            deliveryText, false),
                    null, null, composerImpl, 0, 52);
            small.Content(composerImpl, 6);
            d40.f_2 linkIcon = AppIcons.getIconLocation();
            c0_2 linkLabel = ComposeStringsPrimary.getCommonStringResource();
            // The link action captures only openUrl, so it is rebuilt when openUrl's 0xc00 bits
            // read 2048 or the slot is unset (u2.m_2.a).
            int invalid = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object onLinkClick = composerImpl.O();
            if (invalid != 0 || onLinkClick == u2.m_2.a) {
                onLinkClick = new NavigationDispatcher(5, openUrl);
                composerImpl.l0(onLinkClick);
            }
            i3.p_2 linkModifier = Modifiers.clickable(7, (d10.a_2) onLinkClick, companion, false);
            composerImpl.a0(-2094473775);
            v4.d_2 linkText = new v4.d_2();
            linkText.c(g5_2.U((c0_2) AppStrings.legalRow5Text.getValue(), composerImpl, 0));
            composerImpl.a0(-2094469640);
            int linkStyle = linkText.h(new p0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                linkText.c(g5_2.U((c0_2) AppStrings.legalRow5Bold.getValue(), composerImpl, 0));
            } finally {
                linkText.f(linkStyle);
            }
            composerImpl.q(false);
            // Row 5 is clickable through the stored NavigationDispatcher(5, openUrl) and shows
            // legalRow5Hint below its text.
            LabeledIconRow(linkIcon, linkLabel, linkModifier,
                    AnnotatedResources.format((c0_2) AppStrings.legalRow5Template.getValue(), composerImpl, 0,
                            linkText, false),
                    (c0_2) AppStrings.legalRow5Hint.getValue(), null, composerImpl, 0, 32);
            small.Content(composerImpl, 6);
            VerticalSpace.XS.Content(composerImpl, 6);
            String closeText = g5_2.U(ResourceRegistry.getLazyResourceP0(), composerImpl, 0);
            // flags & 0x70 passes onCloseClick's 0x30 bits unshifted into textButton's
            // second-argument slot.
            ButtonsM3.INSTANCE.textButton(closeText, onCloseClick, fillWidth, false, null, 0.0F, null, null, null,
                    composerImpl, flags & 0x70 | 0x180, 1016);
            Dividers.Spacer(VerticalSpace.MD, composerImpl, 6, true, true);
            resultModifier = companion;
        } else {
            composerImpl.U();
            resultModifier = modifier;
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object for this screen is a DropdownState, built from the raw changed
            // and a trailing 0.
            scope.d = new DropdownState(model, onCloseClick, onPackagingClick, openUrl, resultModifier, changed, 0);
        }
    }
}
