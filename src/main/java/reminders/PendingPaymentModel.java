/*
 * Value holder for one pending payment: product id, title, image, amount to pay, cash method,
 * payment code and deadline. equals, hashCode and toString each walk the fields in that order.
 * cashMethod is the only field the constructor passes to m_2.f.
 */
package reminders;

import app.parse2.CommonHelpers;

import e10.m_2;

import o10.e_2;

public final class PendingPaymentModel {
	public final CashMethod cashMethod;
	public final e_2 deadlineDate;
	public final String image;
	public final String paymentCode;
	public final long productId;
	public final String title;
	public final int toPay;

	public PendingPaymentModel(long productId, String title, String image, int toPay, CashMethod cashMethod, String paymentCode, e_2 deadlineDate) {
		m_2.f(cashMethod, "cashMethod");
		this.productId = productId;
		this.title = title;
		this.image = image;
		this.toPay = toPay;
		this.cashMethod = cashMethod;
		this.paymentCode = paymentCode;
		this.deadlineDate = deadlineDate;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		boolean flag = o instanceof PendingPaymentModel;
		if (!flag) {
			return false;
		}
		PendingPaymentModel model = (PendingPaymentModel) o;
		// productId and toPay are compared as primitives, cashMethod by reference, and the
		// remaining four fields through m_2.a.
		if (this.productId != model.productId) {
			return false;
		}
		if (!m_2.a(this.title, model.title)) {
			return false;
		}
		if (!m_2.a(this.image, model.image)) {
			return false;
		}
		if (this.toPay != model.toPay) {
			return false;
		}
		if (this.cashMethod != model.cashMethod) {
			return false;
		}
		if (!m_2.a(this.paymentCode, model.paymentCode)) {
			return false;
		}
		if (!m_2.a(this.deadlineDate, model.deadlineDate)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode;
		int hashCode2;
		long j2 = this.productId;
		String title = this.title;
		int hashCode3 = 0;
		if (title == null) {
			hashCode = 0;
		} else {
			hashCode = title.hashCode();
		}
		// The long id is folded by XORing its high 32 bits into the low ones before the int cast,
		// so productId 4294967297 folds to 0, the same as productId 0.
		int i3 = ((int) (j2 ^ j2 >>> 32) * 31 + hashCode) * 31;
		String s = this.image;
		if (s == null) {
			hashCode2 = 0;
		} else {
			hashCode2 = s.hashCode();
		}
		// toPay is added as its plain int value. cashMethod.hashCode() is called with no null
		// guard, so a null cash method would throw here.
		int i5 = ( ( (i3 + hashCode2) * 31 + this.toPay) * 31 + this.cashMethod.hashCode()) * 31;
		String paymentCode = this.paymentCode;
		int hashCode4;
		if (paymentCode == null) {
			hashCode4 = 0;
		} else {
			hashCode4 = paymentCode.hashCode();
		}
		int i7 = ( (i5 + hashCode4)) * 31;
		e_2 instant = this.deadlineDate;
		// hashCode3 starts at 0 and is reused for deadlineDate, so a null deadline adds nothing to
		// the total.
		if (instant != null) {
			hashCode3 = instant.hashCode();
		}
		return i7 + hashCode3;
	}

	@Override
	public final String toString() {
		// The builder comes from CommonHelpers.buildWithLong, given productId, the opening label,
		// the title label and title; the remaining fields are appended after that in field order.
		StringBuilder builder = CommonHelpers.buildWithLong(this.productId, "PendingPaymentModel(productId=", ", title=", this.title);
		builder.append(", image=");
		builder.append(this.image);
		builder.append(", toPay=");
		builder.append(this.toPay);
		builder.append(", cashMethod=");
		builder.append(this.cashMethod);
		builder.append(", paymentCode=");
		builder.append(this.paymentCode);
		builder.append(", deadlineDate=");
		builder.append(this.deadlineDate);
		builder.append(")");
		return builder.toString();
	}
}
