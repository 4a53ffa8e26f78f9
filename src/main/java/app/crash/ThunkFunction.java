/*
 * Packs six small zero-argument actions into one Function0 and chooses among them by the integer
 * kind fixed at construction, casting payload to the type that branch needs. Kinds 0, 3 and 4
 * build log message strings, kind 1 runs a positioned dispatch inside a trace section, and kind 2
 * counts active displays. Every other kind sets a dropdown option's state to Unit. A payload of
 * the wrong type for its kind fails with ClassCastException only when invoke runs, not at
 * construction.
 */
package app.crash;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Trace;
import android.view.Display;

import app.dispatch.CrashReportHolder;

import app.parse2.CommonHelpers;

import dropdown.DropdownOption;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PositionedDispatch;

import observable.MutableStateHolder;

import p00.m_2;

import queue.BackPressuredQueue;

import text.BuilderAppender;

public final class ThunkFunction extends Lambda implements Function0<Object> {
    public final int kind;
    public final Object payload;

    public ThunkFunction(int kind, Object payload) {
        // Arity 0 for the Lambda base, matching Function0.
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return CommonHelpers.concat("Unable to clear the NDK crash report file: ", ((File) ((CrashReportHolder) payload).file).getAbsolutePath());
            case 1: {
                PositionedDispatch positionedDispatch = (PositionedDispatch) payload;
                // Pending is cleared before dispatch rather than after it, so it is already null
                // even if dispatch throws.
                positionedDispatch.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionedDispatch.dispatch();
                    Trace.endSection();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Ends the section on the failure path as well, keeping begin and end paired
                    // before the throwable is rethrown.
                    Trace.endSection();
                    throw th;
                }
            }
            case 2: {
                Object systemService = ((Context) payload).getSystemService("display");
                DisplayManager displayManager = systemService instanceof DisplayManager ? (DisplayManager) systemService : null;
                // Stays null when the display service is not a DisplayManager, so callers get null
                // instead of 0 and can tell "unknown" apart from "no active displays".
                Integer count = null;
                if (displayManager != null) {
                    Display[] displays = displayManager.getDisplays();
                    Intrinsics.checkNotNullExpressionValue(displays, "displayManager.displays");
                    // counts displays whose state is neither STATE_OFF (1) nor STATE_UNKNOWN (0)
                    int active = 0;
                    for (Display display : displays) {
                        if (!m_2.r0(new Integer[]{1, 0}).contains(display.getState())) {
                            active++;
                        }
                    }
                    count = active;
                }
                return count;
            }
            case 3:
                return BuilderAppender.concat(((BackPressuredQueue) payload).queueName, "BackPressuredBlockingQueue reached capacity:");
            case 4:
                return "Dropped scheduled item in LoggingScheduledThreadPoolExecutor queue: " + ((Runnable) payload);
            default:
                ((MutableStateHolder) ((DropdownOption) payload).state).setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
