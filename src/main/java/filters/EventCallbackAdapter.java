/*
 * Adapts a one-argument callback onto two stored functions. The constructor used decides kind:
 * handler-first gives kind 0 and action-first gives kind 1. Kind 0 routes a Destination event to
 * handler or action, and any other kind builds a view from a Context.
 */
package filters;

import android.content.Context;

import e10.m_2;

import o00.c0_2;

import app.map2.h0_2;
import app.map2.n0_2;

import l4.q2_2;

public final class EventCallbackAdapter implements d10.c_2
{
    public final d10.e_2 action;
    public final d10.a_2 handler;
    public final int kind;

    public EventCallbackAdapter(final d10.e_2 action, final d10.a_2 handler) {
        this.kind = 1;
        this.action = action;
        this.handler = handler;
    }

    public EventCallbackAdapter(final d10.a_2 handler, final d10.e_2 action) {
        this.kind = 0;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // Kind 1 path. Handler supplies a value and action builds the gj.b_2 view from the
            // context and that value. The view then gets component callbacks registered on the
            // context and an attach-state listener built on the same h0_2 observer.
            default: {
                final EventCallbackAdapter eventCallbackAdapter = this;
                final Context context = (Context)o;
                m_2.f(context, "context");
                final d10.e_2 action = eventCallbackAdapter.action;
                final Object invoke = eventCallbackAdapter.handler.invoke();
                final gj.b_2 view = (gj.b_2)action.invoke(context, invoke);
                final pb.b_2 componentCallbacks = new pb.b_2(2, view);
                context.registerComponentCallbacks(componentCallbacks);
                final h0_2 viewObserver = new h0_2(view);
                // The tag keeps the registered callbacks together with the observer on the view
                // itself.
                view.setTag(new n0_2(componentCallbacks, viewObserver));
                view.addOnAttachStateChangeListener(new q2_2(viewObserver));
                return view;
            }
            case 0: {
                final EventCallbackAdapter eventCallbackAdapter2 = this;
                final Destination destination = (Destination)o;
                m_2.f(destination, "event");
                // OpenSizes calls handler with no arguments, ShowProducts passes its first and
                // second strings to action, and any other Destination throws b20.z_2.
                if (destination.equals(OpenSizes.INSTANCE)) {
                    eventCallbackAdapter2.handler.invoke();
                    return c0_2.a;
                }
                if (destination instanceof ShowProducts) {
                    final ShowProducts showProducts = (ShowProducts)destination;
                    final String first = showProducts.first;
                    final String second = showProducts.second;
                    eventCallbackAdapter2.action.invoke(first, second);
                    return c0_2.a;
                }
                throw new b20.z_2();
            }
        }
    }
}
