/*
 * Builds the followers screen in Compose from a FollowersViewModel. followersScreen collects the
 * view model's state and both item flows, wraps three view-model methods as cached callbacks, and
 * passes everything to followersContent. followersContent lays out an error dialog, a title bar, a
 * tab row and a pager that all share one pager state, and attaches two effects to that state: one
 * built from the screen state, one from onTabClick. tabBar and tabBarVariant each build a list
 * from followersItems through FollowersListBuilder, alongside a cached "has reached end" value and
 * a loading flag.
 */
package app.followers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.screen.DispatchingLambda;
import app.screen.ScreenLambda2;
import app.screen.StatusPollJob;
import app.screen.SubscriptionCheck;

import com.google.android.gms.internal.measurement.g5_2;

import app.paging2.b0_2;

import app.resources.ComposeStringsPrimary;

import i3.p_2;

import o00.c0_2;

import q3.f0_2;
import q3.r0_2;

import filters.SuspendingTask;

import t1.o1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.o2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import w10.a0_2;

import y1.x_2;

import z10.k1_2;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;

import actions.FollowersPagerContent;
import actions.PrimaryTabRowContent;
import actions.StateCollector;

import tabs.TabsContent;

import app.lifecycle3.AppHelpers;

import app.ui.shell.AppComponentsKt;

import app.bankform2.BankFormUsCallbackAdapter;

import app.core5.FilterActionFunction;

import app.sqlite.DispatchingTask;

public abstract class FollowersScreenKt {
    public static final void followersScreen(FollowersViewModel viewModel, d10.a_2 navigateBack, d10.c_2 onUserClick, d10.c_2 onItemClick, u2.n_2 composer, int $changed) {
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(navigateBack, "navigateBack");
        e10.m_2.f(onUserClick, "onUserClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-660567121);
        // Each parameter gets its own slot in $dirty, holding 4 when composerImpl.i reports the
        // argument as different and 2 otherwise: bits 1-3 for viewModel, 4-6 for navigateBack, 7-9
        // for onUserClick and 10-12 for onItemClick. These slot bits are ORed onto $changed
        // without checking whether the caller had already set them.
        int $dirty = $changed | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(navigateBack) ? 32 : 16) | (composerImpl.i(onUserClick) ? 256 : 128) | (composerImpl.i(onItemClick) ? 2048 : 1024);
        // 1171 is bit 0 plus the value 2 in all four slots (1 + 2 + 16 + 128 + 1024), so the
        // second argument is false only when bit 0 is clear and every slot reads 2. For example, a
        // changed navigateBack gives 2 + 32 + 128 + 1024 = 1186, which masks to 1154, not 1170, so
        // the test is true.
        if (composerImpl.R($dirty & 1, ($dirty & 1171) != 1170)) {
            // Collects viewModel.snapshotState() with the androidx lifecycle-aware collector,
            // using its default owner and minimum state; getValue() below reads the latest
            // FollowersViewState.
            o2 uiState$delegate = FlowExtKt.collectAsStateWithLifecycle((k1_2) viewModel.snapshotState(), (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null, (u2.n_2) composerImpl, 0, 7);
            // Both item flows are turned into g8.b_2 holders here and passed down unchanged to
            // followersContent.
            g8.b_2 followingItems = g8.d_2.a(viewModel.followingItems, composerImpl);
            g8.b_2 followersItems = g8.d_2.a(viewModel.followersItems, composerImpl);
            FollowersViewState uiState = (FollowersViewState) uiState$delegate.getValue();
            boolean changed = composerImpl.i(viewModel);
            Object $changed$iv = composerImpl.O();
            u2.f_2 composerEmpty = u2.m_2.a;
            // The adapter bound to FollowersViewModel.onTabClick is rebuilt only when viewModel
            // changed or the value from O() equals the empty marker u2.m_2.a; otherwise the
            // earlier adapter is reused, so the callback object stays the same across runs.
            if (changed || $changed$iv == composerEmpty) {
                BankFormUsCallbackAdapter followersViewModel$FollowersScreen$onTabClick$1 = new BankFormUsCallbackAdapter(1, viewModel, FollowersViewModel.class, "onTabClick", "onTabClick(I)V", 0, 0, 6);
                composerImpl.l0(followersViewModel$FollowersScreen$onTabClick$1);
                $changed$iv = followersViewModel$FollowersScreen$onTabClick$1;
            }
            d10.c_2 onTabClick = (d10.c_2) (e10.j_2) $changed$iv;
            boolean changed2 = composerImpl.i(viewModel);
            Object $changed$iv2 = composerImpl.O();
            // Same reuse rule, keyed on viewModel, for the onFollowClick adapter.
            if (changed2 || $changed$iv2 == composerEmpty) {
                BankFormUsCallbackAdapter followersViewModel$FollowersScreen$onFollowClick$1 = new BankFormUsCallbackAdapter(1, viewModel, FollowersViewModel.class, "onFollowClick", "onFollowClick(Lcom/drareto/domain_model/users/OUserModel;)V", 0, 0, 7);
                composerImpl.l0(followersViewModel$FollowersScreen$onFollowClick$1);
                $changed$iv2 = followersViewModel$FollowersScreen$onFollowClick$1;
            }
            d10.c_2 onFollowClick = (d10.c_2) (e10.j_2) $changed$iv2;
            boolean changed3 = composerImpl.i(viewModel);
            Object $changed$iv3 = composerImpl.O();
            if (changed3 || $changed$iv3 == composerEmpty) {
                // The no-argument onErrorDismiss() gets a FilterActionFunction with first argument
                // 0, where the one-argument methods above use 1, and it is typed as d10.a_2 like
                // navigateBack.
                FilterActionFunction followersViewModel$FollowersScreen$onErrorDismiss$1 = new FilterActionFunction(0, viewModel, FollowersViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0, 0, 6);
                composerImpl.l0(followersViewModel$FollowersScreen$onErrorDismiss$1);
                $changed$iv3 = followersViewModel$FollowersScreen$onErrorDismiss$1;
            }
            d10.a_2 onErrorDismiss = (d10.a_2) (e10.j_2) $changed$iv3;
            int shifted = $dirty << 9;
            // The caller's slots are moved to the positions followersContent reads. navigateBack's
            // bits 4-6 shifted left by 6 land in 7168 (bits 10-12, onNavClick); onUserClick (bits
            // 7-9) and onItemClick (bits 10-12) shifted by 9 land in 458752 and 3670016 (bits
            // 16-18 and 19-21). For example, a changed navigateBack holds 32, and 32 << 6 = 2048,
            // the value followersContent tests for onNavClick. All other slots stay 0, so
            // followersContent computes them itself.
            followersContent(uiState, followingItems, followersItems, navigateBack, onTabClick, onUserClick, onItemClick, onFollowClick, onErrorDismiss, composerImpl, $dirty << 6 & 7168 | 458752 & shifted | shifted & 3670016);
        } else {
            // On this path the view model is not read and followersContent is not called.
            composerImpl.U();
        }
        i1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The object stored in endRestartGroup.d captures the four arguments and the caller's
            // own $changed rather than the computed $dirty.
            endRestartGroup.d = new DispatchingLambda(viewModel, navigateBack, onUserClick, onItemClick, $changed);
        }
    }

    /**
     * Works only from plain values and callbacks, with no view model. onItemClick is the only
     * callback not passed through e10.m_2.f.
     */
    public static final void followersContent(FollowersViewState state, g8.b_2 followingItems, g8.b_2 followersItems, d10.a_2 onNavClick, d10.c_2 onTabClick, d10.c_2 onUserClick, d10.c_2 onItemClick, d10.c_2 onFollowClick, d10.a_2 onErrorDismiss, u2.n_2 composer, int $changed) {
        int $dirty;
        e10.m_2.f(state, "state");
        e10.m_2.f(followingItems, "followingItems");
        e10.m_2.f(followersItems, "followersItems");
        e10.m_2.f(onNavClick, "onNavClick");
        e10.m_2.f(onTabClick, "onTabClick");
        e10.m_2.f(onUserClick, "onUserClick");
        e10.m_2.f(onFollowClick, "onFollowClick");
        e10.m_2.f(onErrorDismiss, "onErrorDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1804912010);
        // A slot is computed here only when the caller left it at 0. followersScreen fills the
        // onNavClick, onUserClick and onItemClick slots, so for those the caller's bits are kept
        // as given. state and the two item holders are checked with g, the callbacks with i.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.g(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.g(followingItems) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.g(followersItems) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.i(onNavClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.i(onTabClick) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImpl.i(onUserClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composerImpl.i(onItemClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composerImpl.i(onFollowClick) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composerImpl.i(onErrorDismiss) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the value 2 in all nine slots (1 + 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432), and 38347922 is the same sum without bit 0. The
        // second argument is therefore false only when bit 0 is clear and every slot reads 2.
        if (composerImpl.R($dirty & 1, ($dirty & 38347923) != 38347922)) {
            p2_2 colors = RadiusKeys.current;
            // The background colour comes from the ColorTokens behind RadiusKeys.current; the same
            // local is read again for the tab row colours below.
            long background = ((ColorTokens) composerImpl.k(colors)).background;
            r0_2 shape = f0_2.b;
            p_2 modifier = n1.m_2.f(i3.m_2.b, background, shape).b(y1_2.c);
            v_2 measurePolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half, the same fold Long.hashCode uses. For 0x0000000300000005 the result is 3 ^ 5 =
            // 6.
            int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            d1_2 $this$CompositionLocalProvider$iv = composerImpl.m();
            p_2 modifier2 = i3.a_2.c(modifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 factory$iv = k4.g_2.b;
            composerImpl.e0();
            // factory$iv is passed to l only while S is set; otherwise o0 is called. The r_2 calls
            // that follow run on both paths.
            if (composerImpl.S) {
                composerImpl.l(factory$iv);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, measurePolicy, composerImpl);
            r_2.B(k4.g_2.e, $this$CompositionLocalProvider$iv, composerImpl);
            r_2.u(composerImpl, compoundKeyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, modifier2, composerImpl);
            // ErrorDialog receives state.error, which may be null. $dirty >> 21 & 112 moves
            // onErrorDismiss's slot from bits 25-27 down to bits 4-6, the slot of its second
            // parameter.
            AppHelpers.ErrorDialog(state.error, onErrorDismiss, null, null, composerImpl, $dirty >> 21 & 112, 12);
            // The title text comes from ComposeStringsPrimary.getCommonStringResource() through
            // g5_2.U. $dirty >> 6 & 112 moves onNavClick's slot from bits 10-12 down to bits 4-6.
            AppComponentsKt.TitleBar(g5_2.U(ComposeStringsPrimary.getCommonStringResource(), composerImpl, 0), onNavClick, null, null, composerImpl, $dirty >> 6 & 112, 12);
            Object $changed$iv = composerImpl.O();
            u2.f_2 composerEmpty = u2.m_2.a;
            // The coroutine scope is created only while the slot holds u2.m_2.a and has no key.
            // Later runs reuse it, so TabsContent keeps getting the same scope.
            if ($changed$iv == composerEmpty) {
                $changed$iv = r_2.p(composerImpl);
                composerImpl.l0($changed$iv);
            }
            a0_2 coroutineScope = (a0_2) $changed$iv;
            int stateBits = $dirty & 14;
            // stateBits == 4 means the state slot reports a change. Only then, or on the first
            // run, is a new DispatchingTask built around the new state; that task is the lambda
            // given to x_2.b.
            boolean changed = stateBits == 4;
            Object $changed$iv2 = composerImpl.O();
            if (changed || $changed$iv2 == composerEmpty) {
                $changed$iv2 = new DispatchingTask(24, state);
                composerImpl.l0($changed$iv2);
            }
            // state$iv is the single y1.b_2 shared by the tab row, both effects and the pager;
            // selectedTabIndex below is read from its d.k().
            y1.b_2 state$iv = x_2.b(0, (d10.a_2) $changed$iv2, composerImpl, 0, 3);
            // The SuspendingTask is rebuilt when state$iv is a different object or state changed.
            // However, it is handed to r_2.g with the fixed key c0_2.a, while the StateCollector
            // below is keyed on state$iv.
            boolean changed2 = composerImpl.g(state$iv) | stateBits == 4;
            Object $changed$iv3 = composerImpl.O();
            if (changed2 || $changed$iv3 == composerEmpty) {
                $changed$iv3 = new SuspendingTask(state$iv, state, null, 12);
                composerImpl.l0($changed$iv3);
            }
            r_2.g((d10.e_2) $changed$iv3, c0_2.a, composerImpl);
            // 57344 covers onTabClick's slot (bits 13-15) and 16384 is its changed value, so the
            // collector is rebuilt for a new pager state or a new onTabClick.
            boolean changed3 = composerImpl.g(state$iv) | ($dirty & 57344) == 16384;
            Object $changed$iv4 = composerImpl.O();
            if (changed3 || $changed$iv4 == composerEmpty) {
                $changed$iv4 = new StateCollector(state$iv, onTabClick, null, 4);
                composerImpl.l0($changed$iv4);
            }
            r_2.g((d10.e_2) $changed$iv4, state$iv, composerImpl);
            // Read from the pager state on every run and passed as the first argument of q2.a_2.g.
            int selectedTabIndex = state$iv.d.k();
            long containerColor = ((ColorTokens) composerImpl.k(colors)).background;
            long contentColor = ((ColorTokens) composerImpl.k(colors)).content;
            // PrimaryTabRowContent reads only state$iv, while TabsContent also gets state and the
            // cached coroutineScope; FollowersScreenSingletons.divider is passed between the two
            // lambdas.
            c3.e_2 $composable$iv = c3.k_2.c(339482380, new PrimaryTabRowContent(state$iv, 5), composerImpl);
            c3.e_2 $composable$iv2 = c3.k_2.c(-150732234, new TabsContent(state, state$iv, coroutineScope, 16), composerImpl);
            q2.a_2.g(selectedTabIndex, null, containerColor, contentColor, $composable$iv, FollowersScreenSingletons.divider, $composable$iv2, composerImpl, 1794048);
            // The FollowersPagerContent lambda receives both item holders and the three item
            // callbacks, and state$iv is passed near the end, so the pager uses the same state
            // object as the tab row.
            android.support.v4.media.session.a_2.c(0.0F, 100663296, 16126,
                    c3.k_2.c(522250945, new FollowersPagerContent(state, followersItems, onUserClick, onItemClick, onFollowClick, followingItems), composerImpl), null, null, null, null, null, null,
                    null, composerImpl, null, state$iv, false);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Captures all nine arguments together with the caller's $changed.
            endRestartGroup.d = new ScreenLambda2(state, followingItems, followersItems, onNavClick, onTabClick, onUserClick, onItemClick, onFollowClick, onErrorDismiss, $changed);
        }
    }

    /**
     * tabBarVariant repeats this method step for step, except for its group key and tags: 19
     * instead of 18 for SubscriptionCheck, 9 instead of 8 for StatusPollJob, and 1 instead of 0
     * for FollowersListBuilder and FollowersScreenLambda.
     */
    public static final void tabBar(FollowersViewState state, g8.b_2 followersItems, d10.c_2 onTabClick, d10.c_2 onUserClick, d10.c_2 onItemClick, p_2 modifier, u2.n_2 composer, int $changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1779481090);
        // Unlike followersContent, every slot is ORed in without looking at the caller's bits. The
        // modifier slot is set to 196608 (65536 | 131072), the value 3 in bits 16-18, whatever
        // modifier was passed.
        int $changed2 = $changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.g(followersItems) ? 32 : 16) | (composerImpl.i(onTabClick) ? 256 : 128) | (composerImpl.i(onUserClick) ? 2048 : 1024) | (composerImpl.i(onItemClick) ? 16384 : 8192) | 196608;
        p_2 modifier2;
        // 74899 is bit 0 plus the value 2 in the first five slots plus 65536 from the fixed
        // modifier value. The comparison with 74898 is false only when bit 0 is clear and state,
        // followersItems and the three callbacks all read 2.
        if (composerImpl.R($changed2 & 1, ($changed2 & 74899) != 74898)) {
            Object it$iv = composerImpl.O();
            u2.f_2 composerEmpty = u2.m_2.a;
            // Created only while the slot is empty and with no key, so this SubscriptionCheck
            // keeps the followersItems it was first given.
            if (it$iv == composerEmpty) {
                it$iv = androidx.compose.runtime.d_2.c(new SubscriptionCheck(followersItems, 18));
                composerImpl.l0(it$iv);
            }
            o2 hasReachedEnd$delegate = (o2) it$iv;
            Object it$iv2 = composerImpl.O();
            // isLoadingMore starts as false and is kept across runs; StatusPollJob and
            // FollowersListBuilder both receive this same holder.
            if (it$iv2 == composerEmpty) {
                it$iv2 = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(it$iv2);
            }
            v0_2 isLoadingMore$delegate = (v0_2) it$iv2;
            // The item count and the refresh state are passed to r_2.h as its first two arguments,
            // ahead of the StatusPollJob.
            Integer itemCount = followersItems.c();
            b0_2 refreshState = followersItems.d().a;
            int itemsBits = $changed2 & 112;
            boolean itemsChanged = itemsBits == 32;
            Object it$iv3 = composerImpl.O();
            // The job is rebuilt only on the first run or when the followersItems slot reads 32; a
            // new state or a new callback does not replace it.
            if (itemsChanged || it$iv3 == composerEmpty) {
                it$iv3 = new StatusPollJob(followersItems, isLoadingMore$delegate, null, 8);
                composerImpl.l0(it$iv3);
            }
            r_2.h(itemCount, refreshState, (d10.e_2) it$iv3, composerImpl);
            // The second argument is SpacingScale.listPadding, read through StrokeKeys.current;
            // the first is 0.
            o1_2 contentPadding = t1.d_2.d(0.0f, ((SpacingScale) composerImpl.k(StrokeKeys.current)).listPadding, 1);
            // The builder depends on every argument except modifier. A change in state (4),
            // followersItems (32), onUserClick (2048), onItemClick (16384) or onTabClick (256)
            // rebuilds it.
            boolean $changed$iv = (($changed2 & 14) == 4) | (itemsBits == 32) | (($changed2 & 7168) == 2048) | (($changed2 & 57344) == 16384) | (($changed2 & 896) == 256);
            Object it$iv4 = composerImpl.O();
            if ($changed$iv || it$iv4 == composerEmpty) {
                FollowersListBuilder followersListBuilder = new FollowersListBuilder(followersItems, state, hasReachedEnd$delegate, isLoadingMore$delegate, onUserClick, onItemClick, onTabClick, 0);
                composerImpl.l0(followersListBuilder);
                it$iv4 = followersListBuilder;
            }
            d10.c_2 it$iv5 = (d10.c_2) it$iv4;
            // The passed modifier is not used; the list always starts from the empty modifier.
            i3.m_2 modifier3 = i3.m_2.b;
            eg.h_2.b(modifier3, null, contentPadding, null, null, null, false, null, it$iv5, composerImpl, 6, 506);
            // modifier2 records the modifier actually used. The stored lambda therefore gets the
            // empty modifier after this branch, and the caller's modifier when the else branch
            // ran.
            modifier2 = modifier3;
        } else {
            composerImpl.U();
            modifier2 = modifier;
        }
        i1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Built with the caller's $changed and tag 0.
            endRestartGroup.d = new FollowersScreenLambda(state, followersItems, onTabClick, onUserClick, onItemClick, modifier2, $changed, 0);
        }
    }

    /**
     * Differs from tabBar only in the group key and the integer tags passed to SubscriptionCheck,
     * StatusPollJob, FollowersListBuilder and FollowersScreenLambda.
     */
    public static final void tabBarVariant(FollowersViewState state, g8.b_2 followersItems, d10.c_2 onTabClick, d10.c_2 onUserClick, d10.c_2 onItemClick, p_2 modifier, u2.n_2 composer, int $changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-695708546);
        int $changed2 = $changed | (composerImpl.g(state) ? 4 : 2) | (composerImpl.g(followersItems) ? 32 : 16) | (composerImpl.i(onTabClick) ? 256 : 128) | (composerImpl.i(onUserClick) ? 2048 : 1024) | (composerImpl.i(onItemClick) ? 16384 : 8192) | 196608;
        p_2 modifier2;
        if (composerImpl.R($changed2 & 1, ($changed2 & 74899) != 74898)) {
            Object it$iv = composerImpl.O();
            u2.f_2 composerEmpty = u2.m_2.a;
            if (it$iv == composerEmpty) {
                // Tag 19 here; tabBar passes 18 for the same cached value.
                it$iv = androidx.compose.runtime.d_2.c(new SubscriptionCheck(followersItems, 19));
                composerImpl.l0(it$iv);
            }
            o2 hasReachedEnd$delegate = (o2) it$iv;
            Object it$iv2 = composerImpl.O();
            if (it$iv2 == composerEmpty) {
                it$iv2 = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(it$iv2);
            }
            v0_2 isLoadingMore$delegate = (v0_2) it$iv2;
            Integer itemCount = followersItems.c();
            b0_2 refreshState = followersItems.d().a;
            int itemsBits = $changed2 & 112;
            boolean itemsChanged = itemsBits == 32;
            Object it$iv3 = composerImpl.O();
            if (itemsChanged || it$iv3 == composerEmpty) {
                // Tag 9 here; tabBar passes 8. The rebuild rule is the same: the first run or
                // followersItems reading 32.
                it$iv3 = new StatusPollJob(followersItems, isLoadingMore$delegate, null, 9);
                composerImpl.l0(it$iv3);
            }
            r_2.h(itemCount, refreshState, (d10.e_2) it$iv3, composerImpl);
            o1_2 contentPadding = t1.d_2.d(0.0f, ((SpacingScale) composerImpl.k(StrokeKeys.current)).listPadding, 1);
            boolean $changed$iv = (($changed2 & 14) == 4) | (itemsBits == 32) | (($changed2 & 7168) == 2048) | (($changed2 & 57344) == 16384) | (($changed2 & 896) == 256);
            Object it$iv4 = composerImpl.O();
            if ($changed$iv || it$iv4 == composerEmpty) {
                // Tag 1 here; the other arguments and the five rebuild conditions match tabBar.
                FollowersListBuilder followersListBuilder = new FollowersListBuilder(followersItems, state, hasReachedEnd$delegate, isLoadingMore$delegate, onUserClick, onItemClick, onTabClick, 1);
                composerImpl.l0(followersListBuilder);
                it$iv4 = followersListBuilder;
            }
            d10.c_2 it$iv5 = (d10.c_2) it$iv4;
            // The passed modifier is not used; the list always starts from the empty modifier.
            i3.m_2 modifier3 = i3.m_2.b;
            eg.h_2.b(modifier3, null, contentPadding, null, null, null, false, null, it$iv5, composerImpl, 6, 506);
            modifier2 = modifier3;
        } else {
            composerImpl.U();
            modifier2 = modifier;
        }
        i1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Tag 1 here, paired with the modifier recorded in modifier2.
            endRestartGroup.d = new FollowersScreenLambda(state, followersItems, onTabClick, onUserClick, onItemClick, modifier2, $changed, 1);
        }
    }
}
