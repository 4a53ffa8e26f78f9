/*
 * Pairs a Uri with a flag; equality and hashCode both use exactly these two fields, so equal
 * triggers hash alike.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(
    val b: Boolean,
    val a: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (a != other.a) return false
        return b == other.b
    }

    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
}
