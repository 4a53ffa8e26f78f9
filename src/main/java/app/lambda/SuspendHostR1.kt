/*
 * Bundles many unrelated one-argument callbacks into one function object, where the constructor
 * integer picks the body that invoke runs. Each branch casts the untyped argument to the type it
 * expects, so an argument of the wrong type fails with a cast exception. The text-builder branches
 * chain into each other by passing new hosts of other kinds as nested blocks: kind 2 leads to 5,
 * and kind 4 leads to 6, then 7, then 0. Other branches register client hooks, build preference
 * and scroll state, rebuild configuration view state, and turn strings into identifiers or text.
 */
package app.lambda

import actions.ActionPayload
import alerts.appendPopSpan
import alerts.appendPushSpan
import app.account.ui.ConfigurationViewState
import app.collection.OverScrollEffectState
import app.home.ValueProvider
import app.tasks2.Hooks
import app.tasks2.PluginBuilder
import attributes.TypedKey
import blocks.BuilderBlocks
import com.google.android.gms.internal.measurement.x3_2
import androidx.lifecycle.viewmodel.CreationExtras
import formatting.char
import formatting.optional
import grid.GridItemScope
import grid.GridItemSpan
import io.ktor.client.plugins.auth.b_2
import io.ktor.client.plugins.auth.d_2
import io.ktor.client.plugins.auth.e_2
import io.ktor.client.plugins.auth.h_2
import markers.StateMarker
import prefs.MutablePrefs
import prefs.PrefPair
import providers.CredentialProvider
import storage.StorageReadException
import sync.SharedMap
import tracking.state.TrackingViewStateProvider
import typeinfo.TypeInfo
import java.util.UUID
import kotlin.reflect.typeOf

// Shared host for several small lambdas; [kind] selects which body runs.
class SuspendHostR1(
    val kind: Int
) : (Any?) -> Any? {
    /**
     * Dispatches on kind. Any value not matched, including negatives, takes the else branch, which
     * acts the same as kind 28. Branches that only act on a builder return Unit, and the others
     * return the value they build.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // Kind 0 appends a trailing field. It is also the last link of the chain that starts
            // at kind 4 and runs through 6 and 7.
            val builder = p1 as ConversationExtensionViewModel
            val source = ItemSource.NONE
            builder.appendTrailingField()
            Unit
        }
        1 -> {
            // Kinds 1 and 3 have identical bodies, and both pass the literal "z" to the builder.
            val action: CategoryAction = p1 as ConversationExtensionViewModel
            action.literal("z")
            Unit
        }
        2 -> {
            val builder = p1 as ConversationExtensionViewModel
            // The optional section labelled "Z" gets a new host of kind 5 as its body, so kind 5's
            // calls run when the builder invokes that block, not here.
            builder.optional("Z", SuspendHostR1(5))
            Unit
        }
        3 -> {
            val action: CategoryAction = p1 as ConversationExtensionViewModel
            action.literal("z")
            Unit
        }
        4 -> {
            val builder = p1 as ConversationExtensionViewModel
            // Same pattern as kind 2, but the nested body is kind 6, which leads on to kinds 7 and
            // 0.
            builder.optional("Z", SuspendHostR1(6))
            Unit
        }
        5 -> {
            // The calls run in this order: pop, colon, push, then an unlabeled optional block.
            // Reordering them moves the colon relative to the span markers.
            val builder = p1 as ConversationExtensionViewModel
            builder.appendPopSpan()
            builder.char(':')
            builder.appendPushSpan()
            builder.optional("", BuilderBlocks(29))
            Unit
        }
        6 -> {
            val builder = p1 as ConversationExtensionViewModel
            // Kind 6 pops a span and nests kind 7, which pushes a span and nests kind 0. The full
            // chain reached from kind 4 is therefore pop, push, trailing field.
            builder.appendPopSpan()
            builder.optional("", SuspendHostR1(7))
            Unit
        }
        7 -> {
            val builder = p1 as ConversationExtensionViewModel
            builder.appendPushSpan()
            builder.optional("", SuspendHostR1(0))
            Unit
        }
        8 -> {
            val key = p1 as String
            // Derives a stable name-based UUID from the key's UTF-8 bytes, so equal keys always
            // map to the same identifier.
            var uuid: UUID? = null
            try {
                uuid = UUID.nameUUIDFromBytes(key.toByteArray(Charsets.UTF_8))
            } catch (e: InternalError) {
                key.hashCode().toString()
            }
            // If InternalError was caught, the value built in the catch block is discarded and
            // uuid stays null. The elvis then returns the hash code instead, so "abc" would yield
            // "96354".
            uuid?.toString() ?: key.hashCode().toString()
        }
        9 -> {
            p1 as ActionPayload
            Unit
        }
        10 -> {
            val builder = p1 as PluginBuilder
            // toList copies the configured providers into a new list. The attribute and both hooks
            // then hold this snapshot rather than the config's own collection.
            val providers = (builder.config as b_2).a.toList()
            builder.client.attributes.put(h_2.d, providers)

            // One tokenVersions instance is created per plugin installation and handed to both
            // hooks below, so they share this map.
            val tokenVersions = SharedMap()
            // If the reified type cannot be built, versionType becomes null and the key is still
            // created with only the Map class in its TypeInfo.
            val versionType = try {
                typeOf<MutableMap<CredentialProvider, Int>>()
            } catch (e: Throwable) {
                null
            }
            val providerVersionAttributeKey = TypedKey(
                "ProviderVersionAttributeKey",
                TypeInfo(
                    Map::class,
                    versionType
                )
            )
            // The request hook is registered before the send hook. Both receive the same
            // providers, tokenVersions and providerVersionAttributeKey.
            builder.on(
                Hooks.request,
                d_2(
                    providers,
                    tokenVersions,
                    providerVersionAttributeKey,
                    null
                )
            )
            builder.on(
                Hooks.send,
                e_2(
                    builder,
                    providers,
                    tokenVersions,
                    providerVersionAttributeKey,
                    null
                )
            )
            Unit
        }
        11 -> {
            p1 as StorageReadException
            // The pair array is empty, so the loop below runs zero times and the result is a new,
            // empty MutablePrefs. The exception is only cast, and its contents are not read.
            val pairs = arrayOf<PrefPair>()
            val preferences = MutablePrefs(false)
            val copied = pairs.copyOf()
            // ensureMutable is called before any put, so the puts act on a mutable store.
            preferences.ensureMutable()
            for (pair in copied) {
                preferences.put(pair.key, pair.value)
            }
            preferences
        }
        12 -> {
            val it = p1 as Map<*, *>
            val Saver = OverScrollEffectState.saver
            // Each of the five entries must be present and hold a Float. A missing key or another
            // type makes its cast throw, and no state is built.
            val titleOffset = it["titleOffset"] as Float
            val filtersOffset = it["filtersOffset"] as Float
            val accumulator = it["accumulator"] as Float
            val titleHeight = it["titleHeight"] as Float
            val filtersHeight = it["filtersHeight"] as Float
            OverScrollEffectState(
                titleOffset = titleOffset,
                filtersOffset = filtersOffset,
                accumulator = accumulator,
                titleHeight = titleHeight,
                filtersHeight = filtersHeight
            )
        }
        13 -> {
            p1 as GridItemScope
            // Kinds 13 and 14 return the same span, computed from GridItemScope.lineSpan. The
            // scope argument is only cast.
            val span = GridItemSpan(x3_2.b(GridItemScope.lineSpan))
            span
        }
        14 -> {
            p1 as GridItemScope
            val span = GridItemSpan(x3_2.b(GridItemScope.lineSpan))
            span
        }
        15 -> {
            p1 as CreationExtras
            // The creation extras are only cast, and each call returns a new
            // TrackingViewStateProvider.
            TrackingViewStateProvider()
        }
        16 -> {
            val state = p1 as ConfigurationViewState
            // Kinds 16 through 27 each pass the state through copyWithMask with fixed arguments.
            // They differ only in which leading boolean is true, the two int arguments, the marker
            // argument and the final integer. Here all booleans are false, both ints are 0 and the
            // marker is null.
            val updated = ConfigurationViewState.copyWithMask(
                state,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                null,
                8388607
            )
            updated
        }
        17 -> {
            val state = p1 as ConfigurationViewState
            // All booleans and ints match kind 16. Only the final integer differs.
            val updated = ConfigurationViewState.copyWithMask(
                state,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                null,
                16777199
            )
            updated
        }
        18 -> {
            val state = p1 as ConfigurationViewState
            // Passes true as the second boolean, and every other argument except the final integer
            // matches kind 16.
            val updated = ConfigurationViewState.copyWithMask(
                state,
                false,
                true,
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                null,
                16777211
            )
            updated
        }
        19 -> {
            val state = p1 as ConfigurationViewState
            // All booleans and ints match kind 16. Only the final integer differs, and kinds 22,
            // 24 and 25 share it.
            val updated = ConfigurationViewState.copyWithMask(
                state,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                null,
                12582911
            )
            updated
        }
        20 -> {
            val state = p1 as ConfigurationViewState
            // Passes true as the third boolean, with the remaining arguments false, null or 0.
            val updated = ConfigurationViewState.copyWithMask(
                state,
                false,
                false,
                true,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                null,
                16777207
            )
            updated
        }
        21 -> {
            val state = p1 as ConfigurationViewState
            // Passes true as the first boolean, and its final integer differs from kind 19's only
            // in the lowest bit.
            val updated = ConfigurationViewState.copyWithMask(
                state,
                true,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                null,
                12582910
            )
            updated
        }
        22 -> {
            val state = p1 as ConfigurationViewState
            // Passes 1 as the second int argument. Kinds 24 and 25 use the same call with 2 and 3
            // in that position.
            val updated = ConfigurationViewState.copyWithMask(
                state,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                0,
                1,
                null,
                12582911
            )
            updated
        }
        23 -> {
            val state = p1 as ConfigurationViewState
            // Matches kind 16 except that StateMarker is passed in place of null before the final
            // integer.
            val updated = ConfigurationViewState.copyWithMask(
                state,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                StateMarker,
                8388607
            )
            updated
        }
        24 -> {
            val state = p1 as ConfigurationViewState
            // Same call as kind 22, but the second int argument is 2.
            val updated = ConfigurationViewState.copyWithMask(
                state,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                0,
                2,
                null,
                12582911
            )
            updated
        }
        25 -> {
            val state = p1 as ConfigurationViewState
            // Same call as kind 22, but the second int argument is 3.
            val updated = ConfigurationViewState.copyWithMask(
                state,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                0,
                3,
                null,
                12582911
            )
            updated
        }
        26 -> {
            val state = p1 as ConfigurationViewState
            // All booleans and ints match kind 16. Only the final integer differs.
            val updated = ConfigurationViewState.copyWithMask(
                state,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                null,
                16777214
            )
            updated
        }
        27 -> {
            val state = p1 as ConfigurationViewState
            // Passes true as the fourth boolean, with the remaining arguments false, null or 0.
            val updated = ConfigurationViewState.copyWithMask(
                state,
                false,
                false,
                false,
                true,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                null,
                16777191
            )
            updated
        }
        28 -> {
            // A null argument is accepted and becomes the four-character text "null", since
            // toString on a nullable receiver does not throw.
            val s = p1 as String?
            s.toString()
        }
        else -> (p1 as String?).toString()
    }

    /**
     * The provider argument is ignored. This constructor always builds a host of kind 15, whose
     * invoke returns a new TrackingViewStateProvider.
     */
    constructor(provider: ValueProvider) : this(15)
}
