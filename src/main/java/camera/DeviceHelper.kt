/*
 * Serves as the camera-profile source, clock and HTTP log sink by passing calls to
 * CamcorderProfile, System.currentTimeMillis and Platform logging. Its companion maps fixed
 * strings to SizeType values. It also parses a JSON list of codes into a code-to-subcode map and
 * builds a default FacebookRequestErrorClassification. getCachedErrorConfig builds that
 * classification lazily and keeps it in the companion.
 */
@file:OptIn(ExperimentalTime::class)

package camera

import android.media.CamcorderProfile
import app.filter.model.SizeType
import com.facebook.internal.FacebookRequestErrorClassification
import app.config2.Platform
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import java.util.HashMap
import java.util.HashSet
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

class DeviceHelper : CameraSupport, Clock, HttpLoggingInterceptor.Logger {
    
    companion object {
        /**
         * Matching is exact and case-sensitive, so null or any unlisted string maps to UNKNOWN.
         */
        fun getErrorCodeFromString(value: String?): SizeType = when (value) {
            "babies-shoes"    -> SizeType.BABY_SHOES
            "babies-clothing" -> SizeType.BABY_CLOTHING
            "children-shoes"  -> SizeType.CHILD_SHOES
            "children-clothing" -> SizeType.CHILD_CLOTHING
            "calzado"         -> SizeType.MAN_SHOES
            "zapatos"         -> SizeType.WOMAN_SHOES
            "tronco"          -> SizeType.MAN_TOP
            "piernas"         -> SizeType.MAN_BOTTOM
            "alta"            -> SizeType.WOMAN_TOP
            "baja"            -> SizeType.WOMAN_BOTTOM
            "unique"          -> SizeType.UNIQUE
            else              -> SizeType.UNKNOWN
        }

        /**
         * Compares against enum constant names, so "UNIQUE" maps to UNIQUE but "unique" maps to
         * UNKNOWN.
         */
        fun getInsertionPoint(value: String) =
            enumValues<SizeType>().firstOrNull { it.name == value } ?: SizeType.UNKNOWN

        /**
         * Returns null only when "items" is missing or empty. Entries that are not objects, or
         * whose code is 0 or missing, are skipped, so the result can be an empty map. A repeated
         * code overwrites the earlier entry. For example, items
         * [{"code":190,"subcodes":[460,0]},{"code":0}] give {190:{460}}.
         */
        fun parseSubcodes(json: JSONObject): HashMap<Int, Set<Int>?>? {
            val codesArray = json.optJSONArray("items")
            return if (codesArray == null || codesArray.length() == 0) {
                null
            } else {
                val result = HashMap<Int, Set<Int>?>()
                for (i in 0 until codesArray.length()) {
                    val obj = codesArray.optJSONObject(i) ?: continue

                    val code = obj.optInt("code")
                    if (code == 0) continue

                    val subcodes = obj.optJSONArray("subcodes")
                    // Zero subcodes are dropped; a missing or empty subcodes array stores null for
                    // that code.
                    val value: HashSet<Int>? = if (subcodes != null && subcodes.length() > 0) {
                        val set = HashSet<Int>()
                        for (j in 0 until subcodes.length()) {
                            val subcode = subcodes.optInt(j)
                            if (subcode != 0) {
                                set.add(subcode)
                            }
                        }
                        set
                    } else {
                        null
                    }

                    result[code] = value
                }
                result
            }
        }

        /**
         * Every listed code carries a null subcode set, and the remaining constructor arguments
         * are null.
         */
        fun createDefaultErrorConfig(): FacebookRequestErrorClassification = FacebookRequestErrorClassification(
            null,
            hashMapOf<Int, Set<Int>?>(
                2 to null,
                4 to null,
                9 to null,
                17 to null,
                341 to null
            ),
            hashMapOf<Int, Set<Int>?>(
                102 to null,
                190 to null,
                412 to null,
            ),
            null,
            null,
            null
        )
        
        /**
         * Returns the receiver itself when it already is a CharSequence; otherwise returns its
         * toString result.
         */
        fun Any.toCharSequence(): CharSequence = this as? CharSequence ?: this.toString()

        /**
         * Lives in the companion, so all DeviceHelper instances share one cached value.
         */
        private var cachedErrorConfig: FacebookRequestErrorClassification? = null
    }
    
    override fun getProfile(cameraId: Int, quality: Int): CamcorderProfile {
        return CamcorderProfile.get(cameraId, quality)
    }
    
    override fun now(): Instant {
        // The value has millisecond precision.
        return Instant.fromEpochMilliseconds(System.currentTimeMillis())
    }

    override fun log(message: String) {
        // Logs at INFO level with no throwable attached.
        Platform.get().log(message, Platform.INFO, null)
    }
    
    override fun hasProfile(cameraId: Int, quality: Int): Boolean {
        return CamcorderProfile.hasProfile(cameraId, quality)
    }

    /**
     * The first call builds the default config; later calls return that same object.
     */
    @Synchronized
    fun getCachedErrorConfig(): FacebookRequestErrorClassification {
        if (cachedErrorConfig == null) cachedErrorConfig = createDefaultErrorConfig()
        return cachedErrorConfig as FacebookRequestErrorClassification
    }
}
