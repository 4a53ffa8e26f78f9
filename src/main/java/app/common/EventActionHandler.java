/*
 * Turns one stored no-argument action into a one-argument callback whose behavior depends on the
 * id. Some ids run the action and return the shared unit value, and others return what the action
 * produces. The event ids first check the argument against one event type or singleton before
 * running the action. A few ids use the action to build a result instead: semantics data, a boxed
 * float, or a changed copy of a web delegate.
 */
package app.common;

import app.banner.BannerEvent;
import app.brands2.EmptyResult;
import app.notice.NoticeEvent;
import app.onboarding.OnboardingEvent;
import app.overlay.OverlayEvent;
import app.permission.PermissionEvent;
import app.popup.PopupEvent;
import app.prompt.PromptEvent;
import app.sheet.SheetEvent;
import app.toast.ToastEvent;
import app.tooltip.TooltipEvent;
import app.tasks5.WebDelegate;

public final class EventActionHandler implements d10.c_2 {
    // Selects which of the merged callbacks this instance represents.
    public final int $r8$classId;
    /**
     * Shared by every id; each branch invokes it at most once per call.
     */
    public final d10.a_2 action;

    public EventActionHandler(int r, d10.a_2 function0) {
        this.$r8$classId = r;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by branches that run the action only for its effect, so callers get the same
        // value whatever the action returns.
        o00.c0_2 unit = o00.c0_2.a;
        d10.a_2 function0 = this.action;
        switch (this.$r8$classId) {
            // Ids 0, 11, 12, 13, 14 and 17 ignore the argument and discard the action's result.
            case 0:
                function0.invoke();
                return unit;
            // Id 1 passes the action's result through unchanged.
            case 1:
                return function0.invoke();
            // Singleton events run the action only when the argument equals INSTANCE; any other
            // value of that type throws b20.z_2 and skips the action. Ids 4, 5, 7, 8, 18 and 21
            // follow the same pattern.
            case 2:
                SheetEvent sheetEvent = (SheetEvent) obj;
                e10.m_2.f(sheetEvent, "event");
                if (sheetEvent.equals(SheetEvent.INSTANCE)) {
                    function0.invoke();
                    return unit;
                }
                throw new b20.z_2();
            // Ids 3, 9, 20 and the default branch accept any non-null value of their event type,
            // so each such event runs the action.
            case 3:
                BannerEvent bannerEvent = (BannerEvent) obj;
                e10.m_2.f(bannerEvent, "event");
                if (bannerEvent instanceof BannerEvent) {
                    function0.invoke();
                    return unit;
                }
                throw new b20.z_2();
            case 4:
                OnboardingEvent onboardingEvent = (OnboardingEvent) obj;
                e10.m_2.f(onboardingEvent, "event");
                if (onboardingEvent.equals(OnboardingEvent.INSTANCE)) {
                    function0.invoke();
                    return unit;
                }
                throw new b20.z_2();
            case 5:
                EmptyResult emptyResult = (EmptyResult) obj;
                e10.m_2.f(emptyResult, "event");
                if (emptyResult.equals(EmptyResult.INSTANCE)) {
                    function0.invoke();
                    return unit;
                }
                throw new b20.z_2();
            // Id 6 casts the action's result to p3.b_2, so a result of another type fails here
            // with ClassCastException.
            case 6:
                return (p3.b_2) function0.invoke();
            case 7:
                PromptEvent promptEvent = (PromptEvent) obj;
                e10.m_2.f(promptEvent, "event");
                if (promptEvent.equals(PromptEvent.INSTANCE)) {
                    function0.invoke();
                    return unit;
                }
                throw new b20.z_2();
            case 8:
                NoticeEvent noticeEvent = (NoticeEvent) obj;
                e10.m_2.f(noticeEvent, "event");
                if (noticeEvent.equals(NoticeEvent.INSTANCE)) {
                    function0.invoke();
                    return unit;
                }
                throw new b20.z_2();
            case 9:
                ToastEvent toastEvent = (ToastEvent) obj;
                e10.m_2.f(toastEvent, "event");
                if (toastEvent instanceof ToastEvent) {
                    function0.invoke();
                    return unit;
                }
                throw new b20.z_2();
            // Id 10 checks the argument under the name it, then returns the action's result.
            case 10:
                e10.m_2.f((d9.a_2) obj, "it");
                return function0.invoke();
            case 11:
                function0.invoke();
                return unit;
            case 12:
                function0.invoke();
                return unit;
            case 13:
                function0.invoke();
                return unit;
            case 14:
                function0.invoke();
                return unit;
            // Id 15 writes the action's number into the receiver's semantics under s4.x_2.c, so
            // the action must return a Number.
            case 15:
                s4.b0_2 semanticsReceiver = (s4.b0_2) obj;
                Object invoke = function0.invoke();
                // NaN becomes null here and then 0.0f below, so an action returning NaN yields
                // 0.0, while 0.4 passes through as 0.4.
                Float f = (Float) (Float.isNaN(((Number) invoke).floatValue()) ? null : invoke);
                semanticsReceiver.b(s4.x_2.c, new s4.j_2(f != null ? f.floatValue() : 0.0f, new k10.d_2(1.0f)));
                return unit;
            // Id 16 converts the action's number to a boxed Float, so a Double of 2.5 becomes
            // 2.5f.
            case 16:
                return Float.valueOf(((Number) function0.invoke()).floatValue());
            case 17:
                function0.invoke();
                return unit;
            case 18:
                PermissionEvent permissionEvent = (PermissionEvent) obj;
                e10.m_2.f(permissionEvent, "event");
                if (permissionEvent.equals(PermissionEvent.INSTANCE)) {
                    function0.invoke();
                    return unit;
                }
                throw new b20.z_2();
            // Id 19 checks the LatLng2 argument and then runs the action without using the
            // location.
            case 19:
                e10.m_2.f((geo.LatLng2) obj, "it");
                function0.invoke();
                return unit;
            case 20:
                PopupEvent popupEvent = (PopupEvent) obj;
                e10.m_2.f(popupEvent, "event");
                if (popupEvent instanceof PopupEvent) {
                    function0.invoke();
                    return unit;
                }
                throw new b20.z_2();
            case 21:
                TooltipEvent tooltipEvent = (TooltipEvent) obj;
                e10.m_2.f(tooltipEvent, "event");
                if (tooltipEvent.equals(TooltipEvent.INSTANCE)) {
                    function0.invoke();
                    return unit;
                }
                throw new b20.z_2();
            // Id 22 does not invoke the action; it returns a copy of the received delegate with
            // the action passed in the sixth slot.
            case 22:
                WebDelegate webDelegate = (WebDelegate) obj;
                e10.m_2.f(webDelegate, "$this$createWebDelegate");
                return WebDelegate.copy$default(webDelegate, null, null, null, null, null, function0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -513, 4194303);
            default:
                OverlayEvent overlayEvent = (OverlayEvent) obj;
                e10.m_2.f(overlayEvent, "event");
                if (overlayEvent instanceof OverlayEvent) {
                    function0.invoke();
                    return unit;
                }
                throw new b20.z_2();
        }
    }
}
