/*
 * Renders a clickable button as a composable function object. invoke emits a Box node whose
 * modifier carries the click handling and the press indication. Inside it sits a Row node, padded
 * by contentPadding, which runs the supplied content lambda. The fields are fixed at construction
 * and supply every input. Between recompositions, invoke relies on the Composer's slot table to
 * keep a remembered click lambda and indication. When the change flags show no change and the
 * composer allows it, the whole group is skipped.
 */
package app.ui.button;

import app.chat.ComposeNodes;
import app.chat.ComposeSetter;
import app.chat.ComposeStateHolder;
import app.chat.ComposeUiNode;
import app.chat.NodeFactory;
import app.core.Unit;
import app.foundation.BuilderAppender;
import app.foundation.ClickableModifiers;
import app.foundation.ValueProvider;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.interaction.Suspendable;
import app.intrinsics.Intrinsics2;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicies;
import app.layout.ColumnLayouts;
import app.layout.ContentPadding;
import app.layout.PaddingValues2;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.measure.MeasurePolicy;
import app.measure.ModifierNode;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierLocalFocus;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.semantics.ClickableHelpers;
import app.shape.ShapeFactory;
import app.sync.ComposableLambda;
import app.ui3.ModifierDefaults;
import app.ui3.ModifierUtils;

public final class ButtonComposable implements Function2 {
    public final Modifier2 modifier;
    public final Suspendable interactionSource;
    public final ValueProvider indication;
    public final boolean enabled;
    public final AppButtonColors colors;
    public final ShapeFactory shape;
    public final float borderWidth;
    public final Function0 onClick;

    public final ContentPadding contentPadding;
    public final ComposableLambda content;

    /**
     * f becomes borderWidth, function0 becomes onClick and composableLambda becomes content.
     * Nothing is validated here. indication may be null, and invoke then builds a default one.
     */
    public ButtonComposable(Modifier2 modifier, Suspendable interactionSource, ValueProvider indication, boolean enabled, AppButtonColors colors, ShapeFactory shape, float f, Function0 function0, ContentPadding contentPadding, ComposableLambda composableLambda) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.borderWidth = f;
        this.onClick = function0;
        this.contentPadding = contentPadding;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // z is false only when the two low bits equal 2. For example, flags 6 give 6&3 = 2 and z
        // is false, while flags 7 give 3 and z is true. Both z and bit 0 feed shouldRecompose.
        boolean z = (intValue & 3) != 2;
        int i1 = intValue & 1;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.shouldRecompose(i1, z)) {
            Object nextSlot = composerImpl2.nextSlot();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            // The click lambda is created only while its slot is still empty and is reused on
            // later passes, so the clickable modifier gets the same instance each time.
            if (nextSlot == composerEmpty) {
                nextSlot = new MultiFunctionLambda(0);
                composerImpl2.updateValue(nextSlot);
            }
            Function1 function1 = (Function1) nextSlot;
            Modifier2 clickable = ClickableHelpers.clickable(this.modifier, false, function1);
            ModifierNode modifierNode = ModifierDefaults.Default;
            Modifier2 then = clickable.then(ModifierUtils.Default);
            ValueProvider valueProvider = this.indication;
            boolean z2 = this.enabled;
            if (valueProvider == null) {
                // No indication given: remember a default one built from the button's look
                composerImpl2.startReplaceGroup(1603196473);
                ShapeFactory shape = this.shape;
                Intrinsics2.checkNotNullParameter(shape, "shape");
                // The remembered indication is rebuilt on the first pass, when its slot is empty,
                // or when enabled, colors, shape or borderWidth has changed. The single | does not
                // short-circuit, so all four checks are always evaluated and the number of
                // composer calls stays the same on every pass.
                boolean changedBoolean = composerImpl2.changedBoolean(z2) | composerImpl2.changedObject(this.colors) | composerImpl2.changedObject(shape) | composerImpl2.changedFloat(this.borderWidth);
                Object nextSlot2 = composerImpl2.nextSlot();
                if (changedBoolean || nextSlot2 == composerEmpty) {
                    nextSlot2 = new ButtonIndication(z2, this.colors, shape, this.borderWidth);
                    composerImpl2.updateValue(nextSlot2);
                }
                valueProvider = (ButtonIndication) nextSlot2;
                composerImpl2.endGroup(false);
            } else {
                // A caller-supplied indication uses an empty group with a different key, so the
                // two branches never share slot contents when indication switches between null and
                // non-null.
                composerImpl2.startReplaceGroup(1603196039);
                composerImpl2.endGroup(false);
            }
            // The caller's interactionSource, the chosen indication, the enabled flag and onClick
            // all go into this click modifier.
            Modifier2 clickableWithIndication = ClickableModifiers.indicationClickable(then, this.interactionSource, valueProvider, z2, null, this.onClick, 24);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.TopStart, true);
            // Fold the 64-bit compound key hash into an int
            long keyHash = composerImpl2.compoundKeyHash;
            // For keyHash 0x0000000100000002, the shift gives 1, the xor sets the low word to 3,
            // and the cast keeps 3.
            int intValue2 = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCompositionLocalMap();
            Modifier2 materialized = ModifierLocalFocus.materialize(clickableWithIndication, composerImpl2);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.Constructor;
            composerImpl2.startNode();
            // On the first composition the node is created. On later passes the existing node is
            // reused and the setters below apply to it.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeSetter composeSetter = ComposeNodes.SetMeasurePolicy;
            // The Box gets its measure policy, composition-local map, key hash and modifier in
            // this order. The Row below repeats the same sequence with its own values.
            ComposeUtils.set(composeSetter, boxMeasurePolicy, composerImpl2);
            ComposeSetter composeSetter2 = ComposeNodes.SetLocalMap;
            ComposeUtils.set(composeSetter2, currentCompositionLocalMap, composerImpl2);
            Integer num2 = intValue2;
            ComposeSetter composeSetter3 = ComposeNodes.SetKeyHash;
            ComposeUtils.update(composerImpl2, num2, composeSetter3);
            ComposeStateHolder composeStateHolder = ComposeNodes.SetHelper;
            ComposeUtils.setDefault(composeStateHolder, composerImpl2);
            ComposeSetter composeSetter4 = ComposeNodes.SetModifier;
            ComposeUtils.set(composeSetter4, materialized, composerImpl2);

            // The Row's modifier is built from AppButtonDefaults.MinHeight and SmallMinHeight,
            // then padded by the caller's contentPadding.
            Modifier2 padded = BoxLayout.padded(PaddingValues2.paddingOf(ModifierCompanion.Default, AppButtonDefaults.MinHeight, AppButtonDefaults.SmallMinHeight), this.contentPadding);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composerImpl2, 54);
            long keyHash2 = composerImpl2.compoundKeyHash;
            int intValue3 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCompositionLocalMap();
            Modifier2 materialized2 = ModifierLocalFocus.materialize(padded, composerImpl2);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(composeSetter, rowMeasurePolicy, composerImpl2);
            ComposeUtils.set(composeSetter2, currentCompositionLocalMap2, composerImpl2);
            BuilderAppender.updateKeyHash(intValue3, composerImpl2, composeSetter3, composerImpl2, composeStateHolder);
            ComposeUtils.set(composeSetter4, materialized2, composerImpl2);
            Integer num6 = 6;
            // The content runs inside the Row node, with ColumnLayouts.Default as its first
            // argument and 6 as its change flags.
            this.content.invoke(ColumnLayouts.Default, composerImpl2, num6);
            // The first endGroup(true) closes the Row node and the second closes the Box node.
            // They must stay paired with the two startNode calls.
            composerImpl2.endGroup(true);
            composerImpl2.endGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // the nodes emitted earlier stay as they were.
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
