/*
 * Implements one Function1 with three behaviours, chosen by which constructor was used. Kind 0
 * fills a LazyColumn with an optional header, an optional text item and one row for each list
 * element. Kind 2 fills a LazyRow with an optional leading item and one item for each element.
 * Kind 1 returns an updated MyProfileViewState built from a user. The shared fields hold
 * differently typed values for each kind and are cast back in invoke.
 */
package app.filters3;

import app.ui.ActionHandler;
import app.ui.ItemContentLambda;
import app.ui.ListItemGetter;

import app.sync.e_2;

import java.util.List;

import o00.Unit;

import app.lazygrid.MyProfileViewState;

import v1.LazyListScope;
import v1.c_2;

import app.coroutine3.RowItemLambda;

import feedback.FeedbackContent;

import app.recover.ScreenLambdas;

import app.filter.ui.StatusListItemLambda;

import app.model3.PromoModel;
import app.model3.User;

import d10.Function0;
import d10.Function1;
import d10.Function2;

import e10.Intrinsics;

public final class CategoriesLazyLambda implements Function1 {
    /**
     * Fixed at 0, 1 or 2 by the three constructors, so the default branch in invoke handles kind
     * 2.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;
    /**
     * Holds the String text for kinds 0 and 1 and a Function0 for kind 2.
     */
    public final Object label;
    public final boolean enabled;
    /**
     * Holds a Function2 for kind 0, a PromoModel for kind 1 and a Function1 for kind 2.
     */
    public final Object onClick;

    public CategoriesLazyLambda(boolean flag, boolean enabled, List payload, String label, Function2 onClick) {
        this.kind = 0;
        this.flag = flag;
        this.enabled = enabled;
        this.payload = payload;
        this.label = label;
        this.onClick = onClick;
    }

    public CategoriesLazyLambda(boolean flag, List payload, boolean enabled, Function0 label, Function1 onClick) {
        this.kind = 2;
        this.flag = flag;
        this.payload = payload;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                boolean columnFlag = this.flag;
                if (columnFlag) {
                    // The header is emitted before the optional text item and the rows, so it is
                    // always the first item when present.
                    c_2.c(lazyListScope, null, CategoriesComposables.headerLambda, 3);
                }
                if (this.enabled) {
                    c_2.c(lazyListScope, null, new e_2(new FeedbackContent((String) this.label, 1), true, 2095940252), 3);
                }
                List list = (List) this.payload;
                int size = list.size();
                // The row count is taken from the list at this moment; the same list is passed to
                // the key, content-type and item-content lambdas.
                lazyListScope.e(size, new ActionHandler(5, new ScreenLambdas(15), list), new ListItemGetter(list, 11), new e_2(new StatusListItemLambda(list, (Function2) this.onClick, list, 1), true, 2039820996));
                return unit;
            case 1:
                MyProfileViewState myProfileViewState = (MyProfileViewState) obj;
                Intrinsics.f(myProfileViewState, "$this$setState");
                User user = (User) this.payload;
                // The upload-limit flag is true while the user has fewer than 5 active products: 4
                // gives true and 5 gives false.
                return MyProfileViewState.copy$default(myProfileViewState, null, null, false, user, this.flag, (String) this.label, user.activeProducts < 5, this.enabled, (PromoModel) this.onClick, null, 0, 0, null, false, null, 261383);
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.f(lazyListScope2, "$this$LazyRow");
                boolean rowFlag = this.flag;
                if (rowFlag) {
                    c_2.c(lazyListScope2, null, new e_2(new RowItemLambda(2, (Function0) this.label, this.enabled), true, 1054483606), 3);
                }
                List list2 = (List) this.payload;
                int size2 = list2.size();
                // Unlike the column, the row passes no key lambda, so its items carry no key.
                lazyListScope2.e(size2, null, new ListItemGetter(list2, 26), new e_2(new ItemContentLambda(list2, (Function1) this.onClick, 10), true, 802480018));
                return unit;
        }
    }

    public CategoriesLazyLambda(User user, boolean flag, String label, boolean enabled, PromoModel promoModel) {
        this.kind = 1;
        this.payload = user;
        this.flag = flag;
        this.label = label;
        this.enabled = enabled;
        this.onClick = promoModel;
    }
}
