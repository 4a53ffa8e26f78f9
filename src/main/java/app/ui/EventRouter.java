/*
 * Routes one input object to the two-argument callback $onRegister, reading the input differently
 * for each $kind. Kinds 1, 2, 4 and 5 turn a login or register event into TRUE plus a
 * RegisterChannel (Apple, Facebook, Google, Email). Kind 0 passes an offset and bounds taken from
 * layout coordinates, kind 3 passes an animation's current value and a converted value, and kind 6
 * passes a pair's two integers. Any other kind passes a notification's url and event model. Every
 * branch returns o00.c0_2.a.
 */
package app.ui;

import com.drareto.domain_model.login.RegisterChannel;

import app.lifecycle.LifecycleEvent;
import app.login3.LoginEvent;
import app.login5.AuthEvent;
import app.notification.OpenNotification;
import app.notifications.events.NotificationEventModel;
import app.register.RegisterEvent;
import u2.h2_2;

public final class EventRouter implements d10.c_2 {
    public final int $kind;
    public final d10.e_2 $onRegister;

    /**
     * The kind chosen here has to match the type later passed to invoke, because each branch casts
     * its input and a mismatch throws ClassCastException.
     */
    public EventRouter(int kind, d10.e_2 onRegister) {
        $kind = kind;
        $onRegister = onRegister;
    }

    @Override
    public final Object invoke(Object o) {
        switch ($kind) {
            case 0:
                {
                    i4.x_2 coordinates = (i4.x_2) o;
                    e10.m_2.f(coordinates, "it");
                    long position = coordinates.w(0L);
                    p3.b_2 offset = new p3.b_2(position);
                    // The offset and the bounds both come from the same coordinates, and the
                    // callback receives them in that order.
                    p3.c_2 bounds = i4.a0_2.h(coordinates).h(coordinates, true);
                    this.$onRegister.invoke(offset, bounds);
                    break;
                }
            case 1:
                {
                    LifecycleEvent event = (LifecycleEvent) o;
                    e10.m_2.f(event, "event");
                    if (!(event instanceof LifecycleEvent)) {
                        throw new b20.z_2();
                    }
                    Boolean enabled = Boolean.TRUE;
                    RegisterChannel channel = RegisterChannel.Apple;
                    this.$onRegister.invoke(enabled, channel);
                    break;
                }
            case 2:
                {
                    LoginEvent event = (LoginEvent) o;
                    e10.m_2.f(event, "event");
                    // Only OPEN_FACEBOOK_LOGIN is accepted; any other LoginEvent throws b20.z_2
                    // and the callback is not called.
                    if (!event.equals(LoginEvent.OPEN_FACEBOOK_LOGIN)) {
                        throw new b20.z_2();
                    }
                    Boolean enabled = Boolean.TRUE;
                    RegisterChannel channel = RegisterChannel.Facebook;
                    this.$onRegister.invoke(enabled, channel);
                    break;
                }
            case 3:
                {
                    // The first argument is the current value held by the scope's e state; the
                    // second is the scope's f field mapped through the converter's b function.
                    l1.v1_2 converter = l1.d_2.j;
                    l1.i_2 animationScope = (l1.i_2) o;
                    Object value = ((h2_2) animationScope.e).getValue();
                    Object converted = converter.b.invoke(animationScope.f);
                    this.$onRegister.invoke(value, converted);
                    break;
                }
            case 4:
                {
                    AuthEvent event = (AuthEvent) o;
                    e10.m_2.f(event, "event");
                    if (!(event instanceof AuthEvent)) {
                        throw new b20.z_2();
                    }
                    Boolean enabled = Boolean.TRUE;
                    RegisterChannel channel = RegisterChannel.Google;
                    this.$onRegister.invoke(enabled, channel);
                    break;
                }
            case 5:
                {
                    RegisterEvent event = (RegisterEvent) o;
                    e10.m_2.f(event, "event");
                    // Only OPEN_EMAIL_LOGIN_PAGE is accepted; any other RegisterEvent throws
                    // b20.z_2 before the callback runs.
                    if (!event.equals(RegisterEvent.OPEN_EMAIL_LOGIN_PAGE)) {
                        throw new b20.z_2();
                    }
                    Boolean enabled = Boolean.TRUE;
                    RegisterChannel channel = RegisterChannel.Email;
                    this.$onRegister.invoke(enabled, channel);
                    break;
                }
            case 6:
                {
                    v1.s_2 pair = (v1.s_2) o;
                    Integer first = pair.a;
                    Integer second = pair.b;
                    // The pair's a and b fields keep their order: a becomes the first callback
                    // argument and b the second.
                    this.$onRegister.invoke(first, second);
                    break;
                }
            default:
                {
                    OpenNotification event = (OpenNotification) o;
                    e10.m_2.f(event, "event");
                    if (!(event instanceof OpenNotification)) {
                        throw new b20.z_2();
                    }
                    String url = event.url;
                    NotificationEventModel notificationEvent = event.notificationEvent;
                    // The url is passed first and the notification model second; this code does
                    // not check either for null.
                    this.$onRegister.invoke(url, notificationEvent);
                    break;
                }
        }
        return o00.c0_2.a;
    }
}
