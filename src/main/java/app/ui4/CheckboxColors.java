/*
 * Holds twelve colour values for a checkbox's checkmark, box and border in checked, unchecked,
 * error and disabled states, and gives the holder value semantics. equals compares the fields
 * pairwise through q3.Color.c, hashCode folds the same twelve fields in declaration order, and
 * toString formats each one through q3.Color.i into a single labelled string. The fields are final
 * and set only in the constructor. Whenever a field is added or removed, all three methods must
 * keep covering the same fields.
 */
package app.ui4;

public final class CheckboxColors {
    /**
     * Each field is a long that the class never inspects itself; it only passes the value to
     * q3.Color, o00.ULong and the hash helper.
     */
    public final long checkedCheckmarkColor;
    public final long uncheckedCheckmarkColor;
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long errorCheckedBoxColor;
    public final long errorUncheckedBoxColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long checkedBorderColor;
    public final long uncheckedBorderColor;
    public final long errorBorderColor;
    public final long disabledBorderColor;

    /**
     * Parameters come in the same order as the fields, and every one is a long, so swapped
     * positional arguments compile without error and silently recolour the checkbox.
     */
    public CheckboxColors(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor, long errorCheckedBoxColor, long errorUncheckedBoxColor, long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long checkedBorderColor, long uncheckedBorderColor, long errorBorderColor, long disabledBorderColor) {
        this.checkedCheckmarkColor = checkedCheckmarkColor;
        this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.errorCheckedBoxColor = errorCheckedBoxColor;
        this.errorUncheckedBoxColor = errorUncheckedBoxColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.errorBorderColor = errorBorderColor;
        this.disabledBorderColor = disabledBorderColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckboxColors)) {
            return false;
        }
        CheckboxColors other = (CheckboxColors) object;
        if (!q3.Color.c(this.checkedCheckmarkColor, other.checkedCheckmarkColor)) {
            return false;
        }
        if (!q3.Color.c(this.uncheckedCheckmarkColor, other.uncheckedCheckmarkColor)) {
            return false;
        }
        if (!q3.Color.c(this.checkedBoxColor, other.checkedBoxColor)) {
            return false;
        }
        if (!q3.Color.c(this.uncheckedBoxColor, other.uncheckedBoxColor)) {
            return false;
        }
        if (!q3.Color.c(this.errorCheckedBoxColor, other.errorCheckedBoxColor)) {
            return false;
        }
        if (!q3.Color.c(this.errorUncheckedBoxColor, other.errorUncheckedBoxColor)) {
            return false;
        }
        if (!q3.Color.c(this.disabledCheckedBoxColor, other.disabledCheckedBoxColor)) {
            return false;
        }
        if (!q3.Color.c(this.disabledUncheckedBoxColor, other.disabledUncheckedBoxColor)) {
            return false;
        }
        if (!q3.Color.c(this.checkedBorderColor, other.checkedBorderColor)) {
            return false;
        }
        if (!q3.Color.c(this.uncheckedBorderColor, other.uncheckedBorderColor)) {
            return false;
        }
        if (!q3.Color.c(this.errorBorderColor, other.errorBorderColor)) {
            return false;
        }
        if (!q3.Color.c(this.disabledBorderColor, other.disabledBorderColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorField = q3.Color.i;
        int hash;
        hash = o00.ULong.a(this.checkedCheckmarkColor) * 31;
        hash = app.chat.ComposeHelpers.combineHashLong(hash, 31, this.uncheckedCheckmarkColor);
        hash = app.chat.ComposeHelpers.combineHashLong(hash, 31, this.checkedBoxColor);
        hash = app.chat.ComposeHelpers.combineHashLong(hash, 31, this.uncheckedBoxColor);
        hash = app.chat.ComposeHelpers.combineHashLong(hash, 31, this.errorCheckedBoxColor);
        hash = app.chat.ComposeHelpers.combineHashLong(hash, 31, this.errorUncheckedBoxColor);
        hash = app.chat.ComposeHelpers.combineHashLong(hash, 31, this.disabledCheckedBoxColor);
        hash = app.chat.ComposeHelpers.combineHashLong(hash, 31, this.disabledUncheckedBoxColor);
        hash = app.chat.ComposeHelpers.combineHashLong(hash, 31, this.checkedBorderColor);
        hash = app.chat.ComposeHelpers.combineHashLong(hash, 31, this.uncheckedBorderColor);
        hash = app.chat.ComposeHelpers.combineHashLong(hash, 31, this.errorBorderColor);
        return o00.ULong.a(this.disabledBorderColor) + hash;
    }

    @Override
    public final String toString() {
        String checkedCheckmark = q3.Color.i(this.checkedCheckmarkColor);
        String uncheckedCheckmark = q3.Color.i(this.uncheckedCheckmarkColor);
        String checkedBox = q3.Color.i(this.checkedBoxColor);
        String uncheckedBox = q3.Color.i(this.uncheckedBoxColor);
        String errorCheckedBox = q3.Color.i(this.errorCheckedBoxColor);
        String errorUncheckedBox = q3.Color.i(this.errorUncheckedBoxColor);
        String disabledCheckedBox = q3.Color.i(this.disabledCheckedBoxColor);
        String disabledUncheckedBox = q3.Color.i(this.disabledUncheckedBoxColor);
        String checkedBorder = q3.Color.i(this.checkedBorderColor);
        String uncheckedBorder = q3.Color.i(this.uncheckedBorderColor);
        String errorBorder = q3.Color.i(this.errorBorderColor);
        String disabledBorder = q3.Color.i(this.disabledBorderColor);
        // newBuilder takes five strings and each appendFour takes four more, so each label sits
        // just before its value; renaming a label means editing the string right before that
        // value.
        StringBuilder builder = app.navigation.StringBuilders.newBuilder("AppCheckboxColors(checkedCheckmarkColor=", checkedCheckmark, ", uncheckedCheckmarkColor=", uncheckedCheckmark, ", checkedBoxColor=");
        n1.StringAppends.appendFour(builder, checkedBox, ", uncheckedBoxColor=", uncheckedBox, ", errorCheckedBoxColor=");
        n1.StringAppends.appendFour(builder, errorCheckedBox, ", errorUncheckedBoxColor=", errorUncheckedBox, ", disabledCheckedBoxColor=");
        n1.StringAppends.appendFour(builder, disabledCheckedBox, ", disabledUncheckedBoxColor=", disabledUncheckedBox, ", checkedBorderColor=");
        n1.StringAppends.appendFour(builder, checkedBorder, ", uncheckedBorderColor=", uncheckedBorder, ", errorBorderColor=");
        return app.util3.StringFinishers.appendFourAndBuild(builder, errorBorder, ", disabledBorderColor=", disabledBorder, ")");
    }
}
