/*
 * Answers a no-argument question about a paging holder, chosen by kind, from the object returned
 * by its d() call. Most kinds return a Boolean. The Boolean says whether d().a matches z_2.b,
 * whether d().c.a holds and c() exceeds a count, whether refresh or the object in e matches z_2.b,
 * or whether d().c matches z_2.b or is a y_2. Kinds 4, 16 and any value above 24 or below 0 return
 * d().a itself, so callers must not assume a Boolean.
 */
package app.screen;

import d10.Function0;

import e10.Intrinsics;

import app.paging2.b0_2;
import app.paging2.c0_2;
import app.paging2.k_2;
import app.paging2.y_2;
import app.paging2.z_2;

import paging.b_2;

public final class SubscriptionCheck implements Function0 {

    /**
     * Selects the check. Several values share the same body, as noted where each form first
     * appears.
     */
    public final int kind;
    public final b_2 subscriptionHolder;

    /**
     * The holder is stored as is, and d() is called again on every invoke; nothing is cached here.
     */
    public SubscriptionCheck(b_2 pagingItems, int kind) {
        this.kind = kind;
        this.subscriptionHolder = pagingItems;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Same match test as kinds 15 and 17 to 22.
                return Intrinsics.a(subscriptionHolder.d().a, z_2.b);
            case 1: {
                b_2 items = subscriptionHolder;
                // c() is called only when d().c.a is true. With a count of 8 the result is false,
                // and with 9 it is true. Only this kind uses 8; kinds 2, 6, 7, 10, 12, 14 and 24
                // use 10.
                return items.d().c.a && items.c() > 8;
            }
            case 2: {
                b_2 items = subscriptionHolder;
                return items.d().c.a && items.c() > 10;
            }
            case 3: {
                k_2 loadStates = subscriptionHolder.d();
                b0_2 refresh = loadStates.a;
                z_2 loading = z_2.b;
                c0_2 mediator;
                boolean result;
                // Gives false only when refresh does not match z_2.b, e is non-null, and e.a does
                // not match either. A null e therefore gives true. Kinds 5, 8, 9, 11 and 13 repeat
                // this body.
                if (!Intrinsics.a(refresh, loading) && (mediator = loadStates.e) != null && !Intrinsics.a(mediator.a, loading)) {
                    result = false;
                } else {
                    result = true;
                }
                return result;
            }
            case 4:
                // Returns the object itself rather than a Boolean, as do kind 16 and the default.
                return subscriptionHolder.d().a;
            case 5: {
                k_2 loadStates = subscriptionHolder.d();
                b0_2 refresh = loadStates.a;
                z_2 loading = z_2.b;
                c0_2 mediator;
                boolean result;
                if (!Intrinsics.a(refresh, loading) && (mediator = loadStates.e) != null && !Intrinsics.a(mediator.a, loading)) {
                    result = false;
                } else {
                    result = true;
                }
                return result;
            }
            case 6: {
                b_2 items = subscriptionHolder;
                return items.d().c.a && items.c() > 10;
            }
            case 7: {
                b_2 items = subscriptionHolder;
                return items.d().c.a && items.c() > 10;
            }
            case 8: {
                k_2 loadStates = subscriptionHolder.d();
                b0_2 refresh = loadStates.a;
                z_2 loading = z_2.b;
                c0_2 mediator;
                boolean result;
                if (!Intrinsics.a(refresh, loading) && (mediator = loadStates.e) != null && !Intrinsics.a(mediator.a, loading)) {
                    result = false;
                } else {
                    result = true;
                }
                return result;
            }
            case 9: {
                k_2 loadStates = subscriptionHolder.d();
                b0_2 refresh = loadStates.a;
                z_2 loading = z_2.b;
                c0_2 mediator;
                boolean result;
                if (!Intrinsics.a(refresh, loading) && (mediator = loadStates.e) != null && !Intrinsics.a(mediator.a, loading)) {
                    result = false;
                } else {
                    result = true;
                }
                return result;
            }
            case 10: {
                b_2 items = subscriptionHolder;
                return items.d().c.a && items.c() > 10;
            }
            case 11: {
                k_2 loadStates = subscriptionHolder.d();
                b0_2 refresh = loadStates.a;
                z_2 loading = z_2.b;
                c0_2 mediator;
                boolean result;
                if (!Intrinsics.a(refresh, loading) && (mediator = loadStates.e) != null && !Intrinsics.a(mediator.a, loading)) {
                    result = false;
                } else {
                    result = true;
                }
                return result;
            }
            case 12: {
                b_2 items = subscriptionHolder;
                return items.d().c.a && items.c() > 10;
            }
            case 13: {
                k_2 loadStates = subscriptionHolder.d();
                b0_2 refresh = loadStates.a;
                z_2 loading = z_2.b;
                c0_2 mediator;
                boolean result;
                if (!Intrinsics.a(refresh, loading) && (mediator = loadStates.e) != null && !Intrinsics.a(mediator.a, loading)) {
                    result = false;
                } else {
                    result = true;
                }
                return result;
            }
            case 14: {
                b_2 items = subscriptionHolder;
                return items.d().c.a && items.c() > 10;
            }
            case 15:
                return Intrinsics.a(subscriptionHolder.d().a, z_2.b);
            case 16:
                return subscriptionHolder.d().a;
            case 17:
                return Intrinsics.a(subscriptionHolder.d().a, z_2.b);
            case 18:
                return Intrinsics.a(subscriptionHolder.d().a, z_2.b);
            case 19:
                return Intrinsics.a(subscriptionHolder.d().a, z_2.b);
            case 20:
                return Intrinsics.a(subscriptionHolder.d().a, z_2.b);
            case 21:
                return Intrinsics.a(subscriptionHolder.d().a, z_2.b);
            case 22:
                return Intrinsics.a(subscriptionHolder.d().a, z_2.b);
            case 23: {
                b0_2 append = subscriptionHolder.d().c;
                // True when d().c matches z_2.b or is any y_2 instance. The value is read once
                // into append, so both tests see the same object.
                return Intrinsics.a(append, z_2.b) || append instanceof y_2;
            }
            case 24: {
                b_2 items = subscriptionHolder;
                return items.d().c.a && items.c() > 10;
            }
            default:
                // Any kind above 24 or below 0 lands here.
                return subscriptionHolder.d().a;
        }
    }
}
