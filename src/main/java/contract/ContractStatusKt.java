/*
 * Draws a contract status bar for a ContractStatus through a Composer. Canceled and rejected
 * statuses build a clickable row holding a tinted status icon, a weighted label and a trailing
 * chevron, followed by an extra-small spacer. Pending validation shows a panel filled by the
 * shared contractStatusCache content, plus the same spacer. Any other status draws nothing. The
 * icon, the tint and the label are each chosen from the status ordinal. Whether the body runs or
 * is skipped, a kind-0 ContractStatusLambda is then stored so the bar can be called again with the
 * same arguments.
 */
package contract;

import app.feedback.WidgetsKt;

import app.model3.ContractStatus;

import app.navigation.CommonUtils;

import app.reminders.qr.ComposeLambda;

import app.resources.ComposeStringsPrimary;
import app.resources.ImageResources;
import app.resources.StringResources;

import app.theme.ColorTokens;
import app.theme.ColorTokensLocals;

import app.ui4.ModifierExt;
import app.ui4.ThemeDividers;
import app.ui4.ThemeIcons;
import app.ui4.ThemeSpacers;

import app.util3.AppUtils;

import app.threadlocal.z_2;

import app.sync.e_2;

import com.google.android.gms.internal.measurement.g5_2;

import d10.Function0;

import app.coroutine.c0_2;

import e10.Intrinsics;

import i3.Modifier;
import i3.g_2;

import app.chat.h_2;

import n3.f_2;

import o00.Pair;

import app.ui3.u6_2;

import q3.t_2;

import t1.f1_2;
import t1.i_2;
import t1.s1_2;
import t1.t1_2;
import t1.y1_2;

import u2.Composer;
import u2.ComposerImpl;
import u2.d1_2;
import u2.i1_2;
import u2.r_2;

public abstract class ContractStatusKt {
    /**
     * Panel content for the pending-validation branch, built once in the static initializer and
     * reused on every call.
     */
    public static final e_2 contractStatusCache;

    static {
        contractStatusCache = new e_2(new ComposeLambda(27), false, 1016567146);
    }

    /**
     * i carries the caller's flags in bit groups: contractStatus under mask 6, onClick under 0x30
     * and modifier under 0x180. Bit 0 sits outside all three groups.
     */
    public static final void ContractStatusBar(ContractStatus contractStatus, Function0 onClick, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(contractStatus, "contractStatus");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.c0(1422508628);
        int dirty;
        // When the status bits are zero, the composer's answer for the ordinal sets 4, otherwise
        // 2. onClick and modifier follow the same pattern with 32 or 16 and 256 or 128.
        if ((i & 6) == 0) {
            dirty = (composerImplStartRestartGroup.e(contractStatus.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImplStartRestartGroup.i(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImplStartRestartGroup.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each group, and 146 is 2 + 16 + 128 with bit 0
        // clear. For example, dirty = 146 passes false here, while dirty = 148, where the status
        // got 4, passes true.
        if (composerImplStartRestartGroup.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Each of the three branches calls a0 with its own key and ends with q(false), so the
            // calls stay balanced whatever status arrives. The fallthrough branch has nothing
            // between the two calls.
            if (contractStatus != ContractStatus.CANCELED && contractStatus != ContractStatus.REJECTED) {
                if (contractStatus == ContractStatus.PENDING_VALIDATION) {
                    composerImplStartRestartGroup.a0(-486292012);
                    // The panel gets the resolved extra-large insets and contractStatusCache as
                    // its content, and the XS spacer follows it.
                    Modifier modifierFill = modifier.b(y1_2.a);
                    WidgetsKt.Panel(WidgetsKt.resolveXLargeInsets(composerImplStartRestartGroup), modifierFill, null, null, null, contractStatusCache, composerImplStartRestartGroup, 196608, 28);
                    ThemeSpacers.XS.Spacer(composerImplStartRestartGroup, 6);
                    composerImplStartRestartGroup.q(false);
                } else {
                    composerImplStartRestartGroup.a0(-485559730);
                    composerImplStartRestartGroup.q(false);
                }
            } else {
                composerImplStartRestartGroup.a0(-487503461);
                // The card shape from local settings is read three times and passed alongside the
                // config's borderColor, so every layer of this chain uses the same shape.
                Modifier modifierBackground = f_2.b(n1.m_2.f(ModifierExt.applyTheme(modifier, AppUtils.readLocalSettings(composerImplStartRestartGroup).cardShape), AppUtils.readLocalConfig(composerImplStartRestartGroup).borderColor, AppUtils.readLocalSettings(composerImplStartRestartGroup).cardShape), AppUtils.readLocalSettings(composerImplStartRestartGroup).cardShape);
                // onClick goes into this modifier chain rather than to any child, and the theme's
                // contentPadding is applied last.
                Modifier modifierSurface = t1.d_2.z(n1.m_2.k(modifierBackground, false, null, onClick, 15).b(y1_2.a), AppUtils.readLocalTheme(composerImplStartRestartGroup).contentPadding);
                g_2 vertical = i3.c_2.k;
                t1_2 measurePolicyA = s1_2.a(i_2.a, vertical, composerImplStartRestartGroup, 48);
                long jCurrentCompositeKeyHash = composerImplStartRestartGroup.T;
                // Folds the 64-bit key into an int by XOR-ing its high and low halves; for
                // example, 0x0000000100000002 becomes 3.
                int keyHash = (int) (jCurrentCompositeKeyHash ^ jCurrentCompositeKeyHash >>> 32);
                d1_2 compositionLocalMapCurrentLocalMap = composerImplStartRestartGroup.m();
                Modifier modifierMaterialize = i3.a_2.c(modifierSurface, composerImplStartRestartGroup);
                h_2.M.getClass();
                k4.f_2 composeFactory = k4.g_2.b;
                composerImplStartRestartGroup.e0();
                if (composerImplStartRestartGroup.S) {
                    composerImplStartRestartGroup.l(composeFactory);
                } else {
                    composerImplStartRestartGroup.o0();
                }
                // Whichever branch ran, each value computed above is handed to r_2 with its k4.g_2
                // key: the measure policy, the current local map, the folded key hash and the
                // materialized modifier.
                r_2.B(k4.g_2.f, measurePolicyA, composerImplStartRestartGroup);
                r_2.B(k4.g_2.e, compositionLocalMapCurrentLocalMap, composerImplStartRestartGroup);
                r_2.u(composerImplStartRestartGroup, keyHash, k4.g_2.g);
                r_2.y(k4.g_2.h, composerImplStartRestartGroup);
                r_2.B(k4.g_2.d, modifierMaterialize, composerImplStartRestartGroup);
                // Icon and tint for the status
                int iOrdinal = contractStatus.ordinal();
                // Ordinals 0 and 4 use primaryIconColor with their own icons, 1 and 2 share
                // closedStatusIcon and closedIconColor, and 3 uses the warning icon and colour.
                // Any other ordinal throws the value returned by CommonUtils.writeFlagsAndCreate.
                Pair themedIcon;
                if (iOrdinal == 0) {
                    composerImplStartRestartGroup.a0(1310379234);
                    d40.f_2 icon = (d40.f_2) StringResources.activeStatusIcon.getValue();
                    long color = ((ColorTokens) composerImplStartRestartGroup.k(ColorTokensLocals.LocalColorTokens)).primaryIconColor;
                    themedIcon = new Pair(icon, new t_2(color));
                    composerImplStartRestartGroup.q(false);
                } else if (iOrdinal == 1) {
                    composerImplStartRestartGroup.a0(1310382240);
                    d40.f_2 icon = StringResources.closedStatusIcon();
                    long color = ((ColorTokens) composerImplStartRestartGroup.k(ColorTokensLocals.LocalColorTokens)).closedIconColor;
                    themedIcon = new Pair(icon, new t_2(color));
                    composerImplStartRestartGroup.q(false);
                } else if (iOrdinal == 2) {
                    composerImplStartRestartGroup.a0(1310385184);
                    d40.f_2 icon = StringResources.closedStatusIcon();
                    long color = ((ColorTokens) composerImplStartRestartGroup.k(ColorTokensLocals.LocalColorTokens)).closedIconColor;
                    themedIcon = new Pair(icon, new t_2(color));
                    composerImplStartRestartGroup.q(false);
                } else if (iOrdinal == 3) {
                    composerImplStartRestartGroup.a0(1310388452);
                    d40.f_2 icon = (d40.f_2) StringResources.warningStatusIcon.getValue();
                    long color = ((ColorTokens) composerImplStartRestartGroup.k(ColorTokensLocals.LocalColorTokens)).warningIconColor;
                    themedIcon = new Pair(icon, new t_2(color));
                    composerImplStartRestartGroup.q(false);
                } else {
                    if (iOrdinal != 4) {
                        throw CommonUtils.writeFlagsAndCreate(composerImplStartRestartGroup, 1310377884, false);
                    }
                    composerImplStartRestartGroup.a0(1310391615);
                    d40.f_2 icon = (d40.f_2) StringResources.completedStatusIcon.getValue();
                    long color = ((ColorTokens) composerImplStartRestartGroup.k(ColorTokensLocals.LocalColorTokens)).primaryIconColor;
                    themedIcon = new Pair(icon, new t_2(color));
                    composerImplStartRestartGroup.q(false);
                }
                // The tint travels in the Pair wrapped in t_2 and is read back as a raw long from
                // field a.
                d40.f_2 statusIcon = (d40.f_2) themedIcon.a;
                long statusColor = ((t_2) themedIcon.b).a;
                ThemeIcons themeIcons = ThemeIcons.MD;
                themeIcons.Icon(statusIcon, null, null, statusColor, composerImplStartRestartGroup, 24576, 6);
                // The same SM divider separates the icon from the label and the label from the
                // chevron.
                ThemeDividers themeDividers = ThemeDividers.SM;
                themeDividers.Divider(composerImplStartRestartGroup, 6);
                // Label for the status
                int iOrdinal2 = contractStatus.ordinal();
                // Ordinals 0, 3 and 4 share the common string resource, while 1 and 2 get the
                // closed and terminated texts. Any other ordinal throws.
                c0_2 stringResource;
                if (iOrdinal2 == 0) {
                    stringResource = ComposeStringsPrimary.getCommonStringResource();
                } else if (iOrdinal2 == 1) {
                    stringResource = (c0_2) ImageResources.closedStatusText.getValue();
                } else if (iOrdinal2 == 2) {
                    stringResource = (c0_2) ImageResources.terminatedStatusText.getValue();
                } else if (iOrdinal2 == 3) {
                    stringResource = ComposeStringsPrimary.getCommonStringResource();
                } else {
                    if (iOrdinal2 != 4) {
                        throw new z_2();
                    }
                    stringResource = ComposeStringsPrimary.getCommonStringResource();
                }
                String strU = g5_2.U(stringResource, composerImplStartRestartGroup, 0);
                // The check compares two constants, so it never fails. The 1.0 weight with true is
                // then passed as the label's layout argument.
                if (!(1.0F > 0.0)) {
                    u1.a_2.a("invalid weight; must be greater than zero");
                }
                f1_2 weightSpec = new f1_2(1.0F, true);
                // The label text resolved above is drawn with textColor from the local config and
                // bodyStyle from the local flags.
                u6_2.b(strU, weightSpec, AppUtils.readLocalConfig(composerImplStartRestartGroup).textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppUtils.readLocalFlags(composerImplStartRestartGroup).bodyStyle, composerImplStartRestartGroup, 0, 24960, 110584);
                themeDividers.Divider(composerImplStartRestartGroup, 6);
                themeIcons.Icon(StringResources.chevronIcon(), null, null, AppUtils.readLocalConfig(composerImplStartRestartGroup).iconColor, composerImplStartRestartGroup, 24576, 6);
                // q is called with true only here, once the row's icon, label and chevron have
                // been emitted. The branch still ends with q(false) like the other branches.
                composerImplStartRestartGroup.q(true);
                ThemeSpacers.XS.Spacer(composerImplStartRestartGroup, 6);
                composerImplStartRestartGroup.q(false);
            }
        } else {
            composerImplStartRestartGroup.U();
        }
        // Stores a kind-0 ContractStatusLambda carrying the original i rather than dirty, so a
        // later call through it recomputes the flags. Nothing is stored when u() returns null.
        i1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ContractStatusLambda(i, 0, contractStatus, onClick, modifier);
        }
    }
}
