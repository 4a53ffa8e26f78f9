/*
 * Supplies one serializer chosen by the index fixed at construction. invoke switches on that final
 * index, so a given instance always takes the same branch. Indices 0 to 5 and 14 wrap an element
 * serializer in w20.d_2, and 6 to 8 return a companion's serializer. Indices 9 to 13 and the
 * default build an s20.a_2 from a qualified name and a singleton INSTANCE, while 15 throws.
 * DeleteConstraintsApiModel uses index 3, and UserApiModel uses 4, 5 and 6 for its promotions,
 * sizes and contractStatus slots.
 */
package remote_data.models.user;

import app.model3.ContractStatus;
import payment.model.DocumentIdType;
import java.lang.annotation.Annotation;
import app.publish.models.PromoApiModelSerializer;
import ui.help.survey.Survey;
import ui.notifications.NotificationsNavigation;
import ui.publish.measures.PublishMeasures;
import ui.publish.origin.PublishOrigin;
import ui.transactions.payment_success.PaymentSuccess;
import user.profile.user_closet.UserCloset;

public final class SerializerFactory
implements d10.a_2
{
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases 3 and 14 build the same wrapper around w20.o1_2.a, and cases 6 and 7 both return
        // ContractStatus's serializer.
        switch(this.index) {
            case 0: {
                return new w20.d_2(w20.k0_2.a, 0);
            }
            case 1: {
                return new w20.d_2(AlertApiModelSerializer.INSTANCE, 0);
            }
            case 2: {
                return new w20.d_2(ChallengeApiModelSerializer.INSTANCE, 0);
            }
            case 3: {
                return new w20.d_2(w20.o1_2.a, 0);
            }
            case 4: {
                return new w20.d_2(PromoApiModelSerializer.INSTANCE, 0);
            }
            case 5: {
                return new w20.d_2(w20.p0_2.a, 0);
            }
            case 6: {
                return ContractStatus.Companion.serializer();
            }
            case 7: {
                return ContractStatus.Companion.serializer();
            }
            case 8: {
                return DocumentIdType.Companion.serializer();
            }
            case 9: {
                return new s20.a_2("com.drareto.ui.help.survey.Survey", Survey.INSTANCE, new Annotation[0]);
            }
            case 10: {
                return new s20.a_2("com.drareto.ui.notifications.NotificationsNavigation", NotificationsNavigation.INSTANCE, new Annotation[0]);
            }
            case 11: {
                return new s20.a_2("com.drareto.ui.publish.measures.PublishMeasures", PublishMeasures.INSTANCE, new Annotation[0]);
            }
            case 12: {
                return new s20.a_2("com.drareto.ui.transactions.payment_success.PaymentSuccess", PaymentSuccess.INSTANCE, new Annotation[0]);
            }
            case 13: {
                return new s20.a_2("com.drareto.user.profile.user_closet.UserCloset", UserCloset.INSTANCE, new Annotation[0]);
            }
            case 14: {
                return new w20.d_2(w20.o1_2.a, 0);
            }
            case 15: {
                // Index 15 never yields a value, because invoke throws IllegalStateException with
                // this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            default: {
                // Every index outside 0 to 15, negatives included, lands here and yields the
                // PublishOrigin serializer instead of an error.
                return new s20.a_2("com.drareto.ui.publish.origin.PublishOrigin", PublishOrigin.INSTANCE, new Annotation[0]);
            }
        }
    }
}
