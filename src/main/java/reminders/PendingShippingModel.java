/*
 * Value holder for a pending shipment. It holds the same fields as PendingPickUpModel plus a
 * foreign guide link and a sales receipt link. Only carrier goes through m_2.f in the constructor.
 * equals, hashCode and toString each cover all twelve fields in constructor order. Because equals
 * begins with an instanceof check, a shipping model and a pick-up model never compare equal, even
 * when their shared fields match.
 */
package reminders;

import app.parse2.CommonHelpers;
import checkout.pickup.Carrier;

import e10.m_2;

import o10.e_2;

public final class PendingShippingModel {
	public final Carrier carrier;
	public final e_2 deadlineDate;
	public final String guideLink;
	public final String guideLinkForeign;
	public final String image;
	public final String pointAddress;
	public final String pointName;
	public final String pointSchedule;
	public final long productId;
	public final String qrBase64;
	public final String salesReceiptLink;
	public final String title;

	/**
	 * After carrier, the arguments are qrBase64, then pointName, pointAddress and pointSchedule,
	 * in that order.
	 */
	public PendingShippingModel(long productId, String title, String image, String guideLink, String guideLinkForeign, String salesReceiptLink, e_2 deadlineDate, Carrier carrier, String qrBase64, String str, String str2, String str3) {
		m_2.f(carrier, "carrier");
		this.productId = productId;
		this.title = title;
		this.image = image;
		this.guideLink = guideLink;
		this.guideLinkForeign = guideLinkForeign;
		this.salesReceiptLink = salesReceiptLink;
		this.deadlineDate = deadlineDate;
		this.carrier = carrier;
		this.qrBase64 = qrBase64;
		this.pointName = str;
		this.pointAddress = str2;
		this.pointSchedule = str3;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		boolean flag = object instanceof PendingShippingModel;
		if (!flag) {
			return false;
		}
		PendingShippingModel model = (PendingShippingModel) object;
		// productId is compared as a primitive and carrier by reference, and the other ten fields
		// go through m_2.a.
		if (this.productId != model.productId) {
			return false;
		}
		if (!m_2.a(this.title, model.title)) {
			return false;
		}
		if (!m_2.a(this.image, model.image)) {
			return false;
		}
		if (!m_2.a(this.guideLink, model.guideLink)) {
			return false;
		}
		if (!m_2.a(this.guideLinkForeign, model.guideLinkForeign)) {
			return false;
		}
		if (!m_2.a(this.salesReceiptLink, model.salesReceiptLink)) {
			return false;
		}
		if (!m_2.a(this.deadlineDate, model.deadlineDate)) {
			return false;
		}
		if (this.carrier != model.carrier) {
			return false;
		}
		if (!m_2.a(this.qrBase64, model.qrBase64)) {
			return false;
		}
		if (!m_2.a(this.pointName, model.pointName)) {
			return false;
		}
		if (!m_2.a(this.pointAddress, model.pointAddress)) {
			return false;
		}
		if (!m_2.a(this.pointSchedule, model.pointSchedule)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode;
		int hashCode2;
		int hashCode3;
		int hashCode4;
		long j2 = this.productId;
		String title = this.title;
		// The id is folded by XORing its high half into its low half before the int cast. The
		// running total is then multiplied by 31 before each later field is added, with each null
		// field adding 0.
		int i2 = (int) (j2 ^ j2 >>> 32) * 31;
		if (title == null) {
			hashCode = 0;
		} else {
			hashCode = title.hashCode();
		}
		int i4 = (i2 + hashCode) * 31;
		String s2 = this.image;
		if (s2 == null) {
			hashCode2 = 0;
		} else {
			hashCode2 = s2.hashCode();
		}
		int i6 = (i4 + hashCode2) * 31;
		String guideLink = this.guideLink;
		if (guideLink == null) {
			hashCode3 = 0;
		} else {
			hashCode3 = guideLink.hashCode();
		}
		int hashCode7 = ( (i6 + hashCode3)) * 31;
		String guideLinkForeign = this.guideLinkForeign;
		if (guideLinkForeign == null) {
			hashCode4 = 0;
		} else {
			hashCode4 = guideLinkForeign.hashCode();
		}
		int i8 = ((hashCode7 + hashCode4) * 31);
		String salesReceiptLink = this.salesReceiptLink;
		int hashCode9;
		if (salesReceiptLink == null) {
			hashCode9 = 0;
		} else {
			hashCode9 = salesReceiptLink.hashCode();
		}
		int i12 = (i8 + hashCode9) * 31;
		e_2 instant = this.deadlineDate;
		int hashCode10;
		if (instant == null) {
			hashCode10 = 0;
		} else {
			hashCode10 = instant.hashCode();
		}
		int i14 = (i12 + hashCode10) * 31;
		Carrier carrier = this.carrier;
		// carrier is hashed with no null guard, so a null carrier would throw here.
		int i16 = (i14 + carrier.hashCode()) * 31;
		String qrBase64 = this.qrBase64;
		int hashCode14;
		if (qrBase64 == null) {
			hashCode14 = 0;
		} else {
			hashCode14 = qrBase64.hashCode();
		}
		int i18 = (i16 + hashCode14) * 31;
		String pointName = this.pointName;
		int hashCode16;
		if (pointName == null) {
			hashCode16 = 0;
		} else {
			hashCode16 = pointName.hashCode();
		}
		int i20 = (i18 + hashCode16) * 31;
		String pointAddress = this.pointAddress;
		int hashCode18;
		if (pointAddress == null) {
			hashCode18 = 0;
		} else {
			hashCode18 = pointAddress.hashCode();
		}
		int i22 = (i20 + hashCode18) * 31;
		String pointSchedule = this.pointSchedule;
		int hashCode20;
		if (pointSchedule == null) {
			hashCode20 = 0;
		} else {
			hashCode20 = pointSchedule.hashCode();
		}
		// With productId 0 and all nullable fields null, the result is carrier.hashCode() *
		// 923521, which is 31 to the fourth, one factor for each field after carrier. A
		// PendingPickUpModel with the same carrier gives the same value, but equals still tells
		// the two apart by class.
		return i22 + hashCode20;
	}

	@Override
	public final String toString() {
		// The builder comes from CommonHelpers.buildWithLong with productId, the opening label,
		// the title label and title; the other eleven fields are appended in constructor order.
		StringBuilder builder = CommonHelpers.buildWithLong(this.productId, "PendingShippingModel(productId=", ", title=", this.title);
		builder.append(", image=");
		builder.append(this.image);
		builder.append(", guideLink=");
		builder.append(this.guideLink);
		builder.append(", guideLinkForeign=");
		builder.append(this.guideLinkForeign);
		builder.append(", salesReceiptLink=");
		builder.append(this.salesReceiptLink);
		builder.append(", deadlineDate=");
		builder.append(this.deadlineDate);
		builder.append(", carrier=");
		builder.append(this.carrier);
		builder.append(", qrBase64=");
		builder.append(this.qrBase64);
		builder.append(", pointName=");
		builder.append(this.pointName);
		builder.append(", pointAddress=");
		builder.append(this.pointAddress);
		builder.append(", pointSchedule=");
		builder.append(this.pointSchedule);
		builder.append(")");
		return builder.toString();
	}
}
