/*
 * Value model for a date separator: whether it is today, the day of week, day of month, month and
 * year, and flags that say whether month and year are shown, with equality and hashing over every
 * field.
 */
package app.screen;

public final class SeparatorModel extends UiModel {
    public final boolean today;

    public final h20.l dayOfWeek;
    public final int dayOfMonth;
    public final boolean showMonth;

    public final h20.x_2 month;
    public final boolean showYear;
    public final int year;

    public SeparatorModel(boolean today, h20.l dayOfWeek, int dayOfMonth, boolean showMonth, h20.x_2 month, boolean showYear, int year) {
        e10.m_2.f(dayOfWeek, "dayOfWeek");
        e10.m_2.f(month, "month");
        this.today = today;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.showMonth = showMonth;
        this.month = month;
        this.showYear = showYear;
        this.year = year;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeparatorModel)) return false;
        SeparatorModel other = (SeparatorModel) o;
        if (!(this.today == ((SeparatorModel) o).today)) return false;
        // dayOfWeek and month are compared with ==, that is by reference, so two models are equal
        // only when they hold the same instances of those values.
        if (!(this.dayOfWeek == other.dayOfWeek)) return false;
        if (!(this.dayOfMonth == other.dayOfMonth)) return false;
        if (!(this.showMonth == other.showMonth)) return false;
        if (!(this.month == other.month)) return false;
        if (!(this.showYear == other.showYear)) return false;
        if (!(this.year == other.year)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 before adding each
        // next one. Boolean.hashCode gives 1231 for true and 1237 for false, so today=true starts
        // the chain at 1231 * 31 = 38161 plus the dayOfWeek hash.
        int hashCode = (((this.dayOfWeek.hashCode() + (Boolean.hashCode(this.today) * 31)) * 31 + this.dayOfMonth) * 31 + Boolean.hashCode(this.showMonth)) * 31;
        int hashCode2 = (this.month.hashCode() + hashCode) * 31;
        return Integer.hashCode(this.year) + ((Boolean.hashCode(this.showYear) + hashCode2) * 31);
    }

    public final String toString() {
        return "SeparatorModel(today=" + this.today + ", dayOfWeek=" + this.dayOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", showMonth=" + this.showMonth + ", month=" + this.month + ", showYear=" + this.showYear + ", year=" + this.year + ")";
    }
}
