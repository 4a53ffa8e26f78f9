/*
 * Keeps the full country list for the origin picker and turns search text into a filtered view
 * state. The list is built once in the constructor from ShareHelper's country pairs, and the
 * initial selection comes from PublishManager. onTextChange always filters the full list rather
 * than the previous result.
 */
package app.publish.origin;

import intrinsics.Intrinsics2;

import java.util.ArrayList;

import app.main.ScreenState;
import app.main.ShareHelper;
import app.main.StateViewModel;

import app.sort.StateReducer;

import text.StringUtils;

import core.Pair2;

import collections.CollectionsKt;
import collections.EmptyList;

import publish.PublishManager;

import app.publish.model.CountryOrigin;

public final class PublishOriginViewModel extends StateViewModel {
    public final ArrayList countries;
    public final PublishManager publishManager;

    public PublishOriginViewModel(ShareHelper shareHelper, PublishManager publishManager) {
        Intrinsics2.checkNotNullParameter(publishManager, "publishManager");
        this.publishManager = publishManager;
        ArrayList countryPairs = ShareHelper.getCountries();
        // The list is presized to the pair count. Each Pair2 becomes a CountryOrigin built from
        // its first and second values, keeping the source order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(countryPairs, 10));
        for (Object obj : countryPairs) {
            Pair2 pair = (Pair2) obj;
            arrayList.add(new CountryOrigin((String) pair.first, (String) pair.second));
        }
        this.countries = arrayList;
    }

    @Override
    public final ScreenState initialState() {
        // (1 & 4) is 0, so the initial list is always the full countries list, and the search text
        // starts empty.
        return new PublishOriginViewState("", this.publishManager.getState().countryOrigin, (1 & 4) != 0 ? EmptyList.INSTANCE : this.countries);
    }

    public final void onTextChange(String str) {
        ArrayList arrayList = new ArrayList();
        // Because filtering starts from the full list each time, deleting characters widens the
        // matches again. Matches keep their original order.
        for (Object obj : this.countries) {
            if (StringUtils.contains(((CountryOrigin) obj).countryName, str, true)) {
                arrayList.add(obj);
            }
        }
        setState(new StateReducer(1, str, arrayList));
    }
}
