/*
 * Captures every argument of one screen call so the screen can be run again with only a composer.
 * The constructor that is used fixes the variant. The FiltersViewState constructor sets 1, and
 * invoke then forwards to FilterSheetComponents.showFilterGroups. The CameraViewState constructor
 * sets 0, and invoke forwards to PublishCameraKt.CameraContent. Several fields hold different
 * kinds of value per variant and are cast back in invoke, so each must be filled by the
 * constructor of the same variant.
 */
package app.animation;

import app.main.ViewState;
import app.userfilters.UserFiltersModel;

import filters.FilterSheetComponents;
import filters.FiltersViewState;

public final class ScreenContentBuilder implements d10.e_2 {
    public final int variant;
    public final ViewState state;
    public final d10.a_2 firstAction;
    public final d10.a_2 secondAction;
    public final d10.a_2 thirdAction;
    public final d10.a_2 fourthAction;
    public final d10.c_2 firstHandler;
    public final d10.c_2 secondHandler;
    public final d10.a_2 fifthAction;
    public final d10.a_2 sixthAction;
    /**
     * Holds a UserFiltersModel in variant 1 and a d10.a_2 action in variant 0; invoke casts it to
     * the matching type.
     */
    public final Object model;
    public final o00.e_2 firstExtra;
    public final o00.e_2 secondExtra;
    /**
     * Stored as given; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from the camera constructor: thirdAction is followed by firstHandler
     * and then fourthAction, the order in which showFilterGroups receives them in invoke.
     */
    public ScreenContentBuilder(FiltersViewState state, UserFiltersModel model, d10.a_2 firstAction, d10.a_2 secondAction, d10.a_2 thirdAction, d10.c_2 firstHandler, d10.a_2 fourthAction, d10.a_2 fifthAction, d10.c_2 secondHandler, d10.e_2 firstExtra, d10.e_2 secondExtra, d10.a_2 sixthAction, int changed, int defaults) {
        this.variant = 1;
        this.state = state;
        this.model = model;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstHandler = firstHandler;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.secondHandler = secondHandler;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.sixthAction = sixthAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenContentBuilder(CameraViewState state, d10.a_2 firstAction, d10.a_2 secondAction, d10.a_2 thirdAction, d10.a_2 fourthAction, d10.c_2 firstHandler, d10.c_2 secondHandler, d10.a_2 fifthAction, d10.a_2 sixthAction, d10.a_2 model, d10.a_2 firstExtra, d10.a_2 secondExtra, int changed, int defaults) {
        this.variant = 0;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.model = model;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // d10.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CameraViewState cameraViewState = (CameraViewState) this.state;
                d10.a_2 modelAction = (d10.a_2) this.model;
                d10.a_2 firstExtraAction = (d10.a_2) this.firstExtra;
                d10.a_2 secondExtraAction = (d10.a_2) this.secondExtra;
                // Arguments follow the camera constructor's order, where fourthAction comes before
                // the two handlers.
                PublishCameraKt.CameraContent(cameraViewState, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.firstHandler, this.secondHandler, this.fifthAction, this.sixthAction, modelAction, firstExtraAction, secondExtraAction, (u2.n_2) obj, u2.r_2.E(this.changed | 1), u2.r_2.E(this.defaults));
                break;
            default:
                FiltersViewState filtersViewState = (FiltersViewState) this.state;
                UserFiltersModel userFiltersModel = (UserFiltersModel) this.model;
                d10.e_2 firstContent = (d10.e_2) this.firstExtra;
                d10.e_2 secondContent = (d10.e_2) this.secondExtra;
                FilterSheetComponents.showFilterGroups(filtersViewState, userFiltersModel, this.firstAction, this.secondAction, this.thirdAction, this.firstHandler, this.fourthAction, this.fifthAction, this.secondHandler, firstContent, secondContent, this.sixthAction, (u2.n_2) obj, u2.r_2.E(this.changed | 1), u2.r_2.E(this.defaults));
                break;
        }
        return o00.c0_2.a;
    }
}
