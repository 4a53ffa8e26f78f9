/*
 * Gathers stateless helpers used across the app: mappers from response DTOs and stored rows to
 * domain models, read-only collection wrappers, attribute-map validation, parsing of path-data
 * text into nodes and Paths, assembly of device-info JSON, classification of HTTP failures,
 * media-type parsing, and a few Compose and window helpers. The abstract instance members are
 * hooks that subclasses must implement, and no companion function calls them. Only a few companion
 * functions call each other: createPathFromPathData calls createNodesFromPathData, which calls
 * copyOfLength; toRequestError calls readErrorMessage; toUserWithSessionToken calls toUser;
 * toLastSearchModels calls toBrandFilterModels. No companion function keeps state between calls.
 */
package app.util2

import analytics.DeviceInfo
import analytics.InstanceConfig
import analytics.Logger
import analytics.ManifestConfig
import android.bluetooth.BluetoothAdapter
import android.graphics.Path
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.support.v4.media.session.a_2
import android.text.TextUtils
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelStoreOwner
import app.article.dto.ArticleResponseDto
import app.article.dto.AttachmentResponseDto
import app.article.model.Article
import app.article.model.ArticleAttachment
import app.lorlavex.dto.AppUserResponseDto
import app.dispatch.ShapeFactory
import app.filter.model.BrandFilterModel
import app.filter.model.PriceFilterModel
import app.ui.button.AppButtonColors
import app.remoteconfig.AppButtonStyle
import app.search.SearchBrandEntity
import app.search.SearchEntity
import app.search.SearchWithBrands
import com.google.android.gms.internal.measurement.x3_2
import common.AppScaffold
import common.toConversation
import constraints.AttributeConstraints
import constraints.DefaultAttributeConstraints
import lorlavex.model.EmptySessionToken
import lorlavex.model.JwtAuthentication
import lorlavex.model.RealtimeSettings
import lorlavex.model.SessionToken
import lorlavex.model.TypingSettings
import lorlavex.model.User
import credentials.CredentialTypeException
import credentials.DomError
import credentials.FrameworkParsingException
import credentials.PublicKeyDomException
import display.WindowDecorHelper
import errors.FormatException
import futures.FutureListener
import futures.FutureWaiter
import futures.ResolvableFuture
import graphics.PathNode
import http.MediaType
import http.parseHeaderValue
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import layout.ListLayout
import logging.LogTarget
import navigation.RouteDecoder
import navigation.RouteEntry
import org.json.JSONException
import org.json.JSONObject
import result.GenericError
import result.HttpError
import result.TimeoutError
import app.ui.screen.ScreenContent
import screen.rememberScreenController
import search.model.LastSearchSlugModel
import java.net.SocketTimeoutException
import java.net.URI
import java.net.URISyntaxException
import java.util.Collections
import kotlin.reflect.KClass

abstract class AppUtils {

    /**
     * The three compareAndSet hooks each take an expected and a new value for one part of a
     * ResolvableFuture and report success as a Boolean. Their behaviour is left entirely to
     * subclasses.
     */
    abstract fun compareAndSetListeners(future: ResolvableFuture, expect: FutureListener?, update: FutureListener?): Boolean

    abstract fun compareAndSetValue(future: ResolvableFuture, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: ResolvableFuture, expect: FutureWaiter?, update: FutureWaiter?): Boolean

    /**
     * On failure only an integer reason code is passed. On success the loaded Typeface is passed
     * together with a flag.
     */
    abstract fun onFontRequestFailed(reason: Int)

    abstract fun onFontLoaded(typeface: Typeface, immediate: Boolean)

    /**
     * Unlike the compareAndSet hooks, these two return nothing, so the caller gets no success
     * result. Both accept null as the new value.
     */
    abstract fun setNextWaiter(waiter: FutureWaiter, next: FutureWaiter?)

    abstract fun setWaiterThread(waiter: FutureWaiter, thread: Thread?)

    companion object {

        // Copies id, title, body, URL and update time from the nested article. The attachments are
        // taken from the caller and are not derived from this DTO, so they can be fetched
        // separately and joined here.
        @JvmStatic
        fun ArticleResponseDto.toArticle(attachments: List<ArticleAttachment>): Article {
            val article = article
            return Article(article.id, article.title, article.body, article.htmlUrl, article.updatedAt, attachments)
        }

        // A null attachment list maps to an empty list, not null. In each item a null file name,
        // content URL or content type becomes an empty string, while id and size pass through
        // unchanged.
        @JvmStatic
        fun AttachmentResponseDto.toAttachments(): List<ArticleAttachment> {
            val attachments = articleAttachments ?: return emptyList()
            return attachments.map {
                ArticleAttachment(
                    it.id,
                    it.size,
                    it.fileName ?: "",
                    it.contentUrl ?: "",
                    it.contentType ?: "",
                )
            }
        }

        // Picks a read-only shape by size: the shared empty list for 0 items, a singleton for 1,
        // otherwise an unmodifiable wrapper over a fresh copy. Later changes to the caller's
        // ArrayList therefore never show through; e.g. [a, b] becomes a wrapper around a new
        // ArrayList [a, b].
        @JvmStatic
        fun <T> toImmutableList(list: ArrayList<T>): List<T> = when (list.size) {
            0 -> emptyList()
            1 -> Collections.singletonList(list.first())
            else -> Collections.unmodifiableList(ArrayList(list))
        }

        // Same size-based choice as toImmutableList. The LinkedHashMap copy keeps the source map's
        // iteration order and isolates the result from later changes to the source.
        @JvmStatic
        fun <K, V> toImmutableMap(map: Map<K, V>): Map<K, V> = when (map.size) {
            0 -> emptyMap()
            1 -> {
                val entry = map.entries.first()
                Collections.singletonMap(entry.key, entry.value)
            }
            else -> Collections.unmodifiableMap(LinkedHashMap(map))
        }

        // Always returns a usable JSONObject. Null input, or text that throws anything while
        // parsing, yields a new empty object, and a parse failure is also logged at verbose level.
        @JvmStatic
        fun readGuidCache(json: String?, logger: Logger): JSONObject {
            val jsonObject = if (json != null) {
                try {
                    JSONObject(json)
                } catch (t: Throwable) {
                    Logger.verbose("Error reading guid cache: $t")
                    null
                }
            } else {
                null
            }
            return jsonObject ?: JSONObject()
        }

        // Turns each stored search and its brand rows into one LastSearchSlugModel, in input
        // order. The min and max price columns are merged into a PriceFilterModel, the brand rows
        // are mapped through toBrandFilterModels, and every item gets false as its last argument.
        @JvmStatic
        fun toLastSearchModels(from: List<SearchWithBrands>): List<LastSearchSlugModel> = from.map {
            val search = it.search
            LastSearchSlugModel(
                search.id,
                search.slug,
                search.title,
                search.query,
                search.categoryId,
                search.categoryName,
                search.sortType,
                toBrandFilterModels(it.brands),
                search.genderId,
                search.sellerId,
                search.imageUrl,
                PriceFilterModel(search.minPrice, search.maxPrice),
                false,
            )
        }

        // Rebuilds a typed route object from the entry's arguments. The argument bundle, or an
        // empty one when the provider returns null, is combined with a map from each argument name
        // to its declared type to form a RouteDecoder. The object obtained for the route class
        // then deserializes from that decoder, and the result is returned as Any?.
        @JvmStatic
        fun RouteEntry.toRoute(route: KClass<*>): Any? {
            val bundle = argumentsProvider.get() ?: bundleOf()
            val typeMap = destination.arguments().mapValues { it.value.type }
            val serializer = x3_2.B(route)
            val decoder = RouteDecoder(bundle, typeMap)
            return serializer.deserialize(decoder)
        }

        // Maps a saved search model back to its database row. The price model is split into
        // separate min and max columns. Brands and the model's trailing flag have no column here,
        // so they are not carried over.
        @JvmStatic
        fun toSearchEntity(model: LastSearchSlugModel): SearchEntity {
            val price = model.price
            return SearchEntity(
                model.id,
                model.slug,
                model.title,
                model.query,
                model.categoryId,
                model.categoryName,
                model.sortType,
                model.genderId,
                model.sellerId,
                model.imageUrl,
                price.min,
                price.max,
            )
        }

        // Builds the domain User. Conversations are converted with the app user's id and the
        // response's client id. Realtime settings copy the server values and add appId and the
        // user id, while typing settings keep only the enabled flag. The authentication argument
        // decides which credential is stored: a JwtAuthentication fills only the jwt, a
        // SessionToken only the session token, and any other value leaves both null.
        @JvmStatic
        fun AppUserResponseDto.toUser(appId: String, authenticationType: a_2): User {
            val settings = settings
            val appUser = appUser
            val userId = appUser.id
            val conversations = conversations.map { it.toConversation(userId, clientId) }
            val realtime = settings.realtime
            val realtimeSettings = RealtimeSettings(
                realtime.enabled,
                realtime.baseUrl,
                realtime.retryInterval,
                realtime.maxConnectionAttempts,
                realtime.connectionDelay,
                appId,
                userId,
            )
            val typingSettings = TypingSettings(settings.typing.enabled)
            val jwt = (authenticationType as? JwtAuthentication)?.jwt
            val sessionToken = (authenticationType as? SessionToken)?.token
            return User(
                appUser.id,
                appUser.externalId,
                appUser.givenName,
                appUser.surname,
                appUser.email,
                appUser.locale,
                appUser.signedUpAt,
                conversations,
                realtimeSettings,
                typingSettings,
                sessionToken,
                jwt,
                paymentInfo.hasPaymentInfo,
            )
        }

        // Wraps the response's own session token when one is present, otherwise passes
        // EmptySessionToken. toUser stores a token only when the value it receives is a
        // SessionToken.
        @JvmStatic
        fun AppUserResponseDto.toUserWithSessionToken(appId: String): User {
            val sessionToken = sessionToken
            return toUser(appId, if (sessionToken != null) SessionToken(sessionToken) else EmptySessionToken)
        }

        // Returns a new insertion-ordered map with sanitized keys, holding at most 128 entries.
        // Dropped, renamed and discarded attributes are logged through the internal logger of the
        // constraints, which must be a DefaultAttributeConstraints or the cast throws
        // ClassCastException. Entries keep the input map's iteration order, and when more than 128
        // survive, the first 128 are kept.
        @JvmStatic
        fun validateAttributes(
            constraints: AttributeConstraints,
            attributes: Map<String?, Any?>,
            keyPrefix: String? = null,
            attributesName: String? = null,
        ): LinkedHashMap<String, Any?> {
            val defaultConstraints = constraints as DefaultAttributeConstraints
            // The prefix counts its own dots plus one for the dot that joins it to the key. For
            // example, prefix "a.b" counts 2 and no prefix counts 0.
            val prefixDotCount = if (keyPrefix != null) keyPrefix.count { it == '.' } + 1 else 0
            val validAttributes = attributes.entries.mapNotNull { entry ->
                val key = entry.key
                if (key == null) {
                    defaultConstraints.internalLogger.log(5, LogTarget.USER, { "Attribute $entry has a null key and was dropped." })
                    null
                } else {
                    // Dots deeper than nine levels (prefix included) are replaced by underscores
                    var dotCount = prefixDotCount
                    // Worked case: with a starting count of 8 and key "x.y.z", the first dot
                    // raises the count to 9 and stays, the second raises it to 10 and becomes '_',
                    // giving "x.y_z".
                    val sanitizedKey = String(key.map { if (it == '.' && ++dotCount > 9) '_' else it }.toCharArray())
                    // Renaming is only logged. If two keys become equal after sanitizing, both
                    // stay in the list, and toMap keeps the later value at the earlier key's
                    // position.
                    if (sanitizedKey != entry.key) {
                        defaultConstraints.internalLogger.log(4, LogTarget.USER, { "Attribute key \"${entry.key}\" was renamed to \"$sanitizedKey\"." })
                    }
                    Pair(sanitizedKey, entry.value)
                }
            }
            // At most 128 attributes are kept
            val discardedCount = validAttributes.size - 128
            if (discardedCount > 0) {
                val message = if (attributesName != null) {
                    "Too many attributes were added for [$attributesName], $discardedCount had to be discarded."
                } else {
                    "Too many attributes were added, $discardedCount had to be discarded."
                }
                defaultConstraints.internalLogger.log(4, LogTarget.USER, { message })
            }
            return validAttributes.take(128).toMap(LinkedHashMap())
        }

        // Integer mean of the item sizes plus the layout's spacing, or 0 when there are no items.
        // For example, sizes 100, 100 and 101 with spacing 8 give 301 / 3 = 100 after truncation,
        // then 100 + 8 = 108.
        @JvmStatic
        fun averageItemSize(layoutInfo: ListLayout): Int {
            val items = layoutInfo.items
            if (items.isEmpty()) {
                return 0
            }
            var total = 0
            for (index in 0 until items.size) {
                total += items[index].size
            }
            return total / items.size + layoutInfo.spacing
        }

        // Creates a screen controller that is kept across recompositions and renders ScreenContent
        // with it inside AppScaffold. Both callbacks passed to the scaffold are no-op lambdas, and
        // the first is remembered so it keeps one identity across recompositions.
        @Composable
        @JvmStatic
        fun ScreenRoute() {
            val controller = rememberScreenController()
            AppScaffold(remember { {} }, {}) {
                ScreenContent(controller)
            }
        }

        // Chooses the result by the exception's class alone; its message and cause are not copied.
        // A CredentialTypeException yields a new one whose type string is the public-key DOM
        // exception prefix followed by the DOM error's type. A PublicKeyDomException yields a new
        // one built from domError and message. Any other exception makes the function throw
        // FrameworkParsingException.
        @JvmStatic
        @Throws(FrameworkParsingException::class)
        fun toCreateCredentialException(domError: DomError, message: String?, exception: Exception): Exception {
            if (exception is CredentialTypeException) {
                val type = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.type
                val result = CredentialTypeException(1, message, type)
                if (type.length <= 0) {
                    throw IllegalArgumentException("type must not be empty")
                }
                return result
            }
            if (exception !is PublicKeyDomException) {
                throw FrameworkParsingException()
            }
            return PublicKeyDomException(domError, message)
        }

        // Two node arrays can morph only if both are non-null, have the same length, and match
        // pair by pair in command type and parameter count; the parameter values may differ. For
        // example, [M(2), L(2)] against [M(2), L(2)] passes, but [M(2), C(6)] against [M(2), L(2)]
        // fails at the second node.
        @JvmStatic
        fun canMorph(nodesFrom: Array<PathNode>?, nodesTo: Array<PathNode>?): Boolean {
            if (nodesFrom == null || nodesTo == null) {
                return false
            }
            if (nodesFrom.size != nodesTo.size) {
                return false
            }
            for (index in nodesFrom.indices) {
                val from = nodesFrom[index]
                val to = nodesTo[index]
                if (from.type != to.type || from.params.size != to.params.size) {
                    return false
                }
            }
            return true
        }

        // Returns a new array of newLength, filled from the start of original and padded with
        // zeros. For example, [1, 2, 3] becomes [1, 2, 3, 0, 0] at length 5 and [1, 2] at length
        // 2. A negative length throws IllegalArgumentException.
        @JvmStatic
        fun copyOfLength(original: FloatArray, newLength: Int): FloatArray {
            if (newLength < 0) {
                throw IllegalArgumentException()
            }
            val originalLength = original.size
            if (originalLength < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            val copyLength = Math.min(newLength, originalLength)
            val result = FloatArray(newLength)
            System.arraycopy(original, 0, result, 0, copyLength)
            return result
        }

        // Splits path-data text into one PathNode per command letter, each holding that letter and
        // its numbers. The outer loop moves end to the next letter, slices start..end as one
        // command, and parses its numbers. For example, "M10,20L30-40z" yields M [10, 20], L [30,
        // -40] and z with no values. Empty text gives an empty array, and a text of one letter
        // gives one node with no values.
        @JvmStatic
        fun createNodesFromPathData(pathData: String): Array<PathNode> {
            val list = ArrayList<PathNode>()
            var start = 0
            var end = 1
            while (end < pathData.length) {
                // Advance to the next command letter; 'e' and 'E' belong to exponents
                while (end < pathData.length) {
                    val c = pathData[end]
                    // Both products are zero or negative exactly when c lies in 'A'..'Z' or in
                    // 'a'..'z', so this one expression tests for an ASCII letter.
                    if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                        break
                    }
                    end++
                }
                val command = pathData.substring(start, end).trim()
                if (command.isNotEmpty()) {
                    // Close commands z and Z take no numbers; any other command has the text after
                    // its letter parsed.
                    val values = if (command[0] != 'z' && command[0] != 'Z') {
                        try {
                            // Sized to the command's length, which bounds how many numbers it can
                            // hold because each number needs at least one character. copyOfLength
                            // trims the array to count afterwards.
                            val results = FloatArray(command.length)
                            val length = command.length
                            var count = 0
                            var startPosition = 1
                            // Each pass scans one number from startPosition up to the next
                            // separator. A space or comma is consumed, but a '-' or a second '.'
                            // that begins the next number stays in place because endWithNegOrDot
                            // is set. For example, "l.5.5" scans ".5", then starts again at the
                            // second dot and scans ".5".
                            while (startPosition < length) {
                                var isPrevExp = false
                                var foundDot = false
                                var foundSeparator = false
                                var endWithNegOrDot = false
                                var currentIndex = startPosition
                                while (currentIndex < command.length) {
                                    val c = command[currentIndex]
                                    if (c == ' ') {
                                        isPrevExp = false
                                        foundSeparator = true
                                    } else if (c == 'E' || c == 'e') {
                                        isPrevExp = true
                                    } else {
                                        when (c) {
                                            ',' -> {
                                                isPrevExp = false
                                                foundSeparator = true
                                            }
                                            '-' -> {
                                                // A minus sign not following an exponent starts a new number
                                                if (currentIndex != startPosition && !isPrevExp) {
                                                    foundSeparator = true
                                                    endWithNegOrDot = true
                                                }
                                                isPrevExp = false
                                            }
                                            '.' -> {
                                                // A second dot starts a new number
                                                if (!foundDot) {
                                                    foundDot = true
                                                } else {
                                                    foundSeparator = true
                                                    endWithNegOrDot = true
                                                }
                                                isPrevExp = false
                                            }
                                            else -> isPrevExp = false
                                        }
                                    }
                                    if (foundSeparator) {
                                        break
                                    }
                                    currentIndex++
                                }
                                // An empty slice adds no value; this happens when a space follows
                                // a comma or two separators are adjacent.
                                if (startPosition < currentIndex) {
                                    results[count] = command.substring(startPosition, currentIndex).toFloat()
                                    count++
                                }
                                startPosition = if (endWithNegOrDot) currentIndex else currentIndex + 1
                            }
                            copyOfLength(results, count)
                        } catch (e: NumberFormatException) {
                            throw RuntimeException("error in parsing \"$command\"", e)
                        }
                    } else {
                        FloatArray(0)
                    }
                    list.add(PathNode(command[0], values))
                }
                // start moves to the letter that stopped the scan, and end steps past it so the
                // next scan cannot stop on that same letter.
                start = end
                end++
            }
            // When the last letter is the final character, the while loop exits without slicing
            // it, so it is added here as a command with no values; this is how the z in the
            // earlier example is added.
            if (end - start == 1 && start < pathData.length) {
                list.add(PathNode(pathData[start], FloatArray(0)))
            }
            return list.toTypedArray()
        }

        // Parses the text into nodes, then replays them onto a new Path. A RuntimeException raised
        // while replaying is wrapped with the full path text. Parse errors from
        // createNodesFromPathData propagate as thrown there, because that call sits outside the
        // try.
        @JvmStatic
        fun createPathFromPathData(pathData: String): Path {
            val path = Path()
            val nodes = createNodesFromPathData(pathData)
            try {
                PathNode.nodesToPath(nodes, path)
                return path
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing $pathData", e)
            }
        }

        // Each node is rebuilt through PathNode's copy constructor, so the result holds new node
        // objects in the same order.
        @JvmStatic
        fun deepCopyNodes(source: Array<PathNode>): Array<PathNode> = Array(source.size) { PathNode(source[it]) }

        // Loads a class named after klass: the package is removed, dots between nested class names
        // become underscores, and "_Impl" is appended. The class is looked up in the same package
        // with the same class loader, and its no-argument constructor is called. For example,
        // com.app.Db.Inner gives com.app.Db_Inner_Impl, and a class in the default package named
        // Db gives Db_Impl. klass must have a canonical name, or the !! throws.
        @JvmStatic
        fun <T> findAndInstantiateDatabaseImpl(klass: Class<T>): T {
            val packageName = klass.getPackage()?.name ?: ""
            var canonicalName = klass.canonicalName!!
            if (packageName.length != 0) {
                canonicalName = canonicalName.substring(packageName.length + 1)
            }
            val implName = canonicalName.replace('.', '_') + "_Impl"
            try {
                val fullClassName = if (packageName.length == 0) implName else "$packageName.$implName"
                @Suppress("UNCHECKED_CAST")
                val implClass = Class.forName(fullClassName, true, klass.classLoader) as Class<T>
                return implClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException(
                    "Cannot find implementation for " + klass.canonicalName + ". " + implName +
                        " does not exist. Is Room annotation processor correctly configured?",
                    e,
                )
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + klass.canonicalName, e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + klass.canonicalName, e)
            }
        }

        // Collects device and configuration fields into one flat JSONObject, mostly from the
        // device's cached info. The ad-id fields are written outside the try, so a JSONException
        // there reaches the caller; the limit flag is read while holding the adIdLock monitor, and
        // prefixAdId only changes the id's key name. Everything after that sits inside a catch of
        // Throwable, so the first failing step stops the remaining fields and the partly filled
        // object is still returned.
        @JvmStatic
        @Throws(JSONException::class)
        fun buildDeviceInfoJson(deviceInfo: DeviceInfo, config: InstanceConfig, useIp: Boolean, prefixAdId: Boolean): JSONObject {
            val json = JSONObject()
            json.put("Build", "" + deviceInfo.cachedInfo().build)
            json.put("Version", deviceInfo.cachedInfo().versionName)
            json.put("OS Version", deviceInfo.cachedInfo().osVersion)
            json.put("SDK Version", deviceInfo.cachedInfo().sdkVersion)
            if (deviceInfo.googleAdId() != null) {
                json.put(if (prefixAdId) "mt_GoogleAdID" else "GoogleAdID", deviceInfo.googleAdId())
                val limitAdTracking = synchronized(deviceInfo.adIdLock) {
                    deviceInfo.limitAdTracking
                }
                json.put("GoogleAdIDLimit", limitAdTracking)
            }
            try {
                json.put("Make", deviceInfo.cachedInfo().manufacturer)
                json.put("Model", deviceInfo.cachedInfo().model)
                json.put("Carrier", deviceInfo.cachedInfo().carrier)
                json.put("useIP", useIp)
                json.put("OS", deviceInfo.cachedInfo().osName)
                json.put("wdt", deviceInfo.cachedInfo().width)
                json.put("hgt", deviceInfo.cachedInfo().height)
                json.put("dpi", deviceInfo.cachedInfo().dpi)
                json.put("dt", DeviceInfo.deviceType(deviceInfo.context))
                json.put("locale", if (TextUtils.isEmpty(null)) deviceInfo.cachedInfo().locale else null)
                if (Build.VERSION.SDK_INT >= 28) {
                    json.put("abckt", deviceInfo.cachedInfo().appBucket)
                }
                // The manifest config is fetched again for each proxy, pinning and sender-id
                // check. Only non-empty values and a true pinning flag add keys; absent values
                // leave the key out entirely.
                val proxyDomain = ManifestConfig.getInstance(deviceInfo.context).proxyDomain
                if (!TextUtils.isEmpty(proxyDomain)) {
                    json.put("proxyDomain", proxyDomain)
                }
                val spikyProxyDomain = ManifestConfig.getInstance(deviceInfo.context).spikyProxyDomain
                if (!TextUtils.isEmpty(spikyProxyDomain)) {
                    json.put("spikyProxyDomain", spikyProxyDomain)
                }
                if (ManifestConfig.getInstance(deviceInfo.context).sslPinning) {
                    json.put("sslpin", true)
                }
                if (!TextUtils.isEmpty(ManifestConfig.getInstance(deviceInfo.context).fcmSenderId)) {
                    json.put("fcmsid", true)
                }
                val countryCode = deviceInfo.cachedInfo().countryCode
                if (countryCode != null && countryCode != "") {
                    json.put("cc", countryCode)
                }
                // Connectivity and Bluetooth details are added only when useIp is true. Each is
                // written only when it could be determined, so a denied permission (a result other
                // than 0) or a missing service leaves the key out rather than writing false.
                if (useIp) {
                    val context = deviceInfo.context
                    var wifi: Boolean? = null
                    if (context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0) {
                        val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager?
                        if (connectivityManager != null) {
                            val activeNetworkInfo = connectivityManager.activeNetworkInfo
                            // Type 1 is a Wi-Fi connection
                            wifi = activeNetworkInfo != null && activeNetworkInfo.type == 1 && activeNetworkInfo.isConnected
                        }
                    }
                    if (wifi != null) {
                        json.put("wifi", wifi)
                    }
                    val bluetoothContext = deviceInfo.context
                    var bluetoothEnabled: Boolean? = null
                    // Any failure while checking Bluetooth is swallowed here, so it cannot end the
                    // outer try early.
                    try {
                        if (bluetoothContext.packageManager.checkPermission("android.permission.BLUETOOTH", bluetoothContext.packageName) == 0) {
                            val defaultAdapter = BluetoothAdapter.getDefaultAdapter()
                            if (defaultAdapter != null) {
                                bluetoothEnabled = defaultAdapter.isEnabled
                            }
                        }
                    } catch (ignored: Throwable) {
                    }
                    if (bluetoothEnabled != null) {
                        json.put("BluetoothEnabled", bluetoothEnabled)
                    }
                    val bluetoothVersion = deviceInfo.cachedInfo().bluetoothVersion
                    if (bluetoothVersion != null) {
                        json.put("BluetoothVersion", bluetoothVersion)
                    }
                    val networkType = deviceInfo.cachedInfo().networkType
                    if (networkType != null) {
                        json.put("Radio", networkType)
                    }
                }
                json.put("LIAMC", deviceInfo.cachedInfo().localInAppCount)
                // Extra parameters are written last, so a key equal to an earlier field overwrites
                // that field. A key that is not a String throws ClassCastException, which the
                // outer catch absorbs and which ends the loop.
                for (entry in config.extraParameters.entries) {
                    json.put(entry.key as String, entry.value)
                }
            } catch (ignored: Throwable) {
            }
            return json
        }

        // Casts the value obtained from the composition's current Context to ViewModelStoreOwner;
        // any other result throws ClassCastException.
        @Composable
        @JvmStatic
        fun currentViewModelStoreOwner(): ViewModelStoreOwner = x3_2.i(LocalContext.current) as ViewModelStoreOwner

        // Returns the first error string from a JSON body, or null. The object form is tried
        // first: it takes the first value of "errors" and that array's first element. If that
        // access throws, as it does when "errors" is an array, the first element of the array form
        // is used. For example, {"errors":{"email":["taken"]}} gives "taken" and
        // {"errors":["bad"]} gives "bad". A body that is not JSON, a missing key or an empty array
        // gives null.
        @JvmStatic
        suspend fun readErrorMessage(response: HttpResponse): String? {
            var message: String? = null
            try {
                val body = response.bodyAsText(Charsets.UTF_8)
                val json = Json.decodeFromString(JsonObject.serializer(), body)
                try {
                    // "errors" as an object of arrays
                    message = json["errors"]?.jsonObject?.values?.firstOrNull()?.jsonArray?.get(0)?.jsonPrimitive?.contentOrNull
                } catch (e: Throwable) {
                    // "errors" as a plain array
                    message = json["errors"]?.jsonArray?.get(0)?.jsonPrimitive?.contentOrNull
                }
            } catch (e: Throwable) {
                // An unreadable body yields no message
            }
            return message
        }

        // On API 34 and above, the typed Bundle lookup is used. Below that, the untyped lookup is
        // followed by a runtime instance check, which returns null when the key is missing or
        // holds a value of another type.
        @JvmStatic
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        fun <T : Any> getParcelableCompat(bundle: Bundle, key: String?, clazz: Class<T>): T? {
            if (Build.VERSION.SDK_INT >= 34) {
                return bundle.getParcelable(key, clazz)
            }
            val parcelable = bundle.getParcelable<Parcelable>(key)
            if (clazz.isInstance(parcelable)) {
                return parcelable as T
            }
            return null
        }

        // Five bits of the hash starting at the given shift
        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

        // Uses the last element that parseHeaderValue returns, together with its params. Blank
        // input and a lone "*" give MediaType.ANY. Otherwise the value must be type/subtype with
        // both parts non-empty after trimming, no spaces inside either part, and only one slash.
        // For example, "text/html" splits into text and html, "text/" throws for the empty
        // subtype, and "a/b/c" throws for the second slash.
        @JvmStatic
        fun parseMediaType(value: String): MediaType {
            if (value.isBlank()) {
                return MediaType.ANY
            }
            val headerValue = parseHeaderValue(value).last()
            val parts = headerValue.value
            val parameters = headerValue.params
            val slash = parts.indexOf('/')
            if (slash == -1) {
                if (parts.trim().toString() != "*") {
                    throw FormatException(value, 13)
                }
                return MediaType.ANY
            }
            val type = parts.substring(0, slash).trim().toString()
            if (type.length == 0) {
                throw FormatException(value, 13)
            }
            val subtype = parts.substring(slash + 1).trim().toString()
            if (type.contains(' ') || subtype.contains(' ')) {
                throw FormatException(value, 13)
            }
            if (subtype.length == 0 || subtype.contains('/')) {
                throw FormatException(value, 13)
            }
            return MediaType(parameters, type, subtype)
        }

        // Keeps only the scheme and host; port, path, query and fragment are dropped. Text that
        // URI cannot parse returns an empty string instead of throwing.
        @JvmStatic
        fun String.toBaseUrl(): String {
            val uri = try {
                URI(this)
            } catch (e: URISyntaxException) {
                return ""
            }
            return "${uri.scheme}://${uri.host}"
        }

        // The style object is rebuilt only when shape, elevation or colors change. enabled is
        // passed as a State that is updated on every recomposition, so toggling it does not
        // rebuild the style, yet code reading that state sees the new value.
        @Composable
        @JvmStatic
        fun rememberAppButtonStyle(enabled: Boolean, shape: ShapeFactory, elevation: Float, colors: AppButtonColors): AppButtonStyle {
            val enabledState = rememberUpdatedState(enabled)
            return remember(shape, elevation, colors) {
                AppButtonStyle(enabledState, shape, elevation, colors)
            }
        }

        // Picks an implementation by API level: one for 35 and up, another for 30 to 34, and below
        // 30 a direct edit of the decor view's legacy visibility bits. In that legacy path,
        // fitting clears the three layout flags and not fitting sets them, leaving all other bits
        // unchanged.
        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 35) {
                WindowDecorHelper.setDecorFitsApi35(window, decorFitsSystemWindows)
                return
            }
            if (sdkInt >= 30) {
                WindowDecorHelper.setDecorFitsApi30(window, decorFitsSystemWindows)
                return
            }
            val decorView = window.decorView
            val systemUiVisibility = decorView.systemUiVisibility
            // 0x700: layout stable, layout hide navigation and layout fullscreen flags
            decorView.systemUiVisibility = if (decorFitsSystemWindows) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
        }

        // Classifies a request failure. A ResponseException becomes HttpError with its status
        // code, a socket or request timeout becomes TimeoutError, and anything else becomes
        // GenericError. For example, a 404 gives HttpError(404, null) without reading the body.
        // Reading the body for a 400 suspends until it has been received.
        @JvmStatic
        suspend fun toRequestError(throwable: Throwable): Any {
            if (throwable !is ResponseException) {
                if (throwable !is SocketTimeoutException && throwable !is HttpRequestTimeoutException) {
                    return GenericError(throwable)
                }
                return TimeoutError(throwable)
            }
            val response = throwable.response
            // Only bad requests carry a readable error message
            val message = if (response.status.value != 400) null else readErrorMessage(response)
            return HttpError(throwable.response.status.value, message)
        }

        // Produces one BrandFilterModel per brand row, in the same order, each built with false as
        // its last argument.
        @JvmStatic
        fun toBrandFilterModels(list: List<SearchBrandEntity>): List<BrandFilterModel> = list.map {
            BrandFilterModel(it.brandId, it.name, it.slug, false)
        }
    }
}
