/*
 * Immutable state of the measurement screen: the list of row models and an optional size type,
 * compared and hashed by value.
 */
package measures.ui;

import intrinsics.Intrinsics2;

import java.util.List;

import app.main.ScreenState;

import composeutil.BuilderAppender;

import app.filter.model.SizeType;

public final class MeasuresViewState implements ScreenState {
    public final List measures;
    public final SizeType sizeType;

    public MeasuresViewState(List list, SizeType sizeType) {
        // measures must not be null, but sizeType may be. The screen treats a null size type like
        // any type that is not a bottom type.
        Intrinsics2.checkParameter(list, "measures");
        this.measures = list;
        this.sizeType = sizeType;
    }

    /**
     * The list always comes from the argument. Bit 4 of i keeps the source's sizeType; otherwise
     * the argument is used. For example, copy(s, rows, null, 4) keeps s.sizeType.
     */
    public static MeasuresViewState copy(MeasuresViewState measuresViewState, List list, SizeType sizeType, int i) {
        measuresViewState.getClass();
        if ((i & 4) != 0) {
            sizeType = measuresViewState.sizeType;
        }
        measuresViewState.getClass();
        return new MeasuresViewState(list, sizeType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MeasuresViewState) {
                MeasuresViewState measuresViewState = (MeasuresViewState) obj;
                // The lists are compared through areEqual, which for lists compares their
                // elements, while sizeType is compared by reference.
                if (Intrinsics2.areEqual(this.measures, measuresViewState.measures) && this.sizeType == measuresViewState.sizeType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = BuilderAppender.combineHash(38347, 31, this.measures);
        SizeType sizeType = this.sizeType;
        // A null size type adds 0 to the hash.
        return h + (sizeType == null ? 0 : sizeType.hashCode());
    }

    @Override
    public final String toString() {
        return "MeasuresViewState(loading=false, measures=" + this.measures + ", sizeType=" + this.sizeType + ")";
    }
}
