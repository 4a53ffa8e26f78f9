/*
 * Wraps a deferred call to one of six composable functions, picked by classId, in a two-argument
 * function object. Each constructor fixes classId and spreads its arguments over the same four
 * reference and two int fields, whose names do not match what they hold. invoke casts these fields
 * back in the order its case expects and passes obj as the composer. obj2 is ignored and
 * o00.c0_2.a is returned.
 */
package app.ui.compose;

import app.lifecycle3.AppHelpers;
import app.map.MapMarkersKt;
import app.publish.model.Image;
import app.ui.shell.AppComponentsKt;

import actions.ClosetScreensKt;
import actions.SearchUIModel;

import checkout.pickup.PickUpPointModel;

import errors.ErrorInfo;

import publish2.PublishImages;

import t1.k2_2;

import java.util.List;

public final class PriceActionLambda implements d10.e_2 {
    /**
     * Cases 0, 2 and 4 pass this through u2.r_2.E after setting bit 0; cases 1, 3 and the default
     * pass it unchanged as a trailing int.
     */
    public final int $changed;
    /**
     * The mirror of $changed: cases 1, 3 and the default set bit 0 on it and pass it through
     * u2.r_2.E, while the others pass it as a plain int argument.
     */
    public final int $changed1;
    public final Object $filter;
    public final o00.e_2 $openFilterPage;
    /**
     * Holds a List in cases 0 and 3, the ErrorInfo in 1, the SearchUIModel in 2, the Image in 4
     * and the title String otherwise.
     */
    public final Object $scrollTo;
    public final Object $scrollToElementOFFSET;
    public final int classId;

    public PriceActionLambda(int i, SearchUIModel model, d10.c_2 function1, d10.c_2 function12, d10.c_2 function13, int i2) {
        this.classId = 2;
        this.$changed1 = i;
        this.$scrollTo = model;
        this.$scrollToElementOFFSET = function1;
        this.$openFilterPage = function12;
        this.$filter = function13;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 to 4 select their case; any other classId, 5 included, reaches TitleBar.
        switch (this.classId) {
            case 0:
                List list = (List) this.$scrollTo;
                List list2 = (List) this.$scrollToElementOFFSET;
                d10.a_2 function0 = (d10.a_2) this.$openFilterPage;
                i3.p_2 modifier = (i3.p_2) this.$filter;
                // Example: $changed 0x10 becomes 0x11 before u2.r_2.E, and $changed1 is the third
                // argument.
                VehicleDetailPanels.ListSections(list, list2, this.$changed1, function0, modifier, (u2.n_2) obj, u2.r_2.E(this.$changed | 1));
                break;
            case 1:
                AppHelpers.ErrorDialog((ErrorInfo) this.$scrollTo, (d10.a_2) this.$openFilterPage, (i3.p_2) this.$filter, (d10.f_2) this.$scrollToElementOFFSET, (u2.n_2) obj, u2.r_2.E(this.$changed1 | 1), this.$changed);
                break;
            case 2:
                ClosetScreensKt.ItemList(this.$changed1, (SearchUIModel) this.$scrollTo, (d10.c_2) this.$scrollToElementOFFSET, (d10.c_2) this.$openFilterPage, (d10.c_2) this.$filter, (u2.n_2) obj, u2.r_2.E(this.$changed | 1));
                break;
            case 3:
                MapMarkersKt.drawPickUpList((List) this.$scrollTo, (PickUpPointModel) this.$scrollToElementOFFSET, (d10.c_2) this.$openFilterPage, (i3.p_2) this.$filter, (u2.n_2) obj, u2.r_2.E(this.$changed1 | 1), this.$changed);
                break;
            case 4:
                PublishImages.ImageItem((Image) this.$scrollTo, this.$changed1, (d10.a_2) this.$scrollToElementOFFSET, (d10.c_2) this.$openFilterPage, (i3.p_2) this.$filter, (u2.n_2) obj, u2.r_2.E(this.$changed | 1));
                break;
            default:
                AppComponentsKt.TitleBar((String) this.$scrollTo, (d10.a_2) this.$openFilterPage, (i3.p_2) this.$filter, (k2_2) this.$scrollToElementOFFSET, (u2.n_2) obj, u2.r_2.E(this.$changed1 | 1), this.$changed);
                break;
        }
        return o00.c0_2.a;
    }

    public PriceActionLambda(List list, List list2, int i, d10.a_2 function0, i3.p_2 modifier, int i2) {
        this.classId = 0;
        this.$scrollTo = list;
        this.$scrollToElementOFFSET = list2;
        this.$changed1 = i;
        this.$openFilterPage = function0;
        this.$filter = modifier;
        this.$changed = i2;
    }

    public PriceActionLambda(Object obj, d10.a_2 function0, i3.p_2 modifier, Object obj2, int i, int i2, int i3) {
        // classId comes from the caller here, and the field layout fits case 1 and the default,
        // which read the same fields in the same roles.
        this.classId = i3;
        this.$changed1 = i;
        this.$scrollTo = obj;
        this.$scrollToElementOFFSET = obj2;
        this.$openFilterPage = function0;
        this.$filter = modifier;
        this.$changed = i2;
    }

    public PriceActionLambda(List list, PickUpPointModel pickUpPointModel, d10.c_2 function1, i3.p_2 modifier, int i, int i2) {
        this.classId = 3;
        this.$scrollTo = list;
        this.$scrollToElementOFFSET = pickUpPointModel;
        this.$openFilterPage = function1;
        this.$filter = modifier;
        this.$changed1 = i;
        this.$changed = i2;
    }

    public PriceActionLambda(Image image, int i, d10.a_2 function0, d10.c_2 function1, i3.p_2 modifier, int i2) {
        this.classId = 4;
        this.$scrollTo = image;
        this.$changed1 = i;
        this.$scrollToElementOFFSET = function0;
        this.$openFilterPage = function1;
        this.$filter = modifier;
        this.$changed = i2;
    }
}
