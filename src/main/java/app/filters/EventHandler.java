/*
 * Handles one event argument for one of ten screens picked by variant. For most screens it calls
 * a() on the optional controller and then onDone when the event is that screen's DEFAULT value,
 * and throws z_2 for any other event. Variant 5 instead tells FilterChangeDone and
 * FilterChangeUpdate apart, and variant 6 takes an x0_2 scope and runs onDone before the
 * controller call. The argument is cast to the variant's event type, so passing another type
 * throws ClassCastException.
 */
package app.filters;

import app.bankform.BankFormEvent;
import app.bankform2.BankForm2Event;
import app.filters2.FilterEvent;
import app.filters3.FilterChangeDone;
import app.filters3.FilterChangeEvent;
import app.filters3.FilterChangeUpdate;
import app.login.screen.LoginEvent;
import app.personaldata.PersonalDataEvent;
import app.recover.RecoverEvent;

import app.threadlocal.z_2;

import app.callback.x0_2;

import e10.m_2;

import l4.j2_2;
import l4.k1_2;

import o00.c0_2;

import passwordrecovery.RecoveryEvent;

public final class EventHandler implements d10.c_2 {
    /**
     * Chooses the event type: 0 CommentStringSource, 1 LoginEvent, 2 PersonalDataEvent, 3
     * RecoverEvent, 4 FilterEvent, 5 FilterChangeEvent, 6 x0_2, 7 RecoveryEvent, 8 BankFormEvent,
     * and any other value BankForm2Event.
     */
    public final int variant;
    /**
     * Optional; every branch checks it for null before casting it to k1_2 and calling a().
     */
    public final j2_2 keyboardController;
    public final d10.a_2 onDone;

    /**
     * Takes the callback first and stores the same fields as the other constructor.
     */
    public EventHandler(d10.a_2 function0, j2_2 keyboardController, int i) {
        this.variant = i;
        this.onDone = function0;
        this.keyboardController = keyboardController;
    }

    public EventHandler(j2_2 keyboardController, d10.a_2 function0, int i) {
        this.variant = i;
        this.keyboardController = keyboardController;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                CommentStringSource event = (CommentStringSource) obj;
                m_2.f(event, "event");
                // Matching uses equals against DEFAULT, so only that one value is handled; every
                // other value ends in z_2, and onDone is not called.
                if (event.equals(CommentStringSource.DEFAULT)) {
                    j2_2 controller = this.keyboardController;
                    if (controller != null) {
                        ((k1_2) controller).a();
                    }

                    this.onDone.invoke();
                } else {
                    // z_2 is thrown with no message, before either the controller or onDone is
                    // touched.
                    throw new z_2();
                }

                return c0_2.a;
            }
            case 1: {
                LoginEvent event = (LoginEvent) obj;
                m_2.f(event, "event");
                if (event.equals(LoginEvent.DEFAULT)) {
                    j2_2 controller = this.keyboardController;
                    if (controller != null) {
                        ((k1_2) controller).a();
                    }

                    this.onDone.invoke();
                } else {
                    throw new z_2();
                }

                return c0_2.a;
            }
            case 2: {
                PersonalDataEvent event = (PersonalDataEvent) obj;
                m_2.f(event, "event");
                if (event.equals(PersonalDataEvent.DEFAULT)) {
                    j2_2 controller = this.keyboardController;
                    if (controller != null) {
                        ((k1_2) controller).a();
                    }

                    this.onDone.invoke();
                } else {
                    throw new z_2();
                }

                return c0_2.a;
            }
            case 3: {
                RecoverEvent event = (RecoverEvent) obj;
                m_2.f(event, "event");
                if (event.equals(RecoverEvent.DEFAULT)) {
                    j2_2 controller = this.keyboardController;
                    if (controller != null) {
                        ((k1_2) controller).a();
                    }

                    this.onDone.invoke();
                } else {
                    throw new z_2();
                }

                return c0_2.a;
            }
            case 4: {
                FilterEvent event = (FilterEvent) obj;
                m_2.f(event, "event");
                if (event.equals(FilterEvent.DEFAULT)) {
                    j2_2 controller = this.keyboardController;
                    if (controller != null) {
                        ((k1_2) controller).a();
                    }

                    this.onDone.invoke();
                } else {
                    throw new z_2();
                }

                return c0_2.a;
            }
            case 5: {
                FilterChangeEvent event = (FilterChangeEvent) obj;
                m_2.f(event, "event");
                // FilterChangeDone runs onDone alone, with no controller call. FilterChangeUpdate
                // runs the controller call and then onDone. Any other subtype throws z_2 before
                // either happens.
                if (event instanceof FilterChangeDone) {
                    this.onDone.invoke();
                } else {
                    if (!(event instanceof FilterChangeUpdate)) {
                        throw new z_2();
                    }

                    j2_2 controller = this.keyboardController;
                    if (controller != null) {
                        ((k1_2) controller).a();
                    }

                    this.onDone.invoke();
                }

                return c0_2.a;
            }
            case 6: {
                x0_2 scope = (x0_2) obj;
                m_2.f(scope, "$this$KeyboardActions");
                // Unlike the event branches, onDone runs before the controller call here, and
                // there is no DEFAULT check, so every scope value triggers both.
                this.onDone.invoke();
                j2_2 controller = this.keyboardController;
                if (controller != null) {
                    ((k1_2) controller).a();
                }

                return c0_2.a;
            }
            case 7: {
                RecoveryEvent event = (RecoveryEvent) obj;
                m_2.f(event, "event");
                // The same DEFAULT-or-throw rule as the earlier event branches is applied to
                // RecoveryEvent.
                if (event.equals(RecoveryEvent.DEFAULT)) {
                    j2_2 controller = this.keyboardController;
                    if (controller != null) {
                        ((k1_2) controller).a();
                    }

                    this.onDone.invoke();
                } else {
                    throw new z_2();
                }

                return c0_2.a;
            }
            case 8: {
                BankFormEvent event = (BankFormEvent) obj;
                m_2.f(event, "event");
                // BankFormEvent follows the same rule: DEFAULT calls the controller and then
                // onDone, and any other value throws.
                if (event.equals(BankFormEvent.DEFAULT)) {
                    j2_2 controller = this.keyboardController;
                    if (controller != null) {
                        ((k1_2) controller).a();
                    }

                    this.onDone.invoke();
                } else {
                    throw new z_2();
                }

                return c0_2.a;
            }
            // Reached for variant 9 and for any value outside 0 to 8. A wrong variant therefore
            // casts the argument to BankForm2Event and fails there with ClassCastException if it
            // is of another type.
            default: {
                BankForm2Event event = (BankForm2Event) obj;
                m_2.f(event, "event");
                if (event.equals(BankForm2Event.DEFAULT)) {
                    j2_2 controller = this.keyboardController;
                    if (controller != null) {
                        ((k1_2) controller).a();
                    }

                    this.onDone.invoke();
                } else {
                    throw new z_2();
                }

                return c0_2.a;
            }
        }
    }
}
