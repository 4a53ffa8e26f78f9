/*
 * Gathers unrelated app helpers in one abstract class, whose companion exposes them as Java
 * statics, and in top-level functions. They convert API models and JSON into app objects, move
 * camera capture files into place, build key-value caches, configure bottom-sheet dialogs, turn
 * vector drawable XML into an image, and fill autofill view structures from semantics properties.
 * The two Custom Tabs helpers share CustomTabsState under its lock. preloadUrl binds a session
 * before reading it, so the first call creates the session and later calls reuse it. The other
 * helpers work from their arguments, composition locals or the file system and keep no state
 * between calls.
 */
package app.lifecycle3

import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Shader
import android.hardware.camera2.CameraCharacteristics
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.util.TypedValue
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.webkit.MimeTypeMap
import androidx.camera.core.CameraSelector
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.fragment.app.Fragment
import co.com.drareto.R
import com.google.android.gms.internal.measurement.g5_2
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.net.UnknownHostException
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.jvm.internal.Ref
import q3.f0_2
import q3.t_2
import s4.x_2
import app.remote.filters.StatusFilterApiModel
import models.product.BrandProductApiModel
import models.product.ProductImageApiModel
import models.product.CategoryProductApiModel
import app.model.ProductImageModel
import app.filter.model.BrandFilterModel
import app.filter.model.CategoryPublishModel
import app.filter.model.StatusFilterModel
import app.maps.CameraController
import app.maps.MapCameraState
import app.maps.MapOptions
import app.util3.ErrorInfo
import app.util3.NetworkError
import app.util3.ErrorCodeInfo
import app.util3.ErrorTypeInfo
import app.util3.ExceptionInfo
import app.coroutine.StringResource
import app.storage.PreferencesStore
import app.storage.FileStore
import app.storage.CacheType
import app.storage.PreferencesType
import app.storage.FileType
import app.storage.KeyValueStore
import app.storage.NoOpCallback
import app.uploads.UploadedFile
import app.attachments.Attachment
import app.capture.OutputTarget
import app.capture.ImageWriteException
import app.camera.CameraLookup
import app.camera.CameraLookupException
import app.customtabs.CustomTabsState
import app.sources.DataSource
import app.sources.CombinedSource
import app.sources.CombinedListSource
import app.sheet.BottomSheetHeightListener
import app.sheet.BottomSheetDismissListener
import app.sheet.CornerOutlineProvider
import app.bottomsheet.XfBottomSheetDialog
import app.dialogs.DismissEffect
import app.theme.LocalDimensions
import app.banner.MessageBanner

/** Shared helpers; subclasses provide the byte decoding and string encoding. */
abstract class AppHelpers {

    /**
     * Subclasses decode length bytes starting at offset in bytes into a String; any failure is
     * reported through the declared exception type.
     */
    @Throws(androidx.datastore.preferences.protobuf.c0_2::class)
    abstract fun decodeBytes(bytes: ByteArray, offset: Int, length: Int): String

    /**
     * Subclasses write text into bytes inside the window that offset and length describe; the
     * meaning of the returned Int is set by each implementation.
     */
    abstract fun encodeBytes(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    /**
     * Every member is marked JvmStatic, so Java callers reach these as static methods of
     * AppHelpers.
     */
    companion object {

        @JvmStatic
        fun toAttachments(files: List<UploadedFile>): List<Attachment> {
            // Files with an empty url are dropped before mapping, so the result can be shorter
            // than the input.
            return files.filter { it.url.length > 0 }.map { file ->
                val name = file.name
                val dotIndex = name.lastIndexOf('.')
                // A dot at index 0 (".env") or at the end ("file.") gives no usable extension, so
                // these names fall back to the MIME type. For "report.pdf" the result is "pdf".
                val extension = if (dotIndex != -1 && dotIndex != 0 && dotIndex != name.length - 1) {
                    name.substringAfterLast('.', "")
                } else {
                    // If the MIME type is unknown to the platform map, the extension is the empty
                    // string.
                    MimeTypeMap.getSingleton().getExtensionFromMimeType(file.mimeType) ?: ""
                }
                // A missing size becomes 0 rather than null.
                Attachment(file.id, name, extension, file.size ?: 0L, file.url)
            }
        }

        @JvmStatic
        fun toProductImageModels(images: List<ProductImageApiModel>?): List<ProductImageModel> {
            // A null list gives an empty result, so callers never get null back.
            if (images != null) {
                return images.map { ProductImageModel(it.id, it.url, it.thumbnailUrl, it.position) }
            }
            return emptyList()
        }

        @JvmStatic
        fun nowIn(zone: h20.a0_2): h20.q_2 {
            // Calls u9.q_2.z with the current value of o10.f_2.a.c() and the zone, then returns
            // its a; nothing is cached, so each call reads afresh.
            return u9.q_2.z(o10.f_2.a.c(), zone).a()
        }

        @JvmStatic
        @Throws(ImageWriteException::class)
        fun saveToFile(tempFile: File, imageFile: OutputTarget): Uri {
            // The temp file is renamed onto the target's File. An ImageWriteException from
            // overwriteFile propagates unchanged; only an IOException is rewrapped.
            return try {
                overwriteFile(tempFile, imageFile.file as File)
            } catch (e: IOException) {
                throw ImageWriteException("Failed to write to OutputStream.", null)
            } finally {
                // Runs on success and on failure. After a successful rename the temp path no
                // longer exists, so this delete matters only when the move failed.
                tempFile.delete()
            }
        }

        @JvmStatic
        @Throws(ImageWriteException::class)
        fun overwriteFile(fileToSaved: File, overwriteFile: File): Uri {
            // rm -f overwriteFile
            if (overwriteFile.exists()) {
                // The target is removed first because File.renameTo is platform-dependent and can
                // fail when the destination exists.
                overwriteFile.delete()
            }

            // mv fileToSaved overwriteFile
            if (!fileToSaved.renameTo(overwriteFile)) {
                // The temp file is left in place here; saveToFile's finally block removes it.
                throw ImageWriteException(
                    "Failed to overwrite the file: " + overwriteFile.absolutePath, null
                )
            }
            return Uri.fromFile(overwriteFile)
        }

        @JvmStatic
        fun Fragment.popBackStack() {
            // Does nothing when the fragment is not attached to an activity.
            this.activity?.supportFragmentManager?.popBackStack()

        }

        @JvmStatic
        @Throws(CameraLookupException::class)
        fun selectCameraId(
            cameraLookup: CameraLookup,
            requestedLensFacing: Int?,
            availableCameraIds: ArrayList<String>
        ): String? {

            // Gives no choice unless a lens direction was requested and both ids "0" and "1" are
            // available. Every other id list yields null.
            if (requestedLensFacing == null ||
                !(availableCameraIds.contains("0") && availableCameraIds.contains("1"))
            ) return null

            // Only camera "0" is inspected for a back request and only camera "1" for a front
            // request. A null LENS_FACING value fails the Int cast with an exception.
            return if (requestedLensFacing == CameraSelector.LENS_FACING_BACK) {
                if (cameraLookup.getCharacteristics("0").get(CameraCharacteristics.LENS_FACING) as Int == 1) "1" else null
            } else if (requestedLensFacing == CameraSelector.LENS_FACING_FRONT) {
                if (cameraLookup.getCharacteristics("1").get(CameraCharacteristics.LENS_FACING) as Int == 0) "0" else null
            } else {
                // Lens directions other than back and front give null.
                null
            }
        }

        @JvmStatic
        fun jsonToBundle(data: JSONObject): Bundle {
            val bundle = Bundle()
            // Each key is read separately so that one bad value does not abort the whole
            // conversion.
            for (key in data.keys()) {
                try {
                    // Values of other types, such as JSONArray or JSON null, match no branch and
                    // are left out of the bundle. Nested objects become nested bundles through
                    // recursion.
                    when (val value = data[key]) {
                        is String -> bundle.putString(key, value)
                        is Char -> bundle.putChar(key, value)
                        is Int -> bundle.putInt(key, value)
                        is Float -> bundle.putFloat(key, value)
                        is Double -> bundle.putDouble(key, value)
                        is Long -> bundle.putLong(key, value)
                        is Boolean -> bundle.putBoolean(key, value)
                        is JSONObject -> bundle.putBundle(key, jsonToBundle(value))
                    }
                } catch (e: JSONException) {
                    // Values that cannot be read are skipped.
                }
            }
            // An empty JSONObject gives an empty Bundle.
            return bundle
        }

        @JvmStatic
        fun createCache(
            namespace: String,
            context: Context,
            cacheType: CacheType,
            extension: String?
        ): KeyValueStore {
            // The cache type picks the backend. Any type that is neither preferences nor file hits
            // the final throw.
            return if (cacheType is PreferencesType) {
                // The namespace is used as the preferences name, and extension is ignored for this
                // backend.
                PreferencesStore(context, namespace)
            } else if (cacheType is FileType) {
                // For namespace "user" and extension "json", the store is named "user.json", the
                // primary file is cacheDir/user and the fallback is cacheDir/user.json. With a
                // null extension all three use plain "user".
                FileStore(
                    namespace + (extension?.let { ".$it" } ?: ""),
                    primary = cacheFile(context, namespace),
                    fallback = cacheFile(
                        context,
                        namespace + if (extension != null) ".$extension" else ""
                    ),
                    serializer = cacheType.serializer,
                    callback = NoOpCallback(13)
                )
            } else {
                // Reached only for a CacheType subtype that neither branch handles.
                throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun cacheFile(context: Context, namespace: String): File {
            // Builds the path under the app's cache directory; the file itself is not created
            // here.
            return File("${context.cacheDir.path}/$namespace")
        }


        @JvmStatic
        @Throws(ImageWriteException::class)
        fun createImageFile(imageFile: OutputTarget): File {
            return try {
                // A null target file makes a temp file in the default temp directory. Otherwise
                // the new name is made next to the target.
                val file = imageFile.file as File?
                if (file != null) {
                    val originalName: String = file.getName()
                    val dotIndex = originalName.lastIndexOf('.')
                    // For "photo.jpg" the name becomes "CameraX" plus a random UUID plus ".jpg". A
                    // name with no dot gets no suffix, and a leading dot (".raw") is kept whole as
                    // the suffix.
                    val newName: String = "CameraX" + UUID.randomUUID()
                        .toString() + if (dotIndex >= 0) originalName.substring(dotIndex) else ""
                    // Only the File object is built here; nothing is written to disk on this
                    // branch.
                    File(file.getParent(), newName)
                } else {
                    // Only this branch touches the file system, so it is the one that can raise
                    // the IOException wrapped below.
                    File.createTempFile("CameraX", ".tmp")
                }
            } catch (e: IOException) {
                // The original IOException is kept as the cause.
                throw ImageWriteException("Failed to create temp file.", e)
            }
        }

        @JvmStatic
        fun setBottomSheetPeekHeight(dialog: Dialog, height: Double) {
            // Any other Dialog type is rejected by the throw at the end.
            if (dialog is XfBottomSheetDialog) {
                // Upper bound of 640dp in pixels.
                val maxHeight = (640 * Resources.getSystem().displayMetrics.density).toInt()

                // findViewById may return null, which is why every use of bottomSheet below is
                // null-safe.
                val bottomSheet = dialog.findViewById<ViewGroup>(R.id.design_bottom_sheet)
                // This holder is shared with the layout listener, so the last value it stores
                // survives across layout passes.
                val lastHeight = Ref.ObjectRef<Any?>()
                // The listener receives the sheet, the shared holder, the requested height and the
                // pixel cap.
                val globalLayoutListener = BottomSheetHeightListener(bottomSheet, lastHeight, height, maxHeight)
                // The listener runs on every global layout pass of the sheet's view tree, not just
                // once.
                bottomSheet?.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
                bottomSheet?.clipToOutline = true
                // Clipping to the outline makes the provider's shape visible on the sheet's
                // content.
                bottomSheet?.outlineProvider = CornerOutlineProvider(5)
                dialog.behavior.setState(3)
                dialog.behavior.skipCollapsed = false
                dialog.behavior.hideable = true
                // The dismiss listener gets the same layout listener instance that was registered
                // above.
                dialog.setOnDismissListener(
                    BottomSheetDismissListener(bottomSheet, globalLayoutListener)
                )

            } else {
                throw IllegalStateException("Dialog must be a BottomSheetDialog.")
            }
        }

        @JvmStatic
        fun combineLists(source1: DataSource, source2: DataSource): CombinedListSource {
            // The two sources are passed as a list in argument order.
            return CombinedListSource(listOf(source1, source2))
        }

        @JvmStatic
        fun combineSources(first: DataSource, second: DataSource): CombinedSource {
            // Same pairing as combineLists but builds a CombinedSource; order is kept.
            return CombinedSource(listOf(first, second))
        }

        @JvmStatic
        @Composable
        fun rememberVectorResource(resId: Int): x3.f_2 {
            // The context supplies the theme and the resources supply the configuration; both are
            // remember keys below.
            val context = LocalContext.current
            val resources = LocalResources.current
            val theme = context.theme
            val configuration = resources.configuration
            // The parse runs again only when the resource id, resources, theme or configuration
            // changes; otherwise the remembered result is returned during recomposition.
            return remember(resId, resources, theme, configuration) {
                val tv = TypedValue()
                // Resolving the value fills tv.changingConfigurations, which seeds the
                // configuration mask passed to the parser.
                resources.getValue(resId, tv, true)
                val parser = resources.getXml(resId)
                var type: Int

                // Skips the XML prolog and any other events before the root element.
                do {
                    type = parser.next()
                } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT)

                // A document that ends before any start tag cannot be a vector, so it fails here.
                if (type != XmlPullParser.START_TAG) {
                    throw XmlPullParserException("No start tag found")
                }

                // Only the a member of the parse result is remembered; the collected configuration
                // mask is dropped at this point.
                parseVectorGraphic(
                    theme, resources, parser, tv.changingConfigurations
                ).a
            }
        }

        @JvmStatic
        fun hasLinkAnnotation(text: v4.g_2): Boolean {
            // Covers the whole text: the ranges are tested against 0 to the length of text.b.
            val length = text.b.length
            val annotations = text.a
            // A null list of entries means no match.
            if (annotations != null) {
                val size = annotations.size
                for (index in 0 until size) {
                    val range = annotations[index]
                    // Returns on the first entry whose a is a v4.v_2 and whose b..c bounds pass
                    // v4.h_2.b against 0..length.
                    if (range.a is v4.v_2 && v4.h_2.b(0, length, range.b, range.c)) {
                        return true
                    }
                }
            }
            // No entry matched, including the case of an empty list.
            return false
        }

        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseVectorGraphic(
            theme: Resources.Theme,
            res: Resources,
            parser: XmlResourceParser,
            baseChangingConfigurations: Int
        ): q4.a_2 {
            // Every TypedArray read below ORs its changingConfigurations into this mask, so the
            // result lists each configuration change that can change the drawing.
            var changingConfigurations = baseChangingConfigurations
            val attrs = Xml.asAttributeSet(parser)
            val xmlReader = y3.a_2(parser)
            // Stays false unless the root element sets the attribute.
            var autoMirrored = false

            // Parse root <vector> element attributes
            val a = a6.b_2.h(res, theme, attrs, y3.b_2.a)
            changingConfigurations = changingConfigurations or a.changingConfigurations
            if (a6.b_2.e(parser, "autoMirrored")) {
                // Read only when the attribute is present, so the false default applies otherwise.
                autoMirrored = a.getBoolean(5, false)
            }
            changingConfigurations = changingConfigurations or a.changingConfigurations
            val viewportWidth = xmlReader.a(a, "viewportWidth", 7, 0f)
            val viewportHeight = xmlReader.a(a, "viewportHeight", 8, 0f)

            // Both viewport sizes must be positive; a missing attribute yields 0 and fails here
            // with the parser position in the message.
            if (viewportWidth <= 0) {
                throw XmlPullParserException("${a.positionDescription}<VectorGraphic> tag requires viewportWidth > 0")
            }
            if (viewportHeight <= 0) {
                throw XmlPullParserException("${a.positionDescription}<VectorGraphic> tag requires viewportHeight > 0")
            }

            // These are pixel dimensions; they are turned into dp below.
            val width = a.getDimension(3, 0f)
            changingConfigurations = changingConfigurations or a.changingConfigurations
            val height = a.getDimension(2, 0f)
            changingConfigurations =
                changingConfigurations or a.changingConfigurations

            // Starts from t_2.h and is replaced only when a tint resolves to a color.
            var tintColor = t_2.h
            if (a.hasValue(1)) {
                val tintTypedValue = TypedValue()
                a.getValue(1, tintTypedValue)
                // A tint that is still an unresolved theme attribute is treated as no tint.
                tintColor = if (tintTypedValue.type == TypedValue.TYPE_ATTRIBUTE) {
                    t_2.h
                } else {
                    val tintCsl = a6.b_2.b(a, parser, theme)
                    changingConfigurations = changingConfigurations or a.changingConfigurations
                    // A null color state list also falls back to t_2.h; otherwise its default
                    // color is used.
                    tintCsl?.let { f0_2.c(it.getDefaultColor()) } ?: t_2.h
                }
            }

            // -1 means the attribute is absent.
            val tintModeValue = a.getInt(6, -1)
            changingConfigurations = changingConfigurations or a.changingConfigurations
            // Only 3, 9, 14, 15 and 16 map to their own modes; any other value, including the
            // absent -1, gives SrcIn.
            val blendMode = when (tintModeValue) {
                3 -> BlendMode.SrcOver
                9 -> BlendMode.SrcAtop
                14 -> BlendMode.Modulate
                15 -> BlendMode.Screen
                16 -> BlendMode.Plus
                else -> BlendMode.SrcIn
            }

            // Pixels become dp by dividing by density: a 48 px width at density 2 gives a default
            // width of 24.
            val viewportW = width / res.displayMetrics.density
            val viewportH = height / res.displayMetrics.density
            // The root TypedArray is released here, so no attribute of it may be read after this
            // line.
            a.recycle()

            val builder = x3.e_2(
                defaultWidth = viewportW,
                defaultHeight = viewportH,
                viewportWidth = viewportWidth,
                viewportHeight = viewportHeight,
                tintColor = tintColor,
                tintBlendMode = blendMode,
                autoMirrored = autoMirrored
            )
            // Counts clip-path elements seen since the last group closed.
            var groupStackDepth = 0

            // Walks events until the document ends or an END_TAG is reached at depth 0.
            while (parser.eventType != XmlPullParser.END_DOCUMENT && (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)) {
                // Events are read through xmlReader.a, while the loop advances the outer parser.
                val xmlParser = xmlReader.a
                when (xmlParser.eventType) {
                    XmlPullParser.START_TAG -> {
                        when (xmlParser.getName()) {
                            "group" -> {
                                // The attrs set follows the parser, so it holds the attributes of
                                // the current element.
                                val ga =
                                    a6.b_2.h(res, theme, attrs, y3.b_2.b)
                                changingConfigurations = changingConfigurations or ga.changingConfigurations
                                // A missing rotation gives 0, missing scales give 1 and missing
                                // translations give 0, which is the identity transform.
                                val rotate = xmlReader.a(ga, "rotation", 5, 0f)
                                val pivotX = ga.getFloat(1, 0f)
                                changingConfigurations = changingConfigurations or ga.changingConfigurations
                                val pivotY = ga.getFloat(2, 0f)
                                changingConfigurations = changingConfigurations or ga.changingConfigurations
                                val scaleX = xmlReader.a(ga, "scaleX", 3, 1f)
                                val scaleY = xmlReader.a(ga, "scaleY", 4, 1f)
                                val translateX = xmlReader.a(ga, "translateX", 6, 0f)
                                val translateY = xmlReader.a(ga, "translateY", 7, 0f)
                                // A missing name becomes the empty string.
                                val groupName = ga.getString(0) ?: ""
                                changingConfigurations = changingConfigurations or ga.changingConfigurations
                                ga.recycle()
                                // The group is added with an empty list as its last argument; its
                                // child paths arrive through later builder calls.
                                builder.a(
                                    groupName,
                                    rotate, pivotX, pivotY, scaleX, scaleY,
                                    translateX, translateY, emptyList()
                                )
                            }

                            "path" -> {
                                // Attributes are read through the current element's attribute set.
                                val pa =
                                    a6.b_2.h(res, theme, attrs, y3.b_2.c)
                                changingConfigurations = changingConfigurations or pa.changingConfigurations
                                // The raw XML attribute is checked so that a path with no
                                // android:pathData fails with IllegalArgumentException instead of
                                // drawing nothing.
                                if (xmlParser.getAttributeValue(
                                        "http://schemas.android.com/apk/res/android",
                                        "pathData"
                                    ) == null
                                ) {
                                    // This error is not an XmlPullParserException, so callers see
                                    // a different exception type for this case.
                                    throw IllegalArgumentException("No path data available")
                                }
                                // A missing name becomes the empty string.
                                val pathName = pa.getString(0) ?: ""
                                changingConfigurations = changingConfigurations or pa.changingConfigurations
                                // The path string read from the typed array can still be null
                                // here.
                                val pathNodes = pa.getString(2)
                                changingConfigurations = changingConfigurations or pa.changingConfigurations
                                // A null path string becomes an empty node list; otherwise
                                // xmlReader.c.k fills a fresh list from the string.
                                val pathNodeList: List<PathNode> = if (pathNodes == null) emptyList()
                                else ArrayList<PathNode>().also { xmlReader.c.k(pathNodes, it) }

                                val fillBrush = a6.b_2.c(
                                    pa, xmlParser, theme, "fillColor", 1
                                )
                                changingConfigurations = changingConfigurations or pa.changingConfigurations
                                val fillAlpha = xmlReader.a(pa, "fillAlpha", 12, 1f)
                                // An absent attribute becomes -1.
                                val lineCapValue =
                                    if (!a6.b_2.e(xmlParser, "strokeLineCap")) -1 else pa.getInt(8, -1)
                                changingConfigurations = changingConfigurations or pa.changingConfigurations
                                // Only 1 and 2 are kept; any other value, including -1, becomes 0.
                                val lineCap = when (lineCapValue) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }
                                val lineJoinValue =
                                    if (!a6.b_2.e(xmlParser, "strokeLineJoin")) -1 else pa.getInt(9, -1)
                                changingConfigurations = changingConfigurations or pa.changingConfigurations
                                // Only 1 and 2 are kept; any other value, including -1, becomes 0.
                                val lineJoin = when (lineJoinValue) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }
                                // When absent, the miter limit defaults to 4 and the stroke width
                                // defaults to 1.
                                val miterLimit = xmlReader.a(pa, "strokeMiterLimit", 10, 4f)
                                val strokeBrush = a6.b_2.c(
                                    pa, xmlParser, theme, "strokeColor", 3
                                )
                                changingConfigurations = changingConfigurations or pa.changingConfigurations
                                val strokeAlpha = xmlReader.a(pa, "strokeAlpha", 11, 1f)
                                val strokeWidth = xmlReader.a(pa, "strokeWidth", 4, 1f)
                                // The trim defaults of start 0, end 1 and offset 0 keep the whole
                                // path.
                                val trimPathEnd = xmlReader.a(pa, "trimPathEnd", 6, 1f)
                                val trimPathOffset = xmlReader.a(pa, "trimPathOffset", 7, 0f)
                                val trimPathStart = xmlReader.a(pa, "trimPathStart", 5, 0f)
                                val fillTypeIndex =
                                    if (!a6.b_2.e(xmlParser, "fillType")) 0 else pa.getInt(13, 0)
                                changingConfigurations = changingConfigurations or pa.changingConfigurations

                                // The path's TypedArray is released only after its last attribute
                                // has been read.
                                pa.recycle()

                                // Each brush holds a shader in c and a color in b; either one may
                                // be empty.
                                val fillShader = fillBrush.c as Shader?
                                val strokeShader = strokeBrush.c as Shader?
                                builder.c(
                                    fillAlpha,
                                    strokeAlpha,
                                    strokeWidth,
                                    miterLimit,
                                    trimPathStart,                                       // decl: トリムパス開始
                                    trimPathEnd,                                         // decl: トリムパス終了
                                    trimPathOffset,                                      // decl: トリムパスオフセット
                                    if (fillTypeIndex == 0)                              // decl: フィルタイプ
                                        PathFillType.NonZero
                                    else
                                        PathFillType.EvenOdd,
                                    lineCap,                                             // decl: ライン端点キャップ
                                    lineJoin,                                            // decl: ライン結合タイプ
                                    pathName,                                            // decl: パス名
                                    pathNodeList,                                        // decl: パスデータ
                                    if (fillShader != null || fillBrush.b != 0) {        // decl: フィル用ブラシ
                                        // A shader takes priority over a color. If both are empty
                                        // the fill is null.
                                        if (fillShader != null) q3.q_2(fillShader) else q3.x0_2(f0_2.c(fillBrush.b))
                                    } else null,
                                    if (strokeShader != null || strokeBrush.b != 0) {    // decl: ストローク用ブラシ
                                        // The stroke brush follows the same rule: shader first,
                                        // then a nonzero color, else null.
                                        if (strokeShader != null) q3.q_2(strokeShader) else q3.x0_2(f0_2.c(strokeBrush.b))
                                    } else null
                                )
                            }

                            "clip-path" -> {
                                // Reads the clip-path's name and its path string.
                                val ca =
                                    a6.b_2.h(res, theme, attrs, y3.b_2.d)
                                changingConfigurations = changingConfigurations or ca.changingConfigurations
                                // A missing name becomes the empty string.
                                val clipName = ca.getString(0) ?: ""
                                changingConfigurations = changingConfigurations or ca.changingConfigurations
                                val clipPathNodes = ca.getString(1)
                                changingConfigurations = changingConfigurations or ca.changingConfigurations
                                // A null path string becomes an empty node list; otherwise it is
                                // filled by xmlReader.c.k, as for paths.
                                val clipPathNodeList: List<PathNode> = if (clipPathNodes == null) emptyList()
                                else ArrayList<PathNode>().also { xmlReader.c.k(clipPathNodes, it) }

                                // The clip-path's TypedArray is released before the builder call.
                                ca.recycle()
                                // The clip is handed to the builder together with its name and
                                // nodes.
                                x3.e_2.b(
                                    builder,
                                    clipName,
                                    clipPathNodeList
                                )
                                // Each clip-path adds one to the count that is used when the
                                // enclosing group closes.
                                groupStackDepth++
                            }
                        }
                    }

                    XmlPullParser.END_TAG -> {
                        // Only a closing group tag triggers the builder calls; closing path and
                        // clip-path tags are ignored.
                        if ("group" == xmlParser.getName()) {
                            // Adds one for the group itself. With two clip-paths inside, the count
                            // goes from 2 to 3 and builder.f() runs three times.
                            groupStackDepth++
                            for (i in 0 until groupStackDepth) {
                                builder.f()
                            }
                            // The count restarts for the next group.
                            groupStackDepth = 0
                        }
                    }
                }
                // Advances the outer parser. The loop test then re-reads its event type and depth.
                parser.next()
            }

            // builder.e() produces the image once the walk has finished.
            val vectorGraphic = builder.e()
            // Configuration bits collected by xmlReader are added last.
            changingConfigurations = changingConfigurations or xmlReader.b

            // Returns the image and the full configuration mask together.
            return q4.a_2(vectorGraphic, changingConfigurations)
        }

        @JvmStatic
        fun preloadUrl(uri: Uri) {
            // Makes sure a session exists before it is read. That call takes and releases the same
            // lock itself.
            bindCustomTabsService()
            // The session is read and used while holding the lock, so a concurrent bind cannot
            // replace it in between.
            CustomTabsState.lock.lock()
            val session = CustomTabsState.session
            // Without a session, for example when no client is set, the URL is not preloaded.
            if (session != null) {
                try {
                    // The session's b and c are used as the service and the callback for the call.
                    val service = session.b as b.c_2
                    val callback = session.c as u.b_2
                    (service as b.a_2).a(callback, uri)
                } catch (e: RemoteException) {
                }
            }
            // Releases the lock taken above; the success path and the RemoteException path both
            // reach here.
            CustomTabsState.lock.unlock()
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fillViewStructure(
            structure: ViewStructure,
            node: k4.g0_2,
            autofillId: AutofillId,
            packageName: String,
            rectManager: t4.b_2,
        ) {
            // Null when the node has no configuration, in which case both passes below read
            // nothing.
            val config = node.y()
            var contentDataType: j3.e_2? = null
            var isEditable = false
            var toggleState: u4.a_2? = null
            var editableText: v4.g_2? = null
            var fillableData: j3.g_2? = null
            var contentType: j3.p_2? = null
            var selected: Boolean? = null
            var role: s4.k_2? = null
            var isPassword = false
            // Starts true, so the sensitive-data flag stays set unless a property clears it.
            var sensitiveData = true
            var maxTextLength: Int? = null
            val properties = config?.a
            if (properties != null) {
                val keys = properties.b
                val values = properties.c
                val metadata = properties.a
                // The last metadata word is not visited, so groups run from 0 to size minus 2.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        // Each metadata word covers up to eight entries, one per byte.
                        var slot = metadata[groupIndex]
                        // Skips groups whose slots are all empty or deleted.
                        if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last one:
                            // there groupIndex - lastIndex is 0, its inverse is -1, and the
                            // unsigned shift by 31 gives 1.
                            val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                // A low byte below 128 marks a live entry; the entry's position is
                                // the group index times 8 plus the offset.
                                if ((slot and 0xffL) < 128L) {
                                    val index = (groupIndex shl 3) + offset
                                    val key = keys[index] as s4.a0_2
                                    val value = values[index]
                                    // Each property is checked against the known keys; keys that
                                    // match none are ignored.
                                    if (key == x_2.r) {
                                        contentDataType = value as j3.e_2
                                    } else if (key == x_2.a) {
                                        // Only the first content description is used, and an empty
                                        // list sets none.
                                        val description = (value as List<String>).firstOrNull()
                                        if (description != null) {
                                            structure.setContentDescription(description)
                                        }
                                    } else if (key == x_2.q) {
                                        contentType = value as j3.p_2
                                    } else if (key == x_2.s) {
                                        fillableData = value as j3.g_2
                                    } else if (key == x_2.F) {
                                        editableText = value as v4.g_2
                                    } else if (key == x_2.k) {
                                        structure.setFocused(value as Boolean)
                                    } else if (key == x_2.O) {
                                        maxTextLength = value as Int
                                    } else if (key == x_2.K) {
                                        // Only the key's presence matters here; its value is not
                                        // read.
                                        isPassword = true
                                    } else if (key == x_2.n) {
                                        sensitiveData = value as Boolean
                                    } else if (key == x_2.y) {
                                        role = value as s4.k_2
                                    } else if (key == x_2.I) {
                                        selected = value as Boolean
                                    } else if (key == x_2.J) {
                                        toggleState = value as u4.a_2
                                    } else if (key == s4.n_2.b) {
                                        structure.setClickable(true)
                                    } else if (key == s4.n_2.c) {
                                        structure.setLongClickable(true)
                                    } else if (key == s4.n_2.w) {
                                        structure.setFocusable(true)
                                    } else if (key == s4.n_2.k) {
                                        isEditable = true
                                    }
                                }
                                // Moves the next entry's byte into the low position.
                                slot = slot shr 8
                            }
                            // Only the final group yields fewer than 8, so the walk ends after it.
                            if (count != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
            }

            // Merges the configurations of descendants that are not merged themselves.
            var mergedConfig = node.y()
            // Merging takes place only when flag c is set and flag d is clear; otherwise the
            // node's own configuration is used as it is.
            if (mergedConfig != null && mergedConfig.c && !mergedConfig.d) {
                // The merge works on the result of c(), and that result is what receives every
                // child configuration below.
                mergedConfig = mergedConfig.c()
                val stack = i1.h0_2(((node.o() as i1.f0_2).b as w2.b_2).c)
                stack.c(node.o())
                // Depth-first walk: the last pushed child is taken off each round.
                while (stack.i()) {
                    val child = stack.k(stack.b - 1) as k4.g0_2
                    val childConfig = child.y()
                    // A descendant is merged only when its flag c is clear, and its own children
                    // are pushed only when its flag d is also clear.
                    if (childConfig != null && !childConfig.c) {
                        mergedConfig.f(childConfig)
                        if (!childConfig.d) {
                            stack.c(child.o())
                        }
                    }
                }
            }

            var textList: List<*>? = null
            val mergedProperties = mergedConfig?.a
            // This second pass over the merged properties reads only the disabled marker and the
            // text list, using the same group walk as above.
            if (mergedProperties != null) {
                val keys = mergedProperties.b
                val values = mergedProperties.c
                val metadata = mergedProperties.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var slot = metadata[groupIndex]
                        if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                            val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val index = (groupIndex shl 3) + offset
                                    val key = keys[index] as s4.a0_2
                                    val value = values[index]
                                    if (key == x_2.i) {
                                        structure.setEnabled(false)
                                    } else if (key == x_2.B) {
                                        textList = value as List<*>
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
            }

            var semanticsId: Int? = node.b
            // The node's id is reported only when node.w() is non-null; otherwise the id becomes
            // -1.
            if (node.w() == null) {
                semanticsId = null
            }
            val viewId = semanticsId ?: -1
            // The autofill id and the numeric view id are set before any other autofill data.
            j3.i_2.d(structure, autofillId, viewId)
            structure.setId(viewId, packageName, null, null)
            // An explicit content data type wins; otherwise editable nodes use 1, toggleable nodes
            // use 2, and other nodes set no autofill type.
            val autofillType: Number? = if (contentDataType != null) {
                contentDataType.a
            } else if (isEditable) {
                1
            } else if (toggleState != null) {
                2
            } else {
                null
            }
            if (autofillType != null) {
                j3.i_2.e(structure, autofillType.toInt())
            }
            // The editable text and the fillable data are both passed to the same setter, so when
            // both are present the fillable data is applied last.
            if (editableText != null) {
                j3.i_2.f(structure, j3.i_2.a(editableText.b))
            }
            if (fillableData != null) {
                j3.i_2.f(structure, fillableData.a)
            }
            if (contentType != null) {
                // Hints are set only when the content type maps to a non-null hint list.
                val hints = qi.f_2.k(contentType)
                if (hints != null) {
                    j3.i_2.c(structure, hints)
                }
            }
            // Passes the node id together with a new d30.g0_2 built from 1 and the structure to
            // rectManager.a.s.
            rectManager.a.s(node.b, d30.g0_2(1, structure))
            if (selected != null) {
                structure.setSelected(selected)
            }
            // A toggle state takes precedence for the checked state. Otherwise a selected value
            // makes the node checkable unless its role's a equals 4.
            if (toggleState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleState == u4.a_2.On)
            } else if (selected != null && (role == null || role.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }
            // The first hint of j3.o_2.b is compared with the content type's hints.
            val passwordHint = qi.f_2.k(j3.o_2.b).first()
            val hasPasswordHint = if (contentType != null) {
                val hints = qi.f_2.k(contentType)
                hints != null && hints.contains(passwordHint)
            } else {
                false
            }
            val isSensitive = isPassword || hasPasswordHint
            // The structure is flagged as sensitive when any of the password key, the password
            // hint or the sensitive-data flag applies. Because that flag defaults to true, nodes
            // without the property are flagged.
            j3.i_2.g(structure, isSensitive || sensitiveData)
            // The node is visible unless V0() on node.M0.e returns true.
            structure.setVisibility(if (!(node.M0.e as k4.e1_2).V0()) View.VISIBLE else View.INVISIBLE)
            if (textList != null) {
                // Every text entry is followed by a newline, so the entries "a" and "b" give
                // "a\nb\n".
                val size = textList.size
                var text = ""
                for (index in 0 until size) {
                    val annotatedText = textList[index] as v4.g_2
                    text = text + annotatedText.b + '\n'
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }
            // A class name from the role is set only for nodes without children and only when the
            // role maps to a name.
            if ((node.o() as i1.f0_2).isEmpty() && role != null) {
                val className = l4.g0_2.u(role.a)
                if (className != null) {
                    structure.setClassName(className)
                }
            }
            if (isEditable) {
                // Editable nodes always end up as EditText, which overrides a class name set from
                // the text or the role.
                structure.setClassName("android.widget.EditText")
                // The maximum length is applied only on API 28 and above and only when the
                // property was present.
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    c6.a_2.B(structure, maxTextLength)
                }
                // Editable sensitive fields get the extra call to j3.i_2.h; this uses the password
                // flag and hint only, not the sensitive-data flag.
                if (isSensitive) {
                    j3.i_2.h(structure)
                }
            }
        }

        @JvmStatic
        fun bindCustomTabsService() {
            CustomTabsState.lock.lock()

            // Binds only once. An existing session is kept, and without a client nothing happens.
            if (CustomTabsState.session == null) {
                val client = CustomTabsState.client
                if (client != null) {
                    val service = client.b as b.c_2
                    val callback = u.b_2()
                    // The callback registers itself under the Custom Tabs callback descriptor
                    // before it is handed to the service.
                    callback.attachInterface(callback, "android.support.customtabs.ICustomTabsCallback")
                    Handler(Looper.getMainLooper())
                    var session: m30.g_2? = null
                    try {
                        // The session is created only if the service call returns true. A false
                        // result or a RemoteException leaves it null.
                        if ((service as b.a_2).O(callback)) {
                            session = m30.g_2(service, callback, client.c as ComponentName, 15)
                        }
                    } catch (e: RemoteException) {
                    }
                    // A null result is also stored, so a later call tries to bind again.
                    CustomTabsState.session = session
                }
            }
            // Released on both the bind and the no-op paths.
            CustomTabsState.lock.unlock()
        }

        @JvmStatic
        fun Fragment.createComposeView(
            factory: @Composable () -> Unit,
        ): ComposeView = ComposeView(requireContext()).apply {
            // Sets the strategy l4.s1_2.d that decides when the composition is disposed, before
            // any content is given.
            setViewCompositionStrategy(l4.s1_2.d)
            setContent(factory)
        }
    }
}

fun BrandProductApiModel.toBrandFilterModel(): BrandFilterModel {
    // A null name becomes the empty string; the other fields are copied as they are.
    return BrandFilterModel(id, name ?: "", image, count)
}

fun CategoryProductApiModel.toCategoryPublishModel(): CategoryPublishModel {
    // The third argument is always true, and the last four are always null, an empty list and
    // null, whatever the API model holds.
    return CategoryPublishModel(id, parentId, true, name ?: "", imageUrl, null, emptyList(), null)
}

fun StatusFilterApiModel.toStatusFilterModel(): StatusFilterModel {
    // A null name becomes the empty string. The id comes second here, after the name.
    return StatusFilterModel(name ?: "", id, description, color)
}

fun Throwable.toStackTraceString(): String {
    // The trace is printed into memory and not to standard error.
    val writer = StringWriter()
    val printWriter = PrintWriter(writer)
    printStackTrace(printWriter)
    // Flushes the PrintWriter so everything printed has reached the StringWriter before it is
    // read.
    printWriter.flush()
    return writer.toString()
}

fun formatMessage(
    template: String,
    vararg args: Any?,
): String {
    // Only the first "%s" placeholders are filled, one per argument in order.
    val templateText = template

    // Arguments are replaced in place by their text form.
    @Suppress("UNCHECKED_CAST")
    val formattedArgs = args as Array<Any?>
    for (index in formattedArgs.indices) {
        // Each argument goes through toSafeText, so a failing toString cannot abort the
        // formatting.
        formattedArgs[index] = formattedArgs[index].toSafeText()
    }

    // Reserves roughly 16 characters per argument on top of the template length.
    val capacity = templateText.length + formattedArgs.size * 16
    val output = StringBuilder(capacity)

    var placeholderScanStart = 0
    var nextArgIndex = 0

    while (nextArgIndex < formattedArgs.size) {
        // Scanning resumes after the last replaced placeholder, so "%s" text inside an argument is
        // never replaced.
        val placeholderIndex = templateText.indexOf(TEMPLATE_PLACEHOLDER, placeholderScanStart)
        if (placeholderIndex == -1) break

        output.append(templateText, placeholderScanStart, placeholderIndex)
        // formatMessage("a %s b %s", 1) gives "a 1 b %s"; the unused placeholder stays literal.
        output.append(formattedArgs[nextArgIndex])

        nextArgIndex++
        placeholderScanStart = placeholderIndex + TEMPLATE_PLACEHOLDER.length
    }

    // Copies whatever template text follows the last replaced placeholder.
    output.append(templateText, placeholderScanStart, templateText.length)

    // Arguments left over once the placeholders run out are appended in brackets: formatMessage("x
    // %s", 1, 2, 3) gives "x 1 [2, 3]".
    if (nextArgIndex < formattedArgs.size) {
        output.append(" [")
        output.append(formattedArgs[nextArgIndex])
        nextArgIndex++
        while (nextArgIndex < formattedArgs.size) {
            output.append(", ")
            output.append(formattedArgs[nextArgIndex])
            nextArgIndex++
        }
        output.append(']')
    }

    return output.toString()
}

/**
 * Null becomes "null" without calling toString.
 */
private fun Any?.toSafeText(): String = when (this) {
    null -> "null"
    else -> try {
        toString()
    } catch (exception: Exception) {
        // Falls back to the class name plus the identity hash in hex, so the text never calls the
        // failing toString again.
        val objectText = javaClass.name + "@" + Integer.toHexString(System.identityHashCode(this))
        // The failure is logged as a warning with the exception attached, and formatting carries
        // on.
        Logger.getLogger("com.google.common.base.Strings")
            .logp(
                Level.WARNING,
                "com.google.common.base.Strings",
                "lenientToString",
                "Exception during lenientFormat for $objectText",
                exception
            )
        "<$objectText threw ${exception.javaClass.name}>"
    }
}

/**
 * Only this exact two-character sequence is treated as a placeholder.
 */
private const val TEMPLATE_PLACEHOLDER = "%s"

@Composable
fun ErrorDialog(
    error: ErrorInfo?,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    messageOf: (@Composable (ErrorInfo) -> String?)? = null
) {
    // remember keyed on onDismiss keeps the same effect object while the callback stays the same.
    val dismissEffect = remember(onDismiss) { DismissEffect(onDismiss, null, 9) }
    // Keyed on error, so the effect restarts whenever a different error, or null, arrives.
    LaunchedEffect(error, dismissEffect)

    // The message is chosen by error type. Types not named here use messageOf, and then the
    // generic unknown text.
    val message = when (error) {
        is NetworkError -> {
            val type = error.type
            val rawMessage = error.message
            when {
                // A bad request shows the server's message only when it is not empty; otherwise it
                // falls through to the generic text with the error code.
                type == app.util3.ErrorType.BadRequest && !rawMessage.isNullOrEmpty() -> rawMessage
                type == app.util3.ErrorType.TooManyRequests -> g5_2.U(StringResource.tooManyRequests)
                type == app.util3.ErrorType.ServiceUnavailable -> g5_2.U(StringResource.serviceUnavailable)
                else -> g5_2.V(
                    StringResource.genericError,
                    type.code,
                    g5_2.U(StringResource.unknownDetail)
                )
            }
        }

        is ErrorCodeInfo -> error.message ?: g5_2.U(StringResource.unknown)

        is ErrorTypeInfo -> g5_2.U(StringResource.unknownError)

        is ExceptionInfo -> when (val throwable = error.throwable) {
            is UnknownHostException -> g5_2.U(StringResource.noInternet)
            else -> g5_2.V(StringResource.errorWithMessage, throwable.message ?: "")
        }

        // No error gives an empty message; the banner's visible flag is then false too.
        null -> ""

        else -> messageOf?.invoke(error) ?: g5_2.U(StringResource.unknown)
    }

    // The outer Box fills the width; the banner adds the padding from LocalDimensions.
    Box(modifier = modifier.fillMaxWidth()) {
        // Visibility comes only from error being non-null.
        MessageBanner(
            error != null,
            Modifier.padding(LocalDimensions.current.contentPadding).fillMaxWidth(),
            0L,
            null,
            null
        ) {
            // Text is given the message even while the banner is hidden.
            Text(text = message)
        }
    }
}

@Composable
fun GoogleMapContent(
    modifier: Modifier,
    cameraState: MapCameraState,
    properties: MapOptions,
    onMapClick: (LatLng) -> Unit,
    onMarkerClick: (Marker?) -> Boolean,
    content: @Composable () -> Unit
) {
    // The click handler stays the same instance across recompositions until onMapClick changes.
    val mapClickHandler = remember(onMapClick) { { position: LatLng -> onMapClick(position) } }
    // The map fills the given modifier and follows the state's camera position; my-location comes
    // from properties.
    CameraController.render(
        modifier.fillMaxSize(),
        cameraState.cameraPositionState,
        null,
        wm.k0_2(properties.myLocationEnabled, wm.o0_2.NORMAL, 5.0f),
        wm.p0_2(false, false, false, false, false, false),
        null,
        mapClickHandler,
        null,
        null,
        content
    )
}

fun Throwable.addSuppressedSafe(exception: Throwable) {
    // A throwable is never added as suppressed to itself; Throwable.addSuppressed rejects that
    // with IllegalArgumentException.
    if (this === exception) return

    val version = x00.a_2.a
    // The direct call is used when the value from x00.a_2.a is null or at least 19.
    if (version == null || version >= 19) {
        addSuppressed(exception)
        return
    }
    // Otherwise w00.a_2.a is invoked if present; when it is null the exception is silently not
    // attached.
    w00.a_2.a?.invoke(this, exception)
}

fun Closeable?.closeQuietly() {
    // A null receiver is a no-op.
    if (this == null) return
    try {
        // Only IOException is swallowed; any other exception from close propagates.
        close()
    } catch (ignored: IOException) {
    }
}

fun StringBuilder.appendValue(value: Any?, numericFormatter: ((Any?) -> CharSequence)?) {
    when {
        // A given formatter takes priority for every value, including strings and null.
        numericFormatter != null -> append(numericFormatter(value))
        // StringBuilder.append with a null CharSequence writes the text "null".
        value == null || value is CharSequence -> append(value as CharSequence?)
        // A Char is appended as one character rather than through toString.
        value is Char -> append(value)
        else -> append(value.toString())
    }
}

fun appendEscapedKey(key: String, builder: StringBuilder) {
    // The key is wrapped in double quotes and percent-escaped inside them.
    builder.append('"')
    // Only carriage return, line feed and double quote are escaped: the key a"b followed by a
    // newline becomes "a%22b%0A". Other characters, including '%', are copied as they are.
    for (char in key) {
        when (char) {
            '\r' -> builder.append("%0D")
            '\n' -> builder.append("%0A")
            '"' -> builder.append("%22")
            else -> builder.append(char)
        }
    }
    // Closes the quote opened at the start.
    builder.append('"')
}
