/*
 * Builds the gallery screen's view model from the images the publish view model already holds.
 * Each image is paired with its position and kept in items, and then a coroutine is launched in
 * the view model's scope. The screen starts from a state with no buckets and no gallery images.
 */
package app.gallery;

import androidx.lifecycle.ViewModelKt;

import api.PublishApi;

import app.coroutines4.MultiStepCoroutine;

import app.main.ScreenState;
import app.main.StateViewModel;

import app.publish.model.Image;

import e10.Intrinsics;

import java.util.ArrayList;

import jsonutil.AppUtils;

import p00.EmptyList;
import p00.n_2;
import p00.p_2;

import publish.PublishViewModel;

import w10.d0_2;

public final class PublishGalleryViewModel extends StateViewModel {
    public final PublishViewModel publishManager;
    public final PublishApi stateHandle;
    /**
     * Indexed wrappers of the publish state's images, in source order; for example, three images
     * become entries with indices 0, 1 and 2. The field is not final, so it can be reassigned
     * after construction.
     */
    public ArrayList items;

    public PublishGalleryViewModel(PublishViewModel publishManager, PublishApi publishApi) {
        super();
        Intrinsics.checkNotNullParameter(publishManager, "publishManager");
        this.publishManager = publishManager;
        // Unlike publishManager, publishApi is stored without a null check.
        this.stateHandle = publishApi;
        Iterable iterable = (Iterable) publishManager.getState().g;
        ArrayList arrayList = new ArrayList(n_2.a0(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int i2 = i + 1;
            // The counter starts at 0 and rises by one per image. A negative value means the int
            // has wrapped past Integer.MAX_VALUE, and that case is reported as an index overflow
            // rather than giving an image a negative index.
            if (i >= 0) {
                Image image = (Image) obj;
                arrayList.add(new GalleryUIImage(i, image));
                i = i2;
            } else {
                AppUtils.throwIndexOverflow();
                throw null;
            }
        }
        this.items = p_2.b1(arrayList);
        // The coroutine is launched only after items has been assigned, so anything it reads from
        // this view model already has the indexed list. The coroutine is tied to the view model's
        // scope.
        d0_2.A(ViewModelKt.getViewModelScope(this), null, null, new MultiStepCoroutine(this, null, 18), 3);
    }

    @Override // app.main.StateViewModel
    public final ScreenState initialState() {
        // Both lists are the one shared empty-list instance, so the first state shows nothing
        // until a later state replaces it.
        EmptyList emptyList = EmptyList.a;
        return new PublishGalleryViewState(emptyList, emptyList);
    }
}
