/*
 * Wraps one of many composable calls in a single Function2 object. Each constructor stores a tag
 * that picks the branch, two captured objects and an int. invoke(composer, flags) switches on the
 * tag, casts the captured objects and forwards them, with the composer, to the matching screen or
 * widget function. Most branches pass ComposeUtils.updateChangedFlags of arg | 1, or of 1, as the
 * change flags, so the captured int is either a flags value or a plain argument, depending on the
 * tag. Tags 7 and 22 read the incoming flags themselves and may skip their group. Tag 7 also lays
 * out a whole titled panel inline, with its texts and buttons chosen by arg.
 */
package app.ui;

import com.google.android.gms.internal.measurement.g5_2;

import java.util.ArrayList;
import java.util.List;

import app.ui3.TextComposables;
import app.ui3.ProductPreviewState;
import app.ui3.ProductScreens;

import app.foundation.PaddingValues2;
import app.foundation.ColumnScope;
import app.foundation.Arrangement;
import app.foundation.BoxLayouts;
import app.foundation.LayoutModifiers;
import app.foundation.MeasurePolicy;

import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.ProvidedValue;
import app.runtime.ComposerCompanion;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposeUtils;
import app.runtime.MutableState;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import app.kotlin.Unit;
import app.kotlin.jvm.FunctionBase;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierLocalFocus;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;

import app.ui.modifier.ModifierUtils;

import app.drawing.ModifierHelpers;

import app.shapes.ShapeTokens;

import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.TypographyScale;
import app.theme.TypographyKeys;

import app.chat.ChatLocals;
import app.chat.ChatComposables;
import app.chat.NodeFactory;

import app.callback.AnnotatedTextComposables;

import app.coroutine.StringResource;

import app.sync.ComposableLambda;

import app.ticket.fields.FontStyleSpec;

import app.ui.dropdown.DialogMenuItemsKt;

import app.ui5.ListState;

import app.core2.BadgeContent;

import app.ui6.ListRenderer;

import app.ui7.SectionContent;

import app.ui8.Screen;

import app.publish.model.Product;

import app.challenge.PublishScreens;

import app.model.GridProductModel;

import app.compose.lambda.AccountMenuContent;

import app.products.FiltersAlertUIModel;
import app.products.ReferenceScreensKt;

import alerts.DetailSections;
import alerts.DeleteAlertUIModel;

import app.collections.ImageDetailComposables_Kt;

import app.util3.ResourceReader;

import app.callable.SwitchCallable;

import app.filter.model.SizeType;

import app.core5.SizeFilters;

import app.gallery.BucketModel;
import app.gallery.GalleryUIImage;
import app.gallery.GalleryScreenKt;

import app.ui4.ModifierExt;

import app.account.ui.WalletDialogs;

import app.resources.ComposeStringsPrimary;

import app.text.TextOverflow;

import text.style.TextValue;
import text.style.SpanStyle;
import text.style.TextBuilder;
import text.style.StyleRange;
import text.style.TextCaption;

import grid.GridItemProvider;

import reminders.SingleTextBannerModel;
import reminders.IconTextBannerModel;
import reminders.SliderModel;

import app.notification.NotificationUIModel;
import app.notification.NotificationComposables;

public final class ComposeLambda implements Function2 {
	/**
	 * Selects the branch in invoke. Tags 0 through 25 each have their own case, and any other
	 * value falls to the notification item branch.
	 */
	public final int tag;
	/**
	 * Most tags OR this with 1 and pass it through updateChangedFlags. Tags 1, 4, 5, 13, 19, 20,
	 * 21, 22 and 25 instead pass it as an ordinary argument, such as an index, a count or the
	 * panel variant in tag 7.
	 */
	public final int arg;
	/**
	 * The meaning of first and second depends on the tag. invoke casts them blindly, so a
	 * mismatched construction only fails when invoke runs, with a ClassCastException.
	 */
	public final Object first;
	public final Object second;

	/**
	 * Builds the tag 20 variant, which hands arg, the callback and the modifier to
	 * SellScreens.showStatusCounter.
	 */
	public ComposeLambda(int arg, int i, Function0 function0, Modifier2 modifier2) {
		this.tag = 20;
		this.arg = arg;
		this.first = (FunctionBase) function0;
		this.second = modifier2;
	}

	/**
	 * Builds the tag 7 panel: first is the primary callback and second the secondary one, and arg
	 * picks which button layout uses them.
	 */
	public ComposeLambda(int arg, Function0 function0, Function2 function2) {
		this.tag = 7;
		this.arg = arg;
		this.first = function0;
		this.second = function2;
	}

	/**
	 * Builds the tag 22 variant: the section content is kept as first, and the object passed with
	 * arg to its Section method is kept as second.
	 */
	public ComposeLambda(int arg, Object obj, SectionContent sectionContent) {
		this.tag = 22;
		this.first = sectionContent;
		this.arg = arg;
		this.second = obj;
	}

	/**
	 * Lets the caller choose the tag directly, so the types of obj and obj2 must match what that
	 * tag's branch casts them to.
	 */
	public ComposeLambda(Object obj, int arg, Object obj2, int i, int tag) {
		this.tag = tag;
		this.first = obj;
		this.arg = arg;
		this.second = obj2;
	}

	/**
	 * Same as the constructor above, for call sites that pass the int before the tag.
	 */
	public ComposeLambda(Object obj, Object obj2, int arg, int tag) {
		this.tag = tag;
		this.first = obj;
		this.second = obj2;
		this.arg = arg;
	}

	/**
	 * Builds the tag 1 variant. arg becomes the trailing argument of ProductSummary, while the
	 * change flags are fixed at updateChangedFlags(1).
	 */
	public ComposeLambda(Product product, Modifier2 modifier2, int i, int arg) {
		this.tag = 1;
		this.first = product;
		this.second = modifier2;
		this.arg = arg;
	}

	@Override // app.function.Function2
	public final Object invoke(Object obj, Object obj2) {
		switch (this.tag) {
			case 0:
				CardContent.renderClickableLabel((SliderModel) this.first, (Function1) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
			case 1:
				((Integer) obj2).getClass();
				PublishScreens.ProductSummary((Product) this.first, (Modifier2) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(1), this.arg);
				break;
			case 2:
				AnnotatedTextComposables.AnnotatedText((TextValue) this.first, (List) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
			case 3:
				ComposableLambda composableLambda = (ComposableLambda) this.first;
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				// Unlike the other branches, this one runs arg through updateChangedFlags first
				// and ORs in 1 afterwards.
				int changedFlags = ComposeUtils.updateChangedFlags(this.arg) | 1;
				composableLambda.invoke(this.second, composer, changedFlags);
				break;
			case 4:
				((Integer) obj2).getClass();
				ImageDetailComposables_Kt.ImageDetailSheet((List) this.first, this.arg, (Function0) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(1));
				break;
			case 5:
				((Integer) obj2).getClass();
				DialogMenuItemsKt.DropDownMenuItems((List) this.first, this.arg, (MutableState) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(1));
				break;
			case 6:
				((Integer) obj2).getClass();
				DetailSections.DetailsContent((DeleteAlertUIModel) this.first, (Modifier2) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
			case 7:
				Function0 function0 = (Function0) this.first;
				Function2 function2 = (Function2) this.second;
				Composer composer2 = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				// Only bits 0 and 1 of the flags matter here. For example, flags 2 give i = 0 and
				// z2 = false, which leaves shouldExecute free to skip; flags 1 or 3 give i = 1 and
				// z2 = true.
				boolean z2 = (intValue & 3) != 2;
				int i = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer2;
				if (composerImpl.shouldExecute(i, z2)) {
					ModifierCompanion companion = ModifierCompanion.instance;
					// The panel starts as 16 of padding around an empty modifier, then gets the
					// theme background colour clipped to cornerRadius(6).
					Modifier2 padded = LayoutModifiers.padding(ModifierUtils.emptyModifier(companion), 16);
					CompositionLocalKey compositionLocalKey = RadiusKeys.cache;
					Modifier2 fillBackground = LayoutModifiers.fillBackground(ModifierHelpers.background(padded, ((ColorTokens) composerImpl.consume(compositionLocalKey)).backgroundColor, ShapeTokens.cornerRadius(6)));
					HorizontalAlignment horizontal = Alignment.start;
					ColumnScope columnScope = PaddingValues2.fillWidth;
					Modifier2 scrolled = LayoutModifiers.paddingPart(ModifierHelpers.paddingBox(fillBackground.align(columnScope), ModifierHelpers.rippleColor(composerImpl), true), 0.0f, 16, 1);
					MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Arrangement.top, horizontal, composerImpl, 0);
					long j = composerImpl.uniqueId;
					// Folds the 64-bit uniqueId into an int by XORing its high and low halves; for
					// example, 0x0000000100000002 becomes 3. The result is stored on the node
					// through setInt.
					int i2 = (int) (j ^ (j >>> 32));
					CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
					Modifier2 withFocus = ModifierLocalFocus.withFocus(scrolled, composerImpl);
					ChatLocals.INSTANCE.getClass();
					NodeFactory nodeFactory = ChatComposables.nodeFactory;
					// Opens the column node. When the composer is inserting, a fresh node is built
					// from nodeFactory; otherwise the existing one is reused. The setters below
					// must run before any child is emitted, and endGroup(true) near the end closes
					// this node.
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					ComposeUtils.set(ChatComposables.setMeasurePolicy, measurePolicy, composerImpl);
					ComposeUtils.set(ChatComposables.setDensity, currentCompositionLocalMap, composerImpl);
					ComposeUtils.setInt(composerImpl, i2, ChatComposables.setInt);
					ComposeUtils.setUnit(ChatComposables.setUnit, composerImpl);
					ComposeUtils.set(ChatComposables.setModifier, withFocus, composerImpl);
					int i3 = this.arg;
					// arg 1 selects the variant-one title and arg 2 the variant-two title; any
					// other value, including 0 or a negative, gets the default title.
					StringResource stringResource = i3 != 1 ? i3 != 2 ? (StringResource) ComposeStringsPrimary.titleDefault.getValue() : (StringResource) ComposeStringsPrimary.titleVariantTwo.getValue() : (StringResource) ComposeStringsPrimary.titleVariantOne.getValue();
					TextComposables.Text(g5_2.U(stringResource, composerImpl, 0), LayoutModifiers.paddingPart(companion, 16, 0.0f, 2).align(columnScope), ((ColorTokens) composerImpl.consume(compositionLocalKey)).textColor, 0L, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, ((TypographyScale) composerImpl.consume(TypographyKeys.cache)).titleSM, composerImpl, 48, 0, 130040);
					// Puts 18 of vertical space between the title and the body text.
					LayoutModifiers.Spacer(PaddingValues2.padding(companion, 18), composerImpl);
					TextValue body;
					// The body follows the same three-way split on arg as the title. Each case
					// runs inside its own replace group, so switching variants replaces the old
					// content instead of mixing it with the new.
					if (i3 != 1) {
						if (i3 != 2) {
							// The default body is the labelBuilder string alone. The style range
							// list stays empty, so the loop below copies nothing and the TextValue
							// has no styled spans.
							composerImpl.startReplaceGroup(337362206);
							StringBuilder sb = new StringBuilder(16);
							new ArrayList();
							ArrayList arrayList2 = new ArrayList();
							new ArrayList();
							sb.append(g5_2.U((StringResource) ComposeStringsPrimary.labelBuilder.getValue(), composerImpl, 0));
							String sb2 = sb.toString();
							ArrayList arrayList3 = new ArrayList(arrayList2.size());
							int size = arrayList2.size();
							for (int i4 = 0; i4 < size; i4++) {
								arrayList3.add(((StyleRange) arrayList2.get(i4)).toRange(sb.length()));
							}
							body = new TextValue(sb2, arrayList3);
							composerImpl.endGroup(false);
						} else {
							// Variant two builds rich text: the lead, then the body in bold, then
							// ResourceReader.read adds the footer resource to the builder and
							// returns the finished TextValue.
							composerImpl.startReplaceGroup(336938498);
							TextBuilder textBuilder = new TextBuilder();
							textBuilder.append(g5_2.U((StringResource) ComposeStringsPrimary.variantTwoLead.getValue(), composerImpl, 0));
							composerImpl.startReplaceGroup(287967603);
							SpanStyle spanStyle = new SpanStyle(0L, 0L, FontStyleSpec.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
							// pushStyle returns an index, and the finally block pops back to it.
							// The bold style therefore covers only the body string, even if append
							// throws.
							int i5 = textBuilder.pushStyle(spanStyle);
							try {
								textBuilder.append(g5_2.U((StringResource) ComposeStringsPrimary.variantTwoBody.getValue(), composerImpl, 0));
							} finally {
								textBuilder.pop(i5);
							}
							// Closes the inner group opened for the bold span before the footer is
							// read, keeping the groups nested.
							composerImpl.endGroup(false);
							body = ResourceReader.read((StringResource) ComposeStringsPrimary.variantTwoFooter.getValue(), composerImpl, 0, textBuilder, false);
						}
					} else {
						// Variant one mirrors variant two, with its own lead, bold body and footer
						// resources.
						composerImpl.startReplaceGroup(336485526);
						TextBuilder textBuilder2 = new TextBuilder();
						textBuilder2.append(g5_2.U((StringResource) ComposeStringsPrimary.variantOneLead.getValue(), composerImpl, 0));
						composerImpl.startReplaceGroup(287953111);
						SpanStyle spanStyle2 = new SpanStyle(0L, 0L, FontStyleSpec.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
						int i6 = textBuilder2.pushStyle(spanStyle2);
						try {
							textBuilder2.append(g5_2.U((StringResource) ComposeStringsPrimary.variantOneBody.getValue(), composerImpl, 0));
						} finally {
							textBuilder2.pop(i6);
						}
						composerImpl.endGroup(false);
						body = ResourceReader.read((StringResource) ComposeStringsPrimary.variantOneFooter.getValue(), composerImpl, 0, textBuilder2, false);
					}
					TextComposables.Label(body, LayoutModifiers.paddingPart(companion, 16, 0.0f, 2), ((ColorTokens) composerImpl.consume(RadiusKeys.cache)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((TypographyScale) composerImpl.consume(TypographyKeys.cache)).bodyM, composerImpl, 48, 0, 262136);
					// Buttons per variant: arg 1 shows a single action button bound to function0;
					// arg 2 shows cancel and accept, with accept wrapping function2; anything else
					// shows the contract confirmation pair with both callbacks.
					if (i3 != 1) {
						if (i3 != 2) {
							composerImpl.startReplaceGroup(288000513);
							WalletDialogs.showContractConfirmDialog(function0, function2, composerImpl, 0);
							composerImpl.endGroup(false);
						} else {
							composerImpl.startReplaceGroup(287994908);
							// The SwitchCallable is remembered, so it is rebuilt only when
							// function2 changes or the slot still holds the empty marker.
							// Otherwise the same instance is handed to the buttons on every
							// recomposition.
							boolean changed = composerImpl.changed(function2);
							Object rememberedValue = composerImpl.rememberedValue();
							if (changed || rememberedValue == ComposerCompanion.empty) {
								rememberedValue = new SwitchCallable(20, function2);
								composerImpl.updateRememberedValue(rememberedValue);
							}
							WalletDialogs.showCancelAcceptButtons(function0, (Function0) rememberedValue, composerImpl, 0);
							composerImpl.endGroup(false);
						}
					} else {
						composerImpl.startReplaceGroup(287992243);
						WalletDialogs.showActionButton(function0, composerImpl, 0);
						composerImpl.endGroup(false);
					}
					// Closes the column node opened before the title.
					composerImpl.endGroup(true);
				} else {
					// When shouldExecute says no, the composer jumps past this group and keeps
					// what it built last time.
					composerImpl.skipToGroupEnd();
				}
				// Returns here directly because this branch does its own flag check instead of
				// breaking to the shared return.
				return Unit.INSTANCE;
			case 8:
				((Integer) obj2).getClass();
				ReferenceScreensKt.showReference((FiltersAlertUIModel) this.first, (Modifier2) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
			case 9:
				((BadgeContent) this.first).render(this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
			case 10:
				ProductScreens.Screen((ProductPreviewState) this.first, (ListState) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
			case 11:
				((Integer) obj2).getClass();
				TextComposables.Caption((TextCaption) this.first, (Function2) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
			case 12:
				((Integer) obj2).getClass();
				AccountMenuContent.StatusBanner((GridProductModel) this.first, (Modifier2) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
			case 13:
				((Integer) obj2).getClass();
				// Here arg is the count shown, so the change flags are a fixed
				// updateChangedFlags(385) rather than derived from arg.
				AccountMenuContent.renderCountLabel((String) this.first, this.arg, (Function0) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(385));
				break;
			case 14:
				// Provides a single composition local value around the content function in second.
				ComposeUtils.provideLocal((ProvidedValue) this.first, (Function2) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
			case 15:
				// Same as tag 14 but for an array of provided values applied together.
				ComposeUtils.provideLocals((ProvidedValue[]) this.first, (Function2) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
			case 16:
				((Integer) obj2).getClass();
				// SizeLabel takes the flags first and the size type last, so first holds the
				// modifier here and second the SizeType.
				SizeFilters.SizeLabel(ComposeUtils.updateChangedFlags(this.arg | 1), (Modifier2) this.first, (Composer) obj, (SizeType) this.second);
				break;
			case 17:
				((Integer) obj2).getClass();
				GalleryScreenKt.drawHeader((BucketModel) this.first, (Modifier2) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
			case 18:
				((Integer) obj2).getClass();
				GalleryScreenKt.drawBucketItem((GalleryUIImage) this.first, (Modifier2) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
			case 19:
				ListRenderer listRenderer = (ListRenderer) this.first;
				Composer composer3 = (Composer) obj;
				((Integer) obj2).getClass();
				// arg is passed as the item index, with flags fixed at updateChangedFlags(1).
				listRenderer.render(this.arg, this.second, composer3, ComposeUtils.updateChangedFlags(1));
				break;
			case 20:
				((Integer) obj2).getClass();
				SellScreens.showStatusCounter(this.arg, ComposeUtils.updateChangedFlags(1), (Function0) this.first, (Modifier2) this.second, (Composer) obj);
				break;
			case 21:
				((Integer) obj2).getClass();
				((GridItemProvider) this.first).Item(this.arg, this.second, (Composer) obj, ComposeUtils.updateChangedFlags(1));
				break;
			case 22:
				int sectionFlags = ((Integer) obj2).intValue();
				ComposerImpl sectionComposer = (ComposerImpl) obj;
				// Uses the same skip test as tag 7, then calls Section with flags 0 instead of
				// values derived from arg.
				if (sectionComposer.shouldExecute(sectionFlags & 1, (sectionFlags & 3) != 2)) {
					((SectionContent) this.first).Section(this.arg, this.second, sectionComposer, 0);
				} else {
					sectionComposer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 23:
				((Integer) obj2).getClass();
				ModifierExt.SingleTextBanner((SingleTextBannerModel) this.first, (Modifier2) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
			case 24:
				((Integer) obj2).getClass();
				ModifierExt.IconTextBanner((IconTextBannerModel) this.first, (Modifier2) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
			case 25:
				((Integer) obj2).getClass();
				((Screen) this.first).Render(this.arg, this.second, (Composer) obj, ComposeUtils.updateChangedFlags(1));
				break;
			// Any tag outside 0 through 25 lands here, so an unexpected tag tries to render a
			// notification item and fails if first is not a NotificationUIModel.
			default:
				((Integer) obj2).getClass();
				NotificationComposables.NotificationItem((NotificationUIModel) this.first, (Modifier2) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.arg | 1));
				break;
		}
		return Unit.INSTANCE;
	}
}
