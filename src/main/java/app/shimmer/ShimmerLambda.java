/*
 * One-argument callback with two unrelated behaviours chosen by mode. Mode 0, built by the
 * constructor that starts with an ObjectRef, is a draw-with-content block: it draws the content,
 * then a base fill in color, then the fade spec's filter over it using the current progress.
 * Between frames it caches the outline, the size and the layout direction in ObjectRefs. Mode 1,
 * built by the constructor that starts with a long, is a disposable-effect body: it starts a timer
 * coroutine with a one-second interval and returns a handler tied to that timer. The generic
 * fields change meaning with mode, so each branch casts them to its own types.
 */
package app.shimmer;

import app.core.DisposeHandler;

import app.deeplink.SuspendWorker;

import app.parse2.CommonHelpers;

import intrinsics.Intrinsics2;

import actions.ActionStateData;

import states.StateHolder;

import app.chat.DropdownOption;
import app.chat.ObjectRef;

import geometry.Offset;

import layout.LayoutDirection;

import timer.FieldRendering;

import base.Unit;

import time.DurationValues;
import time.PhoneLoginState;
import time.TimeUnit2;

import timing.DurationCompanion;

import graphics.FontFamilyDefaults;
import graphics.Outline;
import graphics.ShapeFactory;

import compose.DisposableScope;
import compose.MutableFloatState;
import compose.ExceptionSettings;

import coroutines.CoroutineScope;
import coroutines.CoroutineLaunchers;

import app.ui4.CountdownFormatter;

public final class ShimmerLambda implements functions.Function1 {
    /**
     * 0 for drawing and 1 for the timer effect; only the constructors set it.
     */
    public final int mode;
    public final long color;
    public final Object holder;
    public final Object spec;
    public final Object sizeHolder;
    public final Object brushHolder;
    public final Object animationHolder;
    public final StateHolder progress;

    public ShimmerLambda(long j, CoroutineScope coroutineScope, functions.Function0 function02, ExceptionSettings exceptionSettings, ExceptionSettings exceptionSettings2, ExceptionSettings exceptionSettings3, ExceptionSettings exceptionSettings4) {
        this.mode = 1;
        this.color = j;
        this.holder = coroutineScope;
        this.spec = function02;
        this.sizeHolder = exceptionSettings;
        this.brushHolder = exceptionSettings2;
        this.animationHolder = exceptionSettings3;
        this.progress = exceptionSettings4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read once before the switch. It is the base fill colour in mode 0 and the value handed
        // to FieldRendering in mode 1.
        long j = this.color;
        switch (this.mode) {
            case 0:
                ObjectRef objectRef = (ObjectRef) this.holder;
                ShapeFactory shapeFactory = (ShapeFactory) this.brushHolder;
                FadeSpec fadeSpec = (FadeSpec) this.animationHolder;
                // Despite the field names, sizeHolder holds the last drawn size and spec holds the
                // last layout direction.
                ObjectRef objectRef2 = (ObjectRef) this.sizeHolder;
                ObjectRef objectRef3 = (ObjectRef) this.spec;
                MutableFloatState mutableFloatState = (MutableFloatState) this.progress;
                DropdownOption dropdownOption = (DropdownOption) obj;
                Intrinsics2.checkNotNullParameter(dropdownOption, "$this$drawWithContent");
                dropdownOption.drawContent();
                float progressValue = mutableFloatState.getFloatValue();
                Outline outline = (Outline) objectRef.element;
                LayoutDirection layoutDirection = (LayoutDirection) objectRef3.element;
                Offset offset = (Offset) objectRef2.element;
                // Progress must lie in [0, 1]: 0.5 draws, while 1.2 or any negative value reaches
                // the throw below.
                if (0.0f <= progressValue && progressValue <= 1.0f) {
                    // Rectangles need no outline, so the base colour and the filter are drawn
                    // straight over the full area and the outline cache is cleared.
                    if (shapeFactory == FontFamilyDefaults.rectangle) {
                        CommonHelpers.drawRect(dropdownOption, j, 0L, 0L, 0.0f, 126);
                        dropdownOption.getSize();
                        CommonHelpers.drawBrushRect(dropdownOption, fadeSpec.colorFilter, 0L, 0L, progressValue, null, 0, 118);
                        outline = null;
                    } else {
                        long currentSize = dropdownOption.getSize();
                        // The cached outline is reused only while size and layout direction are unchanged.
                        if (!ActionStateData.isSet(offset) || currentSize != offset.value || dropdownOption.getLayoutDirection() != layoutDirection) {
                            outline = null;
                        }
                        // When the cache is cleared or was never set, the shape is asked for an
                        // outline at the current size and direction.
                        if (outline == null) {
                            outline = shapeFactory.createOutline(dropdownOption.getSize(), dropdownOption.getLayoutDirection(), dropdownOption);
                        }
                        FontFamilyDefaults.drawOutline(dropdownOption, outline, j, 0.0f, null, 60);
                        dropdownOption.getSize();
                        FontFamilyDefaults.drawOutlineBrush(dropdownOption, outline, fadeSpec.colorFilter, progressValue);
                    }
                    // Saves the outline, size and direction for the next frame; the check above
                    // compares against these.
                    objectRef.element = outline;
                    long newSize = dropdownOption.canvasScope.drawContext.currentSize();
                    objectRef2.element = new Offset(newSize);
                    objectRef3.element = dropdownOption.getLayoutDirection();
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("progress should be between 0 and 1");
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.holder;
                functions.Function0 function0 = (functions.Function0) this.spec;
                ExceptionSettings exceptionSettings = (ExceptionSettings) this.sizeHolder;
                ExceptionSettings exceptionSettings2 = (ExceptionSettings) this.brushHolder;
                ExceptionSettings exceptionSettings3 = (ExceptionSettings) this.animationHolder;
                ExceptionSettings exceptionSettings4 = (ExceptionSettings) this.progress;
                Intrinsics2.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                DurationCompanion durationCompanion = DurationValues.durationCompanion;
                // The timer interval is one second.
                long interval = PhoneLoginState.durationOf(1, TimeUnit2.SECONDS);
                FieldRendering fieldRendering = new FieldRendering(j, interval);
                // The formatter is built over the four ExceptionSettings states passed to the
                // constructor.
                CountdownFormatter countdownFormatter = new CountdownFormatter(exceptionSettings, exceptionSettings2, exceptionSettings3, exceptionSettings4);
                Intrinsics2.checkNotNullParameter(coroutineScope, "scope");
                Intrinsics2.checkNotNullParameter(function0, "onFinish");
                // The launched job is stored on fieldRendering, the same object passed to the
                // DisposeHandler returned below, so the handler can reach the running coroutine.
                fieldRendering.job = CoroutineLaunchers.launch(coroutineScope, null, null, new SuspendWorker(fieldRendering, countdownFormatter, function0, null, 15), 3);
                return new DisposeHandler(21, fieldRendering);
        }
    }

    /**
     * Drawing constructor. The second ObjectRef argument is stored in spec and later read as the
     * layout direction, and the third is stored in sizeHolder and read as the size, so callers
     * must pass them in that order.
     */
    public ShimmerLambda(ObjectRef objectRef, ShapeFactory shapeFactory, long j, FadeSpec fadeSpec, ObjectRef objectRef2, ObjectRef objectRef3, MutableFloatState mutableFloatState) {
        this.mode = 0;
        this.holder = objectRef;
        this.brushHolder = shapeFactory;
        this.color = j;
        this.animationHolder = fadeSpec;
        this.sizeHolder = objectRef3;
        this.spec = objectRef2;
        this.progress = mutableFloatState;
    }
}
