/*
 * Renders the sort options screen in four layers: SortScreen takes state and callbacks from
 * SortViewModel, SortContent lays out a column with an app bar and the list, SortList hands the
 * items to a LazyListBuilder given to eg.h_2.b, and SortItem draws one row with a label and an
 * AppRadioButton. Each function folds its caller's changed bits and a flag for each argument into
 * dirty. It runs its body only when R returns true and otherwise calls U. Callback objects are
 * cached in slots and rebuilt only when their inputs are flagged. On the way out, each function
 * stores a restart object that holds its own arguments.
 */
package app.sort;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.actions.OnClickAction;
import app.bankform2.BankFormUsCallbackAdapter;
import app.callback.RenderCallback;
import app.common.EventActionHandler;
import app.content.ContentRestartLambda;
import ui.conversation.ConversationCallbackAction;
import app.core5.FilterActionFunction;
import app.filter.FilterItem;
import app.filter.model.SortFilterModel;
import app.animation.LazyListBuilder;
import app.main.LifecycleEffects;
import app.recompose.SortItemRestart;
import app.restart.SortListRestart;
import app.screens.ScreenRestartLambda;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui4.AppRadioButtons;
import app.ui.shell.AppComponentsKt;

import contract.ContractStatusLambda;

import e10.m_2;

import i3.p_2;

import java.util.List;

import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;

import t1.e0_2;
import t1.i_2;
import t1.s1_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.q_2;
import u2.r_2;

import z10.k1_2;

public abstract class SortScreens {
    static {
        gj.c_2.A(new FilterItem[]{new FilterItem(new SortFilterModel("lowest_price_first", "Precio más bajo"), true),
                new FilterItem(new SortFilterModel("highest_price_first", "Precio más alto"), false),
                new FilterItem(new SortFilterModel("greatest_discount_first", "Más descuento"), false),
                new FilterItem(new SortFilterModel("newest_first", "Más recientes"), false)});
    }

    /**
     * Preconditions: model and onSortClick must be non-null, and model.item must be a
     * SortFilterModel, or the cast below throws ClassCastException.
     */
    public static final void SortItem(p_2 modifier, FilterItem model, d10.c_2 onSortClick, n_2 composer, int changed) {
        m_2.f(model, "model");
        m_2.f(onSortClick, "onSortClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1573244373);
        // By precedence, the modifier flag (4 or 2) is added only when changed has no bits in 6,
        // while model always gets 32 or 16 because its check sits outside the conditional.
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed)
                | (composerImpl.g(model) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSortClick) ? 256 : 128;
        }
        // 0x93 = 147 covers bit 1 plus the low flag of all three slots, and 146 = 2 + 16 + 128. So
        // a dirty of 2|16|128 with bit 1 clear makes R's second argument false, while a 4, 32 or
        // 256 flag in place of its partner makes it true.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean selected = model.selected;
            SortFilterModel sortFilter = (SortFilterModel) model.item;
            // The non-short-circuit | makes composerImpl.g(sortFilter) run on every pass. invalid
            // is true when onSortClick's slot holds 256 or that call returns true.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.g(sortFilter);
            Object rememberedValue = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // The ConversationCallbackAction that binds onSortClick to this sortFilter is rebuilt
            // only when invalid is true or the stored value is the one held in empty, so the same
            // onClick object survives passes in which neither input is flagged.
            if (invalid || rememberedValue == empty) {
                rememberedValue = new ConversationCallbackAction(15, onSortClick, sortFilter);
                composerImpl.l0(rememberedValue);
            }
            d10.a_2 onClick = (d10.a_2) rememberedValue;
            // onClick feeds both the row modifier and, through OnClickAction, the radio button, so
            // both routes end in the same callback.
            p_2 clickable = n1.m_2.k(modifier.b(y1_2.a), false, null, onClick, 15);
            float padding = 4;
            // 16 is passed as the first padding value and 4 for the other three.
            p_2 padded = t1.d_2.C(clickable, 16, padding, padding, padding);
            t1_2 rowMeasurePolicy = s1_2.a(i_2.f, i3.c_2.k, composerImpl, 54);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for T =
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materializedModifier = i3.a_2.c(padded, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            // nodeFactory is handed to l only when S is true; otherwise o0 is called, and the five
            // r_2 calls below follow in both cases.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // The setters keep a fixed order: measure policy, local map, key hash, then h, then
            // the materialized modifier, each under its own k4.g_2 key.
            r_2.B(k4.g_2.f, rowMeasurePolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, compoundKeyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materializedModifier, composerImpl);
            String name = sortFilter.name;
            // A null name becomes "" so u6_2.b always receives a string.
            String text = name == null ? "" : name;
            // The text colour comes from ColorTokens.textColor and the style from
            // TypographyScale.body, both read through composerImpl.k.
            u6_2.b(text, null, ((ColorTokens) composerImpl.k(RadiusKeys.localColors)).textColor, 0L, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null,
                    ((TypographyScale) composerImpl.k(TypographyKeys.localTypography)).body, composerImpl, 0, 24960,
                    110586);
            boolean onClickChanged = composerImpl.g(onClick);
            Object rememberedValue2 = composerImpl.O();
            // This second cache slot rebuilds OnClickAction(7, onClick) only when onClick is
            // flagged or the slot holds the value in empty.
            if (onClickChanged || rememberedValue2 == empty) {
                rememberedValue2 = new OnClickAction(7, onClick);
                composerImpl.l0(rememberedValue2);
            }
            AppRadioButtons.AppRadioButton(selected, (d10.a_2) rememberedValue2, null, false, null, composerImpl, 0, 60);
            // q(true) runs only on the path that called e0 above.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // When u returns a scope, SortItemRestart keeps modifier, model, onSortClick and the
        // original changed value, not dirty.
        i1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new SortItemRestart(modifier, model, onSortClick, changed);
        }
    }

    /**
     * The parameter order differs from the other functions here: changed comes first and composer
     * last.
     */
    public static final void SortList(int changed, d10.c_2 onSortClick, p_2 modifier, List items, n_2 composer) {
        m_2.f(items, "items");
        m_2.f(onSortClick, "onSortClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-998736869);
        // The bits in 6 are forced on, so the modifier slot is never checked.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSortClick) ? 256 : 128;
        }
        int unchanged = 0;
        p_2 restartModifier;
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            e0_2 listModifier = y1_2.a;
            // invalid is 1 when the items slot holds 32 or the onSortClick slot holds 256;
            // otherwise it takes 0 from unchanged.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object rememberedValue = composerImpl.O();
            // The cached LazyListBuilder is rebuilt over items and onSortClick only when invalid
            // is 1 or the slot holds u2.m_2.a, and it is passed to eg.h_2.b with y1_2.a as the
            // modifier.
            if (invalid != 0 || rememberedValue == u2.m_2.a) {
                rememberedValue = new LazyListBuilder(items, onSortClick, 2);
                composerImpl.l0(rememberedValue);
            }
            eg.h_2.b(listModifier, null, null, null, null, null, false, null, (d10.c_2) rememberedValue, composerImpl,
                    0, 510);
            // After a full pass the restart object gets i3.m_2.b, while on the U path it keeps the
            // modifier argument.
            restartModifier = i3.m_2.b;
        } else {
            composerImpl.U();
            restartModifier = modifier;
        }
        i1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new SortListRestart(restartModifier, items, onSortClick, changed);
        }
    }

    public static final void SortScreen(SortViewModel viewModel, d10.a_2 onBackClick, n_2 composer, int changed) {
        m_2.f(viewModel, "viewModel");
        m_2.f(onBackClick, "onBackClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1216364233);
        // Both arguments are always flagged here, viewModel as 4 or 2 and onBackClick as 32 or 16,
        // with changed ORed in between.
        int dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed | (composerImpl.i(onBackClick) ? 32 : 16);
        int unchanged = 0;
        // 0x13 = 19 = 1 + 2 + 16 and 18 = 2 + 16, so with viewModel at 2, onBackClick at 16 and
        // bit 1 clear, R's second argument is false.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object rememberedValue = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            // Each of the four viewModel wrappers has its own cache slot, read by O in the same
            // order on every pass, and is rebuilt only when viewModel is flagged or its slot holds
            // empty. Reordering these blocks would pair slots with the wrong objects.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new FilterActionFunction(0, viewModel, SortViewModel.class, "navigateBack",
                        "navigateBack()V", 0, 0, 7);
                composerImpl.l0(rememberedValue);
            }
            // The navigateBack wrapper with variant 7 goes to a_2.a with false.
            android.support.v4.media.session.a_2.a(false, (d10.a_2) (e10.j_2) rememberedValue, composerImpl, 0, 1);
            z10.d_2 eventFlow = viewModel.eventFlow;
            // backChanged is 1 only when the onBackClick slot holds 32.
            int backChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object rememberedValue2 = composerImpl.O();
            if (backChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new EventActionHandler(20, onBackClick);
                composerImpl.l0(rememberedValue2);
            }
            // viewModel.eventFlow is passed to collectEffect together with a cached
            // EventActionHandler that wraps onBackClick.
            LifecycleEffects.collectEffect(eventFlow, null, null, null, (d10.c_2) rememberedValue2, composerImpl, 0, 7);
            // The state flow from getState() is cast to k1_2, and its current value is cast to
            // FilterSortsViewState, so the model's state must be of that type.
            FilterSortsViewState value = (FilterSortsViewState) FlowExtKt.collectAsStateWithLifecycle(
                    (k1_2) viewModel.getState(), (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null,
                    (n_2) composerImpl, 0, 7).getValue();
            boolean viewModelChanged2 = composerImpl.i(viewModel);
            Object rememberedValue3 = composerImpl.O();
            if (viewModelChanged2 || rememberedValue3 == empty) {
                // A second navigateBack wrapper, variant 8, is cached in its own slot and becomes
                // onNavClick for SortContent.
                rememberedValue3 = new FilterActionFunction(0, viewModel, SortViewModel.class, "navigateBack",
                        "navigateBack()V", 0, 0, 8);
                composerImpl.l0(rememberedValue3);
            }
            d10.a_2 onNavClick = (d10.a_2) (e10.j_2) rememberedValue3;
            boolean viewModelChanged3 = composerImpl.i(viewModel);
            Object rememberedValue4 = composerImpl.O();
            if (viewModelChanged3 || rememberedValue4 == empty) {
                FilterActionFunction restoreFunction = new FilterActionFunction(0, viewModel, SortViewModel.class,
                        "onRestoreClicked", "onRestoreClicked()V", 0, 0, 9);
                composerImpl.l0(restoreFunction);
                rememberedValue4 = restoreFunction;
            }
            d10.a_2 onRestoreClick = (d10.a_2) (e10.j_2) rememberedValue4;
            boolean viewModelChanged4 = composerImpl.i(viewModel);
            Object rememberedValue5 = composerImpl.O();
            if (viewModelChanged4 || rememberedValue5 == empty) {
                // The one-argument wrapper that names onSortClicked with a SortFilterModel
                // parameter becomes onSortClick for SortContent.
                BankFormUsCallbackAdapter sortFunction = new BankFormUsCallbackAdapter(1, viewModel,
                        SortViewModel.class, "onSortClicked",
                        "onSortClicked(Lcom/drareto/domain_model/filters/SortFilterModel;)V", 0, 0, 16);
                composerImpl.l0(sortFunction);
                rememberedValue5 = sortFunction;
            }
            // SortContent receives 0 for changed, so it checks every argument itself.
            SortContent(value, onNavClick, onRestoreClick, (d10.c_2) (e10.j_2) rememberedValue5, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        i1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // ScreenRestartLambda keeps viewModel, onBackClick and changed under variant 29.
            restartScope.d = new ScreenRestartLambda(viewModel, onBackClick, changed, 29);
        }
    }

    public static final void SortContent(FilterSortsViewState state, d10.a_2 onNavClick, d10.a_2 onRestoreClick,
            d10.c_2 onSortClick, n_2 composer, int changed) {
        m_2.f(state, "state");
        m_2.f(onNavClick, "onNavClick");
        m_2.f(onRestoreClick, "onRestoreClick");
        m_2.f(onSortClick, "onSortClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1058690121);
        // state always gets 4 or 2, and each callback gets its flag only when the caller left its
        // slot empty; SortScreen passes 0, so all four are checked.
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onNavClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onRestoreClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onSortClick) ? 2048 : 1024;
        }
        // 0x493 = 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 drops bit 1, so one comparison covers
        // the low flag of all four slots.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            long background = ((ColorTokens) composerImpl.k(RadiusKeys.localColors)).background;
            r0_2 shape = f0_2.b;
            // The column is filled with ColorTokens.background in shape f0_2.b, and y1_2.c is
            // chained on after that.
            p_2 modifier = n1.m_2.f(i3.m_2.b, background, shape).b(y1_2.c);
            v_2 columnMeasurePolicy = u_2.a(i_2.c, i3.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materializedModifier = i3.a_2.c(modifier, composerImpl);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, columnMeasurePolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, compoundKeyHash, k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materializedModifier, composerImpl);
            // The navigation icon wraps onNavClick, and the actions wrap state plus
            // onRestoreClick, each passed to c3.k_2.c under its own fixed key.
            c3.e_2 navigationIcon = c3.k_2.c(-630257361, new ContractStatusLambda(19, onNavClick), composerImpl);
            c3.e_2 actions = c3.k_2.c(1541547481, new RenderCallback(24, state, onRestoreClick), composerImpl);
            // AppBar receives SortLambdas.composableLambda as its fourth argument, between the
            // navigation icon and the actions.
            AppComponentsKt.AppBar(null, null, navigationIcon, SortLambdas.composableLambda, actions, composerImpl,
                    28032, 3);
            // dirty >> 3 moves onSortClick's flags 2048 and 1024 to 256 and 128, which is
            // SortList's onSortClick slot, and the 0x380 mask drops the bits of state and of the
            // other callbacks. For example, dirty with 2048 passes 256, so SortList skips its own
            // onSortClick check and tests only items.
            SortList(dirty >> 3 & 0x380, onSortClick, null, state.sortItems, composerImpl);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // ContentRestartLambda keeps changed, variant 12 and all four arguments.
            restartScope.d = new ContentRestartLambda(changed, 12, state, onNavClick, onRestoreClick, onSortClick);
        }
    }
}
