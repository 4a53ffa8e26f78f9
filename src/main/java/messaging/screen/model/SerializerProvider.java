/*
 * Factory for lazily created values, mostly serializers: each lazy holder wraps a
 * SerializerProvider with a fixed index, and invoke returns the value for that index. Several
 * indices give the same result, and since the index alone decides, changing a number changes what
 * its holder receives. Apart from cases that delegate elsewhere or return the unit value, each
 * call builds a new object.
 */
package messaging.screen.model;

import e10.b0_2;

import analytics.event.EmptyEventData;
import analytics.event.EventModel;

import filters.FilterBrands;

import java.lang.annotation.Annotation;
import java.util.Date;

import app.core2.p0_2;

import login.LoginInit;

import o00.c0_2;

import publish.PublishCategories;

import reminders.ShippingTipsUS;
import reminders.ShippingTipsUSDocumentation;
import reminders.ShippingTipsUSIntro;
import reminders.ShippingTipsUSLabel;
import reminders.ShippingTipsUSPackaging;

import shipping.ShippingData;
import shipping.ShippingDataNavigation;
import shipping.ShippingDataSuccess;

import w20.a1_2;
import w20.e0_2;
import w20.k0_2;
import w20.o1_2;

import zendesk.ui.android.conversation.header.ConversationHeaderView;

public final class SerializerProvider implements d10.a_2 {
	/**
	 * Indices 0 to 24 have their own branches; any other value, including a negative one, returns
	 * the same kind of w20.d_2 built from o1_2.a and 0.
	 */
	public final int index;

	public SerializerProvider(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke() {
		switch (this.index) {
			// Cases 0, 3 and 4 all return ExitAction.Companion's serializer; Conversation,
			// MostRecentActiveConversation and NewConversation use them for their onExit elements.
			case 0:
				return ExitAction.Companion.serializer();
			// Serial name plus the shared ConversationsList INSTANCE and no annotations;
			// ConversationsList resolves its serializer through index 1.
			case 1: {
				Annotation[] annotations = new Annotation[0];
				return new s20.a_2("zendesk.android.messaging.MessagingScreen.ConversationsList",
						ConversationsList.INSTANCE, annotations);
			}
			case 2:
				// Builds a serializer from the serial name and every ExitAction constant through
				// a1_2.f.
				return a1_2.f("zendesk.android.messaging.MessagingScreen.ExitAction", ExitAction.values());
			case 3:
				return ExitAction.Companion.serializer();
			case 4:
				return ExitAction.Companion.serializer();
			case 5:
				// Returns a fresh Date, not a serializer, so the value is the moment invoke runs.
				return new Date();
			case 6: {
				Annotation[] annotations = new Annotation[0];
				return new s20.a_2("com.drareto.event_model.EmptyEventData", EmptyEventData.INSTANCE, annotations);
			}
			// Unlike the named-object cases, this wraps EventModel's class from b0_2.a in s20.e_2
			// and stores the annotations, converted by p00.m_2.F, in its b field.
			case 7: {
				e10.f_2 kClass = b0_2.a(EventModel.class);
				Annotation[] annotations = new Annotation[0];
				s20.e_2 serializer = new s20.e_2(kClass);
				serializer.b = p00.m_2.F(annotations);
				return serializer;
			}
			case 8: {
				Annotation[] annotations = new Annotation[0];
				return new s20.a_2("com.drareto.ui.filters.brands.FilterBrands", FilterBrands.INSTANCE,
						annotations);
			}
			case 9: {
				Annotation[] annotations = new Annotation[0];
				return new s20.a_2("com.drareto.ui.login.init_login.LoginInit", LoginInit.INSTANCE, annotations);
			}
			case 10: {
				Annotation[] annotations = new Annotation[0];
				return new s20.a_2("com.drareto.ui.publish.categories.PublishCategories",
						PublishCategories.INSTANCE, annotations);
			}
			case 11:
				return new v1.b0_2(0, 0);
			case 12: {
				Annotation[] annotations = new Annotation[0];
				return new s20.a_2("com.drareto.ui.reminders.shipping_tips_us.ShippingTipsUS",
						ShippingTipsUS.INSTANCE, annotations);
			}
			case 13: {
				Annotation[] annotations = new Annotation[0];
				return new s20.a_2("com.drareto.ui.reminders.shipping_tips_us.ShippingTipsUSDocumentation",
						ShippingTipsUSDocumentation.INSTANCE, annotations);
			}
			case 14: {
				Annotation[] annotations = new Annotation[0];
				return new s20.a_2("com.drareto.ui.reminders.shipping_tips_us.ShippingTipsUSIntro",
						ShippingTipsUSIntro.INSTANCE, annotations);
			}
			case 15: {
				Annotation[] annotations = new Annotation[0];
				return new s20.a_2("com.drareto.ui.reminders.shipping_tips_us.ShippingTipsUSLabel",
						ShippingTipsUSLabel.INSTANCE, annotations);
			}
			case 16: {
				Annotation[] annotations = new Annotation[0];
				return new s20.a_2("com.drareto.ui.reminders.shipping_tips_us.ShippingTipsUSPackaging",
						ShippingTipsUSPackaging.INSTANCE, annotations);
			}
			case 17: {
				Annotation[] annotations = new Annotation[0];
				return new s20.a_2("com.drareto.user.configuration.shipping_data.ShippingData",
						ShippingData.INSTANCE, annotations);
			}
			case 18: {
				Annotation[] annotations = new Annotation[0];
				return new s20.a_2("com.drareto.user.configuration.shipping_data.ShippingDataNavigation",
						ShippingDataNavigation.INSTANCE, annotations);
			}
			case 19: {
				Annotation[] annotations = new Annotation[0];
				return new s20.a_2("com.drareto.user.configuration.shipping_data.ShippingDataSuccess",
						ShippingDataSuccess.INSTANCE, annotations);
			}
			// Both build e0_2 with third argument 1; case 20 pairs o1_2.a with o70.e_2.a, and case
			// 21 pairs k0_2.a with nx.f_2.v applied to o1_2.a.
			case 20:
				return new e0_2(o1_2.a, o70.e_2.a, 1);
			case 21:
				return new e0_2(k0_2.a, nx.f_2.v(o1_2.a), 1);
			case 22: {
				// Reads ConversationHeaderView.x only for the access, then returns the unit value
				// c0_2.a.
				int x = ConversationHeaderView.x;
				return c0_2.a;
			}
			case 23:
				// Cases 23 and 24 differ only in the first number given to l1.d_2.t and in the
				// p0_2 mode, Reverse versus Restart.
				return l1.d_2.p(l1.d_2.t(600, 200, null, 4), p0_2.Reverse, 4);
			case 24:
				return l1.d_2.p(l1.d_2.t(1700, 200, null, 4), p0_2.Restart, 4);
			case 25:
				return new w20.d_2(o1_2.a, 0);
			case 26:
				return new w20.d_2(o1_2.a, 0);
			case 27:
				return new w20.d_2(o1_2.a, 0);
			case 28:
				return new w20.d_2(o1_2.a, 0);
			default:
				return new w20.d_2(o1_2.a, 0);
		}
	}
}
