/*
 * Routes one four-argument function type to twelve numbered behaviours and a fallback, chosen by
 * the integer kind, with captured holding the object each behaviour works on. Several branches
 * compose screens through UiComposerImpl: they obtain view models from the current
 * ViewModelStoreOwner, remember helper objects across recompositions and pass them to screen
 * composables. Other branches resolve a typeface, bind stored arguments onto a framework SQLite
 * query and build a cursor, navigate to a product search, forward media size reports, or apply
 * nested JSON deletions. The instance keeps no mutable state of its own; any state lives in
 * captured or in the composer's remembered slots.
 */
package app.dispatch4

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.android.gms.internal.measurement.g5_2
import com.drareto.domain_model.filters.Vertical
import org.json.JSONObject
import app.alerts.AlertComposables
import app.alerts.AlertUiModel
import app.collections.ImageDetailComposables_Kt
import app.web.WebDelegateFactory2
import app.holder3.DependencyHolderImpl
import app.dispatch.SwitchLambda
import app.factories.EntryViewModelFactory
import app.fonts.FontResolverImpl
import app.ticket.fields.FontStyleSpec
import app.fonts.ImmutableTypefaceResult
import app.fonts.TypefaceFamily
import app.fonts.TypefaceStyle
import app.fonts.TypefaceSynthesis
import app.core3.MultiplexAdapter
import app.media2.JsonDiffPresenter
import app.jsonops.JsonOperation
import app.layout.Arrangements
import app.layout.ColumnLayout
import app.layout.Paddings
import login.ui.LoginScreenContent
import app.main.CategoryAction
import app.screens2.MainActivityAction
import messagelog.MediaSizeCallback
import app.mediamodel.MediaSize
import app.mediamodel.MediaSourceType
import app.modifier.Alignments
import app.modifier.BaseModifier
import app.modifier.ModifierMaterializer
import app.navigation.NavEntry
import app.navigation.NavigationController
import app.state.mapper.ValueMapper
import app.node.UiNodeCallbacks
import app.onboarding.OnboardingViewModel
import app.paragraph.ParagraphFontState
import app.resources.AlertStrings
import app.resources.StringResources
import app.room.BoundQuery
import app.routing.NavigationExtensions
import app.runtime.NodeUpdater
import app.runtime.UiComposer
import app.runtime.UiComposerDefaults
import app.runtime.UiComposerImpl
import app.screens.SimpleScreenKt
import actions.ProductsSearch
import app.spacing.SpacerSize
import app.sql.SqlProgram
import app.sqlframework.FrameworkSqlProgram
import app.support.ComponentLocals
import app.support.RouteArgs
import app.text.TextComposables
import app.theme.AppColorScheme
import app.theme.ColorTokens
import app.theme.SpacingScale
import app.ui4.ThemeSpacers
import app.theme.TypographyKeys
import app.theme.TypographyScale
import app.network.core.TaskHolder
import app.tasks5.WebViewModel
import app.tasks5.WebViewUtils
import app.webroute.WebRoute
import app.toolbar.ToolbarConfig
import app.toolbar.WebScreenKt

/**
 * Dispatches one of several callback bodies, selected by [kind].
 */
class DropdownCallbacks(
    val kind: Int,
    val captured: Any,
) : (Any?, Any?, Any?, Any?) -> Any {

    /**
     * Convenience constructor that stores onBack as captured with kind 6, so invoke renders
     * SimpleScreen and reads only its third argument, as the composer.
     */
    constructor(onBack: () -> Unit) : this(6, onBack)

    /**
     * Each branch casts captured and the arguments it reads to fixed types, so pairing a kind with
     * the wrong inputs throws ClassCastException, while unread arguments may be anything. The
     * result is Unit except for kind 1, which returns a Typeface, and kind 4, which returns a new
     * SQLiteCursor.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                // Kind 0: p2 is the back stack entry and p3 the composer; p1 and p4 are ignored.
                val content = captured as LoginScreenContent
                val entry = p2 as NavEntry
                val composer = p3 as UiComposer
                val parentComponent = ComponentLocals.parentComponent(composer)
                val composerImpl = composer as UiComposerImpl
                val entryChanged = composerImpl.changed(entry)
                // On first composition this slot holds the UiComposerDefaults.empty marker, which
                // also triggers creation of the holder below.
                var holder = composerImpl.rememberedValue()
                // The dependency holder is rebuilt whenever the back stack entry changes.
                if (entryChanged || holder === UiComposerDefaults.empty) {
                    holder = DependencyHolderImpl(parentComponent)
                    composerImpl.updateRememberedValue(holder)
                }
                val dependencies = holder as DependencyHolderImpl
                // The initializer chain and the factory are rebuilt on every call around the
                // remembered dependencies; only the holder itself survives recomposition.
                val initializer = SwitchLambda(20, dependencies)
                val builder = InitializerViewModelFactoryBuilder()
                val wrappedInitializer = SwitchLambda(21, initializer)
                builder.addInitializer(OnboardingViewModel::class, wrappedInitializer)
                // The factory has an initializer registered for OnboardingViewModel only and is
                // handed to viewModel below.
                val factory: ViewModelProvider.Factory = builder.build()
                // Without a ViewModelStoreOwner in scope this fails with IllegalStateException
                // rather than creating a view model with no owner.
                val current: ViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer, 6)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                val extras: CreationExtras = if (current is HasDefaultViewModelProviderFactory)
                    current.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                // viewModel returns the OnboardingViewModel already held in the owner's store when
                // there is one, so the factory runs only on the first request.
                SellScreenKt.SellRoute(
                    viewModel(OnboardingViewModel::class, current, null, factory, extras, composer, 0, 0) as OnboardingViewModel,
                    content, composer, 0
                )
                return Unit
            }
            1 -> {
                // Kind 1 reads all four arguments as family, weight spec, style and synthesis;
                // style and synthesis are unwrapped to their raw values before resolution.
                val state = captured as ParagraphFontState
                val family = p1 as TypefaceFamily
                val weight = p2 as FontStyleSpec
                val style = p3 as TypefaceStyle
                val synthesis = p4 as TypefaceSynthesis
                val resolver = state.fontResolver
                val styleValue = style.value
                val synthesisValue = synthesis.value
                val result = (resolver as FontResolverImpl).resolve(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // ImmutableTypefaceResult values are returned directly with no tracking; every
                // other result type goes through the tracker branch.
                if (result !is ImmutableTypefaceResult) {
                    // Mutable results are kept in the tracker chain so later changes can be noticed.
                    val previous = state.typefaceTracker
                    // The new TaskHolder links to the previous tracker, so each non-immutable
                    // resolution adds one link and leaves state.typefaceTracker at the newest;
                    // after two such calls the chain reads second, first, then whatever was there
                    // before.
                    val tracker = TaskHolder(result, previous)
                    state.typefaceTracker = tracker
                    // The typeface is read through the new tracker rather than from result, and it
                    // must be a Typeface or the cast throws.
                    val resolved = tracker.value
                    typeface = resolved as Typeface
                } else {
                    val resolved = result.value
                    typeface = resolved as Typeface
                }
                return typeface
            }
            2 -> {
                // Kind 2: p2 chooses between an action button and a message column, and p3 is the
                // composer.
                val model = captured as AlertUiModel
                val showAction = p2 as Boolean
                val composer = p3 as UiComposer
                val modifier = BaseModifier.instance
                if (showAction) {
                    val composerImpl = composer as UiComposerImpl
                    // Each branch opens its own replace group with its own key and closes it with
                    // end(false), so flipping showAction swaps one group's content for the other's
                    // instead of reusing it.
                    composerImpl.startReplaceGroup(930032907)
                    // The theme's verticalGap from ThemeSpacers.local goes into the second padding
                    // position and the remaining ones are zero.
                    AlertComposables.ActionButton(model, Paddings.padding(modifier, 0.0F, (composerImpl.consume(ThemeSpacers.local) as SpacingScale).verticalGap, 0.0F, 0.0F, 13), composerImpl, 0)
                    composerImpl.end(false)
                } else {
                    // Column node holding a small spacer and the message text.
                    val composerImpl = composer as UiComposerImpl
                    composerImpl.startReplaceGroup(930265903)
                    // The column measures with the shared vertical arrangement and horizontal
                    // alignment.
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.horizontal, composerImpl, 0)
                    val keyHash = composerImpl.compositeKeyHash
                    // Narrows the key hash to an Int by xoring it with itself shifted right 32
                    // bits; for a 64-bit value 0x1_00000002 the result is 3.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composerImpl.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(modifier, composerImpl)
                    val nodeFactory = UiNodeCallbacks.factory
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and the setters below update it in place.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    // These updates run after the node is created or reused and before the spacer
                    // and text are emitted, so the children are placed in a column that already
                    // has its measure policy, locals, key hash and modifier.
                    NodeUpdater.set(UiNodeCallbacks.setMeasurePolicy, measurePolicy, composerImpl)
                    NodeUpdater.set(UiNodeCallbacks.setLocalMap, localMap, composerImpl)
                    NodeUpdater.setKeyHash(composerImpl, hash, UiNodeCallbacks.setKeyHash)
                    NodeUpdater.applyCallback(UiNodeCallbacks.initNode, composerImpl)
                    NodeUpdater.set(UiNodeCallbacks.setModifier, materialized, composerImpl)
                    SpacerSize.XXXS.Render(composerImpl, 6)
                    // A nested replace group wraps only the choice of message text and is closed
                    // before the Text call.
                    composerImpl.startReplaceGroup(-620451930)
                    val message = model.message
                    // An empty message is replaced by text obtained from AlertStrings.fallback();
                    // a non-empty message is shown as it is.
                    val text = if (message.isEmpty()) g5_2.U(AlertStrings.fallback(), composerImpl, 0) else message
                    composerImpl.end(false)
                    // Colour and style come from the ColorTokens and TypographyKeys locals current
                    // at this point, so the text follows the surrounding theme.
                    TextComposables.Text(text, null, (composerImpl.consume(ColorTokens.local) as AppColorScheme).textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        (composerImpl.consume(TypographyKeys.local) as TypographyScale).textStyle, composerImpl, 0, 24960, 110586)
                    // end(true) closes the column node opened by startReusableNode, and the
                    // following end(false) closes the replace group; swapping them would unbalance
                    // the groups.
                    composerImpl.end(true)
                    composerImpl.end(false)
                }
                return Unit
            }
            3 -> {
                // Kind 3: p2 indexes the captured list and must lie within 0 until its size or the
                // lookup throws; the element must be a String.
                val pages = captured as List<*>
                val page = p2 as Int
                val composer = p3 as UiComposer
                ImageDetailComposables_Kt.ImageDetailPhoto(pages[page] as String, composer, 0)
                return Unit
            }
            4 -> {
                // The argument order matches SQLiteDatabase.CursorFactory.newCursor: p1 is the
                // database and is not read, p2 the driver, p3 the nullable edit table and p4 the
                // compiled query.
                val holder = captured as MultiplexAdapter
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                // Bindings are written through the SqlProgram wrapper onto the same SQLiteQuery
                // the cursor is built from, so every binding is applied before the cursor is
                // created.
                val program: SqlProgram = FrameworkSqlProgram(query)
                val boundQuery = holder.value as BoundQuery
                // The loop runs from 1 to size minus 1, so slot 0 of each binding array is never
                // read; with bindingTypes of size 3, indices 1 and 2 are bound.
                val length = boundQuery.bindingTypes.size
                // Binding indices start at 1.
                for (i in 1 until length) {
                    val bindingType = boundQuery.bindingTypes[i]
                    // Type codes are 1 long, 2 double, 3 string, 4 blob and 5 null; any other code
                    // leaves that index unbound.
                    when (bindingType) {
                        1 -> program.bindLong(i, boundQuery.longBindings[i])
                        // bindDouble and bindBlob take the value first and the index second, the
                        // reverse of bindLong and bindString.
                        2 -> program.bindDouble(boundQuery.doubleBindings[i], i)
                        3 -> {
                            // A null string or blob in a slot typed 3 or 4 throws
                            // NullPointerException from the !!.
                            val value = boundQuery.stringBindings[i]!!
                            program.bindString(i, value)
                        }
                        4 -> {
                            val bytes = boundQuery.blobBindings[i]!!
                            program.bindBlob(bytes, i)
                        }
                        5 -> program.bindNull(i)
                    }
                }
                return SQLiteCursor(driver, editTable, query)
            }
            5 -> {
                // Kind 5 reads all four arguments: the vertical, then the search query, category
                // and subcategory, each of the strings nullable.
                val navController = captured as NavigationController
                val vertical = p1 as Vertical
                val query = p2 as String?
                val category = p3 as String?
                val subcategory = p4 as String?
                val verticalName = vertical.name
                // ProductsSearch receives the vertical's name and then subcategory, query and
                // category in that order, which differs from the order the arguments arrive in;
                // its last flag is always false here.
                NavigationExtensions.navigateTo(navController, ProductsSearch(verticalName, subcategory, query, category, false), ValueMapper(7))
                return Unit
            }
            6 -> {
                val onBack = captured as () -> Unit
                val composer = p3 as UiComposer
                SimpleScreenKt.SimpleScreen(onBack, composer, 0)
                return Unit
            }
            7 -> {
                // Kinds 7 and 8 behave identically: all four arguments go unchanged to report, so
                // p1 and p3 must be strings, p2 a MediaSize and p4 a MediaSourceType.
                val callback = captured as MediaSizeCallback
                val url = p1 as String
                val size = p2 as MediaSize
                val source = p3 as String
                val sourceType = p4 as MediaSourceType
                callback.report(url, size, source, sourceType)
                return Unit
            }
            8 -> {
                val callback = captured as MediaSizeCallback
                val url = p1 as String
                val size = p2 as MediaSize
                val source = p3 as String
                val sourceType = p4 as MediaSourceType
                callback.report(url, size, source, sourceType)
                return Unit
            }
            9 -> {
                // Kinds 9, 10 and 11 share one flow and differ only in the captured action type,
                // the number passed to WebDelegateFactory2 and the standalone flag given to
                // WebScreen.
                val action = captured as MainActivityAction
                val entry = p2 as NavEntry
                val composer = p3 as UiComposer
                // The factory comes from the back stack entry and is used only when the owner's
                // store holds no WebViewModel yet.
                val factory = EntryViewModelFactory.create(entry, composer)
                val current: ViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer, 6)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: CreationExtras = if (current is HasDefaultViewModelProviderFactory)
                    current.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val webViewModel = viewModel(WebViewModel::class, current, null, factory, extras, composer, 0, 0) as WebViewModel
                val composerImpl = composer as UiComposerImpl
                // changedInstance compares by identity, so the event delegate is rebuilt only when
                // a different WebViewModel instance arrives, or on first composition when the slot
                // holds the empty marker.
                val changed = composerImpl.changedInstance(webViewModel)
                var onEvent = composerImpl.rememberedValue()
                val empty = UiComposerDefaults.empty
                if (changed || onEvent === empty) {
                    onEvent = WebDelegateFactory2(webViewModel, 4)
                    composerImpl.updateRememberedValue(onEvent)
                }
                val state = WebViewUtils.rememberWebState(webViewModel, onEvent as Function1<*, *>, composerImpl)
                // This second remembered slot is read after the delegate's slot; both reads must
                // keep this order on every composition for each to get back its own value.
                var toolbar = composerImpl.rememberedValue()
                // The toolbar is built only while the slot is empty, so its title is read once and
                // kept across recompositions even if the string resource would give a different
                // value later.
                if (toolbar === empty) {
                    val title = StringResources.title()
                    val actions = emptyList<Nothing>()
                    val config = ToolbarConfig(title, null, actions)
                    composerImpl.updateRememberedValue(config)
                    toolbar = config
                }
                // Kind 9 always passes false as the standalone flag.
                WebScreenKt.WebScreen(webViewModel, state, false, action, toolbar as ToolbarConfig, composerImpl, 24960)
                return Unit
            }
            10 -> {
                val action = captured as MainActivityAction
                val entry = p2 as NavEntry
                val composer = p3 as UiComposer
                val factory = EntryViewModelFactory.create(entry, composer)
                val current: ViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer, 6)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: CreationExtras = if (current is HasDefaultViewModelProviderFactory)
                    current.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val webViewModel = viewModel(WebViewModel::class, current, null, factory, extras, composer, 0, 0) as WebViewModel
                val composerImpl = composer as UiComposerImpl
                val changed = composerImpl.changedInstance(webViewModel)
                var onEvent = composerImpl.rememberedValue()
                val empty = UiComposerDefaults.empty
                if (changed || onEvent === empty) {
                    // Kind 10 differs from kind 9 only in the number given to the delegate, 5
                    // instead of 4.
                    onEvent = WebDelegateFactory2(webViewModel, 5)
                    composerImpl.updateRememberedValue(onEvent)
                }
                val state = WebViewUtils.rememberWebState(webViewModel, onEvent as Function1<*, *>, composerImpl)
                var toolbar = composerImpl.rememberedValue()
                if (toolbar === empty) {
                    val title = StringResources.title()
                    val actions = emptyList<Nothing>()
                    val config = ToolbarConfig(title, null, actions)
                    composerImpl.updateRememberedValue(config)
                    toolbar = config
                }
                WebScreenKt.WebScreen(webViewModel, state, false, action, toolbar as ToolbarConfig, composerImpl, 24960)
                return Unit
            }
            11 -> {
                // Kind 11 captures a CategoryAction instead of a MainActivityAction.
                val action = captured as CategoryAction
                val entry = p2 as NavEntry
                val composer = p3 as UiComposer
                val factory = EntryViewModelFactory.create(entry, composer)
                val current: ViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer, 6)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras: CreationExtras = if (current is HasDefaultViewModelProviderFactory)
                    current.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
                val webViewModel = viewModel(WebViewModel::class, current, null, factory, extras, composer, 0, 0) as WebViewModel
                val composerImpl = composer as UiComposerImpl
                val changed = composerImpl.changedInstance(webViewModel)
                var onEvent = composerImpl.rememberedValue()
                val empty = UiComposerDefaults.empty
                if (changed || onEvent === empty) {
                    onEvent = WebDelegateFactory2(webViewModel, 6)
                    composerImpl.updateRememberedValue(onEvent)
                }
                val state = WebViewUtils.rememberWebState(webViewModel, onEvent as Function1<*, *>, composerImpl)
                var toolbar = composerImpl.rememberedValue()
                if (toolbar === empty) {
                    val title = StringResources.title()
                    val actions = emptyList<Nothing>()
                    val config = ToolbarConfig(title, null, actions)
                    composerImpl.updateRememberedValue(config)
                    toolbar = config
                }
                val toolbarConfig = toolbar as ToolbarConfig
                // Here the standalone flag comes from decoding the entry's arguments as a
                // WebRoute, so the entry must carry a WebRoute or the cast throws.
                WebScreenKt.WebScreen(webViewModel, state, (RouteArgs.decode(entry, WebRoute::class) as WebRoute).isStandalone, action, toolbarConfig, composerImpl, 24576)
                return Unit
            }
            else -> {
                // Every kind not matched above, including negative values and values above 11,
                // lands here and applies the nested changes with JsonOperation.DELETE; p2 may be
                // null.
                val presenter = captured as JsonDiffPresenter
                val nestedTarget = p1 as JSONObject
                val nestedSource = p2 as JSONObject?
                val nestedPath = p3 as String
                val nestedChanges = p4 as Map<*, *>
                presenter.applyNestedChanges(nestedTarget, nestedSource, nestedPath, nestedChanges, JsonOperation.DELETE)
                return Unit
            }
        }
    }
}
