/*
 * Maps a previous screen state to a new one for one of two screens, chosen by kind: 0 builds a
 * FilterSortsViewState, and any other value builds a PublishOriginViewState.
 */
package app.sort;

import app.publish.model.CountryOrigin;
import app.publish.origin.PublishOriginViewState;

import e10.m_2;

import java.util.ArrayList;

public final class StateReducer implements d10.c_2 {
    public final int kind;
    public final String filterText;
    public final ArrayList sortItems;

    public StateReducer(int kind, String filterText, ArrayList sortItems) {
        this.kind = kind;
        this.filterText = filterText;
        this.sortItems = sortItems;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 uses the old state only for the m_2.f check and sets the flag from filterText
        // being non-null; for example, filterText "newest_first" gives true.
        switch (kind) {
            case 0:
                {
                    m_2.f((FilterSortsViewState) obj, "$this$setState");
                    boolean filtersSelected = this.filterText != null;
                    return new FilterSortsViewState(sortItems, filtersSelected);
                }
            default:
                {
                    // Any other kind keeps the old conversation and replaces the search text with
                    // filterText, which must pass m_2.f, and the list with sortItems.
                    PublishOriginViewState setState = (PublishOriginViewState) obj;
                    m_2.f(setState, "$this$setState");
                    CountryOrigin conversation = setState.conversation;
                    String searchText = this.filterText;
                    m_2.f(searchText, "searchText");
                    return new PublishOriginViewState(searchText, conversation, sortItems);
                }
        }
    }
}
