/*
 * Builds the profile screen as composable functions, each taking a composer and a changed mask and
 * packing per-argument change bits into a local dirty int. ProfileScreen collects
 * ProfileDetailViewModel's ui state and paging items, and remembers callbacks bound to both view
 * models. It owns the confirm-dialog flag and the modal bottom sheet, and hands state and
 * callbacks to ProfileContent. ProfileContent stacks an error banner, a top bar and a list whose
 * content lambda is a q1_2 built from those inputs. ProfileStats draws avatar, name, rating,
 * counts and follow links for a possibly null User. TestGroupDetails places ProfileStats above a
 * tab pager that exists only when a TestGroup is given, and ProfileAbout shows bio, join date and
 * location.
 */
package app.profile2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import buttons.PrimaryButton;
import buttons.SecondaryButton;

import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.common.TestGroup;

import app.coroutine.c0_2;

import derived.DerivedValueLambda;

import design.BottomSheets;
import design.HorizontalSpace;
import design.IconSize;
import design.RatingView;
import design.VerticalSpace;

import app.filters.ScaffoldLambda;

import app.feedback.ui.PublishDialogAction;

import app.coroutine4.DispatchLambda;

import effects.PagerIndicatorLambda;
import actions.StateCollector;

import errors.ErrorBanner;

import fields.PhoneLoginFields;
import fields.TopBarActionsLambda;

import format.Formatters;

import app.closet.PageScrollCoroutine;
import groups.PagerTabsLambda;
import groups.TestGroupsScreen;

import java.util.Locale;
import java.util.WeakHashMap;

import callbacks.AppHomeScreen3;

import app.model3.User;

import modifiers.ClickModifiers;

import n1.z_2;

import navigation.NavigationIconLambda;

import app.lazygrid.MyProductsViewModel;

import app.ui3.b3_2;
import app.ui3.j5_2;
import app.ui3.l3_2;
import app.ui3.q1_2;
import app.ui3.u6_2;

import q3.r0_2;

import references.AppHomeScreen2;
import publish2.PublishActionFunction;

import res.CommonStrings;
import res.MoreIcons;
import res.ProfileIcons;
import res.ProfileStrings;

import app.callback.ComposeContentLambda;

import t1.d0_2;
import t1.e0_2;
import t1.h1_2;
import t1.l2_2;
import t1.o1_2;
import t1.s1_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import dialogs.TabScreenLambda;

import app.compose.lambda.ValueCallbackTask;

import theme.AppTheme;

import tokens.AppColors;
import tokens.ColorLocals;
import tokens.DimensionLocals;
import tokens.Dimensions;

import topbar.TopBar;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import text.style.p0_2;

import w10.a0_2;

import z10.k1_2;

/**
 * Holds only static functions and no fields; everything they share travels through parameters, the
 * composer or the remembered values read back with O().
 */
public abstract class ProfileScreens {
    /**
     * Lays out a full-width padded column: a bio block for TestGroup.B only, then a "joined" row
     * and a "location" row, each an icon beside a title and a value. A null user is allowed; each
     * user field read falls back to null before formatting.
     */
    public static final void ProfileAbout(TestGroup group, User user, d10.a_2 onBioClick, i3.p_2 modifier,
            u2.n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1919004305);
        // Each argument owns a three-bit slot: group uses 2 or 4, user 16 or 32, onBioClick 128 or
        // 256, and the modifier slot is forced to 0xc00. For example, changed 0 with every probe
        // false gives 2|16|128|3072 = 3218.
        int dirty = changed | (composerImpl.e(group == null ? -1 : group.ordinal()) ? 4 : 2)
                | (composerImpl.g(user) ? 32 : 16) | (composerImpl.i(onBioClick) ? 256 : 128) | 0xc00;
        i3.p_2 resolvedModifier;
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 is that mask without bit 0.
        // For 3218 the masked value is 1170, so the second argument is false; if the user probe
        // had given 32, the masked value would be 1154 and the argument true.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            i3.m_2 modifierCompanion = i3.m_2.b;
            // Takes the full width via y1_2.c, then pads it by the theme's large spacing; the
            // later rows use the plain i3.m_2.b companion instead, so they are not padded by this.
            i3.p_2 columnModifier = t1.d_2.z(y1_2.c(modifierCompanion, 1.0F), AppTheme.spacing(composerImpl).large);
            t1.c_2 top = t1.i_2.c;
            i3.f_2 centerHorizontally = i3.c_2.m;
            v_2 columnPolicy = u_2.a(top, centerHorizontally, composerImpl, 0);
            long keyHashLong = composerImpl.T;
            // Folds the 64-bit value into an int by XORing its upper half into its lower half,
            // e.g. 0x0000000100000002 becomes 3. The nested rows and columns below repeat this
            // fold.
            int keyHashValue = (int) (keyHashLong ^ keyHashLong >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(columnModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // Each e0 call in this function is paired with a later q(true), and the node setup
            // after it runs in this order: measure policy, locals, key hash, r_2.y, then the
            // modifier. Keep the pairs balanced when adding or removing a nested row or column.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            r_2.B(setLocals, localMap, composerImpl);
            Integer keyHash = keyHashValue;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.u(composerImpl, keyHash, setKeyHash);
            k4.d_2 applyNode = k4.g_2.h;
            r_2.y(applyNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            TestGroup groupB = TestGroup.B;
            // Only TestGroup.B gets the bio block. A null group or any other group goes to the
            // empty branch, which still opens and closes its own a0/q(false) pair so both paths
            // stay balanced.
            if (group == groupB) {
                composerImpl.a0(-612241780);
                String bio;
                if (user != null) {
                    bio = user.bio;
                } else {
                    bio = null;
                }
                // A null user, a null bio and an empty bio all land in the add-bio branch below.
                // Only a bio with at least one character is shown as text above a secondary
                // edit-bio button.
                if (bio != null && bio.length() != 0) {
                    composerImpl.a0(-611873872);
                    String userBio = user.bio;
                    String bioText = userBio == null ? "" : userBio;
                    u6_2.b(bioText, null, AppTheme.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 131066);
                    VerticalSpace.XXS.Content(composerImpl, 6);
                    String label = g5_2.U((c0_2) ProfileStrings.editBio.getValue(), composerImpl, 0);
                    e0_2 fillWidth = y1_2.a;
                    d40.f_2 icon = ProfileIcons.bioActionIcon();
                    // Moves onBioClick's slot into the button's second slot: 256 >> 3 & 0x70 = 32
                    // and 128 >> 3 & 0x70 = 16. The constant 0x180 fills the third slot, which
                    // holds fillWidth.
                    SecondaryButton.INSTANCE.Content(label, onBioClick, fillWidth, false, null, 0.0F, null, icon,
                            composerImpl, dirty >> 3 & 0x70 | 0x180, 0, 760);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-612208393);
                    // Uses the same onBioClick and bioActionIcon as the edit branch, but with the
                    // addBio label and a PrimaryButton, so an empty bio gets the more prominent
                    // button.
                    String label = g5_2.U((c0_2) ProfileStrings.addBio.getValue(), composerImpl, 0);
                    e0_2 fillWidth = y1_2.a;
                    d40.f_2 icon = ProfileIcons.bioActionIcon();
                    PrimaryButton.INSTANCE.Content(label, onBioClick, fillWidth, false, null, 0.0F, null, icon, null,
                            composerImpl, dirty >> 3 & 0x70 | 0x180, 0, 760);
                    composerImpl.q(false);
                }
                // Runs after either button but before the q(false) that closes the TestGroup.B
                // group, so the spacer exists only when the bio block does.
                VerticalSpace.XXS.Content(composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-611304805);
                composerImpl.q(false);
            }
            // Padding here uses medium and small spacing, and the row aligns its children with
            // centerVertically; the location row further down is built the same way.
            i3.p_2 joinedRowModifier = t1.d_2.A(modifierCompanion, AppTheme.spacing(composerImpl).medium,
                    AppTheme.spacing(composerImpl).small);
            i3.g_2 centerVertically = i3.c_2.k;
            t1.c_2 start = t1.i_2.a;
            t1_2 joinedRowPolicy = s1_2.a(start, centerVertically, composerImpl, 48);
            long joinedRowKeyLong = composerImpl.T;
            int joinedRowKey = (int) (joinedRowKeyLong ^ joinedRowKeyLong >>> 32);
            d1_2 joinedRowLocals = composerImpl.m();
            i3.p_2 joinedRowMaterialized = i3.a_2.c(joinedRowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, joinedRowPolicy, composerImpl);
            r_2.B(setLocals, joinedRowLocals, composerImpl);
            // Receives the key, setKeyHash and applyNode that the outer column passed to r_2.u and
            // r_2.y, keeping the same setup order for this nested row.
            z_2.t(joinedRowKey, composerImpl, setKeyHash, composerImpl, applyNode);
            r_2.B(setModifier, joinedRowMaterialized, composerImpl);
            IconSize largeIcon = IconSize.LG;
            largeIcon.Icon(ProfileIcons.joinedIcon(), null, null, AppTheme.colors(composerImpl).textPrimary, composerImpl,
                    24576, 6);
            HorizontalSpace iconSpace = HorizontalSpace.XXS;
            iconSpace.Content(composerImpl, 6);
            v_2 joinedColumnPolicy = u_2.a(top, centerHorizontally, composerImpl, 0);
            long joinedColumnKeyLong = composerImpl.T;
            int joinedColumnKey = (int) (joinedColumnKeyLong ^ joinedColumnKeyLong >>> 32);
            d1_2 joinedColumnLocals = composerImpl.m();
            i3.p_2 joinedColumnMaterialized = i3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, joinedColumnPolicy, composerImpl);
            r_2.B(setLocals, joinedColumnLocals, composerImpl);
            z_2.t(joinedColumnKey, composerImpl, setKeyHash, composerImpl, applyNode);
            r_2.B(setModifier, joinedColumnMaterialized, composerImpl);
            u6_2.b(g5_2.U((c0_2) ProfileStrings.joinedTitle.getValue(), composerImpl, 0), null,
                    AppTheme.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).label, composerImpl, 0, 0, 131066);
            c0_2 joinedValue = (c0_2) ProfileStrings.joinedValue.getValue();
            // A null user passes null to Formatters.formatDate. Whatever string comes back is
            // lowercased and used as the one format argument of joinedValue.
            String joinedDate = Formatters.formatDate(user != null ? user.createdAt : null, composerImpl);
            Locale locale = Locale.ROOT;
            String joinedDateLower = joinedDate.toLowerCase(locale);
            e10.m_2.e(joinedDateLower, "toLowerCase(...)");
            u6_2.b(g5_2.V(joinedValue, new Object[]{joinedDateLower}, composerImpl), null,
                    AppTheme.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 131066);
            // These two closes end the joined column and then the joined row, in reverse order of
            // opening. The outer column stays open for the location row.
            composerImpl.q(true);
            composerImpl.q(true);
            VerticalSpace.XXS.Content(composerImpl, 6);
            i3.p_2 locationRowModifier = t1.d_2.A(modifierCompanion, AppTheme.spacing(composerImpl).medium,
                    AppTheme.spacing(composerImpl).small);
            t1_2 locationRowPolicy = s1_2.a(start, centerVertically, composerImpl, 48);
            long locationRowKeyLong = composerImpl.T;
            int locationRowKey = (int) (locationRowKeyLong ^ locationRowKeyLong >>> 32);
            d1_2 locationRowLocals = composerImpl.m();
            i3.p_2 locationRowMaterialized = i3.a_2.c(locationRowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, locationRowPolicy, composerImpl);
            r_2.B(setLocals, locationRowLocals, composerImpl);
            z_2.t(locationRowKey, composerImpl, setKeyHash, composerImpl, applyNode);
            r_2.B(setModifier, locationRowMaterialized, composerImpl);
            largeIcon.Icon(ProfileIcons.locationIcon(), null, null, AppTheme.colors(composerImpl).textPrimary,
                    composerImpl, 24576, 6);
            iconSpace.Content(composerImpl, 6);
            v_2 locationColumnPolicy = u_2.a(top, centerHorizontally, composerImpl, 0);
            long locationColumnKeyLong = composerImpl.T;
            int locationColumnKey = (int) (locationColumnKeyLong ^ locationColumnKeyLong >>> 32);
            d1_2 locationColumnLocals = composerImpl.m();
            i3.p_2 locationColumnMaterialized = i3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, locationColumnPolicy, composerImpl);
            r_2.B(setLocals, locationColumnLocals, composerImpl);
            z_2.t(locationColumnKey, composerImpl, setKeyHash, composerImpl, applyNode);
            r_2.B(setModifier, locationColumnMaterialized, composerImpl);
            u6_2.b(g5_2.U((c0_2) ProfileStrings.locationTitle.getValue(), composerImpl, 0), null,
                    AppTheme.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).label, composerImpl, 0, 0, 131066);
            c0_2 locationName = Formatters.locationName(user != null ? user.location : null);
            String locationText;
            // The branch depends on e10.m_2.a applied to locationName and
            // CommonStrings.unknownLocation(). The first branch shows the fixed locationUnknown
            // text; the other resolves the name, lowercases it with Locale.ROOT and passes it as
            // the single argument of locationValue.
            if (e10.m_2.a(locationName, CommonStrings.unknownLocation())) {
                composerImpl.a0(-137434884);
                locationText = g5_2.U(ProfileStrings.locationUnknown(), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-137315224);
                c0_2 locationValue = (c0_2) ProfileStrings.locationValue.getValue();
                String locationLower = g5_2.U(locationName, composerImpl, 0).toLowerCase(locale);
                e10.m_2.e(locationLower, "toLowerCase(...)");
                locationText = g5_2.V(locationValue, new Object[]{locationLower}, composerImpl);
                composerImpl.q(false);
            }
            u6_2.b(locationText, null, AppTheme.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 131066);
            // Three closes end the location column, the location row and finally the outer column
            // opened at the start of the function.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            // On this path the caller's modifier is not read; the restart lambda below receives
            // i3.m_2.b instead. On the other path the passed modifier is kept.
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        // When u() returns a scope, its d field gets a ProfileRestartLambda holding the same
        // arguments. It is given the original changed value rather than dirty.
        i1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ProfileRestartLambda(changed, 0, group, user, onBioClick, resolvedModifier);
        }
    }

    /**
     * Shows ProfileStats padded horizontally, and then, only for a non-null group, a tab row over
     * a pager. Pager state, page-change collection and scrolling to selectedPage are wired through
     * remembered values.
     */
    public static final void TestGroupDetails(User user, TestGroup group, int selectedPage, d10.c_2 onRatingClick,
            d10.c_2 onFollowingClick, d10.c_2 onFollowersClick, d10.c_2 onPageChange, i3.p_2 modifier,
            u2.n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(296717094);
        // The slots in order are user 2/4, group 16/32, selectedPage 128/256, onRatingClick
        // 1024/2048, onFollowingClick 8192/16384, onFollowersClick 65536/131072 and onPageChange
        // 524288/1048576. The modifier slot is forced to 0xc00000.
        int dirty = changed | (composerImpl.g(user) ? 4 : 2)
                | (composerImpl.e(group == null ? -1 : group.ordinal()) ? 32 : 16)
                | (composerImpl.e(selectedPage) ? 256 : 128) | (composerImpl.i(onRatingClick) ? 2048 : 1024)
                | (composerImpl.i(onFollowingClick) ? 16384 : 8192) | (composerImpl.i(onFollowersClick) ? 131072 : 65536)
                | (composerImpl.i(onPageChange) ? 1048576 : 524288) | 0xc00000;
        i3.p_2 resolvedModifier;
        // 0x492493 is 4793491, which has bit 0 and the low bit of each of the eight slots. The
        // comparison with 4793490 is false only when every slot holds its lower value and bit 0 is
        // clear.
        if (composerImpl.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            e0_2 fillWidth = y1_2.a;
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long keyHashLong = composerImpl.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(fillWidth, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, columnPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, keyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            // The horizontal padding is read from DimensionLocals.LocalDimensions and applied
            // through t1.d_2.B to the stats only, not to the tabs or the pager.
            float horizontalPadding = ((Dimensions) composerImpl.k(DimensionLocals.LocalDimensions)).horizontalPadding;
            i3.m_2 modifierCompanion = i3.m_2.b;
            i3.p_2 statsModifier = t1.d_2.B(modifierCompanion, horizontalPadding, 0.0F, 2);
            // Shifting right by 6 moves onRatingClick, onFollowingClick and onFollowersClick down
            // two slots into ProfileStats' second, third and fourth slots. For example, 2048 >> 6
            // = 32, which is ProfileStats' "onRatingClick changed" value; user keeps its slot via
            // dirty & 0xe.
            int shifted = dirty >> 6;
            ProfileStats(user, onRatingClick, onFollowingClick, onFollowersClick, statsModifier, composerImpl,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            VerticalSpace.LG.Content(composerImpl, 6);
            // Without a group, no pager, tabs, collector or scroll effect is created, and
            // selectedPage and onPageChange go unused.
            if (group != null) {
                composerImpl.a0(350470851);
                // The coroutine scope is created only when the slot holds u2.m_2.a, so the tab
                // lambda keeps the same scope across passes.
                Object scopeValue = composerImpl.O();
                u2.f_2 empty = u2.m_2.a;
                if (scopeValue == empty) {
                    scopeValue = r_2.p(composerImpl);
                    composerImpl.l0(scopeValue);
                }
                a0_2 coroutineScope = (a0_2) scopeValue;
                // Rebuilds the TestGroupsScreen page source only when the group slot reports 32.
                // This is the value handed to y1.x_2.b as its d10.a_2 argument.
                int groupChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object pageCountValue = composerImpl.O();
                if (groupChanged != 0 || pageCountValue == empty) {
                    pageCountValue = new TestGroupsScreen(group, 1);
                    composerImpl.l0(pageCountValue);
                }
                y1.b_2 pagerState = y1.x_2.b(0, (d10.a_2) pageCountValue, composerImpl, 0, 3);
                // Rebuilt when the pager state differs or onPageChange's slot reports 1048576. The
                // StateCollector then receives the current pager state and callback.
                boolean collectorChanged = composerImpl.g(pagerState) | (0x380000 & dirty) == 1048576;
                Object collectorValue = composerImpl.O();
                if (collectorChanged || collectorValue == empty) {
                    collectorValue = new StateCollector(pagerState, onPageChange, null, 5);
                    composerImpl.l0(collectorValue);
                }
                r_2.g((d10.e_2) collectorValue, pagerState, composerImpl);
                Integer pageKey = selectedPage;
                // Keyed on pager state and the selectedPage slot (256). PageScrollCoroutine is
                // rebuilt with the new page, and pageKey carries selectedPage into r_2.h alongside
                // it.
                boolean scrollChanged = composerImpl.g(pagerState) | (dirty & 0x380) == 256;
                Object scrollValue = composerImpl.O();
                if (scrollChanged || scrollValue == empty) {
                    scrollValue = new PageScrollCoroutine(pagerState, selectedPage, null, 1);
                    composerImpl.l0(scrollValue);
                }
                r_2.h(pagerState, pageKey, (d10.e_2) scrollValue, composerImpl);
                // Read from pagerState.d on each pass. It is the first argument to q2.a_2.g, with
                // the tab lambda and indicator lambda both holding the same pagerState.
                int currentPage = pagerState.d.k();
                p2_2 localColors = ColorLocals.LocalColors;
                q2.a_2.g(currentPage, null, ((AppColors) composerImpl.k(localColors)).background,
                        ((AppColors) composerImpl.k(localColors)).content,
                        c3.k_2.c(-1739202903, new PagerIndicatorLambda(pagerState, 6), composerImpl),
                        ProfileComponents.tabDivider,
                        c3.k_2.c(728551999, new PagerTabsLambda(pagerState, coroutineScope, group, 1), composerImpl),
                        composerImpl, 1794048);
                // Passes ProfileComponents.pagerContent with the same pagerState that drives the
                // tab row, so tabs and pages share one state object.
                android.support.v4.media.session.a_2.c(0.0F, 100663296, 16126, ProfileComponents.pagerContent, null,
                        null, null, null, null, null, null, composerImpl, null, pagerState, false);
                composerImpl.q(false);
            } else {
                composerImpl.a0(354483026);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            resolvedModifier = modifierCompanion;
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        i1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ScaffoldLambda(user, group, selectedPage, onRatingClick, onFollowingClick,
                    onFollowersClick, onPageChange, resolvedModifier, changed);
        }
    }

    /**
     * Wires the two view models to the screen: it collects uiState, remembers the dialog flag and
     * every callback, calls ProfileContent, and then places the bottom sheet after the content.
     */
    public static final void ProfileScreen(MyProductsViewModel profileViewModel, ProfileDetailViewModel viewModel,
            d10.a_2 navigateBack, d10.c_2 onRatingClick, d10.c_2 onFollowingClick, d10.c_2 onFollowersClick,
            d10.c_2 onUserClick, u2.n_2 composer, int changed) {
        // Five of the callback and view-model parameters go through e10.m_2.f with their names.
        // onRatingClick is not among them.
        e10.m_2.f(profileViewModel, "profileViewModel");
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(navigateBack, "navigateBack");
        e10.m_2.f(onFollowingClick, "onFollowingClick");
        e10.m_2.f(onFollowersClick, "onFollowersClick");
        e10.m_2.f(onUserClick, "onUserClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1006284385);
        // Slots are profileViewModel 2/4, viewModel 16/32, navigateBack 128/256, onRatingClick
        // 1024/2048, onFollowingClick 8192/16384, onFollowersClick 65536/131072 and onUserClick
        // 524288/1048576. Unlike the other functions, no slot is forced.
        int dirty = changed | (composerImpl.i(profileViewModel) ? 4 : 2) | (composerImpl.i(viewModel) ? 32 : 16)
                | (composerImpl.i(navigateBack) ? 256 : 128) | (composerImpl.i(onRatingClick) ? 2048 : 1024)
                | (composerImpl.i(onFollowingClick) ? 16384 : 8192) | (composerImpl.i(onFollowersClick) ? 131072 : 65536)
                | (composerImpl.i(onUserClick) ? 1048576 : 524288);
        if (composerImpl.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Uses the androidx lifecycle-aware collector with defaults for owner, minimum state
            // and context, so uiState follows the view model's flow while the lifecycle allows it.
            o2 uiState = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.getUiState(), (LifecycleOwner) null,
                    (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7);
            // The dialog flag starts at Boolean.FALSE and is shared by three holders: the dismiss
            // action, the confirm lambda and the onConfirmRequest callback below.
            Object dialogValue = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (dialogValue == empty) {
                dialogValue = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(dialogValue);
            }
            v0_2 showDialog = (v0_2) dialogValue;
            // The dialog is composed only while the flag reads true. Its dismiss action is built
            // once, because it captures only the flag.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.a0(-653139545);
                Object dismissValue = composerImpl.O();
                if (dismissValue == empty) {
                    dismissValue = new PublishDialogAction(showDialog, 16);
                    composerImpl.l0(dismissValue);
                }
                d10.a_2 onDismiss = (d10.a_2) dismissValue;
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object confirmValue = composerImpl.O();
                if (viewModelChanged || confirmValue == empty) {
                    // Rebuilt when viewModel differs, since it captures viewModel along with the
                    // flag.
                    confirmValue = new ReviewActionLambda(0, viewModel, showDialog);
                    composerImpl.l0(confirmValue);
                }
                ProfileComponents.ConfirmDialog(6, onDismiss, (d10.a_2) confirmValue, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-652868543);
                composerImpl.q(false);
            }
            ProfileDetailViewState state = (ProfileDetailViewState) uiState.getValue();
            // The paging items come from viewModel.itemsFlow and are passed unchanged to
            // ProfileContent.
            g8.b_2 pagingItems = g8.d_2.a(viewModel.itemsFlow, composerImpl);
            boolean profileViewModelChanged = composerImpl.i(profileViewModel);
            Object shareValue = composerImpl.O();
            if (profileViewModelChanged || shareValue == empty) {
                // A function reference to profileViewModel.onShareClick with no arguments and no
                // result. It is rebuilt only when profileViewModel differs, so the share button
                // stays bound to the current instance.
                PublishActionFunction shareReference = new PublishActionFunction(0, profileViewModel,
                        MyProductsViewModel.class, "onShareClick", "onShareClick()V", 0, 0, 8);
                composerImpl.l0(shareReference);
                shareValue = shareReference;
            }
            d10.a_2 onShareClick = (d10.a_2) (e10.j_2) shareValue;
            // Wraps onRatingClick together with viewModel and uiState in a b3_2. It is rebuilt
            // when any of these change; 2048 is onRatingClick's "changed" value in this function's
            // slots.
            boolean ratingChanged = composerImpl.g(uiState) | composerImpl.i(viewModel) | (dirty & 0x1c00) == 2048;
            Object ratingValue = composerImpl.O();
            if (ratingChanged || ratingValue == empty) {
                ratingValue = new b3_2(viewModel, onRatingClick, uiState);
                composerImpl.l0(ratingValue);
            }
            d10.c_2 onStateRatingClick = (d10.c_2) ratingValue;
            boolean tabChanged = composerImpl.i(viewModel);
            Object tabValue = composerImpl.O();
            if (tabChanged || tabValue == empty) {
                // Bound to ProfileDetailViewModel.onTabClick, whose descriptor (I)V takes one int
                // and returns nothing.
                AppHomeScreen2 tabReference = new AppHomeScreen2(1, viewModel, ProfileDetailViewModel.class,
                        "onTabClick", "onTabClick(I)V", 0, 0, 10);
                composerImpl.l0(tabReference);
                tabValue = tabReference;
            }
            d10.c_2 onTabClick = (d10.c_2) (e10.j_2) tabValue;
            boolean showSheetChanged = composerImpl.i(viewModel);
            Object showSheetValue = composerImpl.O();
            if (showSheetChanged || showSheetValue == empty) {
                PublishActionFunction showSheetReference = new PublishActionFunction(0, viewModel,
                        ProfileDetailViewModel.class, "showSheet", "showSheet()V", 0, 0, 9);
                composerImpl.l0(showSheetReference);
                showSheetValue = showSheetReference;
            }
            d10.a_2 onShowSheet = (d10.a_2) (e10.j_2) showSheetValue;
            boolean sendChanged = composerImpl.i(viewModel);
            Object sendValue = composerImpl.O();
            if (sendChanged || sendValue == empty) {
                // Bound to onSendClick, whose descriptor (JLjava/lang/String;)V takes a long and a
                // String. It matches the two-argument d10.e_2 type it is cast to.
                AppHomeScreen3 sendReference = new AppHomeScreen3(2, viewModel, ProfileDetailViewModel.class,
                        "onSendClick", "onSendClick(JLjava/lang/String;)V", 0, 0, 9);
                composerImpl.l0(sendReference);
                sendValue = sendReference;
            }
            d10.e_2 onSendClick = (d10.e_2) (e10.j_2) sendValue;
            boolean confirmRequestChanged = composerImpl.i(viewModel);
            Object confirmRequestValue = composerImpl.O();
            if (confirmRequestChanged || confirmRequestValue == empty) {
                // Built from viewModel and the dialog flag. This is the path by which the list can
                // ask for the confirm dialog that is composed above.
                confirmRequestValue = new DispatchLambda(28, viewModel, showDialog);
                composerImpl.l0(confirmRequestValue);
            }
            d10.c_2 onConfirmRequest = (d10.c_2) confirmRequestValue;
            boolean errorDismissChanged = composerImpl.i(viewModel);
            Object errorDismissValue = composerImpl.O();
            if (errorDismissChanged || errorDismissValue == empty) {
                PublishActionFunction errorDismissReference = new PublishActionFunction(0, viewModel,
                        ProfileDetailViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 10);
                composerImpl.l0(errorDismissReference);
                errorDismissValue = errorDismissReference;
            }
            d10.a_2 onErrorDismiss = (d10.a_2) (e10.j_2) errorDismissValue;
            // The shifts place this function's slots into ProfileContent's layout. navigateBack
            // stays at 0x380, onFollowingClick moves from 0xe000 to 0x70000 via << 3,
            // onFollowersClick moves to 0x380000, and onUserClick moves by << 9 from 0x380000 to
            // 0x70000000 (1048576 << 9 = 536870912). Other slots are left 0.
            int shifted = dirty << 3;
            ProfileContent(state, pagingItems, navigateBack, onShareClick, onStateRatingClick, onFollowingClick,
                    onFollowersClick, onTabClick, onShowSheet, onUserClick, onSendClick, onConfirmRequest,
                    onErrorDismiss, composerImpl,
                    dirty & 0x380 | 0x70000 & shifted | shifted & 0x380000 | dirty << 9 & 0x70000000);
            // This second coroutine scope is separate from the one in TestGroupDetails. It goes
            // into the sheet content lambda together with sheetState.
            Object scopeValue = composerImpl.O();
            if (scopeValue == empty) {
                scopeValue = r_2.p(composerImpl);
                composerImpl.l0(scopeValue);
            }
            a0_2 coroutineScope = (a0_2) scopeValue;
            j5_2 sheetState = l3_2.f(6, 2, composerImpl);
            // Read from uiState again rather than from state; both come from the same uiState
            // object.
            boolean sheetVisible = ((ProfileDetailViewState) uiState.getValue()).isSheetVisible;
            boolean hideSheetChanged = composerImpl.i(viewModel);
            Object hideSheetValue = composerImpl.O();
            if (hideSheetChanged || hideSheetValue == empty) {
                PublishActionFunction hideSheetReference = new PublishActionFunction(0, viewModel,
                        ProfileDetailViewModel.class, "hideSheet", "hideSheet()V", 0, 0, 6);
                composerImpl.l0(hideSheetReference);
                hideSheetValue = hideSheetReference;
            }
            e10.j_2 hideSheet = (e10.j_2) hideSheetValue;
            i3.p_2 sheetModifier = t1.d_2.E(i3.m_2.b);
            float sheetDefault = q2.c_2.a;
            h1_2 sheetInsets = q2.c_2.a(composerImpl);
            WeakHashMap insetsViewMap = l2_2.x;
            t1.b_2 navigationInsets = t1.c_2.f(composerImpl).c;
            // Combines the sheet's default insets with the navigation-bar insets obtained through
            // t1.c_2.f, and passes the result as the sheet's window insets.
            d0_2 windowInsets = new d0_2(sheetInsets, navigationInsets);
            // Visibility comes from isSheetVisible, and hideSheet is the
            // ProfileDetailViewModel.hideSheet reference. The content lambda holds the scope,
            // sheet state, viewModel and uiState.
            BottomSheets.ModalSheet(sheetVisible, (d10.a_2) hideSheet, sheetModifier, sheetState, 0.0F, null, 0L, 0.0F,
                    0L, windowInsets, null,
                    c3.k_2.c(-1520786536, new ComposeContentLambda(coroutineScope, sheetState, viewModel, uiState, 13),
                            composerImpl),
                    composerImpl, 0, 3056);
        } else {
            composerImpl.U();
        }
        // Gets the original changed value and all seven arguments so the screen can be rebuilt
        // with the same inputs.
        i1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new TabScreenLambda(profileViewModel, viewModel, navigateBack, onRatingClick,
                    onFollowingClick, onFollowersClick, onUserClick, changed);
        }
    }

    /**
     * Draws a full-size column with a background: the error banner for state.error, a top bar with
     * back and share actions, then a list padded at the bottom by the dimension locals.
     */
    public static final void ProfileContent(ProfileDetailViewState state, g8.b_2 pagingItems, d10.a_2 navigateBack,
            d10.a_2 onShareClick, d10.c_2 onRatingClick, d10.c_2 onFollowingClick, d10.c_2 onFollowersClick,
            d10.c_2 onTabClick, d10.a_2 onShowSheet, d10.c_2 onUserClick, d10.e_2 onSendClick,
            d10.c_2 onConfirmRequest, d10.a_2 onErrorDismiss, u2.n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-145045345);
        int dirty = changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.g(pagingItems) ? 32 : 16)
                | (composerImpl.i(navigateBack) ? 256 : 128) | (composerImpl.i(onShareClick) ? 2048 : 1024)
                | (composerImpl.i(onRatingClick) ? 16384 : 8192);
        // Probes onFollowingClick only when the caller left its slot bits at 0. ProfileScreen
        // fills this slot, so there the caller's bits are kept as they are.
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onFollowingClick) ? 131072 : 65536;
        }
        // The onFollowersClick probe is also skipped when the caller already set 0x180000 bits.
        // onTabClick (4194304/8388608) and onShowSheet (33554432/67108864) are probed without a
        // condition.
        dirty = ((changed & 0x180000) == 0 ? dirty | (composerImpl.i(onFollowersClick) ? 1048576 : 524288) : dirty)
                | (composerImpl.i(onTabClick) ? 8388608 : 4194304) | (composerImpl.i(onShowSheet) ? 67108864 : 33554432);
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onUserClick) ? 536870912 : 268435456;
        }
        // Collects a second mask because the first int has no room for the last three callbacks:
        // onSendClick 2/4, onConfirmRequest 16/32 and onErrorDismiss 128/256.
        int dirty1 = (composerImpl.i(onSendClick) ? 4 : 2) | (composerImpl.i(onConfirmRequest) ? 32 : 16)
                | (composerImpl.i(onErrorDismiss) ? 256 : 128);
        // Both masks must show only lower slot values for the test to be false. 0x12492493 minus
        // bit 0 is 306783378, and 0x93 minus bit 0 is 146.
        if (composerImpl.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            Object derivedValue = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (derivedValue == empty) {
                // Created only when the slot is empty, so the DerivedValueLambda keeps the
                // pagingItems it was first built with. The result is passed into the list content
                // as derivedState.
                derivedValue = androidx.compose.runtime.d_2.c(new DerivedValueLambda(pagingItems, 21));
                composerImpl.l0(derivedValue);
            }
            o2 derivedState = (o2) derivedValue;
            long background = ((AppColors) composerImpl.k(ColorLocals.LocalColors)).background;
            r0_2 rectangle = q3.f0_2.b;
            i3.p_2 screenModifier = t1.d_2.s(n1.m_2.f(i3.m_2.b, background, rectangle)).b(y1_2.c);
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long keyHashLong = composerImpl.T;
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(screenModifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, columnPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, keyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            // onErrorDismiss moves from dirty1 bits 7 to 9 down to the banner's second slot: 256
            // >> 3 & 0x70 = 32.
            ErrorBanner.Content(state.error, onErrorDismiss, null, null, composerImpl, dirty1 >> 3 & 0x70, 12);
            TopBar.Content(null, null, c3.k_2.c(695277591, new NavigationIconLambda(20, navigateBack), composerImpl),
                    null, c3.k_2.c(2101388865, new TopBarActionsLambda(5, onShareClick), composerImpl), composerImpl,
                    24960, 11);
            e0_2 fillWidth = y1_2.a;
            o1_2 contentPadding = t1.d_2.f(0.0F, 0.0F, 0.0F,
                    ((Dimensions) composerImpl.k(DimensionLocals.LocalDimensions)).bottomPadding, 7);
            // Lists the slots that q1_2 captures: onRatingClick, state, onFollowingClick,
            // onFollowersClick, onTabClick, onShowSheet, pagingItems, onUserClick, onSendClick and
            // onConfirmRequest. navigateBack, onShareClick and onErrorDismiss are left out because
            // the list lambda does not hold them.
            int anyChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object listContentValue = composerImpl.O();
            if (anyChanged != 0 || listContentValue == empty) {
                q1_2 listContent = new q1_2(state, pagingItems, onRatingClick, onFollowingClick, onFollowersClick,
                        onTabClick, onShowSheet, derivedState, onUserClick, onSendClick, onConfirmRequest);
                composerImpl.l0(listContent);
                listContentValue = listContent;
            }
            // The list fills the width, and only its bottom padding is non-zero; 7 is the bit
            // pattern passed with the three zero edges.
            eg.h_2.b(fillWidth, null, contentPadding, null, null, null, false, null, (d10.c_2) listContentValue,
                    composerImpl, 6, 506);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ProfileContentRestart(state, pagingItems, navigateBack, onShareClick, onRatingClick,
                    onFollowingClick, onFollowersClick, onTabClick, onShowSheet, onUserClick, onSendClick,
                    onConfirmRequest, onErrorDismiss, changed);
        }
    }

    /**
     * Shows a circular bordered avatar, the name, a clickable rating, an optional row of two
     * counts, and a row of clickable following and followers texts. A null user shows empty text
     * and zero values.
     */
    public static final void ProfileStats(User user, d10.c_2 onRatingClick, d10.c_2 onFollowingClick,
            d10.c_2 onFollowersClick, i3.p_2 modifier, u2.n_2 composer, int changed) {
        i3.g_2 centerVertically = i3.c_2.k;
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1267861484);
        int dirty;
        // Each parameter is probed only when the caller left its slot empty. TestGroupDetails
        // fills slots one to four, so the modifier is the only one probed on that path.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onRatingClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onFollowingClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onFollowersClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 is 9363, bit 0 plus the low bits of five slots. The test is false only at 9362,
        // where every slot reports its lower value.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long keyHashLong = composerImpl.T;
            int keyHashValue = (int) (keyHashLong ^ keyHashLong >>> 32);
            d1_2 localMap = composerImpl.m();
            i3.p_2 materialized = i3.a_2.c(modifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocals = k4.g_2.e;
            r_2.B(setLocals, localMap, composerImpl);
            Integer keyHash = keyHashValue;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.u(composerImpl, keyHash, setKeyHash);
            k4.d_2 applyNode = k4.g_2.h;
            r_2.y(applyNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            String name = null;
            // A null user gives a null image URL to ya.o_2.a. The avatar modifier applies the
            // border, the extraSmall padding and then the circle shape through n3.f_2.b.
            String imageUrl = user != null ? user.imageUrl : null;
            float avatarSize = 98;
            i3.m_2 modifierCompanion = i3.m_2.b;
            i3.p_2 avatarModifier = y1_2.k(modifierCompanion, avatarSize);
            float borderWidth = AppTheme.spacing(composerImpl).extraSmall;
            long borderColor = AppTheme.colors(composerImpl).outline;
            b2.f_2 circle = b2.g_2.a;
            ya.o_2.a(imageUrl, null,
                    n3.f_2.b(t1.d_2.z(n1.m_2.g(avatarModifier, borderWidth, borderColor, circle),
                            AppTheme.spacing(composerImpl).extraSmall), circle),
                    i4.i_2.b, null, composerImpl, 1572912, 1976);
            VerticalSpace smallSpace = VerticalSpace.XXS;
            smallSpace.Content(composerImpl, 6);
            if (user != null) {
                name = user.name;
            }
            // Missing name shows as an empty string rather than being skipped, so the spacing
            // below stays the same for a null user.
            String nameText = name == null ? "" : name;
            u6_2.b(nameText, null, AppTheme.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, AppTheme.typography(composerImpl).title, composerImpl, 0, 0, 131066);
            VerticalSpace tinySpace = VerticalSpace.XXXS;
            tinySpace.Content(composerImpl, 6);
            // With no user, RatingView gets a 0.0 rating and a count of 0, but it is still shown
            // and still clickable.
            double rating = user != null ? user.rating : 0.0;
            int ratingCount = user != null ? user.ratingCount : 0;
            int userBits = dirty & 0xe;
            // The click task captures both user and onRatingClick, so it is rebuilt if either slot
            // reports changed (32 for the callback, 4 for the user). userBits is reused for the
            // following and followers tasks.
            int ratingClickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (userBits == 4 ? 1 : 0);
            Object ratingClickValue = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (ratingClickChanged != 0 || ratingClickValue == empty) {
                ratingClickValue = new ValueCallbackTask(user, onRatingClick, 5);
                composerImpl.l0(ratingClickValue);
            }
            i3.p_2 ratingModifier = ClickModifiers.clickable(7, (d10.a_2) ratingClickValue, modifierCompanion, false);
            RatingView.INSTANCE.Content(rating, ratingCount, ratingModifier, true, 0L, composerImpl, 3072, 16);
            tinySpace.Content(composerImpl, 6);
            int primaryCount;
            if (user != null) {
                primaryCount = user.primaryCount;
            } else {
                primaryCount = 0;
            }
            int secondaryCount;
            if (user != null) {
                secondaryCount = user.secondaryCount;
            } else {
                secondaryCount = 0;
            }
            // The count row is skipped only when both counts are zero or less. With primary 0 and
            // secondary 3 the row appears, and the primary side reads as 0 with the plural unit.
            if (secondaryCount <= 0 && primaryCount <= 0) {
                composerImpl.a0(1695370156);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1693472181);
                smallSpace.Content(composerImpl, 6);
                t1_2 countRowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
                long countRowKeyLong = composerImpl.T;
                int countRowKey = (int) (countRowKeyLong ^ countRowKeyLong >>> 32);
                d1_2 countRowLocals = composerImpl.m();
                i3.p_2 countRowMaterialized = i3.a_2.c(modifierCompanion, composerImpl);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                r_2.B(setMeasurePolicy, countRowPolicy, composerImpl);
                r_2.B(setLocals, countRowLocals, composerImpl);
                z_2.t(countRowKey, composerImpl, setKeyHash, composerImpl, applyNode);
                r_2.B(setModifier, countRowMaterialized, composerImpl);
                IconSize smallIcon = IconSize.SM;
                smallIcon.Icon(ProfileIcons.primaryCountIcon(), null, null, AppTheme.colors(composerImpl).textPrimary,
                        composerImpl, 24576, 6);
                HorizontalSpace iconSpace = HorizontalSpace.XXS;
                iconSpace.Content(composerImpl, 6);
                String primaryText;
                // Any count above 100 shows the fixed over-limit text instead of a number; 100
                // itself still shows "100" with the plural unit.
                if (primaryCount > 100) {
                    composerImpl.a0(-253414787);
                    primaryText = g5_2.U(ProfileStrings.primaryCountOverLimit(), composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-253289206);
                    // countWithUnit takes the number and a unit string. Exactly 1 picks
                    // primaryUnitOne; every other value, including 0, picks primaryUnitMany.
                    primaryText = g5_2.V(ProfileStrings.countWithUnit(), new Object[]{primaryCount,
                            g5_2.U(primaryCount == 1 ? ProfileStrings.primaryUnitOne() : ProfileStrings.primaryUnitMany(),
                                    composerImpl, 0)},
                            composerImpl);
                    composerImpl.q(false);
                }
                long textColor = AppTheme.colors(composerImpl).textPrimary;
                z4.v_2 bold = z4.v_2.h;
                u6_2.b(primaryText, null, textColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composerImpl).body, composerImpl, 1572864, 0, 131002);
                HorizontalSpace.XS.Content(composerImpl, 6);
                smallIcon.Icon(MoreIcons.secondaryCountIcon(), null, null, AppTheme.colors(composerImpl).textPrimary,
                        composerImpl, 24576, 6);
                iconSpace.Content(composerImpl, 6);
                // The secondary count has no upper cap, unlike the primary one, and picks its unit
                // by the same rule of exactly 1 versus anything else.
                u6_2.b(g5_2.V(ProfileStrings.countWithUnit(), new Object[]{secondaryCount,
                        g5_2.U(secondaryCount == 1 ? ProfileStrings.secondaryUnitOne() : ProfileStrings.secondaryUnitMany(),
                                composerImpl, 0)},
                        composerImpl), null,
                        AppTheme.colors(composerImpl).textPrimary, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composerImpl).body, composerImpl, 1572864, 0, 131002);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // These counts default to 0 for a null user and are always shown, unlike the counts
            // row above.
            int followingCount = user != null ? user.followingCount : 0;
            int followersCount = user != null ? user.followersCount : 0;
            t1_2 followRowPolicy = s1_2.a(t1.i_2.a, centerVertically, composerImpl, 48);
            long followRowKeyLong = composerImpl.T;
            int followRowKey = (int) (followRowKeyLong ^ followRowKeyLong >>> 32);
            d1_2 followRowLocals = composerImpl.m();
            i3.p_2 followRowMaterialized = i3.a_2.c(modifierCompanion, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, followRowPolicy, composerImpl);
            r_2.B(setLocals, followRowLocals, composerImpl);
            z_2.t(followRowKey, composerImpl, setKeyHash, composerImpl, applyNode);
            r_2.B(setModifier, followRowMaterialized, composerImpl);
            IconSize extraSmallIcon = IconSize.XS;
            d40.f_2 followIcon = MoreIcons.followIcon();
            long secondaryColor = AppTheme.colors(composerImpl).textSecondary;
            extraSmallIcon.Icon(followIcon,
                    t1.d_2.D(modifierCompanion, 0.0F, AppTheme.spacing(composerImpl).small, 0.0F, 0.0F, 13), null,
                    secondaryColor, composerImpl, 24576, 4);
            HorizontalSpace followSpace = HorizontalSpace.XS;
            followSpace.Content(composerImpl, 6);
            // The following and followers texts are each built inside their own a0/q(false) pair
            // with separate builder instances.
            composerImpl.a0(163431886);
            v4.d_2 followingBuilder = new v4.d_2();
            z4.v_2 bold;
            g5.l underline;
            // bold and underline are assigned inside this expression and reused when building the
            // followers style, so they must be assigned here before that later use.
            int followingStyle = followingBuilder.h(new p0_2(0L, 0L, bold = z4.v_2.h, null, null, null, null, 0L, null,
                    null, null, 0L, underline = g5.l.c, null, 61435));
            // The count digits are appended between the h call that returns followingStyle and the
            // f call that takes it back. finally makes f run even if c throws, and the suffix is
            // appended after f.
            try {
                followingBuilder.c(String.valueOf(followingCount));
            } finally {
                followingBuilder.f(followingStyle);
            }
            followingBuilder.c(g5_2.U(ProfileStrings.followingSuffix(), composerImpl, 0));
            v4.g_2 followingText = followingBuilder.i();
            composerImpl.q(false);
            // Rebuilt when onFollowingClick's slot reports 256 or the user slot reports 4, because
            // the task captures both.
            int followingClickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (userBits == 4 ? 1 : 0);
            Object followingClickValue = composerImpl.O();
            if (followingClickChanged != 0 || followingClickValue == empty) {
                followingClickValue = new ValueCallbackTask(user, onFollowingClick, 6);
                composerImpl.l0(followingClickValue);
            }
            u6_2.c(followingText,
                    t1.d_2.D(ClickModifiers.clickable(7, (d10.a_2) followingClickValue, modifierCompanion, false), 0.0F,
                            AppTheme.spacing(composerImpl).small, 0.0F, 0.0F, 13),
                    AppTheme.colors(composerImpl).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    AppTheme.typography(composerImpl).label, composerImpl, 0, 0, 262136);
            followSpace.Content(composerImpl, 6);
            composerImpl.a0(163461358);
            v4.d_2 followersBuilder = new v4.d_2();
            int followersStyle = followersBuilder.h(new p0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null,
                    0L, underline, null, 61435));
            try {
                followersBuilder.c(String.valueOf(followersCount));
            } finally {
                followersBuilder.f(followersStyle);
            }
            followersBuilder.c(g5_2.U(ProfileStrings.followersSuffix(), composerImpl, 0));
            v4.g_2 followersText = followersBuilder.i();
            composerImpl.q(false);
            // Same rule as the following link, using onFollowersClick's slot value of 2048.
            int followersClickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (userBits == 4 ? 1 : 0);
            Object followersClickValue = composerImpl.O();
            if (followersClickChanged != 0 || followersClickValue == empty) {
                followersClickValue = new ValueCallbackTask(user, onFollowersClick, 7);
                composerImpl.l0(followersClickValue);
            }
            u6_2.c(followersText,
                    t1.d_2.D(ClickModifiers.clickable(7, (d10.a_2) followersClickValue, modifierCompanion, false), 0.0F,
                            AppTheme.spacing(composerImpl).small, 0.0F, 0.0F, 13),
                    AppTheme.colors(composerImpl).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    AppTheme.typography(composerImpl).label, composerImpl, 0, 0, 262136);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart holds all five inputs and the original changed value; 15 is the fixed
            // constant given to PhoneLoginFields.
            restartScope.d = new PhoneLoginFields(user, onRatingClick, onFollowingClick, onFollowersClick, modifier,
                    changed, 15);
        }
    }
}
