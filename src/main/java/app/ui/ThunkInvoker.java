/*
 * Wraps one deferred call as a no-argument Kotlin function. The selector picks a branch, and the
 * two slots hold the callback and the value it is called with. Most branches pass second, or a
 * field of it, to first as a Function1 or Function2, and skip the call when a permalink is null.
 * Branch 2 swaps the two roles. Branch 6 instead repeats calls on a p30.s_2 object until one
 * returns false, then reports a pair of status codes to a p30.o_2 object.
 */
package app.ui;

import app.filter.model.ColorFilterModel;
import app.filter.model.StatusFilterModel;
import app.filters.FilterItem;
import app.gallery.GalleryUIImage;
import app.links.ProfileLinks;
import app.model.CombinedOfferModel;
import app.model.GridProductModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import reminders.PendingPaymentModel;
import reminders.PendingPickUpModel;
import reminders.PendingShippingModel;
import reminders.SliderUserModel;

import com.drareto.domain_model.filters.Vertical;

import java.io.IOException;

public final class ThunkInvoker implements Function0 {
    public final int selector;
    public final Object first;
    public final Object second;

    /**
     * Keeps o1 as first and o2 as second. The four-argument overload stores them the other way
     * round.
     */
    public ThunkInvoker(int lValue, Object o1, Object o2) {
        this.selector = lValue;

        this.first = o1;
        this.second = o2;
    }

    @Override
    public final Object invoke() {


            int lValue = this.selector;
            Object storedValue = this.second;
            Object target = this.first;

            Unit rValueContainer = Unit.INSTANCE;
            // Selectors outside 0 to 12 leave the switch and run the FilterItem call after it.
            switch (lValue) {
                case 0: {
                    ((Function1) target).invoke(ProfileLinks.buildUserPath(((SliderUserModel) storedValue).userName));
                    return rValueContainer;
                }

                // When the product's permalink is null, nothing is called and Unit is still
                // returned.
                case 1: {
                    String permalink = ((GridProductModel) storedValue).permalink;
                    if (permalink != null) {
                        ((Function1) target).invoke(permalink);
                        return rValueContainer;
                    }
                    return rValueContainer;
                }

                // Here first is the offer and second is the Function2, the reverse of the other
                // branches. The callback receives the permalink and the offer's commentId.
                case 2: {
                    CombinedOfferModel offer = (CombinedOfferModel) target;
                    String permalink = offer.permalink;
                    if (permalink != null) {
                        ((Function2) storedValue).invoke(permalink, offer.commentId);
                        return rValueContainer;
                    }
                    return rValueContainer;
                }

                case 3: {
                    ((Function1) target).invoke((PendingShippingModel) storedValue);
                    return rValueContainer;
                }

                case 4: {
                    ((Function1) target).invoke(((PendingPaymentModel) storedValue).productId);
                    return rValueContainer;
                }

                case 5: {
                    ((Function1) target).invoke((PendingPickUpModel) storedValue);
                    return rValueContainer;
                }

                case 6: {
                    p30.o_2 connection = (p30.o_2) storedValue;
                    p30.s_2 serverHandler = (p30.s_2) target;
                    // Both codes start as INTERNAL_ERROR, and they stay that way if an exception
                    // other than IOException escapes the try block.
                    p30.b_2 connectionErrorCode = p30.b_2.INTERNAL_ERROR;
                    p30.b_2 errorCode = p30.b_2.INTERNAL_ERROR;
                    IOException eCaught = null;

                    try {
                        // The first a(true, this) call must return true, or an IOException with
                        // the preface message is thrown. The loop then repeats a(false, this)
                        // until it returns false.
                        if (!serverHandler.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }

                        while (serverHandler.a(false, this)) {
                            ;
                        }

                        // A normal end reports NO_ERROR as the connection code and CANCEL as the
                        // other code.
                        connectionErrorCode = p30.b_2.NO_ERROR;
                        errorCode = p30.b_2.CANCEL;
                    } catch (IOException e) {
                        eCaught = e;
                        connectionErrorCode = p30.b_2.PROTOCOL_ERROR;
                        errorCode = p30.b_2.PROTOCOL_ERROR;
                    } finally {
                        // On every exit path, connection.a receives the two codes and any caught
                        // IOException before j30.e_2.b is called with the handler.
                        connection.a(connectionErrorCode, errorCode, eCaught);
                        j30.e_2.b(serverHandler);
                    }

                    return rValueContainer;
                }

                // Branches 7 and 8 pass Boolean.TRUE as the first argument, with the filter model
                // as the second.
                case 7: {
                    ((Function2) target).invoke(Boolean.TRUE, (ColorFilterModel) storedValue);
                    return rValueContainer;
                }

                case 8: {
                    ((Function2) target).invoke(Boolean.TRUE, (StatusFilterModel) storedValue);
                    return rValueContainer;
                }

                case 9: {
                    ((Function1) target).invoke((GalleryUIImage) storedValue);
                    return rValueContainer;
                }

                case 10: {
                    ((Function1) target).invoke((ColorFilterModel) storedValue);
                    return rValueContainer;
                }

                case 11: {
                    ((Function1) target).invoke((StatusFilterModel) storedValue);
                    return rValueContainer;
                }

                case 12: {
                    ((Function1) target).invoke((Vertical) storedValue);
                    return rValueContainer;
                }
            }
            ((Function1) target).invoke(((FilterItem) storedValue).value);
            return rValueContainer;

    }

    /**
     * Swaps the slots, storing o1 as second and o2 as first. The boolean serves only to pick this
     * overload.
     */
    public ThunkInvoker(int lValue, Object o1, Object o2, boolean swapped) {
        this.selector = lValue;

        this.second = o1;
        this.first = o2;
    }
}
