/*
 * Builds the composable pieces of a wallet-entry screen: a full-screen shimmer placeholder made of
 * repeated shimmer detail rows, a payment details panel, an info panel, a dialog host, and a
 * date-and-time line that the details panel reuses. Every function uses the same restart-group
 * protocol. It opens a restart group, folds argument change checks into a dirty bitmask, then
 * either runs the body or skips to the group end, and finally gives the returned scope an update
 * block built from its arguments. Layout nodes are opened with startReusableNode, configured
 * through the node setters in a fixed order, and closed with endGroup(true). The static content
 * lambdas created at class load supply shared content such as the two close icons.
 */
package app.screen;

import com.google.android.gms.internal.measurement.g5_2;

import alerts.ComposeUtilsKt;
import app.ui.button.TextButtonContent;
import app.camera.image.ImageUtils;
import app.check.Preconditions;
import app.clock.ClockSource;
import app.clock.InstantValue;
import app.composer.Composer;
import app.composer.ComposerCompanion;
import app.composer.ComposerImpl;
import app.composer.CompositionLocalKey;
import app.composer.CompositionLocalMap;
import app.composer.RecomposeScope;
import app.composer.Updater;
import app.config2.Country;
import app.datetime.DateOnly;
import app.datetime.DateValue;
import app.datetime.TimeValue;
import app.datetime.TimeZones;
import app.datetime.Weekday;
import app.dialog.Dialogs;
import app.draw.Clips;
import app.effect.Shimmer;
import app.errors.NoBranchMatchedException;
import app.flow.LambdaDispatch;
import app.font.FontWeight;
import app.format.FormatPrinter;
import app.foundation.ModifierHelpers;
import app.foundation.NodeHelpers;
import app.functions.Callback;
import app.graphics.GraphicsShapes;
import app.graphics.ShapeSpec;
import app.core4.AppHelpers;
import app.image.SvgImageKt;
import app.kotlin.Intrinsics2;
import app.kotlin.PatternOptions;
import app.lambda.FormatBuilder;
import app.lambda.FormatPattern;
import app.lambda.TimeComponents;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.FillModifier;
import app.layout.LayoutWeight;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.PaddingValues2;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.VerticalArrangement;
import app.material.AnnotatedResources;
import app.material.MaterialTheme;
import app.ui.modifier.ModifierUtils;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.paint.Painter;
import app.resource.DrawableResource;
import app.resource.PainterResources;
import app.coroutine.StringResource;
import app.scale.ContentScale;
import app.scale.ContentScales;
import app.shape.CornerShape;
import app.shape.Shapes;
import app.ui4.ThemeDividers;
import app.ui4.ThemeSpacers;
import app.resources.ComposeStringsPrimary;
import app.resources.ImageResources;
import app.resources.ResourceRegistry;
import app.resources.StringResources2;
import app.strings.TransactionStrings;
import app.sync.ComposableLambda;
import app.sync.ComposableLambdas;
import app.theme.ColorLocals;
import app.theme.ColorTokens;
import app.theme.ShapeLocals;
import app.theme.ShapeScale;
import app.theme.SpacingKeys;
import app.theme.SpacingScale;
import app.theme.TypographyLocals;
import app.theme.TypographyScale;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierLocalFocus;
import app.ui.VerticalAlignment;
import app.ui3.IconButtons;
import app.ui3.TextComposables;
import app.util2.AmountFormatter;
import app.util2.WeekdayFormatter;
import app.utils.StringBuilderUtils;
import payment.model.WalletEntryModel;
import app.wallet.WalletEntryStatus;
import payment.model.WalletEntryType;
import app.window.DialogProperties;

import j$.time.DayOfWeek;
import j$.time.LocalDateTime;

import text.style.AnnotatedStringBuilder;
import text.style.SpanStyle;
import text.style.TextStyle;

/**
 * Declared abstract and holding only static members, so callers use it as a set of top-level
 * composable functions and shared content lambdas.
 */
public abstract class ScreenComponentsKt {
    /**
     * Content for the close icon button at the top of showPaymentDetails; showInfoDialog passes
     * infoCloseIcon in the same position.
     */
    public static final ComposableLambda paymentCloseIcon;
    public static final ComposableLambda dispatchContent6;
    public static final ComposableLambda infoCloseIcon;
    public static final ComposableLambda dispatchContent8;
    public static final ComposableLambda dispatchContent9;
    public static final ComposableLambda screenContent0;
    public static final ComposableLambda screenContent1;

    static {
        // Each lambda pairs a dispatcher chosen by its integer index with a fixed key and a false
        // flag. Building them in the static initializer means every composition passes the same
        // instances instead of allocating a new lambda each time.
        ComposableLambda paymentClose = new ComposableLambda(new LambdaDispatch(5), false, -756248803);
        ComposableLambda dispatch6 = new ComposableLambda(new LambdaDispatch(6), false, -1247082970);
        ComposableLambda infoClose = new ComposableLambda(new LambdaDispatch(7), false, 1422746063);
        ComposableLambda dispatch8 = new ComposableLambda(new LambdaDispatch(8), false, 1344146389);
        ComposableLambda dispatch9 = new ComposableLambda(new LambdaDispatch(9), false, 2145331887);
        ComposableLambda screen0 = new ComposableLambda(new ScreenLambda(0), false, 1418853414);
        ComposableLambda screen1 = new ComposableLambda(new ScreenLambda(1), false, 1325788695);
        paymentCloseIcon = paymentClose;
        dispatchContent6 = dispatch6;
        infoCloseIcon = infoClose;
        dispatchContent8 = dispatch8;
        dispatchContent9 = dispatch9;
        screenContent0 = screen0;
        screenContent1 = screen1;
    }

    // Shows "[today, ]weekday day month time" for the given date.
    public static final void showTimestamp(DateValue dateValue, Modifier2 modifier, Composer composer, int changed) {
        // Casting to ComposerImpl ties these functions to that implementation; any other Composer
        // type throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1442774414);
        // Packs change state into bit fields. The date's slot gets 4 if it differs from the stored
        // value and 2 if not, and 0x30 always marks the modifier slot. Example: an unchanged date
        // with changed == 0 gives 2 | 0x30 = 0x32.
        int dirty = (composerImpl.changed(dateValue) ? 4 : 2) | changed | 0x30;
        Modifier2 resultModifier;
        // Mask 0x13 keeps bit 0, the date's bit 1 and bit 4. The check is false only when those
        // read exactly 18 (0x12), meaning the date is unchanged and bit 0 is clear. With 0x32 from
        // the example, 0x32 & 0x13 = 0x12, so the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Today's date is stored in the slot table the first time this runs and reused while
            // that slot lives. A screen left open past midnight keeps comparing against the date
            // read at first composition.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                InstantValue now = ClockSource.SYSTEM.now();
                // The instant from the system clock is converted in the current system default
                // zone, and only the date part is kept, so the comparison below ignores the time
                // of day.
                remembered = AppHelpers.toLocalDateTime(now, TimeZones.currentSystemDefault()).date();
                composerImpl.updateRememberedValue(remembered);
            }
            DateOnly today = (DateOnly) remembered;
            // Everything up to the matching endGroup reads resources inside this group, including
            // the two branch groups for the today prefix.
            composerImpl.startReplaceableGroup(768232369);
            StringBuilder builder = new StringBuilder();
            DateOnly date = dateValue.date();
            LocalDateTime localDateTime = dateValue.javaValue;
            // Only the calendar date is compared, so an entry from early today and one from late
            // today both get the prefix.
            if (Intrinsics2.areEqual(today, date)) {
                composerImpl.startReplaceableGroup(-1044697745);
                builder.append(g5_2.U((StringResource) ComposeStringsPrimary.todayLabel.getValue(), composerImpl, 0) + ", ");
                composerImpl.endGroup(false);
            } else {
                // The false branch still opens and closes its own keyed group. The slot structure
                // therefore differs by key when the date moves between today and another day.
                composerImpl.startReplaceableGroup(-1044622787);
                composerImpl.endGroup(false);
            }
            DayOfWeek dayOfWeek = localDateTime.getDayOfWeek();
            // DayOfWeek values run from 1 for Monday to 7 for Sunday, so subtracting 1 gives
            // indexes 0 to 6 into Weekday.entries; a Sunday date reads index 6.
            StringBuilder dateBuilder = builder.append(WeekdayFormatter.weekdayName((Weekday) Weekday.entries.get(dayOfWeek.getValue() - 1), composerImpl) + " ")
                    .append(localDateTime.getDayOfMonth()).append(g5_2.U((StringResource) ComposeStringsPrimary.daySuffix.getValue(), composerImpl, 0))
                    .append(WeekdayFormatter.monthName(dateValue.month(), composerImpl)).append(g5_2.U((StringResource) ComposeStringsPrimary.monthSuffix.getValue(), composerImpl, 0));
            // The time part comes from the same value whose date was compared above, so prefix,
            // date and time always describe one moment.
            TimeValue time = dateValue.time();
            // The pattern of hour, colon, minute and a literal h is assembled again on every run
            // of the body, not remembered, and is then printed from the date's time part.
            FormatBuilder formatBuilder = new FormatBuilder(new PatternOptions(3, false));
            ComposeUtilsKt.appendHour(formatBuilder);
            ImageUtils.appendChar(formatBuilder, ':');
            ComposeUtilsKt.appendMinute(formatBuilder);
            ImageUtils.appendChar(formatBuilder, 'h');
            FormatPattern formatPattern = new FormatPattern(ComposeUtilsKt.build(formatBuilder));
            StringBuilder timeBuilder = new StringBuilder();
            FormatPrinter printer = formatPattern.actualFormat().printer;
            // The printer writes into timeBuilder using fields copied from time. Its output is
            // appended directly after the month suffix with no separator added here.
            TimeComponents components = new TimeComponents();
            components.populateFrom(time);
            printer.print(components, timeBuilder, false);
            String timeText = timeBuilder.toString();
            String text = dateBuilder.append(timeText).toString();
            composerImpl.endGroup(false);
            // Color and typography come from composition locals, so a different theme provider
            // above this call changes them without new arguments.
            long textColor = ((ColorTokens) composerImpl.consume(ColorLocals.localColors)).text;
            TextStyle textStyle = ((TypographyScale) composerImpl.consume(TypographyLocals.localTypography)).body;
            // The text is laid out with the empty companion modifier, and that same value is what
            // the restart block below receives.
            resultModifier = ModifierCompanion.INSTANCE;
            TextComposables.text(text, resultModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
        } else {
            // When skipped, nothing is emitted and the caller's modifier is carried into the
            // restart block unchanged.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope gets an update block built from the current arguments, so recomposing
        // this scope alone can call the function again with them.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenActionLambda(dateValue, resultModifier, changed, 0);
        }
    }

    // Shimmer placeholder for one details row.
    public static final void showDetailsSection(Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1192288821);
        // Bits 1 and 2 are always set, so dirty & 3 always contains 2 and the check below depends
        // only on bit 0 of changed. Example: changed == 0 gives 6, and 6 & 3 == 2, so the body may
        // be skipped.
        int dirty = changed | 6;
        Modifier2 resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocalKey spacingKey = SpacingKeys.localSpacing;
            float verticalPadding = ((SpacingScale) composerImpl.consume(spacingKey)).screenPadding;
            resultModifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = BoxLayout.paddingSymmetric(resultModifier, 0.0F, verticalPadding, 1);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Children start at the row's start and are centered vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            long rowKeyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high half into its low
            // half. For 0x0000000100000002 the result is 1 ^ 2 = 3.
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier2 rowMaterialized = ModifierLocalFocus.materialize(rowModifier, composerImpl);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // A node is created when the composer is inserting new content and reused otherwise.
            // Every setter call that follows applies to that current node, so they must come after
            // this branch.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The row is configured in a fixed order: measure policy, composition locals, key
            // hash, node action, then the materialized modifier.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, composerImpl);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, rowLocalMap, composerImpl);
            Integer boxedRowHash = rowHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.setKeyHash(composerImpl, boxedRowHash, setKeyHash);
            NodeAction nodeAction = NodeSetters.nodeAction;
            Updater.runAction(nodeAction, composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, rowMaterialized, composerImpl);
            // First placeholder: a 32-high shimmer clipped to a circle.
            BoxLayout.spacer(Shimmer.shimmer(Clips.clip(PaddingValues2.height(resultModifier, 32), Shapes.CIRCLE)), composerImpl);
            ThemeDividers dividerXs = ThemeDividers.XS;
            dividerXs.show(composerImpl, 6);
            // A nested column inside the row holds the two stacked text placeholders.
            MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            // The column repeats the row's node steps with its own folded key hash and the
            // composer's locals at this point.
            CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier2 columnMaterialized = ModifierLocalFocus.materialize(resultModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composerImpl);
            Updater.set(setLocalMap, columnLocalMap, composerImpl);
            // Receives the same key-hash setter and node action that the row applied in two
            // separate calls.
            NodeHelpers.setHashAndRun(columnHash, composerImpl, setKeyHash, composerImpl, nodeAction);
            Updater.set(setModifier, columnMaterialized, composerImpl);
            // Both sizes are used twice. 71 is the width of the first column block and of the
            // trailing block, and 24 is the height of the first column block and of the last
            // shimmer in the row.
            float lineWidth = 71;
            float lineHeight = 24;
            BoxLayout.spacer(Shimmer.shimmer(PaddingValues2.size(resultModifier, lineWidth, lineHeight)), composerImpl);
            ThemeSpacers.XXXS.show(composerImpl, 6);
            // The second column block is 39 by 20 and sits below the first, with the XXXS spacer
            // between them.
            BoxLayout.spacer(Shimmer.shimmer(PaddingValues2.size(resultModifier, 39, 20)), composerImpl);
            // Closes the column node; the row opened above stays open for the trailing
            // placeholders.
            composerImpl.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1 takes up the width the row has left over, so the placeholders
            // after it sit toward the row's end.
            BoxLayout.spacer(new LayoutWeight(1.0F, true), composerImpl);
            // The trailing 71 by 27 block is clipped to the theme's small shape, read from the
            // shapes local, rather than to a circle.
            BoxLayout.spacer(Shimmer.shimmer(Clips.clip(PaddingValues2.size(resultModifier, lineWidth, 27), ((ShapeScale) composerImpl.consume(ShapeLocals.localShapes)).small)), composerImpl);
            dividerXs.show(composerImpl, 6);
            // The last item in the row is a 24-high shimmer; no width is set for it here.
            BoxLayout.spacer(Shimmer.shimmer(PaddingValues2.height(resultModifier, lineHeight)), composerImpl);
            // Closes the row node; the next shimmer is a sibling of the row, not part of it.
            composerImpl.endGroup(true);
            // A full-width shimmer with corners rounded by screenPadding and its height wrapped to
            // its content.
            BoxLayout.spacer(Shimmer.shimmer(PaddingValues2.wrapContentHeight(ModifierUtils.rounded(resultModifier, ((SpacingScale) composerImpl.consume(spacingKey)).screenPadding).then(PaddingValues2.fillMaxWidth), 1)), composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambda serves both this function and showScreen; the last argument, 0
            // here and 1 there, tells them apart.
            scope.updateBlock = new ScreenContentLambda(resultModifier, changed, 0);
        }
    }

    /**
     * Shows a dialog built from the two callbacks: onDismiss goes to the dialog itself and,
     * together with onAction, into the content lambda.
     */
    public static final void showSheet(int changed, Callback onAction, Callback onDismiss, Modifier2 modifier, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2047206141);
        // 6 forces both bits of the first slot. onAction contributes 32 when its instance changed
        // and 16 when not, and onDismiss adds no bits of its own.
        int dirty = changed | 6 | (composerImpl.changedInstance(onAction) ? 32 : 16);
        // Mask 0x93 covers bits 0, 1, 4 and 7. The check is false only when they equal 146, which
        // needs onAction unchanged (16) and bit 7 set by the caller's changed, since nothing else
        // here sets it. Example: changed == 128 with onAction unchanged gives 0x96, and 0x96 &
        // 0x93 = 0x92 = 146.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The content lambda goes through rememberLambda under a fixed key and captures both
            // callbacks.
            Dialogs.dialog(onDismiss, new DialogProperties(3), ComposableLambdas.rememberLambda(2001707738, new SheetContentLambda(onDismiss, onAction, 0), composerImpl), composerImpl, 438);
            // After the body runs, modifier is reassigned to the companion value, so that is what
            // the restart block captures; when the body is skipped, the caller's value is kept.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambdaFrame(modifier, onAction, onDismiss, changed);
        }
    }

    /**
     * Lays out one wallet entry. It shows a close button, then a scrolling column with an optional
     * country icon, title, amount chip, subtitle, optional timestamp, a description panel and an
     * optional id.
     */
    public static final void showPaymentDetails(Country country, WalletEntryModel model, Callback onDismiss, Modifier2 modifier, Composer composer, int changed) {
        // id, status, type and amount are copied out before the restart group opens; note and date
        // are read later inside the body.
        long id = model.id;
        WalletEntryStatus status = model.status;
        WalletEntryType type = model.type;
        double amount = model.amount;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1894957105);
        // The slots are assigned as follows. Country is compared by ordinal (4 if changed, 2 if
        // the same), model by equality (32 or 16), and onDismiss by instance (256 or 128). 0xc00
        // fixes the modifier slot's bits. Comparing the ordinal means only a different enum
        // constant counts as a change.
        int dirty = changed | (composerImpl.changedInt(country.ordinal()) ? 4 : 2) | (composerImpl.changed(model) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128) | 0xc00;
        Modifier2 resultModifier;
        // Mask 0x493 covers bit 0 and the low bit of each slot, and the body may be skipped only
        // when the result equals 1170 (0x492). Example: all three unchanged with changed == 0
        // gives 2 | 16 | 128 | 0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 fillWidth = PaddingValues2.fillMaxWidth;
            // The outer column fills the width and paints the theme background behind everything,
            // including the close button.
            Modifier2 backgroundModifier = ModifierHelpers.background(fillWidth, MaterialTheme.colors(composerImpl).background, GraphicsShapes.RECTANGLE);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier2 columnMaterialized = ModifierLocalFocus.materialize(backgroundModifier, composerImpl);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composerImpl);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, columnLocalMap, composerImpl);
            Integer boxedColumnHash = columnHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.setKeyHash(composerImpl, boxedColumnHash, setKeyHash);
            NodeAction nodeAction = NodeSetters.nodeAction;
            Updater.runAction(nodeAction, composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, columnMaterialized, composerImpl);
            HorizontalAlignment end = Alignment.end;
            // dirty >> 6 & 0xe moves onDismiss's bits 7 to 9 down to bits 1 to 3, handing its
            // change state to iconButton's first parameter. A changed onDismiss (256) becomes 4,
            // and an unchanged one (128) becomes 2.
            IconButtons.iconButton(onDismiss, BoxLayout.paddingEach(new PaddingValues(end), 0.0F, MaterialTheme.spacing(composerImpl).small, MaterialTheme.spacing(composerImpl).small, 0.0F, 9), false, null, null, paymentCloseIcon,
                    composerImpl, dirty >> 6 & 0xe | 0x180000, 60);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The scrolling column takes weight 1 of the outer column after the close button. It
            // scrolls with a remembered state and gets the theme's medium spacing as padding.
            Modifier2 scrollModifier = BoxLayout.paddingSymmetric(ModifierHelpers.verticalScroll(fillWidth.then(new LayoutWeight(1.0F, false)), ModifierHelpers.rememberScrollState(composerImpl), true), MaterialTheme.spacing(composerImpl).medium, 0.0F, 2);
            // Children of the scrolling column are centered horizontally, unlike those of the
            // start-aligned outer and description columns.
            MeasurePolicy scrollPolicy = BoxLayouts.columnMeasurePolicy(top, Alignment.centerHorizontally, composerImpl, 48);
            long scrollKeyHash = composerImpl.compoundKeyHash;
            int scrollHash = (int) (scrollKeyHash ^ scrollKeyHash >>> 32);
            CompositionLocalMap scrollLocalMap = composerImpl.currentLocalMap();
            Modifier2 scrollMaterialized = ModifierLocalFocus.materialize(scrollModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, scrollPolicy, composerImpl);
            Updater.set(setLocalMap, scrollLocalMap, composerImpl);
            NodeHelpers.setHashAndRun(scrollHash, composerImpl, setKeyHash, composerImpl, nodeAction);
            Updater.set(setModifier, scrollMaterialized, composerImpl);
            // Only Payment entries show the country icon and the small spacer after it. Other
            // types keep an empty keyed group, so the two layouts have distinct keys.
            if (type == WalletEntryType.Payment) {
                composerImpl.startReplaceableGroup(2010422195);
                // The icon content is a remembered lambda that captures country, and the SVG state
                // is remembered inside this same group.
                SvgImageKt.show(SvgImageKt.rememberState(composerImpl), null, null, null, null, ComposableLambdas.rememberLambda(1972644132, new CountryIconLambda(0, country), composerImpl), composerImpl,
                        196608, 30);
                ThemeSpacers.SM.show(composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2012399933);
                composerImpl.endGroup(false);
            }
            TextComposables.text(PaymentScreens.title(type, status, amount > 0.0, composerImpl), null, MaterialTheme.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, MaterialTheme.typography(composerImpl).bodyMedium, composerImpl, 0, 0, 131066);
            ThemeSpacers spacerXxs = ThemeSpacers.XXS;
            spacerXxs.show(composerImpl, 6);
            // The same formatted amount is passed into the description text further down.
            String amountText = AmountFormatter.format(amount);
            long chipColor;
            // A positive amount gets the positive container color; zero and negative amounts take
            // the else branch and use the background color. Each branch reads the theme inside its
            // own group.
            if (amount > 0.0) {
                composerImpl.startReplaceableGroup(2012926468);
                chipColor = MaterialTheme.colors(composerImpl).positiveContainer;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2013020615);
                chipColor = MaterialTheme.colors(composerImpl).background;
                composerImpl.endGroup(false);
            }
            CornerShape chipShape = MaterialTheme.shapes(composerImpl).small;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 chipModifier = BoxLayout.paddingSymmetric(ModifierHelpers.background(base, chipColor, chipShape), MaterialTheme.spacing(composerImpl).extraSmall, 0.0F, 2);
            long amountColor;
            // The text color follows the same test. Amounts above 0.0 get onPositiveContainer and
            // all others get textSecondary, so 12.5 differs from -12.5 while 0.0 matches -12.5.
            if (amount > 0.0) {
                composerImpl.startReplaceableGroup(2013282162);
                amountColor = MaterialTheme.colors(composerImpl).onPositiveContainer;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2013362142);
                amountColor = MaterialTheme.colors(composerImpl).textSecondary;
                composerImpl.endGroup(false);
            }
            // The amount is semi-bold in titleLarge on top of the chip background, padded by the
            // extraSmall spacing.
            TextComposables.text(amountText, chipModifier, amountColor, 0L, FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composerImpl).titleLarge, composerImpl, 1572864, 0,
                    131000);
            spacerXxs.show(composerImpl, 6);
            // A null note becomes the empty string before it reaches subtitle.
            String note = model.note;
            TextComposables.text(PaymentScreens.subtitle(type, status, note == null ? "" : note, composerImpl), null, MaterialTheme.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.typography(composerImpl).bodySmall, composerImpl, 0, 0, 131066);
            spacerXxs.show(composerImpl, 6);
            DateValue date = model.date;
            // Without a date, the timestamp and its spacer are left out. The null modifier passed
            // to showTimestamp is not read when its body runs.
            if (date != null) {
                composerImpl.startReplaceableGroup(2013984188);
                showTimestamp(date, null, composerImpl, 0);
                ThemeSpacers.SM.show(composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(2014108157);
                composerImpl.endGroup(false);
            }
            // The description panel draws a surface-colored background in the small shape across
            // the full width, then applies medium padding inside it.
            Modifier2 descriptionModifier = BoxLayout.padding(ModifierHelpers.background(base, MaterialTheme.colors(composerImpl).surface, MaterialTheme.shapes(composerImpl).small).then(fillWidth), MaterialTheme.spacing(composerImpl).medium);
            MeasurePolicy descriptionPolicy = BoxLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long descriptionKeyHash = composerImpl.compoundKeyHash;
            int descriptionHash = (int) (descriptionKeyHash ^ descriptionKeyHash >>> 32);
            CompositionLocalMap descriptionLocalMap = composerImpl.currentLocalMap();
            Modifier2 descriptionMaterialized = ModifierLocalFocus.materialize(descriptionModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, descriptionPolicy, composerImpl);
            Updater.set(setLocalMap, descriptionLocalMap, composerImpl);
            NodeHelpers.setHashAndRun(descriptionHash, composerImpl, setKeyHash, composerImpl, nodeAction);
            Updater.set(setModifier, descriptionMaterialized, composerImpl);
            // The label above the description uses textPrimary and labelMedium, matching the id
            // label below.
            TextComposables.text(g5_2.U((StringResource) ImageResources.descriptionLabel.getValue(), composerImpl, 0), null, MaterialTheme.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, MaterialTheme.typography(composerImpl).labelMedium, composerImpl, 0, 0, 131066);
            spacerXxs.show(composerImpl, 6);
            // Description text chosen by entry type and, for some types, by status.
            StringResource description;
            // Ordinals 0 to 16 each have a case, and any other type ordinal reaches default and
            // throws NoBranchMatchedException. Ordinal 14 reuses the type 0 text and ordinal 16
            // uses the fallback.
            switch (type.ordinal()) {
                case 0:
                    description = (StringResource) TransactionStrings.descriptionType0.getValue();
                    break;
                case 1:
                    description = (StringResource) TransactionStrings.descriptionType1.getValue();
                    break;
                case 2:
                    description = (StringResource) TransactionStrings.descriptionType2.getValue();
                    break;
                case 3:
                    description = (StringResource) TransactionStrings.descriptionType3.getValue();
                    break;
                case 4:
                    description = (StringResource) TransactionStrings.descriptionType4.getValue();
                    break;
                case 5:
                    description = (StringResource) TransactionStrings.descriptionType5.getValue();
                    break;
                case 6:
                    // For type ordinal 6, status ordinals 2 to 7 pick their own text; 0, 1 and
                    // anything above 7 get the fallback.
                    switch (status.ordinal()) {
                        case 2:
                            description = (StringResource) TransactionStrings.descriptionStatus2.getValue();
                            break;
                        case 3:
                            description = (StringResource) TransactionStrings.descriptionStatus3.getValue();
                            break;
                        case 4:
                            description = (StringResource) TransactionStrings.descriptionStatus4.getValue();
                            break;
                        case 5:
                            // Status ordinal 5 also looks at the sign. An amount of 12.5 picks the
                            // type 0 text, while -3.0 and 0.0 pick descriptionStatus5.
                            description = amount > 0.0 ? (StringResource) TransactionStrings.descriptionType0.getValue() : (StringResource) TransactionStrings.descriptionStatus5.getValue();
                            break;
                        case 6:
                            description = (StringResource) TransactionStrings.descriptionStatus6.getValue();
                            break;
                        case 7:
                            description = (StringResource) TransactionStrings.descriptionStatus7.getValue();
                            break;
                        default:
                            description = ComposeStringsPrimary.fallback();
                            break;
                    }
                    break;
                case 7:
                    {
                        int statusOrdinal = status.ordinal();
                        // In this ternary chain, status ordinal 0 gives Status0, 1 gives Status1,
                        // and any other the fallback. Type ordinal 8 below follows the same rule
                        // with its own strings.
                        description = statusOrdinal != 0 ? statusOrdinal != 1 ? ComposeStringsPrimary.fallback() : (StringResource) TransactionStrings.descriptionType7Status1.getValue()
                                : (StringResource) TransactionStrings.descriptionType7Status0.getValue();
                        break;
                    }
                case 8:
                    {
                        int statusOrdinal = status.ordinal();
                        description = statusOrdinal != 0 ? statusOrdinal != 1 ? ComposeStringsPrimary.fallback() : (StringResource) TransactionStrings.descriptionType8Status1.getValue()
                                : (StringResource) TransactionStrings.descriptionType8Status0.getValue();
                        break;
                    }
                case 9:
                    description = (StringResource) TransactionStrings.descriptionType9.getValue();
                    break;
                case 10:
                    description = (StringResource) TransactionStrings.descriptionType10.getValue();
                    break;
                case 11:
                    description = (StringResource) TransactionStrings.descriptionType11.getValue();
                    break;
                case 12:
                    description = (StringResource) TransactionStrings.descriptionType12.getValue();
                    break;
                case 13:
                    description = (StringResource) TransactionStrings.descriptionType13.getValue();
                    break;
                case 14:
                    description = (StringResource) TransactionStrings.descriptionType0.getValue();
                    break;
                case 15:
                    description = (StringResource) TransactionStrings.descriptionType15.getValue();
                    break;
                case 16:
                    description = ComposeStringsPrimary.fallback();
                    break;
                default:
                    throw new NoBranchMatchedException();
            }
            // The chosen description resource is passed together with an array whose only element
            // is the formatted amount.
            TextComposables.text(g5_2.V(description, new Object[]{AmountFormatter.format(amount)}, composerImpl), null, MaterialTheme.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.typography(composerImpl).bodyMedium, composerImpl, 0, 0, 131066);
            ThemeSpacers spacerSm = ThemeSpacers.SM;
            spacerSm.show(composerImpl, 6);
            // An id of 0 is treated as absent: the label and value are skipped, leaving only an
            // empty keyed group.
            if (id != 0L) {
                composerImpl.startReplaceableGroup(105498781);
                TextComposables.text(g5_2.U((StringResource) ImageResources.idLabel.getValue(), composerImpl, 0), null, MaterialTheme.colors(composerImpl).textPrimary, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, MaterialTheme.typography(composerImpl).labelMedium, composerImpl, 0, 0, 131066);
                spacerXxs.show(composerImpl, 6);
                // The id is shown as its plain decimal string, so 4021 becomes "4021".
                TextComposables.text(String.valueOf(id), null, MaterialTheme.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialTheme.typography(composerImpl).bodyMedium, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(106011955);
                composerImpl.endGroup(false);
            }
            // Closes the description column. The scroll and outer columns opened above have no
            // matching endGroup(true) in this method, and endWithSpacer receives the composer with
            // both still open.
            composerImpl.endGroup(true);
            StringBuilderUtils.endWithSpacer(spacerSm, composerImpl, 6, true, true);
            // As in the other functions, the restart block gets the companion modifier after the
            // body runs.
            resultModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentDetailsRestart(changed, 0, country, model, onDismiss, resultModifier);
        }
    }

    /**
     * Shows an info panel with a close button, an image, a title, a paragraph with two bold parts
     * and a full-width dismiss button. Both buttons are given onDismiss.
     */
    public static final void showInfoDialog(int changed, Callback onDismiss, Modifier2 modifier, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-906242245);
        // onDismiss occupies the first slot (4 if changed, 2 if the same), and 0x30 fixes the
        // modifier slot. As in showTimestamp, the body may be skipped only when dirty & 0x13
        // equals 18.
        int dirty = changed | (composerImpl.changedInstance(onDismiss) ? 4 : 2) | 0x30;
        Modifier2 resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long backgroundColor = MaterialTheme.colors(composerImpl).background;
            ShapeSpec rectangle = GraphicsShapes.RECTANGLE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 backgroundModifier = ModifierHelpers.background(base, backgroundColor, rectangle);
            FillModifier fillWidth = PaddingValues2.fillMaxWidth;
            Modifier2 filledModifier = backgroundModifier.then(fillWidth);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier2 columnMaterialized = ModifierLocalFocus.materialize(filledModifier, composerImpl);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composerImpl);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, columnLocalMap, composerImpl);
            Integer boxedColumnHash = columnHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.setKeyHash(composerImpl, boxedColumnHash, setKeyHash);
            NodeAction nodeAction = NodeSetters.nodeAction;
            Updater.runAction(nodeAction, composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, columnMaterialized, composerImpl);
            HorizontalAlignment end = Alignment.end;
            // dirty & 0xe passes onDismiss's slot bits unchanged, since here they already sit at
            // bits 1 to 3, whereas showPaymentDetails must shift them down first.
            IconButtons.iconButton(onDismiss, BoxLayout.paddingEach(new PaddingValues(end), 0.0F, MaterialTheme.spacing(composerImpl).small, MaterialTheme.spacing(composerImpl).small, 0.0F, 9), false, null,
                    null, infoCloseIcon, composerImpl, dirty & 0xe | 0x180000, 60);
            // The content column spans the full width with the theme's medium spacing as padding.
            Modifier2 contentModifier = BoxLayout.paddingSymmetric(fillWidth, MaterialTheme.spacing(composerImpl).medium, 0.0F, 2);
            MeasurePolicy contentPolicy = BoxLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long contentKeyHash = composerImpl.compoundKeyHash;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            CompositionLocalMap contentLocalMap = composerImpl.currentLocalMap();
            Modifier2 contentMaterialized = ModifierLocalFocus.materialize(contentModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, contentPolicy, composerImpl);
            Updater.set(setLocalMap, contentLocalMap, composerImpl);
            NodeHelpers.setHashAndRun(contentHash, composerImpl, setKeyHash, composerImpl, nodeAction);
            Updater.set(setModifier, contentMaterialized, composerImpl);
            Painter painter = PainterResources.painterResource((DrawableResource) StringResources2.infoImage.getValue(), composerImpl, 0);
            ContentScale fit = ContentScales.FIT;
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The image is 62 high, centered horizontally and scaled with FIT.
            ModifierHelpers.image(painter, null, PaddingValues2.height(new PaddingValues(centerHorizontally), 62), null, fit, 0.0F, null, composerImpl, 24632, 104);
            ThemeSpacers spacerMd = ThemeSpacers.MD;
            spacerMd.show(composerImpl, 6);
            // The title is semi-bold in titleMedium and uses textSecondary like the paragraph
            // below it.
            TextComposables.text(g5_2.U((StringResource) ImageResources.infoTitle.getValue(), composerImpl, 0), null, MaterialTheme.colors(composerImpl).textSecondary, 0L, FontWeight.SEMI_BOLD, 0L, null, null,
                    0L, 0, false, 0, 0, null, MaterialTheme.typography(composerImpl).titleMedium, composerImpl, 1572864, 0, 131002);
            spacerMd.show(composerImpl, 6);
            // This group wraps every string read that builds the annotated text, with a nested
            // group around each bold part.
            composerImpl.startReplaceableGroup(-1166057297);
            // Info text with two bold parts, filled into a template.
            AnnotatedStringBuilder annotated = new AnnotatedStringBuilder();
            annotated.append(g5_2.U((StringResource) ImageResources.infoText.getValue(), composerImpl, 0));
            composerImpl.startReplaceableGroup(-1166053785);
            FontWeight bold;
            // pushStyle returns an index, and every span appended until pop(index) is bold. The
            // same bold weight is reused for the second span.
            int firstStyle = annotated.pushStyle(new SpanStyle(0L, 0L, bold = FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            // pop sits in finally so the style stack is unwound even if appending throws;
            // otherwise the plain text that follows would also be bold.
            try {
                annotated.append(g5_2.U((StringResource) ImageResources.infoHighlight.getValue(), composerImpl, 0));
            } finally {
                annotated.pop(firstStyle);
            }
            composerImpl.endGroup(false);
            // Plain text between the two bold parts.
            annotated.append(g5_2.U((StringResource) ImageResources.infoTextSecond.getValue(), composerImpl, 0));
            composerImpl.startReplaceableGroup(-1166045369);
            int secondStyle = annotated.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                annotated.append(g5_2.U((StringResource) ImageResources.infoHighlightSecond.getValue(), composerImpl, 0));
            } finally {
                annotated.pop(secondStyle);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // formatAnnotated receives the built annotated string together with the template
            // resource, and its result is drawn in textSecondary with the bodySmall style.
            TextComposables.annotatedText(AnnotatedResources.formatAnnotated((StringResource) ImageResources.infoTemplate.getValue(), composerImpl, 0, annotated, false), null, MaterialTheme.colors(composerImpl).textSecondary, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, null, MaterialTheme.typography(composerImpl).bodySmall, composerImpl, 0, 0, 262138);
            ThemeSpacers.SM.show(composerImpl, 6);
            // Closes the content column; the button column below is its sibling inside the outer
            // column.
            composerImpl.endGroup(true);
            // The button area is a full-width column with medium padding.
            Modifier2 buttonModifier = BoxLayout.padding(fillWidth, MaterialTheme.spacing(composerImpl).medium);
            MeasurePolicy buttonPolicy = BoxLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long buttonKeyHash = composerImpl.compoundKeyHash;
            int buttonHash = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            CompositionLocalMap buttonLocalMap = composerImpl.currentLocalMap();
            Modifier2 buttonMaterialized = ModifierLocalFocus.materialize(buttonModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, buttonPolicy, composerImpl);
            Updater.set(setLocalMap, buttonLocalMap, composerImpl);
            NodeHelpers.setHashAndRun(buttonHash, composerImpl, setKeyHash, composerImpl, nodeAction);
            Updater.set(setModifier, buttonMaterialized, composerImpl);
            // The dismiss label comes from ResourceRegistry, whereas the other texts in this panel
            // come from ImageResources.
            String label = g5_2.U(ResourceRegistry.dismissLabel(), composerImpl, 0);
            // dirty << 3 & 0x70 moves onDismiss's bits 1 to 3 up to bits 4 to 6, the slot of the
            // button's second parameter. A changed onDismiss (4) becomes 32, and an unchanged one
            // (2) becomes 16.
            TextButtonContent.INSTANCE.button(label, onDismiss, fillWidth, false, null, 0.0F, null, null, null, composerImpl, dirty << 3 & 0x70 | 0x180, 1016);
            // The first call closes the button column and the second closes the outer column
            // opened at the top.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            resultModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoDialogRestart(changed, 0, onDismiss, resultModifier);
        }
    }

    // Shimmer placeholder for the whole screen while its content loads.
    public static final void showScreen(Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1877848503);
        // Here the modifier is a real slot compared by equality. A changed modifier gives 4, so
        // dirty & 3 is not 2 and the body runs; an unchanged one gives 2, and the body may be
        // skipped when bit 0 of changed is clear.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // This is the only function here that applies the caller's modifier: it adds the theme
            // background to it before filling the width.
            Modifier2 backgroundModifier = ModifierHelpers.background(modifier, ((ColorTokens) composerImpl.consume(ColorLocals.localColors)).background, GraphicsShapes.RECTANGLE);
            FillModifier fillWidth = PaddingValues2.fillMaxWidth;
            Modifier2 filledModifier = backgroundModifier.then(fillWidth);
            CompositionLocalKey spacingKey = SpacingKeys.localSpacing;
            Modifier2 paddedModifier = BoxLayout.paddingSymmetric(filledModifier, ((SpacingScale) composerImpl.consume(spacingKey)).screenPadding, 0.0F, 2);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier2 columnMaterialized = ModifierLocalFocus.materialize(paddedModifier, composerImpl);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composerImpl);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, columnLocalMap, composerImpl);
            Integer boxedColumnHash = columnHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.setKeyHash(composerImpl, boxedColumnHash, setKeyHash);
            NodeAction nodeAction = NodeSetters.nodeAction;
            Updater.runAction(nodeAction, composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, columnMaterialized, composerImpl);
            // The large spacer sits above the header row inside the outer column.
            ThemeSpacers.LG.show(composerImpl, 6);
            // The header row spreads its two children to opposite ends: a column of two blocks at
            // the start and a circle at the end.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composerImpl, 54);
            long rowKeyHash = composerImpl.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier2 rowMaterialized = ModifierLocalFocus.materialize(fillWidth, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composerImpl);
            Updater.set(setLocalMap, rowLocalMap, composerImpl);
            NodeHelpers.setHashAndRun(rowHash, composerImpl, setKeyHash, composerImpl, nodeAction);
            Updater.set(setModifier, rowMaterialized, composerImpl);
            // The inner column uses the bare companion modifier, so its size comes from its two
            // shimmer blocks of 93 by 24 and 138 by 45.
            MeasurePolicy innerPolicy = BoxLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            long innerKeyHash = composerImpl.compoundKeyHash;
            int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            CompositionLocalMap innerLocalMap = composerImpl.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 innerMaterialized = ModifierLocalFocus.materialize(base, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, innerPolicy, composerImpl);
            Updater.set(setLocalMap, innerLocalMap, composerImpl);
            NodeHelpers.setHashAndRun(innerHash, composerImpl, setKeyHash, composerImpl, nodeAction);
            Updater.set(setModifier, innerMaterialized, composerImpl);
            BoxLayout.spacer(Shimmer.shimmer(PaddingValues2.size(base, 93, 24)), composerImpl);
            ThemeSpacers.XXS.show(composerImpl, 6);
            BoxLayout.spacer(Shimmer.shimmer(PaddingValues2.size(base, 138, 45)), composerImpl);
            // Closes the inner column; the next line adds the 89 by 51 circle as the row's second
            // child.
            composerImpl.endGroup(true);
            BoxLayout.spacer(Shimmer.shimmer(Clips.clip(PaddingValues2.size(base, 89, 51), Shapes.CIRCLE)), composerImpl);
            // Closes the header row; everything that follows stacks in the outer column.
            composerImpl.endGroup(true);
            ThemeSpacers spacerSm = ThemeSpacers.SM;
            spacerSm.show(composerImpl, 6);
            // A full-width shimmer with corners rounded by screenPadding, matching the one at the
            // end of each details section.
            BoxLayout.spacer(Shimmer.shimmer(PaddingValues2.wrapContentHeight(ModifierUtils.rounded(base, ((SpacingScale) composerImpl.consume(spacingKey)).screenPadding).then(fillWidth), 1)), composerImpl);
            spacerSm.show(composerImpl, 6);
            // The title and subtitle sizes are reused for the second header further down, so both
            // sections have the same header shape.
            float titleWidth = 91;
            float titleHeight = 25;
            BoxLayout.spacer(Shimmer.shimmer(PaddingValues2.size(base, titleWidth, titleHeight)), composerImpl);
            ThemeSpacers spacerXs = ThemeSpacers.XS;
            spacerXs.show(composerImpl, 6);
            float subtitleWidth = 26;
            float subtitleHeight = 17;
            BoxLayout.spacer(Shimmer.shimmer(PaddingValues2.size(base, subtitleWidth, subtitleHeight)), composerImpl);
            // Seven details-section placeholders sit under the first header and one more under the
            // second. Each call opens its own restart group and ignores the null modifier when its
            // body runs.
            showDetailsSection(null, composerImpl, 0);
            showDetailsSection(null, composerImpl, 0);
            showDetailsSection(null, composerImpl, 0);
            showDetailsSection(null, composerImpl, 0);
            showDetailsSection(null, composerImpl, 0);
            showDetailsSection(null, composerImpl, 0);
            showDetailsSection(null, composerImpl, 0);
            spacerSm.show(composerImpl, 6);
            BoxLayout.spacer(Shimmer.shimmer(PaddingValues2.size(base, titleWidth, titleHeight)), composerImpl);
            spacerXs.show(composerImpl, 6);
            BoxLayout.spacer(Shimmer.shimmer(PaddingValues2.size(base, subtitleWidth, subtitleHeight)), composerImpl);
            showDetailsSection(null, composerImpl, 0);
            // Closes the outer column, the last node still open.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 1 of ScreenContentLambda receives the caller's modifier itself, since this
            // function never replaces it.
            scope.updateBlock = new ScreenContentLambda(modifier, changed, 1);
        }
    }
}
