/*
 * Builds and hosts a configured WebView inside Compose, and gathers helpers that wrap
 * version-specific Android calls. WebViewPane turns its layout constraints into layout params and
 * keeps one remembered chrome client. WebViewScreen wires the state and navigator into both
 * clients, handles back presses, and creates the view through createWebView, which stores it in
 * the shared ActionState. Once that state holds a view, effects start navigation handling and
 * content loading for it. The other functions read sign-in fields from a Bundle, geocode postal
 * codes, and adapt back dispatch, bundles, camera, accessibility, input and shortcut calls.
 */
package app.webview2

import android.app.Activity
import android.content.Context
import android.content.pm.ShortcutInfo
import android.hardware.camera2.CameraCharacteristics
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.ext.SdkExtensions
import android.provider.MediaStore
import android.util.SparseArray
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.EditorBoundsInfo
import android.webkit.WebView
import android.widget.FrameLayout
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toAndroidRectF
import androidx.compose.ui.viewinterop.AndroidView
import app.tasks5.WebBridge
import content.loadContent
import geo.LatLng2
import app.maps.PostalCodeGeocodeListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.Serializable

fun createWebView(
    makeView: (Context) -> WebView,
    onConfigure: (WebView) -> Unit,
    settings: ConversationController,
    bridge: WebBridge?,
    params: FrameLayout.LayoutParams,
    saved: ActionState,
    chromeClient: AccountType,
    client: ConstantLambdaFactory,
    context: Context
): WebView {
    // The factory gets a WebViewContext wrapping the given context, not the raw context.
    val view = makeView(WebViewContext(context))
    // onConfigure runs before the settings below, so any of those fields it sets are overwritten
    // here.
    onConfigure(view)

    view.settings.javaScriptEnabled = settings.javaScriptEnabled
    view.settings.javaScriptCanOpenWindowsAutomatically = settings.javaScriptCanOpenWindowsAutomatically
    val platform = settings.platform
    view.settings.allowFileAccess = platform.allowFileAccess
    view.settings.allowContentAccess = platform.allowContentAccess
    // Network images and loads are always allowed, whatever the controller says.
    view.settings.blockNetworkImage = false
    view.settings.blockNetworkLoads = false
    view.settings.domStorageEnabled = platform.domStorageEnabled
    view.settings.loadsImagesAutomatically = platform.loadsImagesAutomatically
    view.settings.useWideViewPort = false
    view.settings.loadWithOverviewMode = false
    view.settings.mediaPlaybackRequiresUserGesture = true
    view.settings.setSupportMultipleWindows(platform.supportMultipleWindows)
    view.settings.setSupportZoom(platform.supportZoom)
    view.settings.displayZoomControls = false
    view.settings.setGeolocationEnabled(true)
    // 0x64 is 100, so text is shown at its normal size.
    view.settings.textZoom = 0x64
    view.settings.builtInZoomControls = false

    val sdk = Build.VERSION.SDK_INT
    // 0x1a is API 26; older versions leave Safe Browsing at its default.
    if (sdk >= 0x1a) {
        view.settings.safeBrowsingEnabled = true
    }

    // 0x21 is API 33; only from there is algorithmic darkening switched on.
    if (sdk >= 0x21) {
        view.settings.isAlgorithmicDarkeningAllowed = true
    }

    // With no bridge, page scripts get no injected interface; otherwise the bridge is exposed to
    // them under the name "Drareto".
    if (bridge != null) {
        view.addJavascriptInterface(bridge, "Drareto")
    }
    view.layoutParams = params

    // A saved view state is restored before the clients are attached; a null state leaves a fresh
    // view.
    saved.viewState?.let { view.restoreState(it) }

    view.webChromeClient = chromeClient
    view.webViewClient = client

    // Publishing the view in the shared state is what lets WebViewScreen see a non-null view in a
    // later composition and start its effects.
    saved.webView.value = view

    return view
}

@Composable
fun WebViewScreen(
    state: ActionState,
    params: FrameLayout.LayoutParams,
    captureBackPresses: Boolean,
    navigator: WebViewNavigator,
    onCreate: (WebView) -> Unit,
    onDispose: (WebView) -> Unit,
    settings: ConversationController,
    bridge: WebBridge?,
    client: ConstantLambdaFactory,
    chromeClient: AccountType,
    factory: (Context) -> WebView
) {
    val webView = state.webView.value
    // Back presses are taken only while both the flag is set and the navigator reports history;
    // otherwise they pass to the next handler.
    val shouldCapture = captureBackPresses && navigator.canGoBack.value
    BackHandler(shouldCapture) {
        webView?.goBack()
    }

    // The view is null until the AndroidView factory has run createWebView, so the effects start
    // only in a later composition.
    if (webView != null) {
        // Keyed on view and navigator, so a new view or navigator cancels the running loader and
        // starts another one.
        LaunchedEffect(webView, navigator) {
            WebViewLoader(0x00, navigator, webView)(this)
        }
        // Content reloads whenever the view or the state object changes.
        LaunchedEffect(webView, state) {
            loadContent(state, webView)
        }
    }

    // The clients are given the current state and navigator on every composition, before the view
    // exists, so its callbacks never see stale objects.
    client.state = state
    client.navigator = navigator
    chromeClient.state = state

    // The factory runs once per AndroidView; onRelease passes the same view to onDispose.
    AndroidView(
        factory = { context ->
            createWebView(factory, onCreate, settings, bridge, params, state, chromeClient, client, context)
        },
        modifier = Modifier,
        onRelease = { onDispose(it) }
    )
}

@Composable
fun WebViewPane(
    state: ActionState,
    modifier: Modifier,
    captureBackPresses: Boolean,
    navigator: WebViewNavigator,
    onCreate: (WebView) -> Unit = {},
    onDispose: (WebView) -> Unit = {},
    settings: ConversationController,
    bridge: WebBridge?,
    client: PageClient,
    factory: (Context) -> WebView
) {
    // Using BoxWithConstraints lets the layout params follow whether the incoming constraints are
    // fixed.
    BoxWithConstraints(modifier = modifier) {
        // The web view fills fixed bounds and wraps its content otherwise.
        val width = if (constraints.hasFixedWidth) FrameLayout.LayoutParams.MATCH_PARENT else FrameLayout.LayoutParams.WRAP_CONTENT
        val height = if (constraints.hasFixedHeight) FrameLayout.LayoutParams.MATCH_PARENT else FrameLayout.LayoutParams.WRAP_CONTENT
        // Remembered so the same chrome client, and the state set on it, survives recomposition.
        val chromeClient = remember { AccountType() }
        // client is a PageClient passed where WebViewScreen expects a ConstantLambdaFactory.
        WebViewScreen(
            state,
            FrameLayout.LayoutParams(width, height),
            captureBackPresses,
            navigator,
            onCreate,
            onDispose,
            settings,
            bridge,
            client,
            chromeClient,
            factory
        )
    }
}

@Throws(a00.a_2::class)
fun readGoogleIdCredential(bundle: Bundle): qj.b_2 {
    // Any exception thrown while reading, including the one raised when the id or the token is
    // missing, is rethrown wrapped in a00.a_2.
    try {
        val id = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
        val idToken = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
        val displayName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
        val familyName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
        val givenName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
        // On API 33 and above the typed getParcelable overload is used; older versions use the
        // untyped one.
        val pictureUri = if (Build.VERSION.SDK_INT >= 0x21) {
            bundle.getParcelable(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
                Uri::class.java
            )
        } else {
            bundle.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
        }
        val phoneNumber = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
        // id and idToken are required; the name, picture and phone fields may be null.
        return qj.b_2(id!!, idToken!!, displayName, familyName, givenName, pictureUri, phoneNumber)
    } catch (e: Exception) {
        throw a00.a_2(e)
    }
}

suspend fun fetchPostalCodeLatLng(
    context1: Context,
    code: String,
    countryCode: String
): LatLng2 =
    suspendCancellableCoroutine { cont ->
        val helper = Geocoder(context1)
        // From API 33 the lookup runs asynchronously and PostalCodeGeocodeListener resumes the
        // continuation.
        if (Build.VERSION.SDK_INT >= 0x21) {
            helper.getFromLocationName(
                "$code, $countryCode",
                0x5,
                PostalCodeGeocodeListener(cont, code, countryCode)
            )
        } else {
            // Below API 33 the blocking lookup runs in the caller's context and resumes the
            // continuation itself.
            try {
                val query = "$code, $countryCode"
                // The query is "code, countryCode" and asks for at most 5 results.
                val results = helper.getFromLocationName(query, 0x5)
                var match: Address? = null
                // The first result whose country code equals countryCode exactly is used. For
                // example, for "10115, DE", a first hit in AT and a second in DE give the DE
                // coordinates.
                results?.let { list ->
                    match = list.find { it.countryCode == countryCode }
                }
                val target = match
                if (target != null) {
                    val lat = target.latitude
                    val lng = target.longitude
                    val data = LatLng2(lat, lng)
                    cont.resumeWith(kotlin.Result.success(data))
                } else {
                    // No results, a null list, or no result in the requested country ends in this
                    // failure.
                    val err = Exception("No location found for postal code: $code on Android Api below 33")
                    cont.resumeWith(kotlin.Result.failure(err))
                }
            } catch (e: Exception) {
                val fallbackMsg = "Unable to get location by postal code: " + "$code on Android Api below 33"
                // The original exception message is kept, and the fixed text is used only when
                // that message is null.
                val msg = e.message ?: fallbackMsg
                val err = Exception(msg)
                cont.resumeWith(kotlin.Result.failure(err))
            }
        }
    }

/**
 * The system limit is used on API 33 and above, or on API 30 to 32 with R extension version 2 or
 * higher; everything else reports no limit.
 */
fun getPickImagesMaxLimitCompat(): Int =
    if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(
            Build.VERSION_CODES.R
        ) >= 0x2)
    ) {
        MediaStore.getPickImagesMaxLimit()
    } else {
        Int.MAX_VALUE
    }

fun getBackDispatcherCompat(activity: Activity): OnBackInvokedDispatcher =
    activity.onBackInvokedDispatcher

fun <T> getParcelableCompat(bundle: Bundle, key: String?, clazz: Class<T>): T? =
    bundle.getParcelable(key, clazz)

fun <T> getParcelableArrayCompat(bundle: Bundle, key: String?, clazz: Class<T>): Array<T>? =
    bundle.getParcelableArray(key, clazz)

fun <T> getParcelableArrayListCompat(bundle: Bundle, key: String?, clazz: Class<out T>): ArrayList<T>? =
    bundle.getParcelableArrayList(key, clazz)

fun getRecommendedTenBitDynamicRange(characteristics: y.j_2): f0.c0_2? {
    // The camera characteristic is read through y.j_2; when it is absent, the function returns
    // null.
    val profile: Long? = characteristics.a(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE)
    if (profile != null) {
        return z.a_2.a[profile]
    }
    return null
}

fun <T : Serializable> getSerializableCompat(bundle: Bundle, key: String?, clazz: Class<T>): T? =
    bundle.getSerializable(key, clazz)

fun <T> getSparseParcelableArrayCompat(bundle: Bundle, key: String?, clazz: Class<out T>): SparseArray<T>? =
    bundle.getSparseParcelableArray(key, clazz)

fun getUniqueId(info: AccessibilityNodeInfo): String? = info.uniqueId

// Switches to the main thread and handles the navigator's events for the given web view.
suspend fun loadPage(navigator: WebViewNavigator, webView: WebView): Nothing =
    withContext(Dispatchers.Main) {
        WebViewLoader(1, navigator, webView)(this)
    }

fun isTextSelectable(info: AccessibilityNodeInfo): Boolean = info.isTextSelectable

fun registerBack(
    view: m5.w_2,
    callback: e.e0_2
) {
    // Registration happens only when f0.s_2.s accepts the callback and the view finds a
    // dispatcher; otherwise nothing is registered.
    if (f0.s_2.s(callback)) {
        val dispatcher = view.findOnBackInvokedDispatcher()
        if (dispatcher != null) {
            // 0x0f4240 is 1000000, a far higher priority than the 0 used by registerBackCallback.
            dispatcher.registerOnBackInvokedCallback(0x0f4240, callback)
        }
    }
}

fun unregisterBack(
    view: m5.w_2,
    callback: e.e0_2
) {
    // These are the same checks as in registerBack, so only a callback that passes them is
    // removed.
    if (f0.s_2.s(callback)) {
        val dispatcher = view.findOnBackInvokedDispatcher()
        if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback)
        }
    }
}

/**
 * Both arguments must be the platform types; any other type throws ClassCastException.
 */
fun registerBackCallback(dispatcher: Any, callback: Any) {
    (dispatcher as OnBackInvokedDispatcher).registerOnBackInvokedCallback(0, callback as OnBackInvokedCallback)
}

fun setEditorBoundsInfo(builder: CursorAnchorInfo.Builder, rect: Rect) {
    // The editor bounds and the handwriting bounds are both set to the same rectangle.
    builder.setEditorBoundsInfo(
        EditorBoundsInfo.Builder()
            .setEditorBounds(rect.toAndroidRectF())
            .setHandwritingBounds(rect.toAndroidRectF())
            .build()
    )
}

fun setExcludedFromSurfaces(builder: ShortcutInfo.Builder) {
    // Passing 0 excludes the shortcut from no surface.
    builder.setExcludedFromSurfaces(0)
}

/**
 * Like registerBackCallback, this throws ClassCastException for arguments of any other type.
 */
fun unregisterBackCallback(dispatcher: Any, callback: Any) {
    (dispatcher as OnBackInvokedDispatcher).unregisterOnBackInvokedCallback(callback as OnBackInvokedCallback)
}
