/*
 * Holds date-picker state in one of two shapes. The Context constructor fills the fields with an
 * application context, a plain lock object and a set, and updateSelection works on those. The
 * locale constructor fills the same fields with a calendar source, a year range and observable
 * state, and onDateSelected works on those. Calling a method on an instance from the other
 * constructor may throw ClassCastException at its casts.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public abstract class CalendarStateBase {

    public final Object formatter;
    public final Object appContext;
    public final Object dateValidator;
    public final Object selectedDate;
    public Object displayedMonth;

    public abstract Object getSelection();

    public abstract void showPicker();

    public abstract void hidePicker();

    public CalendarStateBase(Context context, com.google.firebase.messaging.u_2 multiRoleHolder) {
        this.dateValidator = multiRoleHolder;
        Context applicationContext = context.getApplicationContext();
        internal.Intrinsics2.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.appContext = applicationContext;
        this.formatter = new Object();
        this.selectedDate = new LinkedHashSet();
    }

    public CalendarStateBase(Long initialMillis, ranges.YearRange yearRange, InitialMode initialMode, Locale locale) {
        this.dateValidator = yearRange;
        this.appContext = locale;
        // API 26 and above get ModernCalendarSource and older devices get LegacyCalendarSource;
        // all later month arithmetic goes through this object.
        this.formatter = Build.VERSION.SDK_INT >= 26 ? new material.ModernCalendarSource(locale) : new material.LegacyCalendarSource(locale);
        this.selectedDate = androidx.compose.runtime.d_2.i(initialMode);
        material.CalendarMonthInfo month;
        // A start time whose year is outside yearRange is replaced by today's month, as is a null
        // one; e.g. with a range of 1900 to 2100, a value falling in 1850 opens on the current
        // month.
        if (initialMillis != null) {
            month = ((material.CalendarSource) this.formatter).monthOf(initialMillis.longValue());
            if (!yearRange.contains(month.year)) {
                month = ((material.CalendarSource) this.formatter).monthFrom(((material.CalendarSource) this.formatter).today());
            }
        } else {
            month = ((material.CalendarSource) this.formatter).monthFrom(((material.CalendarSource) this.formatter).today());
        }
        this.displayedMonth = androidx.compose.runtime.d_2.i(month);
    }

    public void onDateSelected(long timeMs) {
        material.CalendarSource calendarSource = (material.CalendarSource) this.formatter;
        material.CalendarMonthInfo month = calendarSource.monthOf(timeMs);
        // Dates outside the year range are ignored silently, leaving the displayed month
        // unchanged.
        if (!((ranges.YearRange) this.dateValidator).contains(month.year)) {
            return;
        }
        ((state.MutableStateHolder) ((state.MutableState) this.displayedMonth)).setValue(month);
    }

    public void updateSelection(Object temp) {
        // formatter is the plain Object made by the Context constructor, so it serves as the lock.
        // The set is read into a list while the lock is held, and the listeners then run later on
        // the holder's serial executor.
        synchronized (this.formatter) {
            Object current = this.displayedMonth;
            // Null-aware comparison: equal values, including two nulls, cause no store and no
            // notification.
            if (current == null ? temp != null : !current.equals(temp)) {
                this.displayedMonth = temp;
                List list = collections.ListUtils.toList((LinkedHashSet) this.selectedDate);
                ((executors.SerialExecutor) ((com.google.firebase.messaging.u_2) this.dateValidator).e).execute(new tasks.NotifyRunnable(26, list, this));
            }
        }
    }
}
