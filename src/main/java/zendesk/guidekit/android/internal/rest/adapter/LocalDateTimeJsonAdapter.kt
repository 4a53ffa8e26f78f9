/*
 * Converts between LocalDateTime and text using ISO_DATE_TIME; parsing discards any offset or zone
 * in the input, and formatting writes none.
 */
package zendesk.guidekit.android.internal.rest.adapter

import S8.H_2
import S8.o_2
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

internal class LocalDateTimeJsonAdapter {

    private val formatter = DateTimeFormatter.ISO_DATE_TIME

    @o_2
    fun fromJson(dateTimeString: String): LocalDateTime =
        LocalDateTime.parse(dateTimeString, formatter)

    @H_2
    fun toJson(dateTime: LocalDateTime): String =
        dateTime.format(formatter)
}
