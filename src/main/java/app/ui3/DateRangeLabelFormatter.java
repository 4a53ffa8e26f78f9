/*
 * Builds the error message for an entered date by checking presence, year range, validator
 * acceptance and then the optional end or start bound, in that order; an empty string means no
 * error. The two bounds are mutable fields that callers set before formatting.
 */
package app.ui3;

import java.util.Locale;

import app.calendar.CalendarDate;
import app.calendar.DatePattern;
import app.ranges.NumberRange;

public final class DateRangeLabelFormatter {
    public final FilterUiState dateFormatter;
    /**
     * A null end bound counts as Long.MAX_VALUE, so mode 1 never reports out of range without one.
     */
    public Long endBound;
    public final String rangeErrorFormat;
    public final NumberRange yearRange;
    public final String dateErrorFormat;
    public final DatePattern labelProvider;
    public Long startBound;
    public final String outOfRangeMessage;
    public final String fallbackFormat;
    public final DateValidator dateValidator;

    public DateRangeLabelFormatter(NumberRange yearRange_, DateValidator validator, DatePattern presetLabelProvider, FilterUiState dateFormatter2, String format, String rangeFormat, String string, String outOfRange) {
        yearRange = yearRange_;
        dateValidator = validator;
        labelProvider = presetLabelProvider;
        dateFormatter = dateFormatter2;
        fallbackFormat = format;
        rangeErrorFormat = rangeFormat;
        dateErrorFormat = string;
        outOfRangeMessage = outOfRange;
    }

    public final String formatMessage(CalendarDate date, int mode, Locale locale) {
        String message;
        Object[] objArr2;
        // A missing date yields fallbackFormat filled with the label pattern in upper case;
        // Locale.ROOT keeps the case mapping the same in every locale.
        if (date == null) {
            String pattern = labelProvider.pattern.toUpperCase(Locale.ROOT);
            objArr2 = new Object[1];
            objArr2[0] = pattern;
            return String.format(fallbackFormat, objArr2);
        }
        int year = date.year;
        long millis = date.utcTimeMillis;
        // Because the checks run in order, a date outside yearRange gets the range error even if
        // the validator would also reject it; the message shows the range's first and last years
        // formatted for locale.
        if (!yearRange.contains(year)) {
            objArr2 = new Object[2];
            objArr2[0] = FieldRendering.format(yearRange.first, locale);
            objArr2[1] = FieldRendering.format(yearRange.last, locale);
            return String.format(rangeErrorFormat, objArr2);
        }
        if (!dateValidator.isValid(millis)) {
            objArr2 = new Object[1];
            objArr2[0] = dateFormatter.format(Long.valueOf(millis), locale, false);
            return String.format(dateErrorFormat, objArr2);
        }
        if (mode == 1) {
            Long endBound_ = endBound;
            if (millis > (endBound_ != null ? endBound_.longValue() : Long.MAX_VALUE)) {
                return outOfRangeMessage;
            }
        }
        // Mode 2 checks the lower bound, with null meaning Long.MIN_VALUE; mode 1 within its bound
        // and any other mode fall through to the empty message.
        if (mode == 2) {
            Long startBound_ = startBound;
            if (millis < (startBound_ != null ? startBound_.longValue() : Long.MIN_VALUE)) {
                message = outOfRangeMessage;
            } else {
                message = "";
            }
        } else {
            message = "";
        }
        return message;
    }
}
