/*
 * One class that carries several unrelated bodies, chosen by kind. Each body reads its two
 * captured values from first and second and its call arguments from b's three parameters. Kinds 0,
 * 1, 4 and the default draw content (a selectable button, a test-group header, top-bar menu items,
 * an icon with text), each behind the composer's R/U skip check. Kind 2 computes a pager snap
 * target from a velocity and two bounds, and kind 3 forwards an element to b20.b_2.a and has its
 * own constructor. Click callbacks are stored in a composer slot through O/l0 and rebuilt only
 * when their input changes or the slot is empty.
 */
package app.ui4;

import app.compose.ButtonSize;
import app.profile2.ProfileDetailViewState;
import app.profile2.ProfileScreens;
import app.profile3.UserClosetViewModel;
import app.profile3.UserClosetViewState;
import app.reference.ViewModelFunctionReference;
import app.resources.ComposeStringsPrimary;
import app.resources.ImageResources;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.NavigationDispatcher;
import app.ui.dropdown.AppMenuItem;
import app.ui.dropdown.DialogMenuItemsKt;
import app.ui.dropdown.MenuOverflow;
import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.common.TestGroup;
import com.drareto.domain_model.filters.Vertical;
import kotlin.Unit;
import nl.t1_2;
import app.coroutines4.d2_2;
import app.ui3.u6_2;
import t1.u1_2;
import t1.y1_2;
import u2.o2;
import text.style.p0_2;

public final class ContentLambda implements d10.f_2 {
    public final int kind;
    public final Object second;
    public final Object first;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object o, Object o1, Object o3) {
        // Compared with O() below to detect a slot that holds no stored value yet.
        u2.f_2 empty = u2.m_2.a;
        switch (kind) {
            case 0: {
                Vertical vertical = (Vertical) first;
                d10.c_2 onSelect = (d10.c_2) second;
                v1.d_2 scope = (v1.d_2) o;
                u2.n_2 composer = (u2.n_2) o1;
                int changed = (Integer) o3;
                e10.m_2.f(scope, "$this$item");
                // dirty is false only when changed & 0x11 equals 16, that is bit 4 set and bit 0
                // clear; R may then skip the body, and U is called instead.
                boolean dirty = (changed & 0x11) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(changed & 1, dirty)) {
                    ButtonSize size = ButtonSize.SM;
                    // The button is selected when no vertical is given. Its
                    // NavigationDispatcher(19, onSelect) is rebuilt only when g reports that
                    // onSelect changed or the slot is empty, and l0 stores it so later passes
                    // reuse it.
                    boolean selected = vertical == null;
                    String label = g5_2.U((d40.c0_2) ImageResources.allVerticalsLabel.getValue(), composerImpl, 0);
                    boolean onSelectChanged = composerImpl.g(onSelect);
                    Object onClick = composerImpl.O();
                    if (onSelectChanged || onClick == empty) {
                        onClick = new NavigationDispatcher(19, onSelect);
                        composerImpl.l0(onClick);
                    }
                    size.render(selected, label, (d10.a_2) onClick, null, false, null, null, null, null, composerImpl, 0, 1016);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ProfileDetailViewState state = (ProfileDetailViewState) first;
                d10.a_2 onClick = (d10.a_2) second;
                v1.d_2 scope = (v1.d_2) o;
                u2.n_2 composer = (u2.n_2) o1;
                int changed = (Integer) o3;
                e10.m_2.f(scope, "$this$item");
                boolean dirty = (changed & 0x11) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(changed & 1, dirty)) {
                    ProfileScreens.TestGroupHeader(state.testGroup, state.user, onClick, null, composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Picks the snapping bound for a pager fling.
                y1.u_2 pagerState = (y1.u_2) first;
                i5.m_2 layoutDirection = (i5.m_2) second;
                float velocity = (Float) o;
                float lowerBound = (Float) o1;
                float upperBound = (Float) o3;
                float result = 0.0F;
                int direction = 0;
                // forward comes from t1_2.y for this velocity; it is inverted for a pager that is
                // not Vertical when the layout direction is not Ltr.
                boolean forward = t1_2.y(pagerState, velocity);
                if (pagerState.l().e != d2_2.Vertical && layoutDirection != i5.m_2.Ltr) {
                    forward = !forward;
                }
                int pageSize = pagerState.l().b;
                float offset;
                // A page size of 0 gives offset 0, which avoids a division by zero; fraction is
                // then 0 as well.
                if (pageSize == 0) {
                    offset = 0.0F;
                } else {
                    offset = t1_2.p(pagerState) / pageSize;
                }
                // The part of the page offset beyond whole pages: offset 2.7 gives 0.7, and -1.3
                // gives -0.3 because the int cast truncates toward zero.
                float fraction = offset - (int) offset;
                i5.c_2 density = pagerState.q;
                // 0: below the velocity threshold, 1: positive velocity, 2: negative velocity
                if (!(Math.abs(velocity) < density.X(q1.k_2.a))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // For a slow fling past half a page, a non-forward gesture snaps to
                    // lowerBound. Otherwise, once the offset reaches the threshold (capped at half
                    // of n(), as a page fraction), a non-forward gesture snaps to lowerBound.
                    // Otherwise the bound nearer zero wins, so lower -30 and upper 50 give -30.
                    if (Math.abs(fraction) > 0.5F ? !forward
                            : Math.abs(offset) >= Math.abs(Math.min(pagerState.q.X(y1.x_2.a), pagerState.n() / 2.0F) / pagerState.n()) ? !forward
                            : Math.abs(lowerBound) < Math.abs(upperBound)) {
                        result = lowerBound;
                    } else {
                        result = upperBound;
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        result = lowerBound;
                    }
                } else {
                    result = upperBound;
                }
                return result;
            }
            case 3: {
                d10.c_2 onUndeliveredElement = (d10.c_2) second;
                // The element comes from first, the handler from second, and the context from the
                // third argument; o and o1 are not read in this case.
                b20.b_2.a(onUndeliveredElement, first, (s00.i_2) o3);
                return Unit.INSTANCE;
            }
            case 4: {
                UserClosetViewModel viewModel = (UserClosetViewModel) first;
                o2 viewState = (o2) second;
                u1_2 scope = (u1_2) o;
                u2.n_2 composer = (u2.n_2) o1;
                int changed = (Integer) o3;
                e10.m_2.f(scope, "$this$AppTopBar");
                boolean dirty = (changed & 0x11) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(changed & 1, dirty)) {
                    AppMenuItem shareItem;
                    // The share item exists only for TestGroup.B; in any other group shareItem
                    // stays null and is still placed in the array below.
                    if (((UserClosetViewState) viewState.getValue()).testGroup == TestGroup.B) {
                        composerImpl.a0(-1267240941);
                        d40.c0_2 label = ComposeStringsPrimary.getCommonStringResource();
                        d40.f_2 icon = StringResources2.getClosetFollowersEmpty();
                        MenuOverflow overflow = MenuOverflow.NEVER_OVERFLOW;
                        // i(viewModel) decides whether the reference to onShareClick is rebuilt;
                        // otherwise the one stored by l0 on an earlier pass is reused.
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object onShareClick = composerImpl.O();
                        if (viewModelChanged || onShareClick == empty) {
                            ViewModelFunctionReference reference = new ViewModelFunctionReference(0, viewModel, UserClosetViewModel.class,
                                    "onShareClick", "onShareClick()V", 0, 0, 25);
                            composerImpl.l0(reference);
                            onShareClick = reference;
                        }
                        d10.a_2 onClick = (d10.a_2) (e10.j_2) onShareClick;
                        shareItem = new AppMenuItem(label, icon, onClick);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-1266901832);
                        composerImpl.q(false);
                        shareItem = null;
                    }
                    d40.c0_2 label = ComposeStringsPrimary.getCommonStringResource();
                    d40.f_2 icon = StringResources.getMenuIcon();
                    MenuOverflow overflow = MenuOverflow.NEVER_OVERFLOW;
                    // The menu reference to showMenu is kept in its own slot, following the same
                    // rebuild rule as the share reference.
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object showMenu = composerImpl.O();
                    if (viewModelChanged || showMenu == empty) {
                        ViewModelFunctionReference reference = new ViewModelFunctionReference(0, viewModel, UserClosetViewModel.class,
                                "showMenu", "showMenu()V", 0, 0, 26);
                        composerImpl.l0(reference);
                        showMenu = reference;
                    }
                    d10.a_2 onClick = (d10.a_2) (e10.j_2) showMenu;
                    // The optional share item comes first in the array and the menu item second.
                    DialogMenuItemsKt.DropDownMenuItems(p00.m_2.V(new AppMenuItem[]{shareItem, new AppMenuItem(label, icon, onClick)}), 0, null,
                            composerImpl, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                d40.f_2 icon = (d40.f_2) first;
                String text = (String) second;
                u1_2 scope = (u1_2) o;
                u2.n_2 composer = (u2.n_2) o1;
                int changed = (Integer) o3;
                e10.m_2.f(scope, "$this$AppButton");
                boolean dirty = (changed & 0x11) != 16;
                u2.q_2 composerImpl = (u2.q_2) composer;
                if (composerImpl.R(changed & 1, dirty)) {
                    // The icon is optional; the divider is drawn only when an icon is present and
                    // the text is not empty, so it never trails a lone icon.
                    if (icon != null) {
                        composerImpl.a0(1730629328);
                        ThemeIcons.SM.draw(icon, null, null, 0L, composerImpl, 24576, 14);
                        if (text.length() > 0) {
                            composerImpl.a0(1730746260);
                            ThemeDividers.XXS.draw(composerImpl, 6);
                            composerImpl.q(false);
                        } else {
                            composerImpl.a0(1730789505);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(1730799425);
                        composerImpl.q(false);
                    }
                    composerImpl.a0(1718401666);
                    // The text is appended under a style whose color is read from q2.p_2.a.
                    // Calling f(styleIndex) in finally closes the style opened by h even if c
                    // throws.
                    v4.d_2 builder = new v4.d_2();
                    int styleIndex = builder.h(new p0_2(((q3.t_2) composerImpl.k(q2.p_2.a)).a, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, g5.l.c, null, 61438));
                    try {
                        builder.c(text);
                    } finally {
                        builder.f(styleIndex);
                    }
                    v4.g_2 annotatedText = builder.i();
                    composerImpl.q(false);
                    // Vertical padding is the md value of the SpacingScale provided for
                    // StrokeKeys.cache.
                    float verticalPadding = ((SpacingScale) composerImpl.k(StrokeKeys.cache)).md;
                    u6_2.c(annotatedText, y1_2.r(y1_2.b(i3.m_2.b, 0.0F, verticalPadding, 1)), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                            null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).bodyM, composerImpl, 0, 24576, 245756);
                    composerImpl.a0(1731534497);
                    composerImpl.q(false);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor used only for kind 3: the handler goes into second and the element into first,
     * which is where case 3 reads them.
     */
    public ContentLambda(d10.c_2 onUndeliveredElement, Object element) {
        this.kind = 3;
        this.second = onUndeliveredElement;
        this.first = element;
    }
}
