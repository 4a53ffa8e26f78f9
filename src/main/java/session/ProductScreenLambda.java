/*
 * One function class shared by several composables. $r8$classId selects which one invoke calls:
 * ids 0 to 5 each have a case, and any other id falls through to default. The three Object fields
 * plus the boolean and d10.a_2 fields are reused positionally, with a different meaning for each
 * id, and the field names fit only some of these uses. Every case casts the fields, takes the
 * composer from p0, ignores p1 and returns c0_2.a.
 */
package session;

import java.util.List;

import actions.SearchBar;
import app.profile3.ReportSheetKt;
import filters.FilterSheetComponents;
import o00.c0_2;
import app.ui3.g1_2;
import shared.SharedComposables;
import t1.m1_2;
import app.toolbar.ToolbarConfig;
import app.toolbar.WebScreenKt;
import u2.r_2;
import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;
import app.tasks5.WebViewState;

public final class ProductScreenLambda implements d10.e_2 {
    public final int $r8$classId;
    public final d10.a_2 $switchContinuation;
    public final Object $shareText;
    public final Object $tmp0;
    public final Object $openProduct;
    public final boolean $isLastItemVisible;
    public final int $$changed;

    /**
     * Always produces id 3. changedFlags is not stored, and changed goes into $$changed.
     */
    public ProductScreenLambda(d10.a_2 function0, x3.f_2 coachMarkAlignment, String title, i3.p_2 $this$CoachMarkTooltipLayout,
            boolean showTooltip, int changedFlags, int changed) {
        this.$r8$classId = 3;
        this.$switchContinuation = function0;
        this.$shareText = coachMarkAlignment;
        this.$tmp0 = title;
        this.$openProduct = $this$CoachMarkTooltipLayout;
        this.$isLastItemVisible = showTooltip;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$r8$classId) {
            // Restart path for ProductWebView, filled by the last constructor. $shareText holds
            // the WebViewState, $tmp0 the WebDelegate, $openProduct the padding and
            // $switchContinuation the onHtmlLoad callback.
            case 0:
                {
                    WebViewState webState = (WebViewState) this.$shareText;
                    WebDelegate webDelegate = (WebDelegate) this.$tmp0;
                    m1_2 contentPadding = (m1_2) this.$openProduct;
                    u2.n_2 composer = (u2.n_2) p0;
                    // Passes $$changed with bit 0 set through r_2.E; cases 0-2, 4, 5 and default
                    // all do the same.
                    int changed = r_2.E(this.$$changed | 1);
                    ProductScreenKt.ProductWebView(this.$isLastItemVisible, webState, webDelegate, this.$switchContinuation,
                            contentPadding, composer, changed);
                    break;
                }
            // $shareText and $tmp0 hold two strings and $openProduct a modifier; the boolean and
            // the callback go to OptionItem in its third and fourth positions.
            case 1:
                {
                    String first = (String) this.$shareText;
                    String second = (String) this.$tmp0;
                    i3.p_2 modifier = (i3.p_2) this.$openProduct;
                    u2.n_2 composer = (u2.n_2) p0;
                    int changed = r_2.E(this.$$changed | 1);
                    SharedComposables.OptionItem(first, second, this.$isLastItemVisible, this.$switchContinuation, modifier,
                            composer, changed);
                    break;
                }
            // $shareText holds a modifier, $tmp0 the text and $openProduct a d10.e_2 content
            // lambda for SearchField.
            case 2:
                {
                    i3.p_2 modifier = (i3.p_2) this.$shareText;
                    String text = (String) this.$tmp0;
                    d10.e_2 content = (d10.e_2) this.$openProduct;
                    u2.n_2 composer = (u2.n_2) p0;
                    int changed = r_2.E(this.$$changed | 1);
                    SearchBar.SearchField(modifier, text, this.$isLastItemVisible, this.$switchContinuation, content, composer,
                            changed);
                    break;
                }
            // Unlike the other cases, the sixth argument is built from the fixed value 1, and
            // $$changed is passed untouched as the eighth.
            case 3:
                {
                    x3.f_2 coachMarkAlignment = (x3.f_2) this.$shareText;
                    String title = (String) this.$tmp0;
                    i3.p_2 modifier = (i3.p_2) this.$openProduct;
                    u2.n_2 composer = (u2.n_2) p0;
                    int changed = r_2.E(1);
                    g1_2.h(this.$switchContinuation, coachMarkAlignment, title, modifier, this.$isLastItemVisible, composer,
                            changed, this.$$changed);
                    break;
                }
            // $shareText must hold a List and $tmp0 a d10.c_2 selection callback; the boolean goes
            // first to FilterList.
            case 4:
                {
                    List items = (List) this.$shareText;
                    d10.c_2 onSelect = (d10.c_2) this.$tmp0;
                    i3.p_2 modifier = (i3.p_2) this.$openProduct;
                    u2.n_2 composer = (u2.n_2) p0;
                    int changed = r_2.E(this.$$changed | 1);
                    FilterSheetComponents.FilterList(this.$isLastItemVisible, items, this.$switchContinuation, onSelect, modifier,
                            composer, changed);
                    break;
                }
            // $shareText must hold a WebViewModel, $tmp0 a WebDelegate and $openProduct a
            // ToolbarConfig.
            case 5:
                {
                    WebViewModel webViewModel = (WebViewModel) this.$shareText;
                    WebDelegate webDelegate = (WebDelegate) this.$tmp0;
                    ToolbarConfig toolbarConfig = (ToolbarConfig) this.$openProduct;
                    u2.n_2 composer = (u2.n_2) p0;
                    int changed = r_2.E(this.$$changed | 1);
                    WebScreenKt.WebScreen(webViewModel, webDelegate, this.$isLastItemVisible, this.$switchContinuation,
                            toolbarConfig, composer, changed);
                    break;
                }
            // Any id outside 0-5 lands here. $shareText must then be a Boolean, and $tmp0 and
            // $openProduct must both be d10.a_2 actions, or the casts throw ClassCastException.
            default:
                {
                    Boolean flag = (Boolean) this.$shareText;
                    d10.a_2 firstAction = (d10.a_2) this.$tmp0;
                    d10.a_2 secondAction = (d10.a_2) this.$openProduct;
                    u2.n_2 composer = (u2.n_2) p0;
                    int changed = r_2.E(this.$$changed | 1);
                    ReportSheetKt.ReportSheet(this.$isLastItemVisible, flag, this.$switchContinuation, firstAction, secondAction,
                            composer, changed);
                    break;
                }
        }
        return c0_2.a;
    }

    /**
     * General constructor: first, second and third fill $shareText, $tmp0 and $openProduct in that
     * order, and the caller picks the id.
     */
    public ProductScreenLambda(Object first, Object second, boolean flag, d10.a_2 callback, Object third, int changed,
            int classId) {
        this.$r8$classId = classId;
        this.$shareText = first;
        this.$tmp0 = second;
        this.$isLastItemVisible = flag;
        this.$switchContinuation = callback;
        this.$openProduct = third;
        this.$$changed = changed;
    }

    /**
     * Same field mapping as the constructor above, except that an o00.e_2 function is stored in
     * $tmp0.
     */
    public ProductScreenLambda(boolean flag, Object first, d10.a_2 callback, o00.e_2 function, Object second, int changed,
            int classId) {
        this.$r8$classId = classId;
        this.$isLastItemVisible = flag;
        this.$shareText = first;
        this.$switchContinuation = callback;
        this.$tmp0 = function;
        this.$openProduct = second;
        this.$$changed = changed;
    }

    /**
     * Fixes the id at 0, which matches the restart call built at the end of ProductWebView.
     */
    public ProductScreenLambda(boolean isHtmlLoaded, WebViewState webState, WebDelegate webDelegate, d10.a_2 onHtmlLoaded,
            m1_2 contentPadding, int layoutWidth) {
        this.$r8$classId = 0;
        this.$isLastItemVisible = isHtmlLoaded;
        this.$shareText = webState;
        this.$tmp0 = webDelegate;
        this.$switchContinuation = onHtmlLoaded;
        this.$openProduct = contentPadding;
        this.$$changed = layoutWidth;
    }
}
