/*
 * Packs many unrelated two-argument callbacks into one Function2 whose invoke branches on an index
 * fixed at construction. Cases 0 and 1 answer intrinsic-size queries, and cases 2 and 12 read a
 * current value out of a state holder for saving. Cases 10 and 11 fold coroutine context elements
 * into a string or into a merged context, and cases 13 and 14 produce serializer lookups from a
 * class and its type arguments. Cases 5 to 8 only cast or null-check their inputs, and the
 * remaining cases are composable slots that emit one text, icon or divider. The index is the only
 * state, so one instance always runs the same branch.
 */
package app.ui3;

import app.collections.ListValueSupplier;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.MutableState;
import app.compose.MutableStateHolder;
import app.coroutine.Intrinsics2;
import app.coroutine.Unit;
import app.coroutine.context.CombinedContext;
import app.coroutine.context.ContextKey;
import app.coroutine.context.ContinuationInterceptor;
import app.coroutine.context.CoroutineContext;
import app.coroutine.context.CoroutineContextElement;
import app.coroutine.context.EmptyCoroutineContext;
import app.function.Function2;
import app.layout.Measurable;
import app.reflect.KClass;
import app.resources.DrawableResource;
import app.resources.ShippingStringHolder;
import app.coroutine.StringResource;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources4;
import app.saveable.SaverScope;
import app.serialization.JsonFormat;
import app.serialization.TypeEncoder;
import app.state.FloatSource;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.ui.shell.AppComponentsKt;
import app.ui4.ModifierExt;
import app.ui4.ThemeIcons;
import app.util7.AppHelpers;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.x3_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Several two-argument lambdas in one class; {@code caseIndex} selects the one that runs.
 */
public final class ComposeLambdaAdapter implements Function2 {
    /**
     * Set once in the constructor. Any value outside 0 to 28, negative ones included, falls to the
     * default branch and draws a divider.
     */
    public final int caseIndex;

    public ComposeLambdaAdapter(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                // Unboxes p1 and asks the measurable for its minimum intrinsic width at that size,
                // boxing the result. A null or non-Integer p1 fails in the cast or unboxing.
                return Integer.valueOf(((Measurable) p0).minIntrinsicWidth(((Integer) p1).intValue()));
            case 1:
                return Integer.valueOf(((Measurable) p0).minIntrinsicHeight(((Integer) p1).intValue()));
            case 2:
                SaverScope saverScope = (SaverScope) p0;
                // The saver scope in p0 is ignored. The uploader's state source is read and its
                // current value is returned as an UploadState, so the cast throws if the state
                // holds another type.
                return (UploadState) ((MutableStateHolder) (MutableState) ((ImageUploader) p1).state.source).getValue();
            case 3:
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Same skip rule as every composable case here: changed gets false only when flags
                // & 3 equals 2, for example flags = 2, and the composer may then skip. With flags
                // = 3 or 0 the content is emitted.
                if (composer2.changed(flags & 1, (flags & 3) != 2)) {
                    // The title string resource is resolved through the composer by g5_2.U and
                    // passed to Text as its first argument.
                    TextComposables.Text(g5_2.U((StringResource) ShippingStringHolder.titleLabel.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) p0;
                int flags2 = ((Integer) p1).intValue();
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.changed(flags2 & 1, (flags2 & 3) != 2)) {
                    // Draws the common reject drawable through the material icon set.
                    ThemeIcons.materialDesign.Icon(StringResources2.getCommonReject(), null, null, 0L, composer4, 24576, 14);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                String it = (String) p0;
                String other = (String) p1;
                // Only p0 is null-checked and p1 is never read, so this callback does nothing
                // beyond rejecting a null first argument.
                Intrinsics2.checkNotNullParameter(it, "<unused var>");
                return Unit.INSTANCE;
            case 6:
                ((Long) p0).longValue();
                ((Boolean) p1).booleanValue();
                return Unit.INSTANCE;
            case 7:
                String first = (String) p0;
                // Here the second argument is the one null-checked. The first is only cast to
                // String.
                Intrinsics2.checkNotNullParameter((String) p1, "<unused var>");
                return Unit.INSTANCE;
            case 8:
                List list = (List) p0;
                ((Integer) p1).intValue();
                // The int is unboxed and dropped, the list is null-checked, and Unit is returned.
                Intrinsics2.checkNotNullParameter(list, "<unused var>");
                return Unit.INSTANCE;
            case 9:
                Composer composer5 = (Composer) p0;
                int flags3 = ((Integer) p1).intValue();
                ComposerImpl composer6 = (ComposerImpl) composer5;
                if (composer6.changed(flags3 & 1, (flags3 & 3) != 2)) {
                    // Emits a divider with no modifier and no explicit colour argument. The
                    // default branch does the same.
                    ModifierExt.Divider(null, 0L, composer6, 0, 3);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                String acc = (String) p0;
                CoroutineContextElement element = (CoroutineContextElement) p1;
                Intrinsics2.checkNotNullParameter(acc, "acc");
                Intrinsics2.checkNotNullParameter(element, "element");
                // Fold step that joins element descriptions: starting from "" and adding A gives
                // "A", and then adding B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 11:
                CoroutineContext acc2 = (CoroutineContext) p0;
                CoroutineContextElement element2 = (CoroutineContextElement) p1;
                Intrinsics2.checkNotNullParameter(acc2, "acc");
                Intrinsics2.checkNotNullParameter(element2, "element");
                // Merge step for adding an element to a context. Any element with the same key is
                // removed first, so the new element replaces it instead of appearing twice.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.instance;
                // If nothing else remained, the merged context is just the new element.
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                ContextKey key = ContextKey.instance;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(key);
                if (continuationInterceptor == null) {
                    // With no interceptor in the remainder, the element is simply paired with what
                    // is left.
                    return new CombinedContext(element2, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(key);
                return minusKey2 == emptyCoroutineContext ? new CombinedContext(continuationInterceptor, element2) : new CombinedContext(continuationInterceptor, new CombinedContext(element2, minusKey2));
            case 12:
                SaverScope saverScope2 = (SaverScope) p0;
                // The saver scope is ignored. The boxed Float currently held by the source is
                // returned as the saved value.
                return (Float) ((FloatSource) p1).source.get();
            case 13:
                KClass clazz = (KClass) p0;
                List types = (List) p1;
                Intrinsics2.checkNotNullParameter(clazz, "clazz");
                Intrinsics2.checkNotNullParameter(types, "types");
                // The list that x3_2.E returns for the type arguments must be non-null. It goes to
                // x3_2.w together with clazz and a ListValueSupplier over the same types, and that
                // result is returned unchanged.
                ArrayList serializers = x3_2.E(TypeEncoder.INSTANCE, types, true);
                Intrinsics2.checkNotNull(serializers);
                return x3_2.w(clazz, serializers, new ListValueSupplier(types, 2));
            case 14:
                KClass clazz2 = (KClass) p0;
                List types2 = (List) p1;
                Intrinsics2.checkNotNullParameter(clazz2, "clazz");
                Intrinsics2.checkNotNullParameter(types2, "types");
                // Same lookup as the previous case, but the supplier is built with variant 3.
                ArrayList serializers2 = x3_2.E(TypeEncoder.INSTANCE, types2, true);
                Intrinsics2.checkNotNull(serializers2);
                JsonFormat serializer = x3_2.w(clazz2, serializers2, new ListValueSupplier(types2, 3));
                // A missing lookup result propagates as null instead of being wrapped.
                if (serializer == null) {
                    return null;
                }
                // A found result is passed to createMapSerializerOrNull, which may itself return
                // null.
                return AppHelpers.createMapSerializerOrNull(serializer);
            case 15:
                Composer composer7 = (Composer) p0;
                int flags4 = ((Integer) p1).intValue();
                ComposerImpl composer8 = (ComposerImpl) composer7;
                if (composer8.changed(flags4 & 1, (flags4 & 3) != 2)) {
                    // Unlike the other icon cases, this one passes an explicit tint: the content
                    // colour of the ColorTokens read from the composition local.
                    ThemeIcons.materialDesign.Icon(StringResources.getCloseIcon(), null, null, ((ColorTokens) composer8.consume(RadiusKeys.LocalColorTokens)).contentColor, composer8, 24576, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer9 = (Composer) p0;
                int flags5 = ((Integer) p1).intValue();
                ComposerImpl composer10 = (ComposerImpl) composer9;
                if (composer10.changed(flags5 & 1, (flags5 & 3) != 2)) {
                    // Same text slot as case 3, with the subtitle resource.
                    TextComposables.Text(g5_2.U((StringResource) ShippingStringHolder.subtitleLabel.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer11 = (Composer) p0;
                int flags6 = ((Integer) p1).intValue();
                ComposerImpl composer12 = (ComposerImpl) composer11;
                if (composer12.changed(flags6 & 1, (flags6 & 3) != 2)) {
                    // Same text slot, with the detail resource.
                    TextComposables.Text(g5_2.U((StringResource) ShippingStringHolder.detailLabel.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer13 = (Composer) p0;
                int flags7 = ((Integer) p1).intValue();
                ComposerImpl composer14 = (ComposerImpl) composer13;
                if (composer14.changed(flags7 & 1, (flags7 & 3) != 2)) {
                    // Same text slot, with the note resource.
                    TextComposables.Text(g5_2.U((StringResource) ShippingStringHolder.noteLabel.getValue(), composer14, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer15 = (Composer) p0;
                int flags8 = ((Integer) p1).intValue();
                ComposerImpl composer16 = (ComposerImpl) composer15;
                if (composer16.changed(flags8 & 1, (flags8 & 3) != 2)) {
                    // The back drawable is read from a lazily held value and cast to
                    // DrawableResource before drawing.
                    ThemeIcons.materialDesign.Icon((DrawableResource) StringResources.backIcon.getValue(), null, null, 0L, composer16, 24576, 14);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer17 = (Composer) p0;
                int flags9 = ((Integer) p1).intValue();
                ComposerImpl composer18 = (ComposerImpl) composer17;
                if (composer18.changed(flags9 & 1, (flags9 & 3) != 2)) {
                    // The header resource comes from a getter, not from a held value cast to
                    // StringResource as in the other text cases.
                    TextComposables.Text(g5_2.U(ShippingStringHolder.getHeaderLabel(), composer18, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer19 = (Composer) p0;
                int flags10 = ((Integer) p1).intValue();
                ComposerImpl composer20 = (ComposerImpl) composer19;
                if (composer20.changed(flags10 & 1, (flags10 & 3) != 2)) {
                    // Identical in effect to case 4: the reject icon with default styling.
                    ThemeIcons.materialDesign.Icon(StringResources2.getCommonReject(), null, null, 0L, composer20, 24576, 14);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer21 = (Composer) p0;
                int flags11 = ((Integer) p1).intValue();
                ComposerImpl composer22 = (ComposerImpl) composer21;
                if (composer22.changed(flags11 & 1, (flags11 & 3) != 2)) {
                    // Same text slot, with the footer resource.
                    TextComposables.Text(g5_2.U((StringResource) ShippingStringHolder.footerLabel.getValue(), composer22, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) p0;
                int flags12 = ((Integer) p1).intValue();
                ComposerImpl composer24 = (ComposerImpl) composer23;
                if (composer24.changed(flags12 & 1, (flags12 & 3) != 2)) {
                    // Draws the info icon with the same arguments as the other uncoloured icons.
                    ThemeIcons.materialDesign.Icon(StringResources.getInfoIcon(), null, null, 0L, composer24, 24576, 14);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) p0;
                int flags13 = ((Integer) p1).intValue();
                ComposerImpl composer26 = (ComposerImpl) composer25;
                if (composer26.changed(flags13 & 1, (flags13 & 3) != 2)) {
                    // Uses CaptionText instead of Text, passing only the resolved caption string
                    // and the composer.
                    AppComponentsKt.CaptionText(g5_2.U((StringResource) StringResources4.captionLabel.getValue(), composer26, 0), composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer27 = (Composer) p0;
                int flags14 = ((Integer) p1).intValue();
                ComposerImpl composer28 = (ComposerImpl) composer27;
                if (composer28.changed(flags14 & 1, (flags14 & 3) != 2)) {
                    // Same text slot, with the primary label from StringResources4.
                    TextComposables.Text(g5_2.U((StringResource) StringResources4.primaryLabel.getValue(), composer28, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer29 = (Composer) p0;
                int flags15 = ((Integer) p1).intValue();
                ComposerImpl composer30 = (ComposerImpl) composer29;
                if (composer30.changed(flags15 & 1, (flags15 & 3) != 2)) {
                    // Same text slot, with the secondary label.
                    TextComposables.Text(g5_2.U((StringResource) StringResources4.secondaryLabel.getValue(), composer30, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer31 = (Composer) p0;
                int flags16 = ((Integer) p1).intValue();
                ComposerImpl composer32 = (ComposerImpl) composer31;
                if (composer32.changed(flags16 & 1, (flags16 & 3) != 2)) {
                    // Same text slot, with the option label.
                    TextComposables.Text(g5_2.U((StringResource) StringResources4.optionLabel.getValue(), composer32, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer32, 0, 0, 262142);
                } else {
                    composer32.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer33 = (Composer) p0;
                int flags17 = ((Integer) p1).intValue();
                ComposerImpl composer34 = (ComposerImpl) composer33;
                if (composer34.changed(flags17 & 1, (flags17 & 3) != 2)) {
                    // Same text slot, with the action label.
                    TextComposables.Text(g5_2.U((StringResource) StringResources4.actionLabel.getValue(), composer34, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer34, 0, 0, 262142);
                } else {
                    composer34.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer35 = (Composer) p0;
                int flags18 = ((Integer) p1).intValue();
                ComposerImpl composer36 = (ComposerImpl) composer35;
                if (composer36.changed(flags18 & 1, (flags18 & 3) != 2)) {
                    // Reached by index 29 and by every other unlisted index; it draws the same
                    // divider as case 9.
                    ModifierExt.Divider(null, 0L, composer36, 0, 3);
                } else {
                    composer36.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
