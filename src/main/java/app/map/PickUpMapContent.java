/*
 * Draws the pick-up point map screen: PickUpMap stacks a map, a round location button and, when a
 * point is selected, a details card inside one Box. Data flows from MapViewState: initialPosition
 * decides whether GoogleMapView is emitted, targetPosition drives camera moves, and selectedPickUp
 * feeds PickUpDetails. Each composable follows the same shape: build per-parameter change flags,
 * run or skip the body, emit layout nodes with their setters in a fixed order, and register a
 * block that recalls it with the same arguments. Values cached through nextSlot and updateValue
 * must be read in the same order on every pass, or the wrong cached object would be cast.
 */
package app.map;

import com.google.android.gms.internal.measurement.g5_2;

import app.actions.LaunchAction;
import app.chat.ComposeNodeFactory;
import app.chat.ComposeNodeHelper;
import app.chat.ComposeNodeRegistry;
import app.chat.SetterBlock;
import app.chat.UpdateBlock;
import app.closet.CameraStopCallback;
import app.collections2.ComposableLambda;
import app.common.EventActionHandler;
import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.ComposerCompanion;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.CompositionLocalKey;
import app.compose.CompositionLocalMap;
import app.compose.MutableStateHolder;
import app.compose.RecomposeScope;
import app.compose.foundation.Arrangement;
import app.compose.foundation.BoxLayout;
import app.compose.foundation.BoxLayouts;
import app.compose.foundation.BoxMeasurePolicies;
import app.compose.foundation.ColumnLayouts;
import app.compose.foundation.ColumnMeasurePolicy;
import app.compose.foundation.FillModifier;
import app.compose.foundation.RowLayouts;
import app.compose.foundation.RowMeasurePolicy;
import app.compose.foundation.SizeModifiers;
import app.compose.foundation.WeightModifiers;
import app.compose.layout.ContentScale;
import app.compose.layout.MeasurePolicy2;
import app.compose.ui.Alignment;
import app.compose.ui.BoxAlignment;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierLocalFocus;
import app.compose.ui.VerticalAlignment;
import app.coroutine.DrawableResource;
import app.coroutine.StringResolver;
import app.coroutine.StringResource;
import app.coroutines.CoroutineScope;
import app.functions.ActionCallback;
import app.graphics.ColorPalette;
import app.helpers.LauncherComposables;
import app.kotlin.Intrinsics2;
import app.lifecycle3.AppHelpers;
import app.map2.SaverInput;
import app.maps.CameraController;
import app.maps.CameraInitializer;
import app.maps.DeferredAction;
import app.maps.LocationProvider;
import app.maps.MapProperties;
import app.markers.MarkersLambda;
import app.material.Icons;
import app.material.LayoutNodes;
import checkout.pickup.Carrier;
import checkout.pickup.PickUpPointModel;
import app.platform.ExternalLauncher;
import app.restart.IntAppender2;
import app.resources.DrawableResources;
import app.resources.MiscResources;
import app.resources.ResourceRegistry;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.saveable.Saveables;
import app.sync.ComposableLambdas;
import app.theme.AppColors;
import app.theme.ColorKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.ticket.fields.FontStyleSpec;
import app.ui.button.OutlinedButtonContent;
import app.ui.button.TextButtonMedium;
import app.ui3.DisposableEffectLambda;
import app.ui3.IconButtons;
import app.ui3.TextComposables;
import app.ui4.ModifierExt;
import app.ui4.ThemeDividers;
import app.ui4.ThemeSpacers;
import app.util2.WebDataHolder;
import app.util3.AppUtils;
import geo.LatLng2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PickUpMapContent {
    // Sample pick-up point, built once when the class loads.
    static {
        new PickUpPointModel(19.435056, -99.047441, -1, Carrier.PuntoPost, "1", "Tienda Ejemplo", "Avenida Ejemplo 100, Colonia Muestra, Ciudad Ejemplo, México", "Lunes: 00:00:00 - 23:00:00 | Martes: 00:30:00 - 23:00:00 | Miércoles a Jueves: 00:00:00 - 23:00:00", "", "");
    }

    /**
     * Full-width Box holding a centered circular icon button. Bits 1-3 of changed describe
     * onLocationClick and bits 4-6 describe the modifier. Bit 2 of defaults means the modifier was
     * omitted.
     */
    public static final void PickUpLocationButton(int changed, int defaults, Function0 onLocationClick, Modifier2 modifier, Composer composer) {
        Intrinsics2.requireParam(onLocationClick, "onLocationClick");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startGroup(-803797517);
        int dirty;
        // Caller bits of 0 in this slot mean unknown, so the lambda is compared here: 4 marks it
        // changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onLocationClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier2 resolvedModifier;
        // A defaulted modifier is flagged 0x30 so it never counts as changed. It is swapped for
        // the empty modifier only inside the body.
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // The second argument is false only when dirty & 0x13 is 18, that is, lambda bits 2 and
        // modifier bits 16 (both unchanged) with the low bit clear. When shouldSkip returns false,
        // the group is skipped.
        if (composerImpl.shouldSkip(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 emptyModifier = ModifierCompanion.instance;
            if (defaultModifier != 0) {
                resolvedModifier = emptyModifier;
            }
            Modifier2 filledModifier = resolvedModifier.then(SizeModifiers.fillWidth);
            MeasurePolicy2 measure = BoxMeasurePolicies.boxMeasurePolicy(Alignment.topStart, false);
            long marker = composerImpl.currentMarker;
            // Folds the 64-bit marker into an int by XORing its high and low halves.
            int compositeHash = (int)(marker ^ marker >>> 32);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(filledModifier, composerImpl);
            ComposeNodeHelper.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeRegistry.constructor;
            // Nodes are created while inserting and reused otherwise. The five setters below must
            // run after startNode and in this order so that slot reads line up on the next pass.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setSlot(ComposeNodeRegistry.setMeasurePolicy, measure, composerImpl);
            ComposeUtils.setSlot(ComposeNodeRegistry.setLocalMap, locals, composerImpl);
            ComposeUtils.setInt(composerImpl, compositeHash, ComposeNodeRegistry.setHash);
            ComposeUtils.setLambda(ComposeNodeRegistry.reuse, composerImpl);
            ComposeUtils.setSlot(ComposeNodeRegistry.setModifier, materialized, composerImpl);
            Modifier2 alignedModifier = BoxLayouts.instance.align(emptyModifier, Alignment.center);
            ColorPalette circle = ComposableLambda.circle;
            // The button is clipped to a circle before the themed background is drawn in the same
            // shape. dirty & 0xe forwards onLocationClick's change bits to the button's first
            // slot.
            IconButtons.iconButton(onLocationClick, Icons.background(ModifierExt.clip(alignedModifier, circle), ((AppColors)composerImpl.consume(ColorKeys.localColors)).buttonBackground, circle), false, null, null, PickUpMapLambdas.locationButtonContent, composerImpl, dirty & 0xe | 0x180000, 60);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a block that recalls this function with the original changed and defaults
        // values, so the default check reruns on recomposition.
        RecomposeScope scope = composerImpl.endRestartGroupScope();
        if (scope != null) {
            scope.block = new IntAppender2(changed, defaults, 1, onLocationClick, resolvedModifier);
        }
    }

    /**
     * Box overlaying the map, the location button and the selection card. Each parameter owns a
     * 3-bit slot in changed and dirty, from bits 1-3 for state up to bits 25-27 for modifier. In
     * each slot the lower value (2, 16, 128 and so on) marks unchanged and the doubled value marks
     * changed.
     */
    public static final void PickUpMap(MapViewState state, LocationProvider mapState, boolean isEnabled, Function0 onMapClick, Function1 onMarkerClick, Function0 onLocationClick, Function1 onPickUpSelected, ActionCallback onCameraStopped, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics2.requireParam(state, "state");
        Intrinsics2.requireParam(mapState, "mapState");
        Intrinsics2.requireParam(onMapClick, "onMapClick");
        Intrinsics2.requireParam(onMarkerClick, "onMarkerClick");
        Intrinsics2.requireParam(onLocationClick, "onLocationClick");
        Intrinsics2.requireParam(onPickUpSelected, "onPickUpSelected");
        Intrinsics2.requireParam(onCameraStopped, "onCameraStopped");
        Intrinsics2.requireParam(modifier, "modifier");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startGroup(-417256853);
        // state and mapState are always compared, whatever the caller passed. The later parameters
        // are compared only when their slot in changed is zero.
        int stateFlags = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(mapState) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            stateFlags |= composerImpl.changedBoolean(isEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            stateFlags |= composerImpl.changedInstance(onMapClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            stateFlags |= composerImpl.changedInstance(onMarkerClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            stateFlags |= composerImpl.changedInstance(onLocationClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            stateFlags |= composerImpl.changedInstance(onPickUpSelected) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? stateFlags | (composerImpl.changedInstance(onCameraStopped) ? 8388608 : 4194304) : stateFlags;
        // 0x2492493 keeps bit 0 and the lower bit of all nine slots, so equality with 38347922
        // requires every slot to read unchanged. The modifier slot is never compared here, so that
        // bit can only come from the caller.
        if (composerImpl.shouldSkip(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            MeasurePolicy2 measure = BoxMeasurePolicies.boxMeasurePolicy(Alignment.topStart, false);
            long marker = composerImpl.currentMarker;
            int compositeHash = (int)(marker ^ marker >>> 32);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(modifier, composerImpl);
            ComposeNodeHelper.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeRegistry.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setSlot(ComposeNodeRegistry.setMeasurePolicy, measure, composerImpl);
            ComposeUtils.setSlot(ComposeNodeRegistry.setLocalMap, locals, composerImpl);
            ComposeUtils.setInt(composerImpl, compositeHash, ComposeNodeRegistry.setHash);
            ComposeUtils.setLambda(ComposeNodeRegistry.reuse, composerImpl);
            ComposeUtils.setSlot(ComposeNodeRegistry.setModifier, materialized, composerImpl);
            // Without an initial position no map is emitted. The empty replaceable group with its
            // own key keeps the slot table aligned between the two branches.
            if (state.initialPosition != null) {
                composerImpl.startReplaceableGroup(-909980593);
                LatLng2 initialPosition = state.initialPosition;
                FillModifier fillSize = SizeModifiers.fillSize;
                // GoogleMapView inserts initialPosition as its fourth parameter and lacks the two
                // PickUpMap-only callbacks, so the flags are realigned. onMapClick and
                // onMarkerClick move up one slot (dirty << 3, for example 0x1c00 becomes 0xe000).
                // onCameraStopped moves down one slot (dirty >> 3, 0x1c00000 becomes 0x380000).
                int shiftedUp = dirty << 3;
                GoogleMapView(state, mapState, isEnabled, initialPosition, onMapClick, onMarkerClick, onCameraStopped, fillSize, composerImpl, dirty & 0xe | 0xc00040 | dirty & 0x70 | dirty & 0x380 | 0xe000 & shiftedUp | shiftedUp & 0x70000 | 0x380000 & dirty >> 3);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-909578895);
                composerImpl.endGroup(false);
            }

            BoxAlignment bottomEnd = Alignment.bottomEnd;
            BoxLayouts boxScope = BoxLayouts.instance;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 alignedModifier = boxScope.align(companion, bottomEnd);
            CompositionLocalKey spacingKey = StrokeKeys.localSpacing;
            Modifier2 paddedModifier = BoxLayout.padding(alignedModifier, ((SpacingScale)composerImpl.consume(spacingKey)).medium);
            // Shifting by 15 moves onLocationClick's bits 16-18 to bits 1-3, and
            // onPickUpSelected's bits 19-21 to bits 4-6. Those are the slots these parameters
            // occupy in PickUpLocationButton and PickUpDetails.
            int shiftedDown = dirty >> 15;
            PickUpLocationButton(shiftedDown & 0xe, 0, onLocationClick, paddedModifier, composerImpl);
            // The card is emitted after the button, with the same bottom-end alignment and medium
            // padding. When nothing is selected, an empty group with another key is emitted
            // instead.
            if (state.selectedPickUp != null) {
                composerImpl.startReplaceableGroup(-909306498);
                // The model's slot arrives as zero, so PickUpDetails compares the point itself.
                PickUpDetails(state.selectedPickUp, onPickUpSelected, BoxLayout.padding(boxScope.align(companion, bottomEnd), ((SpacingScale)composerImpl.consume(spacingKey)).medium), composerImpl, shiftedDown & 0x70, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-909011471);
                composerImpl.endGroup(false);
            }

            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroupScope();
        if (scope != null) {
            // The replay block gets the original changed value, not the computed dirty flags.
            scope.block = new MapContentLambda(state, mapState, isEnabled, onMapClick, onMarkerClick, onLocationClick, onPickUpSelected, onCameraStopped, modifier, changed);
        }
    }

    /**
     * Card for one pick-up point. It has a header row with the carrier logo and an optional price,
     * then name, address and schedule lines, then a row with a launch button and a select button.
     * Bit 4 of defaults means the modifier was omitted.
     */
    public static final void PickUpDetails(PickUpPointModel pickupPoint, Function1 onPickUpSelected, Modifier2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics2.requireParam(pickupPoint, "model");
        // A price of -1 means there is none; the header then shows no price text.
        int price = pickupPoint.price;

        Intrinsics2.requireParam(onPickUpSelected, "onPickUpSelected");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startGroup(-1007539724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(pickupPoint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onPickUpSelected) ? 32 : 16;
        }
        // A defaulted modifier is flagged 0x180 so it never counts as changed, and it is replaced
        // by the empty modifier inside the body.
        int defaultModifier = defaults & 4;
        Modifier2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x93 keeps bit 0 and the lower bit of the three slots. 146 is 2 + 16 + 128, so all three
        // parameters must read unchanged.
        if (composerImpl.shouldSkip(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion m = ModifierCompanion.instance;
            if (defaultModifier != 0) {
                resolvedModifier = m;
            }
            ColorPalette cardShape = AppUtils.shapes(composerImpl).card;
            // The order matters: the modifier is clipped to the card shape, bordered 0.5 wide,
            // filled with the surface color, and then padded, so the padding lies inside the drawn
            // card.
            Modifier2 paddingModifier = BoxLayout.padding(Icons.background(Icons.border(ModifierExt.clip(resolvedModifier, cardShape), (float) 0.5, AppUtils.colors(composerImpl).border, cardShape), AppUtils.colors(composerImpl).surface, cardShape), AppUtils.spacing(composerImpl).medium);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long columnMarker = composerImpl.currentMarker;
            int columnHash = (int)(columnMarker ^ columnMarker >>> 32);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierLocalFocus.materialize(paddingModifier, composerImpl);
            ComposeNodeHelper.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeRegistry.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            SetterBlock setMeasurePolicy = ComposeNodeRegistry.setMeasurePolicy;
            ComposeUtils.setSlot(setMeasurePolicy, columnPolicy, composerImpl);
            SetterBlock setLocalMap = ComposeNodeRegistry.setLocalMap;
            ComposeUtils.setSlot(setLocalMap, columnLocals, composerImpl);
            Integer boxedColumnHash = columnHash;
            SetterBlock setHash = ComposeNodeRegistry.setHash;
            ComposeUtils.setInt(composerImpl, boxedColumnHash, setHash);
            UpdateBlock reuse = ComposeNodeRegistry.reuse;
            ComposeUtils.setLambda(reuse, composerImpl);
            SetterBlock setModifier = ComposeNodeRegistry.setModifier;
            ComposeUtils.setSlot(setModifier, columnModifier, composerImpl);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            VerticalAlignment rowAlignment = Alignment.centerVertically;
            // Header row: the logo, then a weight-1 spacer that pushes the price to the trailing
            // edge, then the price.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, rowAlignment, composerImpl, 48);

            long rowMarker = composerImpl.currentMarker;
            int rowHash = (int)(rowMarker ^ rowMarker >>> 32);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierLocalFocus.materialize(fillWidth, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.setSlot(setMeasurePolicy, rowPolicy, composerImpl);
            ComposeUtils.setSlot(setLocalMap, rowLocals, composerImpl);
            // Sets hash and reuse in one call, keeping the same setter order as the column above.
            LayoutNodes.setHashAndReuse(rowHash, composerImpl, setHash, composerImpl, reuse);
            ComposeUtils.setSlot(setModifier, rowModifier, composerImpl);
            // Carrier logo: first carrier, second carrier, otherwise a fallback icon
            int ordinal = pickupPoint.carrier.ordinal();
            // The chosen drawable is turned into a painter and drawn at size 22 with
            // ContentScale.fit.
            Icons.image(StringResolver.painter(ordinal != 0 ? ordinal != 1 ? DrawableResources.carrierFallbackIcon() : MiscResources.secondCarrierIcon() : StringResources2.firstCarrierIcon(), composerImpl, 0), null, SizeModifiers.size(m, 22), null, ContentScale.fit, 0.0F, null, composerImpl, 25016, 104);
            WeightModifiers weights = WeightModifiers.instance;
            BoxLayout.spacer(weights.weight(m, 1.0F, true), composerImpl);
            if (price != -1) {
                composerImpl.startReplaceableGroup(105251739);
                TextComposables.text(WebDataHolder.formatPrice(price), null, AppUtils.colors(composerImpl).textPrimary, 0L, FontStyleSpec.bold, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.typography(composerImpl).label, composerImpl, 1572864, 0, 131002);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(105510248);
                composerImpl.endGroup(false);
            }

            // Closes the header row; the texts below are children of the column.
            composerImpl.endGroup(true);

            String name = pickupPoint.name;
            // A missing name, address or schedule becomes an empty string, so all three text lines
            // are always emitted.
            String nameText = name == null ? "" : name;
            TextComposables.text(nameText, null, AppUtils.colors(composerImpl).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.typography(composerImpl).body, composerImpl, 0, 0, 131066);
            ThemeSpacers.XXXS.spacer(composerImpl, 6);
            String address = pickupPoint.address;
            String addressText = address == null ? "" : address;
            TextComposables.text(addressText, null, AppUtils.colors(composerImpl).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.typography(composerImpl).bodySmall, composerImpl, 0, 0, 131066);
            ThemeSpacers.XXS.spacer(composerImpl, 6);
            String schedule = pickupPoint.schedule;
            String scheduleText = schedule == null ? "" : schedule;
            TextComposables.text(scheduleText, null, AppUtils.colors(composerImpl).textSecondary, 0L, FontStyleSpec.bold, 0L, null, null, 0L, 0, false, 0, 0, null, AppUtils.typography(composerImpl).body, composerImpl, 1572864, 0, 131002);
            ThemeSpacers.SM.spacer(composerImpl, 6);
            // Button row with space-between arrangement. Both buttons take weight 1, so the
            // divider sits between two buttons that share the remaining width.
            RowMeasurePolicy buttonsPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.top, composerImpl, 6);

            long buttonsMarker = composerImpl.currentMarker;
            int buttonsHash = (int)(buttonsMarker ^ buttonsMarker >>> 32);
            CompositionLocalMap buttonsLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 buttonsModifier = ModifierLocalFocus.materialize(fillWidth, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.setSlot(setMeasurePolicy, buttonsPolicy, composerImpl);
            ComposeUtils.setSlot(setLocalMap, buttonsLocals, composerImpl);
            LayoutNodes.setHashAndReuse(buttonsHash, composerImpl, setHash, composerImpl, reuse);
            ComposeUtils.setSlot(setModifier, buttonsModifier, composerImpl);
            // The launcher is read on each pass. The launch action below depends on both the
            // launcher and the model.
            ExternalLauncher launcher = LauncherComposables.rememberLauncher(composerImpl);
            String launchLabel = g5_2.U((StringResource) StringResources.launchLabel.getValue(), composerImpl, 0);
            int modelFlags = dirty & 0xe;
            // The model's bits read 4 only when it was reported changed. An unchanged model (2)
            // keeps the cached actions.
            boolean modelChanged = modelFlags == 4;
            boolean launchChanged = composerImpl.changedInstance(launcher) | modelChanged;
            Object launchSlot = composerImpl.nextSlot();
            ComposerEmpty empty = ComposerCompanion.empty;
            // A slot holding the empty marker means first composition, so the action is built and
            // stored. Otherwise it is rebuilt only when the launcher instance or the model
            // changed.
            if (launchChanged || launchSlot == empty) {
                launchSlot = new LaunchAction(12, pickupPoint, launcher);
                composerImpl.updateValue(launchSlot);
            }

            Function0 onLaunch = (Function0) launchSlot;
            Modifier2 launchModifier = weights.weight(m, 1.0F, true);
            DrawableResource launchIcon = DrawableResources.buttonIcon();
            OutlinedButtonContent.instance.show(launchLabel, onLaunch, launchModifier, false, null, 0.0F, null, null, launchIcon, composerImpl, 0, 0, 504);
            ThemeDividers.XS.divider(composerImpl, 6);
            String selectLabel = g5_2.U((StringResource) ResourceRegistry.selectLabel.getValue(), composerImpl, 0);
            // The select action is rebuilt when onPickUpSelected's bits read 32 or the model's
            // bits read 4. Otherwise the cached instance is reused.
            int selectChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (modelFlags == 4 ? 1 : 0);
            Object selectSlot = composerImpl.nextSlot();
            if (selectChanged != 0 || selectSlot == empty) {
                // Index 0 makes the action pass the point's id to onPickUpSelected.
                selectSlot = new PickUpSelectedAction(onPickUpSelected, pickupPoint, 0);
                composerImpl.updateValue(selectSlot);
            }

            Function0 onSelect = (Function0) selectSlot;
            Modifier2 selectModifier = weights.weight(m, 1.0F, true);
            TextButtonMedium.instance.show(selectLabel, onSelect, selectModifier, false, null, 0.0F, null, null, composerImpl, 0, 0, 1016);
            // Closes the button row and then the column, matching the two nodes still open.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroupScope();
        if (scope != null) {
            // Recalls PickUpDetails with the resolved modifier and the original changed and
            // defaults values.
            scope.block = new androidx.lifecycle.compose.e_2(pickupPoint, onPickUpSelected, resolvedModifier, changed, defaults, 4);
        }
    }


    /**
     * Renders the map with a remembered camera controller and three side effects. initialPosition
     * seeds the camera only when the controller is first built; later camera moves come from
     * state.targetPosition.
     */
    public static final void GoogleMapView(MapViewState state, LocationProvider mapState, boolean isEnabled, LatLng2 initialPosition, Function0 onMapClick, Function1 onMarkerClick, ActionCallback onCameraStopped, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics2.requireParam(state, "state");
        Intrinsics2.requireParam(mapState, "mapState");
        Intrinsics2.requireParam(initialPosition, "initialPosition");
        Intrinsics2.requireParam(onMapClick, "onMapClick");
        Intrinsics2.requireParam(onMarkerClick, "onMarkerClick");
        Intrinsics2.requireParam(onCameraStopped, "onCameraStopped");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startGroup(2052680754);
        int stateFlags = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(mapState) ? 32 : 16);
        // initialPosition is always compared, whatever the caller's bits say.
        int dirty = ((changed & 0x180) == 0 ? stateFlags | (composerImpl.changedBoolean(isEnabled) ? 256 : 128) : stateFlags) | (composerImpl.changed(initialPosition) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onMapClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onMarkerClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCameraStopped) ? 1048576 : 524288;
        }
        int flagSet = 1;
        // 0x492493 covers bit 0 and the lower bit of eight slots, so 4793490 requires all eight to
        // read unchanged. The modifier slot (bits 22-24) is never compared here, so only the
        // caller can set it.
        if (composerImpl.shouldSkip(dirty & 1, (0x492493 & dirty) != 4793490)) {
            double latitude = initialPosition.latitude;
            double longitude = initialPosition.longitude;
            // Stored only when the slot is empty, so the same scope is reused on every later pass.
            Object scopeSlot = composerImpl.nextSlot();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (scopeSlot == empty) {
                scopeSlot = ComposeUtils.rememberScope(composerImpl);
                composerImpl.updateValue(scopeSlot);
            }

            CoroutineScope scope = (CoroutineScope) scopeSlot;
            CameraInitializer initializer = new CameraInitializer(latitude, longitude);
            Object[] defaultKeys = new Object[0];
            DeferredAction block = new DeferredAction(0, initializer);
            // rememberSaveable is called with no keys and the initializer as its factory, and its
            // result feeds the camera controller.
            SaverInput saverInput = (SaverInput) Saveables.rememberSaveable(defaultKeys, SaverInput.saver, block, composerImpl, 0);
            Object controllerSlot = composerImpl.nextSlot();
            // The controller is built once. Later changes to initialPosition or to the saved value
            // do not replace it.
            if (controllerSlot == empty) {
                controllerSlot = new CameraController(scope, saverInput);
                composerImpl.updateValue(controllerSlot);
            }
            CameraController cameraController = (CameraController) controllerSlot;
            Object effectScopeSlot = composerImpl.nextSlot();
            if (effectScopeSlot == empty) {
                effectScopeSlot = ComposeUtils.rememberScope(composerImpl);
                composerImpl.updateValue(effectScopeSlot);
            }
            CoroutineScope effectScope = (CoroutineScope) effectScopeSlot;
            // The effect lambda is rebuilt when mapState's bits read 32 or its instance differs,
            // or when the scope or the controller is a different instance.
            boolean effectChanged = ((dirty & 0x70) == 32 || composerImpl.changedInstance(mapState)) | composerImpl.changed(effectScope) | composerImpl.changedInstance(cameraController);
            Object effectSlot = composerImpl.nextSlot();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new DisposableEffectLambda(mapState, effectScope, cameraController, 11);
                composerImpl.updateValue(effectSlot);
            }
            Function1 disposableEffect = (Function1) effectSlot;
            int shiftedDown = dirty >> 3;
            // The effect is keyed on mapState, so a new mapState restarts it.
            ComposeUtils.effect(mapState, disposableEffect, composerImpl);
            // The moving flag is read during composition and keys the stop effect below, so the
            // stop callback is relaunched whenever the flag changes value. getClass() fails fast
            // on a null flag.
            Boolean isMoving = (Boolean) ((MutableStateHolder) cameraController.isMoving).getValue();
            isMoving.getClass();
            // 1048576 is the changed value of onCameraStopped's slot (bits 19-21).
            boolean stopChanged = composerImpl.changedInstance(cameraController) | (0x380000 & dirty) == 1048576;
            Object stopSlot = composerImpl.nextSlot();
            if (stopChanged || stopSlot == empty) {
                stopSlot = new CameraStopCallback(cameraController, onCameraStopped, null, 7);
                composerImpl.updateValue(stopSlot);
            }

            ComposeUtils.sideEffect((Function2) stopSlot, isMoving, composerImpl);
            LatLng2 targetPosition = state.targetPosition;
            // targetPosition keys the refresh coroutine, so a new target relaunches the camera
            // refresh. The coroutine object itself is rebuilt when the target or the controller
            // instance differs.
            boolean targetChanged = composerImpl.changedInstance(targetPosition) | composerImpl.changedInstance(cameraController);
            Object refreshSlot = composerImpl.nextSlot();
            if (targetChanged || refreshSlot == empty) {
                refreshSlot = new MapRefreshCoroutine(targetPosition, cameraController, null);
                composerImpl.updateValue(refreshSlot);
            }

            ComposeUtils.sideEffect((Function2) refreshSlot, targetPosition, composerImpl);
            // 256 is isEnabled's changed value. MapProperties is rebuilt only when that flag is
            // reported changed, or on the first pass.
            int enabledChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object propertiesSlot = composerImpl.nextSlot();
            if (enabledChanged != 0 || propertiesSlot == empty) {
                propertiesSlot = new MapProperties(isEnabled);
                composerImpl.updateValue(propertiesSlot);
            }

            MapProperties properties = (MapProperties) propertiesSlot;
            // 16384 is onMapClick's changed value; flagSet is 1, so a match rebuilds the click
            // handler.
            int mapClickChanged = (dirty & 0xe000) != 16384 ? 0 : flagSet;
            Object clickSlot = composerImpl.nextSlot();
            if (mapClickChanged != 0 || clickSlot == empty) {
                clickSlot = new EventActionHandler(19, onMapClick);
                composerImpl.updateValue(clickSlot);
            }

            // dirty >> 3 moves onMarkerClick from bits 16-18 to bits 13-15, its slot as
            // GoogleMapContent's fifth parameter. The markers content is remembered under a fixed
            // key and captures state and onMarkerClick.
            AppHelpers.GoogleMapContent(modifier, cameraController, properties, (Function1) clickSlot, onMarkerClick, ComposableLambdas.rememberLambda(934309125, new MarkersLambda(28, state, onMarkerClick), composerImpl), composerImpl, shiftedDown & 0xe000 | 0x30006);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroupScope();
        if (scope != null) {
            // The replay block here is MapContentFunction in its map mode, with the caller's
            // original changed value.
            scope.block = new MapContentFunction(state, mapState, isEnabled, initialPosition, onMapClick, onMarkerClick, onCameraStopped, modifier, changed);
        }
    }

}
