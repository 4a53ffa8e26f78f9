/*
 * Packs the bodies of many two-argument callbacks into one Function2 class. A constructor records
 * which body to run in kind, plus two captured values, and invoke casts those captures and its own
 * two arguments to the types that body expects. Most kinds are composable content that take a
 * Composer and a change mask, then either call a screen or component function or skip their group.
 * Other kinds handle a text selection context menu, form field events, a vacation date pick, a
 * float accumulation step, coroutine context flattening, slot cleanup and a layout measure step.
 * Kind 20 builds a kind 21 instance of this same class as the content it measures.
 */
package app.collections2;

import a5.t_2;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.flow4.StateLambda;
import app.recover.RecoverPasswordLambda;
import app.base.BaseViewModel;
import app.cards.CardModel;
import app.cards.ui.CardComposables;
import app.categories.CategoryFilterScreenKt;
import app.categories.CategoryFilterState;
import app.filters3.SelectedCategory;
import app.ui.shell.AppComponentsKt;
import app.details.DetailsScreenKt;
import app.details.DetailsState;
import app.fares.FareDetailsTableKt;
import app.fares.FareSummaryKt;
import app.fares.FareUiState;
import app.filters.FiltersState;
import app.filters.ui.FiltersScreens;
import app.flow.MapperFunction;
import app.home.MainActivityAction;
import app.orders.OrderItem;
import app.orders.ui.OrderScreenComposables;
import app.pager.PageSelectLambda;
import app.paging.PagedLoader;
import app.paging.TabsState;
import app.animation.ThemedPreviewLambda;
import app.personaldata.PersonalDataViewModel;
import app.profile.PersonalDetailsKt;
import app.reminders.qr.QrDetailScreenKt;
import app.reminders.qr.QrDetailViewModel;
import app.screens2.ScreenContent;
import app.sizes.SizeFilterScreenKt;
import app.sizes.SizeFilterState;
import app.sort.SortScreenKt;
import app.sort.SortViewModel;
import app.stores.StoreLocatorScreenKt;
import app.stores.StoreLocatorState;
import app.summary.SummaryScreenKt;
import app.summary.SummaryState;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.toolbar.ToolbarConfig;
import app.toolbar.state.ToolbarState;
import app.ui.ContentBoxKt;
import app.ui.chips.ChipItem;
import app.compose2.VacationComposables;
import app.vacation.VacationDates;
import app.vacation.VacationViewModel;

import com.google.android.gms.internal.measurement.g5_2;

import d10.Function0;
import d10.Function1;
import d10.Function2;

import e10.Intrinsics;
import e10.x_2;

import app.lambda.k0_2;

import i4.q0_2;
import i4.t1_2;

import java.util.List;

import app.coroutine3.w0_2;

import messaging3.f2_2;
import messaging3.y_2;

import o00.Unit;

import app.coroutines4.i2_2;

import app.ui3.h6_2;

import u2.Composer;
import u2.ComposerImpl;
import u2.MutableState;
import u2.i1_2;
import u2.o2;
import u2.p1_2;
import u2.p2_2;
import u2.r_2;
import u2.s1_2;
import u2.z1_2;

import text.style.s_2;
import text.style.x0_2;

import w10.CoroutineScope;
import w10.d0_2;

import zendesk.ui.android.conversation.form.DisplayedField;

/**
 * Two-argument lambda whose body is selected by {@code kind}; {@code first} and {@code second}
 * hold the captured values.
 */
public final class ComposableLambda implements Function2 {
   /**
    * Chooses the branch in invoke: 0 to 28 each have their own body, and every other value runs
    * the summary screen branch at the end.
    */
   public final int kind;
   /**
    * Captured values whose types depend on kind; invoke casts them unchecked, so a value that does
    * not match its kind throws ClassCastException only when invoke runs.
    */
   public final Object first;
   public final Object second;

   public ComposableLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Returns Unit for every kind except 20, which returns what the measure policy produces.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            {
               MainActivityAction navigationAction = (MainActivityAction) first;
               MainActivityAction trailingAction = (MainActivityAction) second;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // The body runs only when R returns true, given the low bit of changed and whether
               // its low two bits differ from 2; for example changed = 2 passes 0 and false.
               // Otherwise skipToGroupEnd keeps the output from the previous composition.
               if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                  c3.e_2 navigationContent = c3.k_2.c(789409073, new MapperFunction(29, navigationAction), composerImpl);
                  c3.e_2 actionsContent = c3.k_2.c(-1159507001, new ScreenContent(6, trailingAction), composerImpl);
                  AppComponentsKt.AppBar(null, null, navigationContent, AccountType.Default, actionsContent, composerImpl, 28032, 3);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               QrDetailViewModel viewModel = (QrDetailViewModel) first;
               Function0 onBack = (Function0) second;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               // arg2 is only cast and null-checked by the getClass call above; the incoming
               // change mask itself is not passed to the screen.
               QrDetailScreenKt.QrDetailScreen(viewModel, onBack, composer, r_2.E(1));
               return unit;
            }
         case 2:
            {
               StoreLocatorState state = (StoreLocatorState) first;
               Function0 onBack = (Function0) second;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               StoreLocatorScreenKt.StoreLocatorScreen(state, onBack, composer, r_2.E(1));
               return unit;
            }
         case 3:
            {
               OrderItem item = (OrderItem) first;
               i3.p_2 modifier = (i3.p_2) second;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               OrderScreenComposables.OrderItemDetails(item, modifier, composer, r_2.E(1));
               return unit;
            }
         case 4:
            {
               i3.p_2 modifier = (i3.p_2) first;
               c3.e_2 content = (c3.e_2) second;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               ContentBoxKt.ContentBox(modifier, content, composer, r_2.E(49));
               return unit;
            }
         case 5:
            {
               w0_2 selectionManager = (w0_2) first;
               CoroutineScope scope = (CoroutineScope) second;
               e2.a_2 menuBuilder = (e2.a_2) arg1;
               Context context = (Context) arg2;
               // enabled, text and the mapped range are read up front. text stays null when o()
               // returns null, and the range stays null when w is unset; either one sends the menu
               // to the fallback branch below.
               boolean enabled = selectionManager.l();
               v4.g_2 annotatedText = selectionManager.o();
               String text;
               if (annotatedText != null) {
                  text = annotatedText.b;
               } else {
                  text = null;
               }
               x0_2 selectionRange = null;
               x0_2 range = selectionManager.w;
               if (range != null) {
                  // Example: a packed value with 3 in the high 32 bits and 7 in the low bits sends
                  // 3 and 7 through offsetMapping.z, and s_2.b combines the two results into the
                  // new range.
                  long packed = range.a;
                  t_2 offsetMapping = selectionManager.b;
                  // map both packed ends of the range (high and low 32 bits) through the offset mapping
                  long mapped = s_2.b(offsetMapping.z((int) (packed >> 32)), offsetMapping.z((int) (packed & 0xffffffffL)));
                  selectionRange = new x0_2(mapped);
               }
               n2.m_2 toolbar = selectionManager.j;
               // fallback captures the selection manager, scope and context and is later invoked
               // with the menu builder; it is used on both paths, handed to the toolbar on one and
               // called directly on the other.
               StateLambda fallback = new StateLambda(selectionManager, scope, context, 19);
               p2_2 compositionLocal = n2.s_2.a;
               // The toolbar path needs API 28 or later, non-null text and range, and a toolbar of
               // type n2.r_2. If any of these fails, fallback fills the menu itself, and d2.b_2.a
               // still runs when text and range both exist.
               if (Build.VERSION.SDK_INT >= 28 && text != null && selectionRange != null && toolbar != null && toolbar instanceof n2.r_2) {
                  ((n2.r_2) toolbar).b(menuBuilder, text, selectionRange.a, fallback);
                  d2.b_2.a(menuBuilder, context, enabled, text, selectionRange.a);
               } else {
                  fallback.invoke(menuBuilder);
                  if (text != null && selectionRange != null) {
                     d2.b_2.a(menuBuilder, context, enabled, text, selectionRange.a);
                  }
               }
               return unit;
            }
         case 6:
            {
               String id = (String) first;
               b80.a_2 screen = (b80.a_2) second;
               DisplayedField field = (DisplayedField) arg1;
               String formId = (String) arg2;
               // Both arguments are checked for null before anything else. A null id then makes
               // the event a no-op; otherwise a coroutine built from the field, id and form id is
               // launched in the scope of the view model taken from screen.j.
               Intrinsics.checkNotNullParameter(field, "displayedField");
               Intrinsics.checkNotNullParameter(formId, "formId");
               if (id != null) {
                  f2_2 viewModel = (f2_2) screen.j;
                  viewModel.getClass();
                  d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new mu.a_2(viewModel, field, id, formId, null, 7), 3);
               }
               return unit;
            }
         case 7:
            {
               String id = (String) first;
               f2_2 viewModel = (f2_2) second;
               List fields = (List) arg1;
               g80.d_2 container = (g80.d_2) arg2;
               // A null id drops the submission; otherwise the fields, the container and the id
               // reach viewModel.f together as one y_2 value.
               Intrinsics.checkNotNullParameter(fields, "fields");
               Intrinsics.checkNotNullParameter(container, "formMessageContainer");
               if (id != null) {
                  viewModel.f(new y_2(fields, container, id));
               }
               return unit;
            }
         case 8:
            {
               SizeFilterState state = (SizeFilterState) first;
               Function0 onBack = (Function0) second;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               SizeFilterScreenKt.SizeFilterScreen(state, onBack, composer, r_2.E(1));
               return unit;
            }
         case 9:
            {
               CategoryFilterState state = (CategoryFilterState) first;
               Function0 onBack = (Function0) second;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               CategoryFilterScreenKt.CategoryFilterScreen(state, onBack, composer, r_2.E(1));
               return unit;
            }
         case 10:
            {
               Function1 onSelect = (Function1) first;
               SelectedCategory selected = (SelectedCategory) second;
               ChipItem item = (ChipItem) arg1;
               ((Boolean) arg2).booleanValue();
               // The chip and its boolean are only checked and then discarded. Every call sends
               // the captured category, so which chip fired does not change the result.
               Intrinsics.checkNotNullParameter(item, "<unused var>");
               onSelect.invoke(selected.category);
               return unit;
            }
         case 11:
            {
               o1.d_2 renderer = (o1.d_2) first;
               o1.c_2 item = (o1.c_2) second;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               renderer.a(item, composer, r_2.E(1));
               return unit;
            }
         case 12:
            {
               SortViewModel viewModel = (SortViewModel) first;
               Function0 onBack = (Function0) second;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               SortScreenKt.SortScreen(viewModel, onBack, composer, r_2.E(1));
               return unit;
            }
         case 13:
            {
               PersonalDataViewModel viewModel = (PersonalDataViewModel) first;
               Function0 onBack = (Function0) second;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               PersonalDetailsKt.PersonalDetailsRoute(viewModel, onBack, composer, r_2.E(1));
               return unit;
            }
         case 14:
            {
               BaseViewModel viewModel = (VacationViewModel) first;
               MutableState pickerVisible = (MutableState) second;
               Long startMillis = (Long) arg1;
               Long endMillis = (Long) arg2;
               // The picker is hidden on every call, even when no start date arrives and nothing
               // is dispatched.
               pickerVisible.setValue(Boolean.FALSE);
               viewModel.getClass();
               if (startMillis != null) {
                  o10.e_2 instantCompanion = o10.e_2.c;
                  // Millis become an instant and then a date in the zone h20.a0_2.b; the end
                  // millis go through the same two steps further down.
                  o10.e_2 startInstant = n50.q_2.x(startMillis);
                  h20.a0_2.Companion.getClass();
                  h20.q_2 startDate = u9.q_2.z(startInstant, h20.a0_2.b).a();
                  h20.q_2.Companion.getClass();
                  // day/month/year separated by '/'
                  k0_2 startFormat = new k0_2(new e10.d0_2(3, false), 0);
                  hu.f_2.H(startFormat);
                  ms.a_2.h(startFormat, '/');
                  hu.f_2.V(startFormat);
                  ms.a_2.h(startFormat, '/');
                  hu.f_2.Z(startFormat);
                  // startText is the start date in that format; the end text is built the same way
                  // with its own fresh builder.
                  String startText = t30.g_2.r(startDate, new i20.l0_2(hu.f_2.c(startFormat)));
                  h20.q_2 endDate;
                  if (endMillis != null) {
                     endDate = u9.q_2.z(n50.q_2.x(endMillis), h20.a0_2.b).a();
                  } else {
                     endDate = null;
                  }
                  String endText = null;
                  if (endDate != null) {
                     k0_2 endFormat = new k0_2(new e10.d0_2(3, false), 0);
                     hu.f_2.H(endFormat);
                     ms.a_2.h(endFormat, '/');
                     hu.f_2.V(endFormat);
                     ms.a_2.h(endFormat, '/');
                     hu.f_2.Z(endFormat);
                     endText = t30.g_2.r(endDate, new i20.l0_2(hu.f_2.c(endFormat)));
                  }
                  // A missing end gives an empty label: endMillis null leaves endDate null,
                  // endText null and endLabel empty, while startMillis and endMillis are still
                  // dispatched as they came.
                  String endLabel = endText == null ? "" : endText;
                  viewModel.dispatch(new VacationDates(startMillis, startDate, startText, endMillis, endDate, endLabel));
               }
               return unit;
            }
         case 15:
            {
               VacationViewModel viewModel = (VacationViewModel) first;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               VacationComposables.VacationFooter(viewModel, (Function0) second, composer, r_2.E(1));
               return unit;
            }
         case 16:
            {
               x_2 accumulated = (x_2) first;
               i2_2 interpolator = (i2_2) second;
               // The second float is unboxed only as a type check, and its value is ignored.
               float value = (Float) arg1;
               ((Float) arg2).floatValue();
               // Moves the running value by the interpolated difference. With previous 10 and
               // value 14, interpolator.a receives 4; if it returns 2, the stored value becomes
               // 12.
               float previous = accumulated.a;
               accumulated.a = interpolator.a(value - previous) + previous;
               return unit;
            }
         case 17:
            {
               TabsState tabs = (TabsState) first;
               gi.t_2 pagerState = tabs.pagerState;
               CoroutineScope scope = (CoroutineScope) second;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                  // Each tab counts as selected when the pager's current page from k() equals its
                  // index: 0 for the first tab and 1 for the second.
                  boolean firstSelected = pagerState.k() == 0;
                  p2_2 colorsLocal = RadiusKeys.cache;
                  long primary = ((ColorTokens) composerImpl.consume(colorsLocal)).primaryColor;
                  long secondary = ((ColorTokens) composerImpl.consume(colorsLocal)).secondaryColor;
                  // The click callback is kept in the composition and rebuilt only when scope or
                  // tabs changed or nothing is stored yet, so recompositions reuse the same
                  // PageSelectLambda for page 0.
                  boolean firstInvalid = composerImpl.changed(scope) | composerImpl.changed(tabs);
                  Object onFirstClick = composerImpl.rememberedValue();
                  u2.f_2 empty = u2.m_2.a;
                  if (firstInvalid || onFirstClick == empty) {
                     onFirstClick = new PageSelectLambda(scope, tabs, 0);
                     composerImpl.updateRememberedValue(onFirstClick);
                  }
                  h6_2.b(firstSelected, (Function0) onFirstClick, null, false, c3.k_2.c(-1746820278, new ThemedPreviewLambda(firstSelected, 6, (byte) 0), composerImpl), primary,
                          secondary, composerImpl, 24576);
                  boolean secondSelected = pagerState.k() == 1;
                  long secondPrimary = ((ColorTokens) composerImpl.consume(colorsLocal)).primaryColor;
                  long secondSecondary = ((ColorTokens) composerImpl.consume(colorsLocal)).secondaryColor;
                  boolean secondInvalid = composerImpl.changed(scope) | composerImpl.changed(tabs);
                  Object onSecondClick = composerImpl.rememberedValue();
                  // Same remember pattern for page 1; it compares against the empty marker read
                  // for the first tab.
                  if (secondInvalid || onSecondClick == empty) {
                     onSecondClick = new PageSelectLambda(scope, tabs, 1);
                     composerImpl.updateRememberedValue(onSecondClick);
                  }
                  h6_2.b(secondSelected, (Function0) onSecondClick, null, false, c3.k_2.c(-1648142143, new ThemedPreviewLambda(secondSelected, 5, (byte) 0), composerImpl),
                          secondPrimary, secondSecondary, composerImpl, 24576);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 18:
            {
               app.coroutine.context.CoroutineContext[] elements = (app.coroutine.context.CoroutineContext[]) first;
               e10.y_2 index = (e10.y_2) second;
               Unit accumulator = (Unit) arg1;
               s00.g_2 element = (s00.g_2) arg2;
               Intrinsics.checkNotNullParameter(accumulator, "<unused var>");
               Intrinsics.checkNotNullParameter(element, "element");
               // Writes element at the current slot and then advances the counter, so index 2
               // fills elements[2] and leaves 3 behind. elements must already have room for every
               // element folded in.
               elements[index.a++] = element;
               return unit;
            }
         case 19:
            {
               CardModel card = (CardModel) first;
               i3.p_2 modifier = (i3.p_2) second;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               CardComposables.CardItem(card, modifier, composer, r_2.E(1));
               return unit;
            }
         case 20:
            {
               q0_2 measurePolicy = (q0_2) first;
               c3.e_2 content = (c3.e_2) second;
               t1_2 measureScope = (t1_2) arg1;
               i5.a_2 constraints = (i5.a_2) arg2;
               // The box scope pairs the measure scope with the incoming constraints and is
               // captured by a kind 21 lambda. That lambda is wrapped as content and passed to o0
               // together with Unit, and measurePolicy.b then works on that result with the same
               // constraints.
               t1.t_2 boxScope = new t1.t_2(measureScope, constraints.a);
               ComposableLambda scopedContent = new ComposableLambda(21, content, boxScope);
               return measurePolicy.b(measureScope, measureScope.o0(unit, new c3.e_2(scopedContent, true, -431986394)), constraints.a);
            }
         case 21:
            {
               c3.e_2 content = (c3.e_2) first;
               t1.t_2 boxScope = (t1.t_2) second;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                  // Calls content with the box scope from kind 20 as its first argument and a
                  // change mask of zero.
                  content.b(boxScope, composerImpl, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 22:
            {
               Function0 onClick = (Function0) first;
               ToolbarConfig config = (ToolbarConfig) second;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                  q2.a_2.d(onClick, null, false, null, null, c3.k_2.c(-1826349115, new RecoverPasswordLambda(14, config), composerImpl), composerImpl,
                          1572864, 62);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 23:
            {
               ToolbarConfig config = (ToolbarConfig) first;
               o2 toolbarState = (o2) second;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                  String label;
                  // A non-null labelRes takes priority and is resolved through g5_2.U; otherwise
                  // the title from the current toolbar state is shown. Each branch opens a group
                  // with its own key through a0 and closes it with q(false) before the title is
                  // rendered.
                  if (config.labelRes != null) {
                     composerImpl.a0(-1607196446);
                     label = g5_2.U(config.labelRes, composerImpl, 0);
                     composerImpl.q(false);
                  } else {
                     composerImpl.a0(-1607098083);
                     composerImpl.q(false);
                     label = ((ToolbarState) toolbarState.getValue()).title;
                  }
                  AppComponentsKt.AppBarTitle(label, composerImpl, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         case 24:
            {
               FiltersState state = (FiltersState) first;
               Function0 onBack = (Function0) second;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               FiltersScreens.FiltersScreen(state, onBack, composer, r_2.E(9));
               return unit;
            }
         case 25:
            {
               c3.l slotRemover = (c3.l) first;
               z1_2 writer = (z1_2) second;
               int slotIndex = (Integer) arg1;
               // Handles one slot value by its type. u2.i_2 goes to the b method of slotRemover.e,
               // and s1_2 is left alone. p1_2 and i1_2 are first passed to r_2.A with writer and
               // slotIndex, then p1_2 is handed to slotRemover.O and i1_2 has e() called. Any
               // other type is ignored.
               if (arg2 instanceof u2.i_2) {
                  u2.i_2 node = (u2.i_2) arg2;
                  ((w2.b_2) slotRemover.e).b(node);
               } else if (!(arg2 instanceof s1_2)) {
                  if (arg2 instanceof p1_2) {
                     r_2.A(writer, slotIndex, arg2);
                     slotRemover.O((p1_2) arg2);
                  } else if (arg2 instanceof i1_2) {
                     r_2.A(writer, slotIndex, arg2);
                     ((i1_2) arg2).e();
                  }
               }
               return unit;
            }
         case 26:
            {
               DetailsState state = (DetailsState) first;
               Function0 onBack = (Function0) second;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               DetailsScreenKt.DetailsScreen(state, onBack, composer, r_2.E(1));
               return unit;
            }
         case 27:
            {
               PagedLoader loader = (PagedLoader) first;
               i3.p_2 modifier = (i3.p_2) second;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               FareSummaryKt.FareSummary(loader, modifier, composer, r_2.E(1));
               return unit;
            }
         case 28:
            {
               FareUiState state = (FareUiState) first;
               Function1 onSelect = (Function1) second;
               Composer composer = (Composer) arg1;
               int changed = (Integer) arg2;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                  // The table receives the header, rows and total from the fare state, with
                  // onSelect passed through unchanged.
                  FareDetailsTableKt.FareDetailsTable(state.header, state.rows, state.total, onSelect, composerImpl, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               // Reached for every kind not matched by an earlier case.
               SummaryState state = (SummaryState) first;
               Function0 onBack = (Function0) second;
               Composer composer = (Composer) arg1;
               ((Integer) arg2).getClass();
               SummaryScreenKt.SummaryScreen(state, onBack, composer, r_2.E(1));
               return unit;
            }
      }
   }

   /**
    * Sets the same three fields as the other constructor, but takes kind as its last argument.
    */
   public ComposableLambda(Object first, Object second, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
