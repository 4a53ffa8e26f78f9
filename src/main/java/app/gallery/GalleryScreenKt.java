/*
 * Renders a screen that lists image buckets in a dropdown and shows the images in a grid where
 * each image can carry a selection number, built with Compose. GalleryScreen is the entry point.
 * It collects the view model's effects and state, and it wraps the model's onBucketSelected,
 * onFakeImageClick, onImageClick and onDoneClick methods into callback objects. It then passes the
 * state and these callbacks to drawGalleryContent, which stacks a navigation button,
 * drawBucketMenu, a subtitle, drawImageGrid and a done button in one column. Each method folds
 * per-argument comparisons into a dirty bitmask, three bits per parameter, and passes slices of it
 * to the methods it calls.
 */
package app.gallery;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.bankform2.BankFormUsCallbackAdapter;
import app.core5.FilterActionFunction;
import app.dispatch4.LambdaWrapper;
import app.effects.EffectHandlerLambda;
import app.image.Modifiers;
import app.main.LifecycleEffectKt2;
import app.menu.MenuContentLambda;
import app.publish.model.CommentStringSource;
import app.publish.model.Image;
import app.recover.ToggleAction;
import app.render.SurfaceTask;
import app.resources.ComposeStringsSecondary;
import app.resources.ResourceRegistry;
import app.resources.StringResources;
import app.screen.DispatchingLambda;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import app.theme.TypographyKeys;
import app.theme.TypographyScale;
import app.ui.ComposeLambda;
import app.ui.button.TextButtonContent;
import app.ui.dropdown.DialogMenuItemsKt;
import app.ui.modifier.ModifierUtils;
import app.ui4.ThemeIcons;

import com.google.android.gms.internal.measurement.g5_2;

import app.coroutine.c0_2;

import i3.m_2;
import i3.p_2;

import i4.q0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n1.z_2;

import app.ui3.b3_2;
import app.ui3.u6_2;

import q3.f0_2;
import q3.r0_2;
import q3.t_2;

import t1.f1_2;
import t1.o1_2;
import t1.s1_2;
import t1.s_2;
import t1.t1_2;
import t1.u_2;
import t1.v_2;
import t1.y1_2;

import u2.d1_2;
import u2.i1_2;
import u2.n_2;
import u2.p2_2;
import u2.q_2;
import u2.r_2;
import u2.v0_2;

import grid.w_2;
import grid.y_2;

import ya.o_2;

public abstract class GalleryScreenKt {
    // A placeholder image model is built when the class loads; the instance is not kept.
    static {
        new Image(null, "https://media.example/media/p/2023/03/26/n_5b11427c-cc4b-11ed-8a78-120be2bf544d.jpeg",
                CommentStringSource.Remote, 0L, 37);
    }

    /**
     * Draws one row: the image at bucketModel.uri at size 48, then a column offset by 24 that
     * holds the bucket name and its count as text. In dirty, bits 1–2 belong to bucketModel and
     * are reused from changed when the caller already set them. Bits 4–5 belong to modifier, which
     * is always compared. The second argument to R is false only when bit 0 is clear and both
     * slots hold their low values, 2 and 16, because 2|16 equals 18.
     */
    public static final void drawHeader(BucketModel bucketModel, p_2 modifier, n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(578489039);
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.g(bucketModel) ? 4 : 2) : changed)
                | (composerImpl.g(modifier) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            i3.g_2 verticalAlignment = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, verticalAlignment, composerImpl, 48);
            long keyHash = composerImpl.T;
            // Folds the 64-bit value into an int by XORing the high half into the low half. For
            // 0x0000000100000002 the shift gives 1, the XOR gives 0x0000000100000003, and the cast
            // keeps 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materialized = i3.a_2.c(modifier, composerImpl);
            // The same node factory and setters are fetched once and reused for the inner column
            // below.
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // Every layout node in this file applies its setters in this order: measure policy,
            // local map, compound hash, apply node, modifier. The inner column below passes the
            // hash and apply-node arguments together in one z_2.t call.
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            k4.e_2 setCompoundHash = k4.g_2.g;
            r_2.u(composerImpl, Integer.valueOf(compoundKeyHash), setCompoundHash);
            k4.d_2 applyNode = k4.g_2.h;
            r_2.y(applyNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            String imageUri = bucketModel.uri;
            b2.f_2 shape = b2.g_2.a;
            m_2 companion = m_2.b;
            o_2.a(imageUri, "", y1_2.k(n3.f_2.b(companion, shape), 48), i4.i_2.b, null, composerImpl, 1572912, 1976);
            p_2 paddedColumn = t1.d_2.D(companion, 24, 0.0F, 0.0F, 0.0F, 14);
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnCompoundKeyHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            d1_2 columnLocalMap = composerImpl.m();
            p_2 columnModifier = i3.a_2.c(paddedColumn, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            r_2.B(setLocalMap, columnLocalMap, composerImpl);
            z_2.t(columnCompoundKeyHash, composerImpl, setCompoundHash, composerImpl, applyNode);
            r_2.B(setModifier, columnModifier, composerImpl);
            String name = bucketModel.name;
            // Colors come from the ColorTokens value read through RadiusKeys.cache, and text
            // styles from the TypographyScale read through TypographyKeys.cache. The name uses
            // textPrimary with subtitle, and the count uses textSecondary with body.
            p2_2 localColors = RadiusKeys.cache;
            long nameColor = ((ColorTokens) composerImpl.k(localColors)).textPrimary;
            p2_2 localTypography = TypographyKeys.cache;
            u6_2.b(name, null, nameColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((TypographyScale) composerImpl.k(localTypography)).subtitle, composerImpl, 0, 24960, 110586);
            // The count is an int field, so it is turned into text with String.valueOf.
            u6_2.b(String.valueOf(bucketModel.count), null, ((ColorTokens) composerImpl.k(localColors)).textSecondary,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyScale) composerImpl.k(localTypography)).body, composerImpl, 0, 0, 131066);
            // There is one q(true) for each node opened above, the inner column first and then the
            // row.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // When u() returns a scope, its d field receives a ComposeLambda that holds the same
        // arguments and the caller's original changed, not the computed dirty.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(bucketModel, modifier, changed, 17);
        }
    }

    /**
     * Shows the chosen bucket's name and a dropdown icon in a clickable row of height 48, next to
     * a dialog menu built from list. The bucketModel and list slots are always compared.
     * onBucketSelected is compared only when bits 7–8 of changed are empty. The modifier slot
     * comes only from changed, so its 0x400 bit counts in the 0x493 test exactly as the caller set
     * it.
     */
    public static final void drawBucketMenu(BucketModel bucketModel, List list, d10.c_2 onBucketSelected, p_2 modifier,
            n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1706988542);
        int dirty = (composerImpl.g(bucketModel) ? 4 : 2) | changed | (composerImpl.g(list) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onBucketSelected) ? 256 : 128;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            v_2 columnPolicy = u_2.a(t1.i_2.c, i3.c_2.m, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materialized = i3.a_2.c(modifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.B(setMeasurePolicy, columnPolicy, composerImpl);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.B(setLocalMap, localMap, composerImpl);
            k4.e_2 setCompoundHash = k4.g_2.g;
            r_2.u(composerImpl, Integer.valueOf(compoundKeyHash), setCompoundHash);
            k4.d_2 applyNode = k4.g_2.h;
            r_2.y(applyNode, composerImpl);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.B(setModifier, materialized, composerImpl);
            // The expanded flag starts as false. It is created only when O() yields the empty
            // marker. The same check guards the dismiss and open actions, two ToggleAction objects
            // around the same expandedState, built with variants 27 and 28.
            Object remembered = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.i(Boolean.FALSE);
                composerImpl.l0(remembered);
            }
            v0_2 expandedState = (v0_2) remembered;
            // expanded is read once here and passed to showDialog. The menu content lambda gets
            // expandedState itself, along with list and onBucketSelected, not this boolean.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissAction = composerImpl.O();
            if (dismissAction == empty) {
                dismissAction = new ToggleAction(expandedState, 27);
                composerImpl.l0(dismissAction);
            }
            DialogMenuItemsKt.showDialog(expanded, (d10.a_2) dismissAction, null, 0L, null, null,
                    c3.k_2.c(-1239931908, new MenuContentLambda(list, onBucketSelected, expandedState, 8), composerImpl),
                    composerImpl, 1572912, 60);
            Object openAction = composerImpl.O();
            if (openAction == empty) {
                openAction = new ToggleAction(expandedState, 28);
                composerImpl.l0(openAction);
            }
            d10.a_2 onOpen = (d10.a_2) openAction;
            m_2 companion = m_2.b;
            // The whole row is the click target for onOpen. y1_2.a is chained after the clickable,
            // and the result is passed with 48 to y1_2.d.
            p_2 rowModifier = y1_2.d(ModifierUtils.clickable(7, onOpen, companion, false).b(y1_2.a), 48);
            i3.g_2 verticalAlignment = i3.c_2.k;
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, verticalAlignment, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowCompoundKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            d1_2 rowLocalMap = composerImpl.m();
            p_2 rowMaterialized = i3.a_2.c(rowModifier, composerImpl);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(setMeasurePolicy, rowPolicy, composerImpl);
            r_2.B(setLocalMap, rowLocalMap, composerImpl);
            z_2.t(rowCompoundKeyHash, composerImpl, setCompoundHash, composerImpl, applyNode);
            r_2.B(setModifier, rowMaterialized, composerImpl);
            String name;
            // A null bucket, which drawGalleryContent passes when no bucket is flagged selected,
            // or a null name both show an empty string.
            if (bucketModel == null || (name = bucketModel.name) == null) {
                name = "";
            }
            p2_2 localColors = RadiusKeys.cache;
            u6_2.b(name, null, ((ColorTokens) composerImpl.k(localColors)).textPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).subtitle, composerImpl,
                    0, 0, 131066);
            t1.d_2.g(t1.d_2.D(companion, 8, 0.0F, 0.0F, 0.0F, 14), composerImpl);
            ThemeIcons.SM.Icon(StringResources.dropdownIcon(), t1.d_2.D(companion, 0.0F, 4, 0.0F, 0.0F, 13), null,
                    ((ColorTokens) composerImpl.k(localColors)).textPrimary, composerImpl, 24624, 4);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SurfaceTask(bucketModel, list, onBucketSelected, modifier, changed, 11);
        }
    }

    /**
     * Lays out items through a.a_2.b. It uses a state from y_2.b, a w1.a_2 built with 4, padding
     * from t1.d_2.f, and a b3_2 content object that receives items and both click callbacks.
     * Unlike the other methods, each of its four slots is computed only when changed leaves that
     * slot empty, so flags supplied by the caller take precedence.
     */
    public static final void drawImageGrid(List items, d10.a_2 onFakeImageClick, d10.c_2 onImageClick, p_2 modifier,
            n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1111781445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onFakeImageClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onImageClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            w_2 gridState = y_2.b(new x1.j_2(), composerImpl);
            w1.a_2 columns = new w1.a_2(4);
            o1_2 contentPadding = t1.d_2.f(0.0F, 0.0F, 1, 0.0F, 11);
            // The grid content is rebuilt when the items or one of the callbacks changed.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            // Example: if items compares as different, slot 0 becomes 4, so (dirty & 0xe) == 4 and
            // a new b3_2 replaces the stored one. A changed modifier alone (2048) does not rebuild
            // it, because its slot is left out of inputsChanged.
            Object content = composerImpl.O();
            if (inputsChanged != 0 || content == u2.m_2.a) {
                content = new b3_2(items, onFakeImageClick, onImageClick);
                composerImpl.l0(content);
            }
            // dirty >> 6 & 0x70 moves the modifier slot, bits 10–12, down to bits 4–6. That is the
            // slot of the second parameter of a.a_2.b, where modifier is passed. 0xc00 is OR-ed in
            // as well.
            a.a_2.b(columns, modifier, gridState, contentPadding, null, null, null, false, null, (d10.c_2) content,
                    composerImpl, dirty >> 6 & 0x70 | 0xc00, 1008);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SurfaceTask(items, onFakeImageClick, onImageClick, modifier, changed, 10);
        }
    }

    /**
     * Draws one grid tile: the image from Modifiers.imageModel, turned by image.rotation, with a
     * badge of size 24 placed by i3.c_2.c. A selection index of 0 or more marks the tile as
     * selected, and the badge shows the index plus one, so 0 shows "1" and 2 shows "3". A negative
     * index leaves the label empty.
     */
    public static final void drawBucketItem(GalleryUIImage item, p_2 modifier, n_2 composer, int changed) {
        e10.m_2.f(item, "item");
        // selection is read once, before any composer call, so the same value drives both the
        // badge label and its color.
        int selection = item.selection;
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(1065285573);
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(item) ? 4 : 2) | changed : changed)
                | (composerImpl.g(modifier) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            p_2 squareModifier = t1.d_2.i(modifier, 1.0F);
            // The gap of 1 is reused as the tile padding passed to t1.d_2.D and as the badge
            // border width passed to n1.m_2.g.
            float gap = 1;
            p_2 boxModifier = t1.d_2.D(squareModifier, gap, gap, 0.0F, 0.0F, 12);
            q0_2 boxPolicy = t1.o_2.d(i3.c_2.a, false);
            long keyHash = composerImpl.T;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materialized = i3.a_2.c(boxModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, boxPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, Integer.valueOf(compoundKeyHash), k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            Image image = item.image;
            boolean selected = selection >= 0;
            o_2.a(Modifiers.imageModel(image), "", n3.f_2.i(y1_2.c, image.rotation), i4.i_2.b, null, composerImpl,
                    1572912, 1976);
            String label = selected ? String.valueOf(selection + 1) : "";
            i3.h_2 topEnd = i3.c_2.c;
            p_2 badgeModifier = y1_2.k(t1.d_2.z(s_2.a.a(m_2.b, topEnd), 3), 24);
            long badgeColor;
            // Each branch sits between an a0 call with its own key and q(false). Selected tiles
            // use accent as it is. Unselected tiles pass 0.2 and accent through t_2.b.
            if (selected) {
                composerImpl.a0(1783538278);
                badgeColor = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).accent;
                composerImpl.q(false);
            } else {
                composerImpl.a0(1783540114);
                badgeColor = t_2.b(0.2F, ((ColorTokens) composerImpl.k(RadiusKeys.cache)).accent);
                composerImpl.q(false);
            }
            b2.f_2 shape = b2.g_2.a;
            p_2 badgeBackground = n1.m_2.f(badgeModifier, badgeColor, shape);
            p2_2 localColors = RadiusKeys.cache;
            // The label uses the onAccent color and body style. Its background is the branch
            // color, and its border is ColorTokens.border in the same shape as the background.
            u6_2.b(label, y1_2.r(n1.m_2.g(badgeBackground, gap, ((ColorTokens) composerImpl.k(localColors)).border, shape)),
                    ((ColorTokens) composerImpl.k(localColors)).onAccent, 0L, null, 0L, null, new g5.k_2(3), 0L, 0,
                    false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).body, composerImpl, 0, 0,
                    130040);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(item, modifier, changed, 18);
        }
    }

    /**
     * The entry point. All four arguments are compared with i() and are never taken from changed
     * alone. The effect handler is rebuilt when onImagesSelected (value 2048) or navigateToCamera
     * (value 256) is marked as changed. navigateBack is not captured by the handler and goes
     * straight to drawGalleryContent.
     */
    public static final void GalleryScreen(PublishGalleryViewModel viewModel, d10.a_2 navigateBack,
            d10.a_2 navigateToCamera, d10.a_2 onImagesSelected, n_2 composer, int changed) {
        e10.m_2.f(viewModel, "viewModel");
        e10.m_2.f(navigateBack, "navigateBack");
        e10.m_2.f(navigateToCamera, "navigateToCamera");
        e10.m_2.f(onImagesSelected, "onImagesSelected");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-306805635);
        int dirty = changed | (composerImpl.i(viewModel) ? 4 : 2) | (composerImpl.i(navigateBack) ? 32 : 16)
                | (composerImpl.i(navigateToCamera) ? 256 : 128) | (composerImpl.i(onImagesSelected) ? 2048 : 1024);
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            z10.d_2 effects = viewModel.effects;
            // The non-short-circuit | evaluates both tests. If either is true, or the stored value
            // is the empty marker, a new EffectHandlerLambda is created and stored.
            boolean callbacksChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object effectHandler = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (callbacksChanged || effectHandler == empty) {
                effectHandler = new EffectHandlerLambda(onImagesSelected, navigateToCamera, 2);
                composerImpl.l0(effectHandler);
            }
            LifecycleEffectKt2.collectEffect(effects, null, null, null, (d10.c_2) effectHandler, composerImpl, 0, 7);
            // State comes from viewModel.getState() through collectAsStateWithLifecycle and is
            // unwrapped with getValue, so the rest of this pass works from one
            // PublishGalleryViewState value.
            PublishGalleryViewState state = (PublishGalleryViewState) FlowExtKt.collectAsStateWithLifecycle(
                    (z10.k1_2) viewModel.getState(), (LifecycleOwner) null, (Lifecycle.State) null, (s00.i_2) null,
                    (n_2) composerImpl, 0, 7).getValue();
            // Each of the four callback objects depends only on viewModel. A new one, bound to the
            // given method name and signature strings, is built and handed to l0 when i(viewModel)
            // is true or nothing is stored yet.
            boolean bucketChanged = composerImpl.i(viewModel);
            Object bucketReference = composerImpl.O();
            if (bucketChanged || bucketReference == empty) {
                BankFormUsCallbackAdapter bucketAdapter = new BankFormUsCallbackAdapter(1, viewModel,
                        PublishGalleryViewModel.class, "onBucketSelected",
                        "onBucketSelected(Lcom/drareto/ui/publish/gallery/BucketModel;)V", 0, 0, 4);
                composerImpl.l0(bucketAdapter);
                bucketReference = bucketAdapter;
            }
            d10.c_2 onBucketSelected = (d10.c_2) (e10.j_2) bucketReference;
            boolean fakeImageChanged = composerImpl.i(viewModel);
            Object fakeImageReference = composerImpl.O();
            if (fakeImageChanged || fakeImageReference == empty) {
                FilterActionFunction fakeImageFunction = new FilterActionFunction(0, viewModel,
                        PublishGalleryViewModel.class, "onFakeImageClick", "onFakeImageClick()V", 0, 0, 4);
                composerImpl.l0(fakeImageFunction);
                fakeImageReference = fakeImageFunction;
            }
            d10.a_2 onFakeImageClick = (d10.a_2) (e10.j_2) fakeImageReference;
            boolean imageChanged = composerImpl.i(viewModel);
            Object imageReference = composerImpl.O();
            if (imageChanged || imageReference == empty) {
                BankFormUsCallbackAdapter imageAdapter = new BankFormUsCallbackAdapter(1, viewModel,
                        PublishGalleryViewModel.class, "onImageClick",
                        "onImageClick(Lcom/drareto/ui/publish/gallery/GalleryUIImage;)V", 0, 0, 5);
                composerImpl.l0(imageAdapter);
                imageReference = imageAdapter;
            }
            d10.c_2 onImageClick = (d10.c_2) (e10.j_2) imageReference;
            boolean doneChanged = composerImpl.i(viewModel);
            Object doneReference = composerImpl.O();
            if (doneChanged || doneReference == empty) {
                FilterActionFunction doneFunction = new FilterActionFunction(0, viewModel, PublishGalleryViewModel.class,
                        "onDoneClick", "onDoneClick()V", 0, 0, 5);
                composerImpl.l0(doneFunction);
                doneReference = doneFunction;
            }
            // dirty & 0x70 forwards navigateBack's slot unchanged, because onNavClick is also the
            // second parameter of drawGalleryContent. The other callbacks get no flags, so
            // drawGalleryContent compares them itself.
            drawGalleryContent(state, navigateBack, onBucketSelected, onFakeImageClick, onImageClick,
                    (d10.a_2) (e10.j_2) doneReference, composerImpl, dirty & 0x70);
        } else {
            composerImpl.U();
        }
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            // The scope receives a DispatchingLambda that holds viewModel, the three callbacks and
            // the original changed.
            scope.d = new DispatchingLambda((Object) viewModel, navigateBack, (o00.e_2) navigateToCamera,
                    (Object) onImagesSelected, changed, 25);
        }
    }

    /**
     * Lays the screen out top to bottom in one column filled with the background color. The column
     * holds a navigation button, the bucket menu, subtitle text, the image grid taking the
     * remaining weight, and a footer column with the done button. It tracks six flag slots. state
     * is always compared, while each callback is compared only when changed leaves its slot empty.
     * The 0x12493 test against 74898 applies the two-slot rule of drawHeader to all six slots.
     */
    public static final void drawGalleryContent(PublishGalleryViewState state, d10.a_2 onNavClick,
            d10.c_2 onBucketSelected, d10.a_2 onFakeImageClick, d10.c_2 onImageClick, d10.a_2 onDoneClick,
            n_2 composer, int changed) {
        i3.f_2 start = i3.c_2.m;
        e10.m_2.f(state, "state");
        e10.m_2.f(onNavClick, "onNavClick");
        e10.m_2.f(onBucketSelected, "onBucketSelected");
        e10.m_2.f(onFakeImageClick, "onFakeImageClick");
        e10.m_2.f(onImageClick, "onImageClick");
        e10.m_2.f(onDoneClick, "onDoneClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1675876636);
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onNavClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onBucketSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onFakeImageClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onImageClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onDoneClick) ? 131072 : 65536;
        }
        if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            long backgroundColor = ((ColorTokens) composerImpl.k(RadiusKeys.cache)).background;
            r0_2 rectangle = f0_2.b;
            m_2 companion = m_2.b;
            p_2 screenModifier = t1.d_2.E(n1.m_2.f(companion, backgroundColor, rectangle)).b(y1_2.c);
            v_2 columnPolicy = u_2.a(t1.i_2.c, start, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1_2 localMap = composerImpl.m();
            p_2 materialized = i3.a_2.c(screenModifier, composerImpl);
            k4.f_2 nodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, columnPolicy, composerImpl);
            r_2.B(k4.g_2.e, localMap, composerImpl);
            r_2.u(composerImpl, Integer.valueOf(compoundKeyHash), k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, materialized, composerImpl);
            float smallSpacing = 4;
            // dirty >> 3 & 0xe shifts onNavClick's slot from bits 4–6 down to bits 1–3, the first
            // parameter of q2.a_2.d, where onNavClick is passed.
            q2.a_2.d(onNavClick, t1.d_2.z(companion, smallSpacing), false, null, null,
                    GalleryScreenSingletons.navigationIcon, composerImpl, dirty >> 3 & 0xe | 0x180030, 60);
            // The bucket shown is the first one in state.buckets whose selected flag is true.
            // Later selected buckets are ignored. If none is selected, bucketModel is null.
            Iterator bucketIterator = ((Iterable) state.buckets).iterator();
            Object selectedBucket = null;
            while (bucketIterator.hasNext()) {
                Object next = bucketIterator.next();
                if (((BucketModel) next).selected) {
                    selectedBucket = next;
                    break;
                }
            }
            BucketModel bucketModel = (BucketModel) selectedBucket;
            List buckets = state.buckets;
            float horizontalSpacing = 16;
            p_2 menuModifier = t1.d_2.B(companion, horizontalSpacing, 0.0F, 2);
            p_2 fillWidth = y1_2.a;
            // dirty & 0x380 forwards onBucketSelected's slot unchanged, because it is the third
            // parameter in both methods. 0xc00 is OR-ed into the modifier slot.
            drawBucketMenu(bucketModel, buckets, onBucketSelected, menuModifier.b(fillWidth), composerImpl,
                    dirty & 0x380 | 0xc00);
            t1.d_2.g(t1.d_2.D(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), composerImpl);
            u6_2.b(g5_2.U((c0_2) ComposeStringsSecondary.gallerySubtitle.getValue(), composerImpl, 0),
                    t1.d_2.D(companion, horizontalSpacing, 0.0F, 0.0F, 0.0F, 14),
                    ((ColorTokens) composerImpl.k(RadiusKeys.cache)).textSecondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TypographyScale) composerImpl.k(TypographyKeys.cache)).body, composerImpl, 48,
                    0, 131064);
            t1.d_2.g(t1.d_2.D(companion, 0.0F, 22, 0.0F, 0.0F, 13), composerImpl);
            List imageItems = state.galleryImages;
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0x3f0 moves onFakeImageClick from bits 10–12 to bits 4–6, and
            // onImageClick from bits 13–15 to bits 7–9. These are drawImageGrid's second and third
            // slots. items gets no flags, so drawImageGrid compares it itself.
            drawImageGrid(imageItems, onFakeImageClick, onImageClick, fillWidth.b(new f1_2(1.0F, true)), composerImpl,
                    dirty >> 6 & 0x3f0);
            // The footer combines a line from ModifierUtils.drawLine, full width, and padding of
            // SpacingScale.sm read through StrokeKeys.cache.
            p_2 footerModifier = t1.d_2.z(ModifierUtils.drawLine(companion, composerImpl, 6).b(fillWidth),
                    ((SpacingScale) composerImpl.k(StrokeKeys.cache)).sm);
            v_2 footerPolicy = u_2.a(t1.i_2.c, start, composerImpl, 0);
            long footerKeyHash = composerImpl.T;
            int footerCompoundKeyHash = (int) (footerKeyHash ^ footerKeyHash >>> 32);
            d1_2 footerLocalMap = composerImpl.m();
            p_2 footerMaterialized = i3.a_2.c(footerModifier, composerImpl);
            k4.f_2 footerNodeFactory = k4.g_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(footerNodeFactory);
            } else {
                composerImpl.o0();
            }
            r_2.B(k4.g_2.f, footerPolicy, composerImpl);
            r_2.B(k4.g_2.e, footerLocalMap, composerImpl);
            r_2.u(composerImpl, Integer.valueOf(footerCompoundKeyHash), k4.g_2.g);
            r_2.y(k4.g_2.h, composerImpl);
            r_2.B(k4.g_2.d, footerMaterialized, composerImpl);
            String doneLabel = g5_2.U(ResourceRegistry.doneLabel(), composerImpl, 0);
            // The done button is enabled once any image has a selection index.
            Iterable galleryImages = (Iterable) state.galleryImages;
            boolean hasSelection = false;
            // An empty collection skips the loop and leaves hasSelection false. For selections -1,
            // -1, 0 the loop stops at the third image. An Iterable that is not a Collection always
            // goes through the loop.
            if (!(galleryImages instanceof Collection) || !((Collection) galleryImages).isEmpty()) {
                Iterator imageIterator = galleryImages.iterator();
                while (imageIterator.hasNext()) {
                    if (((GalleryUIImage) imageIterator.next()).selection >= 0) {
                        hasSelection = true;
                        break;
                    }
                }
            }
            // dirty >> 12 & 0x70 brings onDoneClick's slot, bits 16–18, down to bits 4–6, the slot
            // of TextButton's second parameter, where onDoneClick is passed. 0x180 fills the third
            // slot.
            int buttonFlags = dirty >> 12 & 0x70 | 0x180;
            TextButtonContent.instance.TextButton(doneLabel, onDoneClick, fillWidth, hasSelection, null, 0.0F, null,
                    null, null, composerImpl, buttonFlags, 1008);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // The scope receives a LambdaWrapper that holds all six inputs and the original changed.
        i1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaWrapper(state, onNavClick, onBucketSelected, onFakeImageClick, onImageClick,
                    onDoneClick, changed);
        }
    }
}
