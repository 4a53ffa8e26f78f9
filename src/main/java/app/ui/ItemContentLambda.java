/*
 * Draws one row or cell of a lazy list or grid, picked by the integer id given at construction.
 * There are ten numbered branches, and any other id falls to a default branch. Each call gets a
 * scope, a boxed item index, the composer and the caller's changed bits. It works out a dirty mask
 * from change checks, then either skips to the group end or reads items.get(index). It casts that
 * item to the model its branch expects and emits one of four things: a sized text element, a box
 * holding an image and a caption, a filter button, or a gallery cell. In every branch a click
 * callback is built from handler and the current item, remembered, and rebuilt only when either
 * one changes. The caller must pair each id with a list of the matching model type, and with a
 * grid scope for id 5 only.
 */
package app.ui;

import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.domain_model.filters.Vertical;

import java.util.List;

import app.functions.ComposableFunction4;
import app.functions.Function0;
import app.functions.Function1;
import app.ui3.TextComposables;
import app.layout.BoxLayout;
import app.layout.BoxMeasurement;
import app.layout.PaddingValues2;
import app.measure.MeasurePolicy;
import app.measure.TextDefaults;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.ComposeUtils;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.lazy.LazyItemScope;
import reminders.SliderProductModel;
import reminders.SliderUserModel;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierLocalFocus;
import app.foundation.BackgroundModifiers;
import app.ui.draw.ClipModifiers;
import app.ui.shape.Shape;
import app.ui.shape.Shapes;
import app.ui.modifier.ModifierUtils;
import app.compose.ButtonColors;
import app.compose.ButtonComponent;
import app.compose.ButtonDefaults;
import app.coroutine.ColorScheme;
import app.coroutine.StringResource;
import app.resources.ImageResources;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.chat.LayoutNode;
import app.chat.LayoutNodeCompanion;
import app.chat.LayoutNodeFactory;
import app.threadlocal.ThreadLocalException;
import grid.GridItemScope;
import app.gallery.GalleryScreenKt;
import app.gallery.GalleryUIImage;
import app.navigation.CommonUtils;
import app.filter.FilterItem;
import app.filter.model.BrandFilterModel;
import app.filter.model.ColorFilterModel;
import app.filter.model.SizeFilterModel;
import app.filter.model.SizeType;
import app.filter.model.StatusFilterModel;
import app.core.Unit;
import app.text.TextComponents;
import filters.ArgumentAction;
import filters.ValueAction;
import text.align.TextAlignment;
import text.style.TextStyle;

/**
 * One instance serves as the item content for a whole list or grid. invoke runs once per composed
 * index, and $id fixes which branch runs on every call made on that instance.
 */
public final class ItemContentLambda implements ComposableFunction4 {
    /**
     * Chooses the branch in invoke. Values 0 through 9 have their own cases, and any other value,
     * negative ones included, runs the default FilterItem branch.
     */
    public final int $id;
    /**
     * Element types must match the branch: SliderProductModel for 0 and 1, SliderUserModel for 2,
     * BrandFilterModel for 3 and 8, SizeFilterModel for 4 and 9, GalleryUIImage for 5,
     * StatusFilterModel for 6, ColorFilterModel for 7, and FilterItem otherwise. A mismatch fails
     * with ClassCastException at the branch's cast.
     */
    public final List items;
    /**
     * invoke never calls this directly. It only hands it, together with the row's item, to the
     * callback constructors, and every remembered callback captures it.
     */
    public final Function1 handler;

    /**
     * Keeps the list reference exactly as passed, so later changes to that list are seen by the
     * next invoke. The id comes last here but is stored first.
     */
    public ItemContentLambda(List items, Function1 handler, int id) {
        this.$id = id;
        this.items = items;
        this.handler = handler;
    }

    /**
     * Arguments arrive untyped: arg0 is the item scope, arg1 a boxed index, arg2 the composer and
     * arg3 the caller's changed bits. Every branch unboxes them the same way and returns
     * Unit.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.$id) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) arg0;
                int it = ((Number) arg1).intValue();
                ComposerImpl $composer = (ComposerImpl) arg2;
                int $changed = ((Number) arg3).intValue();
                // $dirty starts as the caller's bits and gains change information only for the
                // arguments whose bits the caller left unset.
                int $dirty = $changed;
                // When the caller leaves the 6 bits clear, the composer is asked whether the scope
                // changed, and 4 or 2 is recorded. For example, $changed 0 with an unchanged scope
                // gives $dirty 2.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(itemScope) ? 4 : 2;
                }
                // The same test is made for the index using the 48 bits, recording 32 if it
                // changed and 16 if not. Continuing the example, $dirty becomes 18.
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(it) ? 32 : 16;
                }
                // The second argument is false only when $dirty masked with 147 equals 146,
                // meaning bits 2, 16 and 128 are set and bit 1 is clear. In the example 18 & 147
                // is 18, so true is passed, while a caller that sends 146 gets false.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    // Throws IndexOutOfBoundsException when the index is outside items. The cast
                    // assumes id 0 was given a product list.
                    SliderProductModel sliderProductModel = (SliderProductModel) items.get(it);
                    // Opens a replace group, and every drawing path through the branch closes it
                    // with end(false) before returning.
                    $composer.startReplaceGroup(-85150178);
                    String it2 = sliderProductModel.imageUrl;
                    // Start padding comes from the large step of the SpacingScale read through
                    // StrokeKeys.cache, so providing a different scale shifts every row.
                    float startPadding = ((SpacingScale) $composer.consume(StrokeKeys.cache)).large;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier other$iv = BoxLayout.padding(companion, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    // The non-short-circuit | runs both changed calls on every pass, so the
                    // handler check still runs when the item check is already true.
                    boolean invalid$iv = $composer.changed(sliderProductModel) | $composer.changed(handler);
                    Object it$iv = $composer.rememberedValue();
                    // A new callback is built when the item or handler changed, or when the slot
                    // is still empty on first composition. Otherwise the stored one is reused, so
                    // clickable sees the same instance across recompositions.
                    if (invalid$iv || it$iv == ComposerCompanion.EMPTY) {
                        // Passes 0 as the last LinkOpener argument, where case 1 passes 1.
                        it$iv = new LinkOpener(sliderProductModel, handler, 0);
                        $composer.updateRememberedValue(it$iv);
                    }
                    // The modifier is built inside out: start padding first, then clickable with
                    // the remembered callback, then a fixed size of 100 by 150. imageUrl is passed
                    // as the first argument, with TextDefaults.color.
                    TextComponents.Text(it2, null, PaddingValues2.size(ModifierUtils.clickable(7, (Function0) it$iv, other$iv, false), 100, 150), TextDefaults.color, null, $composer, 1572912, 1976);
                    $composer.end(false);
                } else {
                    // On this path nothing from items is read, so an index outside the list is not
                    // checked here.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) arg0;
                int it3 = ((Number) arg1).intValue();
                ComposerImpl $composer2 = (ComposerImpl) arg2;
                int $changed2 = ((Number) arg3).intValue();
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= $composer2.changed(itemScope2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer2.changed(it3) ? 32 : 16;
                }
                if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    // Case 1 repeats case 0 step for step. Only the group key and the 1 given to
                    // LinkOpener differ, so a change to one branch usually belongs in the other
                    // too.
                    SliderProductModel sliderProductModel2 = (SliderProductModel) items.get(it3);
                    $composer2.startReplaceGroup(-1024794013);
                    String it4 = sliderProductModel2.imageUrl;
                    float startPadding2 = ((SpacingScale) $composer2.consume(StrokeKeys.cache)).large;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier other$iv2 = BoxLayout.padding(companion2, startPadding2, 0.0f, 0.0f, 0.0f, 14);
                    boolean invalid$iv2 = $composer2.changed(sliderProductModel2) | $composer2.changed(handler);
                    Object it$iv2 = $composer2.rememberedValue();
                    if (invalid$iv2 || it$iv2 == ComposerCompanion.EMPTY) {
                        it$iv2 = new LinkOpener(sliderProductModel2, handler, 1);
                        $composer2.updateRememberedValue(it$iv2);
                    }
                    TextComponents.Text(it4, null, PaddingValues2.size(ModifierUtils.clickable(7, (Function0) it$iv2, other$iv2, false), 100, 150), TextDefaults.color, null, $composer2, 1572912, 1976);
                    $composer2.end(false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) arg0;
                int it5 = ((Number) arg1).intValue();
                ComposerImpl $composer3 = (ComposerImpl) arg2;
                int $changed3 = ((Number) arg3).intValue();
                int $dirty3 = $changed3;
                if (($changed3 & 6) == 0) {
                    $dirty3 |= $composer3.changed(itemScope3) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= $composer3.changed(it5) ? 32 : 16;
                }
                if ($composer3.shouldExecute($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    // User rows, unlike product rows, emit their own layout node with two
                    // children, and their callback is a ThunkInvoker rather than a LinkOpener.
                    SliderUserModel user = (SliderUserModel) items.get(it5);
                    $composer3.startReplaceGroup(-411810043);
                    // The key is kept in a local because the spacing scale is consumed three
                    // times: large for the start padding here, then medium and small for the
                    // caption padding.
                    CompositionLocalKey spacingKey = StrokeKeys.cache;
                    float startPadding3 = ((SpacingScale) $composer3.consume(spacingKey)).large;
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier other$iv3 = BoxLayout.padding(companion3, startPadding3, 0.0f, 0.0f, 0.0f, 14);
                    boolean invalid$iv3 = $composer3.changed(handler) | $composer3.changed(user);
                    Object it$iv3 = $composer3.rememberedValue();
                    if (invalid$iv3 || it$iv3 == ComposerCompanion.EMPTY) {
                        // ThunkInvoker takes a selector number first, then handler, then the item.
                        // The branches pass selectors 0, 9, 10, 11 and 13.
                        it$iv3 = new ThunkInvoker(0, handler, user);
                        $composer3.updateRememberedValue(it$iv3);
                    }
                    Modifier other$iv4 = ModifierUtils.clickable(7, (Function0) it$iv3, other$iv3, false);
                    // Both children share one box whose measure policy uses centre alignment, so
                    // the image and the caption are placed against the same centre.
                    MeasurePolicy measurePolicy = BoxMeasurement.boxMeasurePolicy(Alignment.center, false);
                    long compoundKey = $composer3.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves.
                    // For 0x0000000100000002 this gives 1 ^ 2 = 3.
                    int hash = (int) (compoundKey ^ compoundKey >>> 32);
                    CompositionLocalMap localMap = $composer3.localMap();
                    // The local map and the resolved modifier are taken before startNode, and the
                    // resolved modifier carries the padding and clickable built above.
                    Modifier materializedModifier = ModifierLocalFocus.resolve(other$iv4, $composer3);
                    LayoutNodeCompanion.instance.getClass();
                    LayoutNodeFactory factory = LayoutNode.constructor;
                    // Emit the box layout node that stacks the image and the name label
                    $composer3.startNode();
                    // On first composition a fresh node is created from the factory. On later
                    // passes the existing node is reused, and the setters below only update it.
                    if ($composer3.inserting) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    // These five setters run after startNode and before the children are emitted,
                    // so the node has its policy, locals, key hash, view configuration and
                    // modifier before the image and caption are placed inside it.
                    ComposeUtils.set(LayoutNode.setMeasurePolicy, measurePolicy, $composer3);
                    ComposeUtils.set(LayoutNode.setLocalMap, localMap, $composer3);
                    ComposeUtils.setInt($composer3, hash, LayoutNode.setCompositeKeyHash);
                    ComposeUtils.apply(LayoutNode.setViewConfiguration, $composer3);
                    ComposeUtils.set(LayoutNode.setModifier, materializedModifier, $composer3);
                    String it6 = user.imgUrl;
                    // The same rectangle shape clips the image and backs the caption's background.
                    Shape shapes = Shapes.rectangle;
                    Modifier other$iv5 = ClipModifiers.clip(companion3, shapes);
                    // The value 104 sets both the image's width and height, and is passed again to
                    // the caption's square modifier.
                    float imageSize = 104;
                    TextComponents.Text(it6, null, PaddingValues2.size(other$iv5, imageSize, imageSize), TextDefaults.color, null, $composer3, 1572912, 1976);
                    String it7 = user.name;
                    // A null name falls back to the empty string, so the caption always receives
                    // non-null text.
                    String it8 = it7 == null ? "" : it7;
                    // The 86 goes into the second padding slot with mask 13, unlike the
                    // start-padding calls, which fill the first slot with mask 14.
                    Modifier other$iv6 = BoxLayout.padding(companion3, 0.0f, 86, 0.0f, 0.0f, 13);
                    CompositionLocalKey colorsKey = RadiusKeys.cache;
                    // The background colour is the surface token from the ColorTokens read through
                    // RadiusKeys.cache. The caption text below uses onSurface from the same
                    // tokens.
                    Modifier other$iv7 = BackgroundModifiers.background(other$iv6, ((ColorTokens) $composer3.consume(colorsKey)).surface, shapes);
                    // This padding is applied after the background in the chain, so the medium and
                    // small spacing sits inside the coloured area.
                    Modifier other$iv8 = BoxLayout.paddingXY(other$iv7, ((SpacingScale) $composer3.consume(spacingKey)).medium, ((SpacingScale) $composer3.consume(spacingKey)).small);
                    Modifier other$iv9 = PaddingValues2.square(other$iv8, imageSize);
                    long textColor = ((ColorTokens) $composer3.consume(colorsKey)).onSurface;
                    // The caption style is captionS from the TypographyScale read through
                    // TypographyKeys.cache.
                    TextStyle captionStyle = ((TypographyScale) $composer3.consume(TypographyKeys.cache)).captionS;
                    TextComposables.Text(it8, other$iv9, textColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, captionStyle, $composer3, 0, 24960, 109560);
                    // end(true) closes the layout node first, then end(false) closes the replace
                    // group, in the reverse of the order they were opened. Swapping them would
                    // leave the node and group mismatched.
                    $composer3.end(true);
                    $composer3.end(false);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) arg0;
                int index = ((Number) arg1).intValue();
                ComposerImpl $composer4 = (ComposerImpl) arg2;
                int $changed5 = ((Number) arg3).intValue();
                int $dirty5 = $changed5;
                if (($changed5 & 6) == 0) {
                    $dirty5 |= $composer4.changed(itemScope4) ? 4 : 2;
                }
                if (($changed5 & 48) == 0) {
                    $dirty5 |= $composer4.changed(index) ? 32 : 16;
                }
                if ($composer4.shouldExecute($dirty5 & 1, ($dirty5 & 147) != 146)) {
                    // Brand rows here use the XS button size, although the local is named large.
                    // Case 8 shows the same brand model with SM.
                    BrandFilterModel item = (BrandFilterModel) items.get(index);
                    $composer4.startReplaceGroup(-799740168);
                    ButtonComponent large = ButtonComponent.XS;
                    String str = item.name;
                    // A null brand name becomes the empty string before it reaches the button
                    // label.
                    String it11 = str == null ? "" : str;
                    boolean invalid$iv4 = $composer4.changed(handler) | $composer4.changed(item);
                    Object it$iv4 = $composer4.rememberedValue();
                    if (invalid$iv4 || it$iv4 == ComposerCompanion.EMPTY) {
                        // ArgumentAction gets 0 here and 1 in case 8, so the two brand branches
                        // build different callbacks from the same handler and item.
                        it$iv4 = new ArgumentAction(handler, item, 0);
                        $composer4.updateRememberedValue(it$iv4);
                    }
                    // Only this branch and case 4 consume a spacing step for buttons, and both use
                    // medium as a start padding.
                    float startPadding4 = ((SpacingScale) $composer4.consume(StrokeKeys.cache)).medium;
                    // Passes true first, then the label, the remembered callback, the padded
                    // modifier, the default button colours and a trailing icon. The leading-icon
                    // slot is null.
                    large.Button(true, it11, (Function0) it$iv4, BoxLayout.padding(ModifierCompanion.INSTANCE, startPadding4, 0.0f, 0.0f, 0.0f, 14), false, null, ButtonDefaults.buttonColors($composer4), null, StringResources.getTrailingIcon(), $composer4, 6, 368);
                    $composer4.end(false);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) arg0;
                int index2 = ((Number) arg1).intValue();
                ComposerImpl $composer5 = (ComposerImpl) arg2;
                int $changed6 = ((Number) arg3).intValue();
                int $dirty6 = $changed6;
                if (($changed6 & 6) == 0) {
                    $dirty6 |= $composer5.changed(itemScope5) ? 4 : 2;
                }
                if (($changed6 & 48) == 0) {
                    $dirty6 |= $composer5.changed(index2) ? 32 : 16;
                }
                if ($composer5.shouldExecute($dirty6 & 1, ($dirty6 & 147) != 146)) {
                    // Size rows read both the name and the type. The type drives the leading-icon
                    // switch and the trailing-icon test.
                    SizeFilterModel item2 = (SizeFilterModel) items.get(index2);
                    $composer5.startReplaceGroup(-658869101);
                    ButtonComponent large2 = ButtonComponent.XS;
                    String str2 = item2.name;
                    SizeType type = item2.type;
                    String it12 = str2 == null ? "" : str2;
                    boolean invalid$iv5 = $composer5.changed(handler) | $composer5.changed(item2);
                    Object it$iv5 = $composer5.rememberedValue();
                    if (invalid$iv5 || it$iv5 == ComposerCompanion.EMPTY) {
                        it$iv5 = new ValueAction(handler, item2, 0);
                        $composer5.updateRememberedValue(it$iv5);
                    }
                    Function0 onClick5 = (Function0) it$iv5;
                    float startPadding5 = ((SpacingScale) $composer5.consume(StrokeKeys.cache)).medium;
                    Modifier other$iv10 = BoxLayout.padding(ModifierCompanion.INSTANCE, startPadding5, 0.0f, 0.0f, 0.0f, 14);
                    ButtonColors buttonColors = ButtonDefaults.buttonColors($composer5);
                    // Stays null unless the type test below sets the trailing icon.
                    ColorScheme label = null;
                    ColorScheme leadingIcon;
                    // Maps ordinals to a leading icon: 0 and 7 share one, 1 and 8 another, 2 and 9
                    // a third, 3 to 6 get one each, and 10 and 11 get none. Any other ordinal
                    // throws ThreadLocalException, so a new SizeType constant needs a case here
                    // and in case 9.
                    switch (type.ordinal()) {
                        case 0:
                        case 7:
                            leadingIcon = StringResources2.getSizeLabel();
                            break;
                        case 1:
                        case 8:
                            leadingIcon = StringResources2.getColorLabel();
                            break;
                        case 2:
                        case 9:
                            leadingIcon = StringResources2.getBrandLabel();
                            break;
                        case 3:
                            leadingIcon = StringResources.getFourthSizeLabel();
                            break;
                        case 4:
                            leadingIcon = StringResources.getFifthSizeLabel();
                            break;
                        case 5:
                            leadingIcon = StringResources.getSixthSizeLabel();
                            break;
                        case 6:
                            leadingIcon = StringResources.getSeventhSizeLabel();
                            break;
                        case 10:
                        case 11:
                            leadingIcon = null;
                            break;
                        default:
                            throw new ThreadLocalException();
                    }
                    // Unique sizes get no trailing icon
                    if (type != SizeType.UNIQUE) {
                        label = StringResources.getTrailingIcon();
                    }
                    // Unlike case 9, the trailing slot passed here may be null. Colours and
                    // padding are given explicitly, as in case 3.
                    large2.Button(true, it12, onClick5, other$iv10, false, null, buttonColors, leadingIcon, label, $composer5, 6, 112);
                    $composer5.end(false);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                GridItemScope gridScope = (GridItemScope) arg0;
                int it13 = ((Number) arg1).intValue();
                ComposerImpl $composer6 = (ComposerImpl) arg2;
                int $changed7 = ((Number) arg3).intValue();
                int $dirty7 = $changed7;
                if (($changed7 & 6) == 0) {
                    $dirty7 |= $composer6.changed(gridScope) ? 4 : 2;
                }
                if (($changed7 & 48) == 0) {
                    $dirty7 |= $composer6.changed(it13) ? 32 : 16;
                }
                if ($composer6.shouldExecute($dirty7 & 1, ($dirty7 & 147) != 146)) {
                    // Id 5 is the only branch cast from a GridItemScope, so a lazy-list scope
                    // would fail at the cast above.
                    GalleryUIImage galleryUIImage = (GalleryUIImage) items.get(it13);
                    $composer6.startReplaceGroup(-1873591693);
                    Function1 galleryClickHandler = handler;
                    boolean invalid$iv6 = $composer6.changed(galleryClickHandler) | $composer6.changed(galleryUIImage);
                    Object it$iv6 = $composer6.rememberedValue();
                    if (invalid$iv6 || it$iv6 == ComposerCompanion.EMPTY) {
                        // Selector 9 is the gallery callback. It is rebuilt whenever the handler
                        // or the image model changes.
                        it$iv6 = new ThunkInvoker(9, galleryClickHandler, galleryUIImage);
                        $composer6.updateRememberedValue(it$iv6);
                    }
                    // The cell gets only the clickable modifier, with no padding or size added
                    // here, and a changed value of 0.
                    GalleryScreenKt.drawBucketItem(galleryUIImage, ModifierUtils.clickable(7, (Function0) it$iv6, ModifierCompanion.INSTANCE, false), $composer6, 0);
                    $composer6.end(false);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope itemScope6 = (LazyItemScope) arg0;
                int index3 = ((Number) arg1).intValue();
                ComposerImpl $composer7 = (ComposerImpl) arg2;
                int $changed8 = ((Number) arg3).intValue();
                int $dirty8 = $changed8;
                if (($changed8 & 6) == 0) {
                    $dirty8 |= $composer7.changed(itemScope6) ? 4 : 2;
                }
                if (($changed8 & 48) == 0) {
                    $dirty8 |= $composer7.changed(index3) ? 32 : 16;
                }
                if ($composer7.shouldExecute($dirty8 & 1, ($dirty8 & 147) != 146)) {
                    // Status rows use the SM size with null modifier, colours and leading icon,
                    // and always pass the trailing icon.
                    StatusFilterModel item3 = (StatusFilterModel) items.get(index3);
                    $composer7.startReplaceGroup(1764983589);
                    ButtonComponent medium = ButtonComponent.SM;
                    String str3 = item3.name;
                    String it14 = str3 == null ? "" : str3;
                    boolean invalid$iv7 = $composer7.changed(handler) | $composer7.changed(item3);
                    Object it$iv7 = $composer7.rememberedValue();
                    if (invalid$iv7 || it$iv7 == ComposerCompanion.EMPTY) {
                        // Passes selector 11, where the colour branch passes 10 with the same
                        // handler.
                        it$iv7 = new ThunkInvoker(11, handler, item3);
                        $composer7.updateRememberedValue(it$iv7);
                    }
                    medium.Button(true, it14, (Function0) it$iv7, null, false, null, null, null, StringResources.getTrailingIcon(), $composer7, 6, 504);
                    $composer7.end(false);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope itemScope7 = (LazyItemScope) arg0;
                int index4 = ((Number) arg1).intValue();
                ComposerImpl $composer8 = (ComposerImpl) arg2;
                int $changed9 = ((Number) arg3).intValue();
                int $dirty9 = $changed9;
                if (($changed9 & 6) == 0) {
                    $dirty9 |= $composer8.changed(itemScope7) ? 4 : 2;
                }
                if (($changed9 & 48) == 0) {
                    $dirty9 |= $composer8.changed(index4) ? 32 : 16;
                }
                if ($composer8.shouldExecute($dirty9 & 1, ($dirty9 & 147) != 146)) {
                    // Colour rows repeat the status branch exactly, apart from the model type, the
                    // group key and ThunkInvoker selector 10.
                    ColorFilterModel item4 = (ColorFilterModel) items.get(index4);
                    $composer8.startReplaceGroup(-130918464);
                    ButtonComponent medium2 = ButtonComponent.SM;
                    String str4 = item4.name;
                    String it15 = str4 == null ? "" : str4;
                    boolean invalid$iv8 = $composer8.changed(handler) | $composer8.changed(item4);
                    Object it$iv8 = $composer8.rememberedValue();
                    if (invalid$iv8 || it$iv8 == ComposerCompanion.EMPTY) {
                        it$iv8 = new ThunkInvoker(10, handler, item4);
                        $composer8.updateRememberedValue(it$iv8);
                    }
                    medium2.Button(true, it15, (Function0) it$iv8, null, false, null, null, null, StringResources.getTrailingIcon(), $composer8, 6, 504);
                    $composer8.end(false);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope itemScope8 = (LazyItemScope) arg0;
                int index5 = ((Number) arg1).intValue();
                ComposerImpl $composer9 = (ComposerImpl) arg2;
                int $changed10 = ((Number) arg3).intValue();
                int $dirty10 = $changed10;
                if (($changed10 & 6) == 0) {
                    $dirty10 |= $composer9.changed(itemScope8) ? 4 : 2;
                }
                if (($changed10 & 48) == 0) {
                    $dirty10 |= $composer9.changed(index5) ? 32 : 16;
                }
                if ($composer9.shouldExecute($dirty10 & 1, ($dirty10 & 147) != 146)) {
                    // Shows the same brand model as case 3, but with SM, no padding or explicit
                    // colours, and ArgumentAction passed 1.
                    BrandFilterModel item5 = (BrandFilterModel) items.get(index5);
                    $composer9.startReplaceGroup(1255047753);
                    ButtonComponent medium3 = ButtonComponent.SM;
                    String str5 = item5.name;
                    String it16 = str5 == null ? "" : str5;
                    boolean invalid$iv9 = $composer9.changed(handler) | $composer9.changed(item5);
                    Object it$iv9 = $composer9.rememberedValue();
                    if (invalid$iv9 || it$iv9 == ComposerCompanion.EMPTY) {
                        it$iv9 = new ArgumentAction(handler, item5, 1);
                        $composer9.updateRememberedValue(it$iv9);
                    }
                    medium3.Button(true, it16, (Function0) it$iv9, null, false, null, null, null, StringResources.getTrailingIcon(), $composer9, 6, 504);
                    $composer9.end(false);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope itemScope9 = (LazyItemScope) arg0;
                int index6 = ((Number) arg1).intValue();
                ComposerImpl $composer10 = (ComposerImpl) arg2;
                int $changed11 = ((Number) arg3).intValue();
                int $dirty11 = $changed11;
                if (($changed11 & 6) == 0) {
                    $dirty11 |= $composer10.changed(itemScope9) ? 4 : 2;
                }
                if (($changed11 & 48) == 0) {
                    $dirty11 |= $composer10.changed(index6) ? 32 : 16;
                }
                if ($composer10.shouldExecute($dirty11 & 1, ($dirty11 & 147) != 146)) {
                    // Size rows at SM size use the same ordinal mapping as case 4. They always
                    // pass the trailing icon, UNIQUE included, and leave modifier and colours
                    // null.
                    SizeFilterModel item6 = (SizeFilterModel) items.get(index6);
                    $composer10.startReplaceGroup(-2087601866);
                    ButtonComponent medium4 = ButtonComponent.SM;
                    String str6 = item6.name;
                    String it17 = str6 == null ? "" : str6;
                    boolean invalid$iv10 = $composer10.changed(handler) | $composer10.changed(item6);
                    Object it$iv10 = $composer10.rememberedValue();
                    if (invalid$iv10 || it$iv10 == ComposerCompanion.EMPTY) {
                        // ValueAction gets 1 here and 0 in case 4, matching how the two brand
                        // branches differ.
                        it$iv10 = new ValueAction(handler, item6, 1);
                        $composer10.updateRememberedValue(it$iv10);
                    }
                    Function0 onClick10 = (Function0) it$iv10;
                    ColorScheme sizeIcon;
                    // For example, ordinal 5 takes getSixthSizeLabel, while ordinal 11 leaves
                    // sizeIcon null, so the button is passed no leading icon.
                    switch (item6.type.ordinal()) {
                        case 0:
                        case 7:
                            sizeIcon = StringResources2.getSizeLabel();
                            break;
                        case 1:
                        case 8:
                            sizeIcon = StringResources2.getColorLabel();
                            break;
                        case 2:
                        case 9:
                            sizeIcon = StringResources2.getBrandLabel();
                            break;
                        case 3:
                            sizeIcon = StringResources.getFourthSizeLabel();
                            break;
                        case 4:
                            sizeIcon = StringResources.getFifthSizeLabel();
                            break;
                        case 5:
                            sizeIcon = StringResources.getSixthSizeLabel();
                            break;
                        case 6:
                            sizeIcon = StringResources.getSeventhSizeLabel();
                            break;
                        case 10:
                        case 11:
                            sizeIcon = null;
                            break;
                        default:
                            throw new ThreadLocalException();
                    }
                    medium4.Button(true, it17, onClick10, null, false, null, null, sizeIcon, StringResources.getTrailingIcon(), $composer10, 6, 248);
                    $composer10.end(false);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope10 = (LazyItemScope) arg0;
                int it18 = ((Number) arg1).intValue();
                ComposerImpl $composer11 = (ComposerImpl) arg2;
                int $changed12 = ((Number) arg3).intValue();
                int $dirty12 = $changed12;
                if (($changed12 & 6) == 0) {
                    $dirty12 |= $composer11.changed(itemScope10) ? 4 : 2;
                }
                if (($changed12 & 48) == 0) {
                    $dirty12 |= $composer11.changed(it18) ? 32 : 16;
                }
                if ($composer11.shouldExecute($dirty12 & 1, ($dirty12 & 147) != 146)) {
                    // The default branch runs for any id other than 0 through 9, such as 10.
                    FilterItem filterItem = (FilterItem) items.get(it18);
                    $composer11.startReplaceGroup(2135421543);
                    // The vertical is cast to Vertical and mapped by ordinal: 0, 1 and 2 pick the
                    // first, second and third label resources. Any other ordinal throws whatever
                    // CommonUtils.writeFlagsAndCreate returns.
                    int ordinal = ((Vertical) filterItem.vertical).ordinal();
                    String verticalLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw CommonUtils.writeFlagsAndCreate($composer11, -1870777917, false);
                            }
                            // Each label lookup sits in its own replace group with its own key, so
                            // the composer records which of the three branches ran for this row.
                            $composer11.startReplaceGroup(-1870771638);
                            verticalLabel = g5_2.U((StringResource) ImageResources.thirdVerticalLabel.getValue(), $composer11, 0);
                            $composer11.end(false);
                        } else {
                            $composer11.startReplaceGroup(-1870773973);
                            verticalLabel = g5_2.U((StringResource) ImageResources.secondVerticalLabel.getValue(), $composer11, 0);
                            $composer11.end(false);
                        }
                    } else {
                        $composer11.startReplaceGroup(-1870776372);
                        verticalLabel = g5_2.U((StringResource) ImageResources.firstVerticalLabel.getValue(), $composer11, 0);
                        $composer11.end(false);
                    }
                    ButtonComponent medium5 = ButtonComponent.SM;
                    // Unlike the other filter buttons, the first Button argument is the item's
                    // selected flag rather than the constant true.
                    boolean selected = filterItem.selected;
                    boolean invalid$iv11 = $composer11.changed(handler) | $composer11.changed(filterItem);
                    Object it$iv11 = $composer11.rememberedValue();
                    if (invalid$iv11 || it$iv11 == ComposerCompanion.EMPTY) {
                        // Passes selector 13 with the handler and the whole FilterItem, so a
                        // change to either rebuilds the callback.
                        it$iv11 = new ThunkInvoker(13, handler, filterItem);
                        $composer11.updateRememberedValue(it$iv11);
                    }
                    // No modifier, colours or icons are passed, and 0 replaces the 6 used by the
                    // other buttons.
                    medium5.Button(selected, verticalLabel, (Function0) it$iv11, null, false, null, null, null, null, $composer11, 0, 1016);
                    $composer11.end(false);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
