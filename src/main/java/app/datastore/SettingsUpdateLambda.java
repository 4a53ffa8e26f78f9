/*
 * One two-argument suspend lambda class with three bodies, chosen by kind and fixed by the
 * constructor used. Kind 0 writes a boolean preference, kind 1 steps a CategoryPickerViewModel
 * into a category, and kind 2 sets one mutable state from the flag and another state. create
 * rebuilds an instance of the same kind with a new continuation, and invoke runs it at once.
 */
package app.datastore;

import app.filter.model.CategoryPublishModel;

import app.filters3.CategoryPickerViewModel;
import app.filters3.CategoriesViewState;

import o00.c0_2;

import u2.v0_2;

import w10.a0_2;

public final class SettingsUpdateLambda extends u00.i_2 implements d10.e_2 {

    /**
     * Holds 0, 1 or 2 and is set only by the constructors; invoke, create and invokeSuspend all
     * switch on it.
     */
    public final int kind;

    public final boolean flag;

    /**
     * The key string for kind 0, the chosen CategoryPublishModel for kind 1, and the state that is
     * written for kind 2.
     */
    public final Object input;

    /**
     * The preferences receiver for kind 0, set by create; the view model for kind 1; the state
     * that is read for kind 2.
     */
    public Object state;

    public SettingsUpdateLambda(String str, boolean z, s00.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.input = str;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For kinds 1 and 2 the cast only checks the argument type, since their create ignores the
        // argument.
        switch (this.kind) {
            case 0:
                return ((SettingsUpdateLambda) create((j7.a_2) obj, (s00.d_2) obj2)).invokeSuspend(c0_2.a);
            case 1:
                return ((SettingsUpdateLambda) create((a0_2) obj, (s00.d_2) obj2)).invokeSuspend(c0_2.a);
            default:
                return ((SettingsUpdateLambda) create((a0_2) obj, (s00.d_2) obj2)).invokeSuspend(c0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        c0_2 unit = c0_2.a;
        boolean z = this.flag;
        Object input = this.input;
        switch (i) {
            case 0: {
                // Stores the flag under a boolean preference named by the key.
                j7.a_2 prefs = (j7.a_2) this.state;
                t00.a_2 coroutineSingletons = t00.a_2.COROUTINE_SUSPENDED;
                t30.g_2.J(result);
                j7.c_2 settingKey = f0.c_2.a((String) input);
                Boolean boolValue = z;
                prefs.getClass();
                prefs.f(settingKey, boolValue);
                return unit;
            }
            case 1: {
                t00.a_2 coroutineSingletons = t00.a_2.COROUTINE_SUSPENDED;
                t30.g_2.J(result);
                CategoryPickerViewModel categoryPickerViewModel = (CategoryPickerViewModel) this.state;
                // The category joins history before the leaf check, so both branches record it.
                categoryPickerViewModel.history.add((CategoryPublishModel) input);
                if (((CategoryPublishModel) input).isLeaf) {
                    categoryPickerViewModel.selectCategory((CategoryPublishModel) input, z);
                } else {
                    // Example: with depth 2 and a non-leaf category, depth becomes 3 and parentId
                    // becomes the category id, and the element at index 2 of categories, if
                    // present, supplies selectedId.
                    int i2 = categoryPickerViewModel.depth;
                    categoryPickerViewModel.depth = i2 + 1;
                    categoryPickerViewModel.parentId = ((CategoryPublishModel) input).id;
                    CategoryPublishModel categoryPublishModel = (CategoryPublishModel) p00.p_2.s0(categoryPickerViewModel.categories, i2);
                    // When p00.p_2.s0 gives null, selectedId is null and search runs with a null
                    // id.
                    Long valueOf = categoryPublishModel != null ? new Long(categoryPublishModel.id) : null;
                    categoryPickerViewModel.selectedId = valueOf;
                    categoryPickerViewModel.search(valueOf, categoryPickerViewModel.parentId, ((CategoriesViewState) categoryPickerViewModel.currentState()).searchText, false);
                }
                return unit;
            }
            // Kind 2 makes the target true only when both the flag and the source state's value
            // are true, so a false flag always writes false.
            default: {
                t00.a_2 coroutineSingletons = t00.a_2.COROUTINE_SUSPENDED;
                t30.g_2.J(result);
                ((v0_2) this.input).setValue(Boolean.valueOf(z && ((Boolean) ((v0_2) this.state).getValue()).booleanValue()));
                return unit;
            }
        }
    }

    public SettingsUpdateLambda(CategoryPickerViewModel categoryPickerViewModel, CategoryPublishModel categoryPublishModel, boolean z, s00.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.state = categoryPickerViewModel;
        this.input = categoryPublishModel;
        this.flag = z;
    }

    public SettingsUpdateLambda(boolean z, v0_2 mutableState, v0_2 mutableState2, s00.d_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.flag = z;
        this.state = mutableState;
        this.input = mutableState2;
    }

    @Override
    public final s00.d_2 create(Object obj, s00.d_2 continuation) {
        switch (this.kind) {
            case 0:
                SettingsUpdateLambda editorLambda = new SettingsUpdateLambda((String) this.input, this.flag, continuation);
                // Only kind 0 keeps the invoke argument, as the receiver that invokeSuspend reads.
                editorLambda.state = obj;
                return editorLambda;
            case 1:
                return new SettingsUpdateLambda((CategoryPickerViewModel) this.state, (CategoryPublishModel) this.input, this.flag, continuation);
            default:
                v0_2 mutableState = (v0_2) this.state;
                v0_2 mutableState2 = (v0_2) this.input;
                return new SettingsUpdateLambda(this.flag, mutableState, mutableState2, continuation);
        }
    }
}
