/*
 * Immutable screen state holding a status list and the selected status id, with equality and
 * hashing taken over both fields.
 */
package app.filter.ui;

import app.main.ScreenState;

import e10.Intrinsics;

import java.util.List;

public final class StatusViewState implements ScreenState {
    public final int selectedStatusId;
    public final List statusList;

    /**
     * The arguments come as list then id, the reverse of the field order, and a null list throws.
     */
    public StatusViewState(List statusList, int selectedStatusId) {
        Intrinsics.checkNotNullParameter(statusList, "statusList");
        this.selectedStatusId = selectedStatusId;
        this.statusList = statusList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusViewState)) {
            return false;
        }
        StatusViewState statusViewState = (StatusViewState) o;
        // The ids are compared before the lists, and the lists go through Intrinsics.areEqual.
        if (selectedStatusId != statusViewState.selectedStatusId) {
            return false;
        }
        if (!Intrinsics.areEqual(statusList, statusViewState.statusList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An id of 2 with a list hash of 10 gives 2*31+10 = 72. Large ids wrap on int overflow
        // without an error.
        int id = selectedStatusId * 31;
        return statusList.hashCode() + id;
    }

    @Override
    public final String toString() {
        return "StatusViewState(selectedStatusId=" + selectedStatusId + ", statusList=" + statusList + ")";
    }
}
