/*
 * Bundles thirty drawing bodies into one two-argument function object. Each instance holds a
 * classId and four captured objects, and invoke(obj, obj2) switches on classId, casts the captured
 * objects to the types that body needs and calls one screen or layout function with obj as the
 * composer. Most cases only forward their arguments and pass u2.r_2.E with a fixed number as the
 * last argument. Cases 3, 7, 10 and 18 also read obj2 as an Integer of flags and either build
 * their content inline or call U instead. The constructors differ only in which argument goes into
 * which of first to fourth and whether classId is fixed, so each case must read the fields in the
 * mapping its constructor used.
 */
package app.screen;

import com.google.android.gms.internal.measurement.g5_2;

import java.util.List;

import l4.j2_2;

import app.ui3.c7;
import app.ui3.d5_2;
import app.ui3.q2_2;

import t1.m1_2;

import u2.o2;

import app.account.AccountScreen;
import app.account.AccountState;
import app.basket.BasketState;
import app.browse.BrowseScreen;
import app.browse.BrowseState;
import app.cards.CardsLayout;
import app.details.DetailsScreen;
import app.details.DetailsState;
import app.events.ControllerLambda;
import app.filter.FilterScreen;
import app.filter.FilterState;
import app.form.FormLayout;
import app.header.HeaderViews;
import app.history.HistoryScreen;
import app.history.HistoryState;
import app.info.InfoScreen;
import app.journey.JourneyActions;
import app.journey.JourneyComponent;
import app.journey.JourneyState;
import app.listing.ListingScreen;
import app.lookup.LookupScreen;
import app.lookup.LookupSlot;
import app.lookup.LookupState;
import app.lookup.LookupUiState;
import app.lookup.LookupViewModel;
import app.media.MediaScreens;
import app.media.MediaState;
import app.metrics.MetricsScreen;
import app.model.ModelDetails;
import app.model.ModelState;
import app.navigation.NavigationReferenceLambda;
import app.navigation.NavigationScreens;
import app.navigation.NavigationState;
import app.options.OptionItem;
import app.options.OptionsState;
import app.orders.OrderScreen;
import app.overview.OverviewScreen;
import app.overview.OverviewState;
import app.rating.RatingState;
import app.references.ReferenceLambda;
import app.search.SearchBarViews;
import app.search.SearchReferenceLambda;
import app.search.SearchScreen;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import app.section.SectionInfo;
import app.selection.SelectionScreen;
import app.selection.SelectionState;
import app.shop.ShopScreen;
import app.shop.ShopState;
import app.strings.Strings;
import app.summary.SummaryScreen;
import app.tabs.TabsScreen;
import app.tabs.TabsState;
import app.updates.UpdatesScreen;
import app.updates.UpdatesState;
import app.welcome.WelcomeScreen;

// Composable lambda bodies kept in one class; classId selects which body runs.
public final class DispatchingLambda implements d10.e_2 {
    /**
     * Values 0 to 28 select a named case; any other value, negative ones included, falls to the
     * default branch, which calls OrderScreen.Content.
     */
    public final int classId;
    /**
     * The four captured slots are typed Object because their meaning changes with classId; for
     * example, first is a DetailsState in case 2 but a String title in case 6. A value of the
     * wrong type for the chosen case throws ClassCastException in invoke before anything is drawn.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four values positionally, first into first and so on, so callers must already
     * pass them in the slot order the target case reads.
     */
    public DispatchingLambda(int flags, int classId, Object first, Object second, Object third, Object fourth) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    ModelState state = (ModelState) this.first;
                    SectionInfo section = (SectionInfo) this.second;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    i3.p_2 modifier = (i3.p_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    ScreenContent.SectionContent(state, section, onClick, modifier, composer, u2.r_2.E(1));
                    break;
                }
            case 1:
                {
                    // BrowseScreen.Content takes the click callback before the options, so third
                    // is read ahead of second.
                    BrowseState state = (BrowseState) this.first;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    OptionsState options = (OptionsState) this.second;
                    d10.c_2 onChange = (d10.c_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    BrowseScreen.Content(state, onClick, options, onChange, composer, u2.r_2.E(1));
                    break;
                }
            case 2:
                {
                    // The callbacks are passed in the order third, second, fourth, so the one kept
                    // in third becomes the first callback argument.
                    DetailsState state = (DetailsState) this.first;
                    d10.a_2 onFirst = (d10.a_2) this.third;
                    d10.a_2 onSecond = (d10.a_2) this.second;
                    d10.a_2 onThird = (d10.a_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    DetailsScreen.Content(state, onFirst, onSecond, onThird, composer, u2.r_2.E(1));
                    break;
                }
            case 3:
                {
                    l1.k0_2 listState = (l1.k0_2) this.first;
                    u2.v0_2 state = (u2.v0_2) this.second;
                    m1_2 padding = (m1_2) this.third;
                    c3.e_2 content = (c3.e_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    int flags = (Integer) obj2;
                    // obj2 carries change flags. hasChanges is false only when the low two bits
                    // equal 2: flags 2 gives hasChanges false and forceBit 0, flags 3 gives true
                    // and 1, and flags 0 gives true and 0.
                    boolean hasChanges = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    // When R returns false, the container is skipped and U is called. Otherwise
                    // FormLayout.Container gets the fixed modifier i3.m_2.b and the literal 48 in
                    // place of an E value.
                    if (composerImpl.R(forceBit, hasChanges)) {
                        FormLayout.Container(listState, state, i3.m_2.b, padding, content, composerImpl, 48);
                    } else {
                        composerImpl.U();
                    }
                    // Returns directly instead of breaking, but the value is the same o00.c0_2.a
                    // that the shared return at the end gives.
                    return o00.c0_2.a;
                }
            case 4:
                {
                    // Again third comes before second: the click callback first, then the change
                    // callback.
                    FilterState state = (FilterState) this.first;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    d10.c_2 onChange = (d10.c_2) this.second;
                    d10.a_2 onDismiss = (d10.a_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    FilterScreen.Content(state, onClick, onChange, onDismiss, composer, u2.r_2.E(1));
                    break;
                }
            case 5:
                {
                    // Reads third, first, second, fourth, which is the reverse of how the
                    // constructor taking (onFirst, onSecond, value, modifier) stores them, so the
                    // callbacks come back out in their original argument order.
                    d10.a_2 onFirst = (d10.a_2) this.third;
                    d10.a_2 onSecond = (d10.a_2) this.first;
                    HistoryState state = (HistoryState) this.second;
                    i3.p_2 modifier = (i3.p_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    HistoryScreen.Content(onFirst, onSecond, state, modifier, composer, u2.r_2.E(1));
                    break;
                }
            case 6:
                {
                    // Plain slot order. Title and subtitle are Strings forwarded as given, with no
                    // null check here.
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    i3.p_2 modifier = (i3.p_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    HeaderViews.TitleHeader(title, subtitle, onClick, modifier, composer, u2.r_2.E(1));
                    break;
                }
            case 7:
                {
                    // Matches the four-argument constructor that fixes classId 7: modifier in
                    // fourth, state in first, content in second and host in third.
                    i3.p_2 modifier = (i3.p_2) this.fourth;
                    u2.v0_2 state = (u2.v0_2) this.first;
                    c3.e_2 content = (c3.e_2) this.second;
                    j2.c_2 host = (j2.c_2) this.third;
                    u2.n_2 composer = (u2.n_2) obj;
                    int flags = (Integer) obj2;
                    boolean hasChanges = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(forceBit, hasChanges)) {
                        Object setterSlot = composerImpl.O();
                        u2.f_2 empty = u2.m_2.a;
                        // The setter StateSetterLambda(state, 14) is built and handed to l0 only
                        // when O returns the marker u2.m_2.a. Any other value from O is cast and
                        // used as is.
                        if (setterSlot == empty) {
                            setterSlot = new StateSetterLambda(state, 14);
                            composerImpl.l0(setterSlot);
                        }
                        // The layout modifier chains the setter onto the caller's modifier. The
                        // measure policy comes from t1.o_2.d with i3.c_2.a and true.
                        i3.p_2 layoutModifier = i4.a0_2.m(modifier, (d10.c_2) setterSlot);
                        i4.q0_2 measurePolicy = t1.o_2.d(i3.c_2.a, true);
                        long keyHash = composerImpl.T;
                        // Folds the 64-bit T into an int by XORing its high half into its low
                        // half. For example, 0x0000000100000002 XOR 0x1 gives 0x0000000100000003,
                        // and the int cast keeps 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        u2.d1_2 localMap = composerImpl.m();
                        i3.p_2 materializedModifier = i3.a_2.c(layoutModifier, composerImpl);
                        k4.f_2 nodeFactory = k4.g_2.b;
                        // Emits the layout node: create or reuse it, then set policy, locals, key hash and modifier
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        u2.r_2.B(k4.g_2.f, measurePolicy, composerImpl);
                        u2.r_2.B(k4.g_2.e, localMap, composerImpl);
                        u2.r_2.u(composerImpl, compositeKeyHash, k4.g_2.g);
                        u2.r_2.y(k4.g_2.h, composerImpl);
                        u2.r_2.B(k4.g_2.d, materializedModifier, composerImpl);
                        // The content runs after the node's policy, locals, key hash and modifier
                        // are set, and before the closing q(true), with 0 as its flags.
                        content.invoke(composerImpl, 0);
                        // Compared against the same marker read into empty at the start of this
                        // branch, so both slots use one check. When the marker is present,
                        // StateCallbackLambda(state, 22) is built and stored through l0.
                        Object callbackSlot = composerImpl.O();
                        if (callbackSlot == empty) {
                            callbackSlot = new StateCallbackLambda(state, 22);
                            composerImpl.l0(callbackSlot);
                        }
                        // The host receives the callback cast to d10.a_2, and the literal 6 as its
                        // last argument.
                        host.b((d10.a_2) callbackSlot, composerImpl, 6);
                        // q(true) closes the group that e0 opened. Both calls sit on the R-true
                        // branch only.
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            case 8:
                {
                    // Unlike the other forwarding cases, this calls an instance method on the
                    // captured JourneyComponent and passes E(3457) instead of E(1).
                    JourneyComponent component = (JourneyComponent) this.first;
                    JourneyState state = (JourneyState) this.second;
                    JourneyActions actions = (JourneyActions) this.third;
                    c3.e_2 content = (c3.e_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    component.Content(state, actions, content, composer, u2.r_2.E(3457));
                    break;
                }
            case 9:
                {
                    // Same read order as case 5: third, first, second, fourth, matching the
                    // constructor that takes (onFirst, onSecond, value, modifier).
                    d10.a_2 onFirst = (d10.a_2) this.third;
                    d10.a_2 onSecond = (d10.a_2) this.first;
                    LookupState state = (LookupState) this.second;
                    i3.p_2 modifier = (i3.p_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    LookupScreen.Content(onFirst, onSecond, state, modifier, composer, u2.r_2.E(1));
                    break;
                }
            case 10:
                {
                    LookupSlot leadingSlot = (LookupSlot) this.first;
                    LookupViewModel viewModel = (LookupViewModel) this.second;
                    LookupSlot trailingSlot = (LookupSlot) this.third;
                    o2 uiState = (o2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    // Same flag test as case 3: flags 2 skips to U, while 0, 1 and 3 go on to
                    // draw.
                    int flags = (Integer) obj2;
                    boolean hasChanges = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(forceBit, hasChanges)) {
                        // Title and subtitle come from two separate getValue reads of the same
                        // holder, each cast to LookupUiState.
                        String title = ((LookupUiState) uiState.getValue()).title;
                        String subtitle = ((LookupUiState) uiState.getValue()).subtitle;
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object clickSlot = composerImpl.O();
                        // The click reference is rebuilt when i(viewModel) returns true or when
                        // the slot holds the marker u2.m_2.a. Otherwise the object from O is
                        // reused.
                        if (viewModelChanged || clickSlot == u2.m_2.a) {
                            // Binds the captured viewModel's onSearchClick method; the trailing 27
                            // is passed through as given.
                            ReferenceLambda reference = new ReferenceLambda(0, viewModel, LookupViewModel.class, "onSearchClick", "onSearchClick()V", 0, 0, 27);
                            composerImpl.l0(reference);
                            clickSlot = reference;
                        }
                        // The click slot, cast to d10.a_2, sits between the two LookupSlot values.
                        // null and 0 fill the last two parameters.
                        HeaderViews.SearchHeader(title, subtitle, leadingSlot, (d10.a_2) clickSlot, trailingSlot, null, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            case 11:
                {
                    l1.k0_2 listState = (l1.k0_2) this.first;
                    u2.v0_2 state = (u2.v0_2) this.second;
                    i3.p_2 modifier = (i3.p_2) this.fourth;
                    // third holds the content and fourth the modifier, but the call passes the
                    // modifier before the content, and it ends with E(49).
                    c3.e_2 content = (c3.e_2) this.third;
                    u2.n_2 composer = (u2.n_2) obj;
                    CardsLayout.Container(listState, state, modifier, content, composer, u2.r_2.E(49));
                    break;
                }
            case 12:
                {
                    ModelDetails details = (ModelDetails) this.first;
                    // The callbacks go in the order third then second, as in the other three-slot
                    // list cases.
                    d10.a_2 onFirst = (d10.a_2) this.third;
                    d10.a_2 onSecond = (d10.a_2) this.second;
                    i3.p_2 modifier = (i3.p_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    ListingScreen.Content(details, onFirst, onSecond, modifier, composer, u2.r_2.E(1));
                    break;
                }
            case 13:
                {
                    // Plain slot order: title, resource, callback, modifier.
                    String title = (String) this.first;
                    d40.f_2 resource = (d40.f_2) this.second;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    i3.p_2 modifier = (i3.p_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    MediaScreens.ResourceItem(title, resource, onClick, modifier, composer, u2.r_2.E(1));
                    break;
                }
            case 14:
                {
                    MediaState state = (MediaState) this.first;
                    // Same third, second, fourth callback order as cases 2, 22, 23 and 25.
                    d10.a_2 onFirst = (d10.a_2) this.third;
                    d10.a_2 onSecond = (d10.a_2) this.second;
                    d10.a_2 onThird = (d10.a_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    MediaScreens.Content(state, onFirst, onSecond, onThird, composer, u2.r_2.E(1));
                    break;
                }
            case 15:
                {
                    RatingState state = (RatingState) this.first;
                    d10.c_2 onChange = (d10.c_2) this.second;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    i3.p_2 modifier = (i3.p_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    // MetricsScreen.Content takes the E(1) value first and the RatingState last,
                    // unlike the other forwarding cases. The callbacks go onClick (third) before
                    // onChange (second).
                    MetricsScreen.Content(u2.r_2.E(1), onClick, onChange, modifier, composer, state);
                    break;
                }
            case 16:
                {
                    NavigationState state = (NavigationState) this.first;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    u2.n_2 composer = (u2.n_2) obj;
                    int changedFlags = u2.r_2.E(1);
                    // Reads match the NavigationState constructor: second and fourth are cast
                    // inline to d10.a_2 and d10.c_2 and passed before the click callback from
                    // third.
                    NavigationScreens.Content(state, (d10.a_2) this.second, (d10.c_2) this.fourth, onClick, composer, changedFlags);
                    break;
                }
            case 17:
                {
                    OverviewState state = (OverviewState) this.first;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    // The content is typed d10.e_2, the same interface this class implements, so
                    // another DispatchingLambda fits there.
                    d10.e_2 content = (d10.e_2) this.second;
                    d10.a_2 onDismiss = (d10.a_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    OverviewScreen.Content(state, onClick, content, onDismiss, composer, u2.r_2.E(1));
                    break;
                }
            case 18:
                {
                    // Fields match the constructor that fixes classId 18: controller, viewModel,
                    // onClick and the holder in first, second, third and fourth.
                    j2_2 controller = (j2_2) this.first;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    SearchViewModel viewModel = (SearchViewModel) this.second;
                    o2 uiState = (o2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    int flags = (Integer) obj2;
                    boolean hasChanges = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    u2.q_2 composerImpl = (u2.q_2) composer;
                    if (composerImpl.R(forceBit, hasChanges)) {
                        String text;
                        // A labelType of 0 uses the label text from the UI state. Any other value
                        // resolves Strings.searchLabel through g5_2.U. Each branch opens a0 with
                        // its own key and calls q(false). The first branch closes before reading
                        // the label; the second closes after the lookup.
                        if (((SearchUiState) uiState.getValue()).labelType == 0) {
                            composerImpl.a0(-1490447783);
                            composerImpl.q(false);
                            text = ((SearchUiState) uiState.getValue()).label;
                        } else {
                            composerImpl.a0(-1490446589);
                            text = g5_2.U((d40.c0_2) Strings.searchLabel.getValue(), composerImpl, 0);
                            composerImpl.q(false);
                        }
                        a5.b0_2 query = ((SearchUiState) uiState.getValue()).query;
                        // The non-short-circuit | makes both g calls run on every pass, so the
                        // call sequence does not depend on whether controller already differs.
                        boolean callbackChanged = composerImpl.g(controller) | composerImpl.g(onClick);
                        Object submitSlot = composerImpl.O();
                        u2.f_2 empty = u2.m_2.a;
                        if (callbackChanged || submitSlot == empty) {
                            // The submit action pairs the controller with onClick; 5 is passed
                            // through as given.
                            submitSlot = new ControllerLambda(controller, onClick, 5);
                            composerImpl.l0(submitSlot);
                        }
                        d10.a_2 onSubmit = (d10.a_2) submitSlot;
                        // Each of the three viewModel-bound references makes its own i(viewModel)
                        // call and its own O read, so the three checks stay separate.
                        boolean textChangeStale = composerImpl.i(viewModel);
                        Object textChangeSlot = composerImpl.O();
                        if (textChangeStale || textChangeSlot == empty) {
                            // The leading 1 and the descriptor, which takes a TextFieldValue, mark
                            // this as a one-argument reference, cast below to d10.c_2. The clear
                            // and search references use 0 and are cast to d10.a_2.
                            textChangeSlot = new SearchReferenceLambda(1, viewModel, SearchViewModel.class, "onSearchTextChange",
                                    "onSearchTextChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 0);
                            composerImpl.l0(textChangeSlot);
                        }
                        d10.c_2 onTextChange = (d10.c_2) textChangeSlot;
                        boolean clearStale = composerImpl.i(viewModel);
                        Object clearSlot = composerImpl.O();
                        if (clearStale || clearSlot == empty) {
                            NavigationReferenceLambda reference = new NavigationReferenceLambda(0, viewModel, SearchViewModel.class, "onSearchClearClick", "onSearchClearClick()V",
                                    0, 0, 17);
                            composerImpl.l0(reference);
                            clearSlot = reference;
                        }
                        d10.a_2 onClear = (d10.a_2) clearSlot;
                        boolean searchStale = composerImpl.i(viewModel);
                        Object searchSlot = composerImpl.O();
                        if (searchStale || searchSlot == empty) {
                            NavigationReferenceLambda reference = new NavigationReferenceLambda(0, viewModel, SearchViewModel.class, "onSearchClick", "onSearchClick()V", 0, 0, 18);
                            composerImpl.l0(reference);
                            searchSlot = reference;
                        }
                        // The search reference is cast inline as the last callback. null and 0
                        // fill the remaining parameters.
                        SearchBarViews.SearchBar(text, query, onSubmit, onTextChange, onClear, (d10.a_2) searchSlot, null, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return o00.c0_2.a;
                }
            case 19:
                {
                    SearchViewModel viewModel = (SearchViewModel) this.first;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    // Unlike cases 17 and 21, the content here is typed d10.f_2.
                    d10.f_2 content = (d10.f_2) this.second;
                    d10.c_2 onChange = (d10.c_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    SearchScreen.Content(viewModel, onClick, content, onChange, composer, u2.r_2.E(1));
                    break;
                }
            case 20:
                {
                    q2.j_2 scrollBehavior = (q2.j_2) this.first;
                    d5_2 style = (d5_2) this.second;
                    c7 colors = (c7) this.third;
                    c3.e_2 content = (c3.e_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    // Forwards to q2_2.b with E(3079) rather than E(1).
                    q2_2.b(scrollBehavior, style, colors, content, composer, u2.r_2.E(3079));
                    break;
                }
            case 21:
                {
                    SelectionState state = (SelectionState) this.first;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    d10.e_2 content = (d10.e_2) this.second;
                    d10.c_2 onChange = (d10.c_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    // Same shape as case 17: click callback from third, content from second,
                    // change callback from fourth.
                    SelectionScreen.Content(state, onClick, content, onChange, composer, u2.r_2.E(1));
                    break;
                }
            case 22:
                {
                    // Fields match the ShopState constructor, which stores onFirst in third and
                    // onSecond in second.
                    ShopState state = (ShopState) this.first;
                    d10.a_2 onFirst = (d10.a_2) this.third;
                    d10.a_2 onSecond = (d10.a_2) this.second;
                    d10.a_2 onThird = (d10.a_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    ShopScreen.Content(state, onFirst, onSecond, onThird, composer, u2.r_2.E(1));
                    break;
                }
            case 23:
                {
                    // Fields match the TabsState constructor, which uses the same slot layout as
                    // the ShopState one.
                    TabsState state = (TabsState) this.first;
                    d10.a_2 onFirst = (d10.a_2) this.third;
                    d10.a_2 onSecond = (d10.a_2) this.second;
                    d10.a_2 onThird = (d10.a_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    TabsScreen.Content(state, onFirst, onSecond, onThird, composer, u2.r_2.E(1));
                    break;
                }
            case 24:
                {
                    // Casts to raw List do not check element types, so a list of the wrong
                    // elements passes here and fails only where its items are used.
                    List firstItems = (List) this.first;
                    List secondItems = (List) this.second;
                    BasketState state = (BasketState) this.third;
                    d10.c_2 onChange = (d10.c_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    SummaryScreen.Content(firstItems, secondItems, state, onChange, composer, u2.r_2.E(1));
                    break;
                }
            case 25:
                {
                    // Same third, second, fourth callback order as cases 22 and 23.
                    UpdatesState state = (UpdatesState) this.first;
                    d10.a_2 onFirst = (d10.a_2) this.third;
                    d10.a_2 onSecond = (d10.a_2) this.second;
                    d10.a_2 onThird = (d10.a_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    UpdatesScreen.Content(state, onFirst, onSecond, onThird, composer, u2.r_2.E(1));
                    break;
                }
            case 26:
                {
                    AccountState state = (AccountState) this.first;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    d10.c_2 onChange = (d10.c_2) this.second;
                    u2.n_2 composer = (u2.n_2) obj;
                    // Fields match the AccountState constructor. fourth is cast inline to d10.c_2
                    // and passed after the change callback from second.
                    AccountScreen.Content(state, onClick, onChange, (d10.c_2) this.fourth, composer, u2.r_2.E(1));
                    break;
                }
            case 27:
                {
                    // Reads first, second, fourth, third, so the text resource from fourth goes
                    // before the click callback from third.
                    d40.f_2 resource = (d40.f_2) this.first;
                    d40.c0_2 titleResource = (d40.c0_2) this.second;
                    d40.c0_2 textResource = (d40.c0_2) this.fourth;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    u2.n_2 composer = (u2.n_2) obj;
                    InfoScreen.Content(resource, titleResource, textResource, onClick, composer, u2.r_2.E(1));
                    break;
                }
            case 28:
                {
                    // Plain slot order: resource, style, callback, modifier.
                    d40.f_2 resource = (d40.f_2) this.first;
                    v4.g_2 style = (v4.g_2) this.second;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    i3.p_2 modifier = (i3.p_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    WelcomeScreen.Content(resource, style, onClick, modifier, composer, u2.r_2.E(1));
                    break;
                }
            default:
                {
                    // Reached for any classId outside 0 to 28. It reads first, third, second,
                    // fourth, putting the click callback ahead of the OptionItem.
                    ModelState state = (ModelState) this.first;
                    d10.a_2 onClick = (d10.a_2) this.third;
                    OptionItem option = (OptionItem) this.second;
                    i3.p_2 modifier = (i3.p_2) this.fourth;
                    u2.n_2 composer = (u2.n_2) obj;
                    OrderScreen.Content(state, onClick, option, modifier, composer, u2.r_2.E(1));
                    break;
                }
        }
        // Shared by every case that breaks. The inline cases return the same value earlier.
        return o00.c0_2.a;
    }

    /**
     * Stores onFirst in third and onSecond in first, the mapping that cases 5 and 9 read back in
     * argument order.
     */
    public DispatchingLambda(d10.a_2 onFirst, d10.a_2 onSecond, Object value, i3.p_2 modifier, int flags, int classId) {
        this.classId = classId;
        this.third = onFirst;
        this.first = onSecond;
        this.second = value;
        this.fourth = modifier;
    }

    /**
     * Fixes classId to 7 and spreads the arguments in the slot layout that case 7 reads.
     */
    public DispatchingLambda(i3.p_2 modifier, u2.v0_2 state, c3.e_2 content, j2.c_2 host) {
        this.classId = 7;
        this.fourth = modifier;
        this.first = state;
        this.second = content;
        this.third = host;
    }

    /**
     * Puts the callback in third and the o00.e_2 function in second, leaving first and fourth
     * positional.
     */
    public DispatchingLambda(Object first, d10.a_2 callback, o00.e_2 function, Object fourth, int flags, int classId) {
        this.classId = classId;
        this.first = first;
        this.third = callback;
        this.second = function;
        this.fourth = fourth;
    }

    /**
     * Stores all four values positionally, with classId as the last argument.
     */
    public DispatchingLambda(Object first, Object second, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts the o00.e_2 function in third and keeps fourth as given, so the function reaches the
     * slot that most cases read as a callback.
     */
    public DispatchingLambda(Object first, Object second, Object fourth, o00.e_2 function, int flags, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = function;
    }

    /**
     * Fixes classId to 18. onClick goes to third and viewModel to second, matching case 18's
     * reads.
     */
    public DispatchingLambda(j2_2 controller, d10.a_2 onClick, SearchViewModel viewModel, o2 uiState) {
        this.classId = 18;
        this.first = controller;
        this.third = onClick;
        this.second = viewModel;
        this.fourth = uiState;
    }

    /**
     * Fixes classId to 16. onSecond goes to second, onChange to fourth and onClick to third.
     */
    public DispatchingLambda(NavigationState state, d10.a_2 onSecond, d10.c_2 onChange, d10.a_2 onClick, int flags) {
        this.classId = 16;
        this.first = state;
        this.second = onSecond;
        this.fourth = onChange;
        this.third = onClick;
    }

    /**
     * Fixes classId to 22. onFirst goes to third and onSecond to second, so case 22 passes them
     * back in argument order.
     */
    public DispatchingLambda(ShopState state, d10.a_2 onFirst, d10.a_2 onSecond, d10.a_2 onThird, int flags) {
        this.classId = 22;
        this.first = state;
        this.third = onFirst;
        this.second = onSecond;
        this.fourth = onThird;
    }

    /**
     * Fixes classId to 23 with the same slot layout as the ShopState constructor.
     */
    public DispatchingLambda(TabsState state, d10.a_2 onFirst, d10.a_2 onSecond, d10.a_2 onThird, int flags) {
        this.classId = 23;
        this.first = state;
        this.third = onFirst;
        this.second = onSecond;
        this.fourth = onThird;
    }

    /**
     * Fixes classId to 26. onClick goes to third, onChange to second and onOtherChange to fourth.
     */
    public DispatchingLambda(AccountState state, d10.a_2 onClick, d10.c_2 onChange, d10.c_2 onOtherChange, int flags) {
        this.classId = 26;
        this.first = state;
        this.third = onClick;
        this.second = onChange;
        this.fourth = onOtherChange;
    }
}
