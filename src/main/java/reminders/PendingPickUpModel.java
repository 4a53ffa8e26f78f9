/*
 * Value holder for a pending pick-up. It holds the product id, title, image, guide link, deadline,
 * carrier, a QR string, and the pick-up point's name, address and schedule. The constructor passes
 * only carrier to m_2.f. equals, hashCode and toString each cover all ten fields in constructor
 * order, so a new field has to be added to all three.
 */
package reminders;

import app.parse2.CommonHelpers;
import checkout.pickup.Carrier;

import e10.m_2;

import o10.e_2;

public final class PendingPickUpModel {
	public final Carrier carrier;
	public final e_2 deadlineDate;
	public final String guideLink;
	public final String image;
	public final String pointAddress;
	public final String pointName;
	public final String pointSchedule;
	public final long productId;
	public final String qrBase64;
	public final String title;

	/**
	 * The last three strings map, in order, to pointName, pointAddress and pointSchedule.
	 */
	public PendingPickUpModel(long productId, String title, String image, String guideLink, e_2 deadlineDate, Carrier carrier, String qrBase64, String str, String str2, String str3) {
		m_2.f(carrier, "carrier");
		this.productId = productId;
		this.title = title;
		this.image = image;
		this.guideLink = guideLink;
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
		boolean flag = object instanceof PendingPickUpModel;
		if (!flag) {
			return false;
		}
		PendingPickUpModel model = (PendingPickUpModel) object;
		// productId is compared as a primitive and carrier by reference, and every other field
		// goes through m_2.a.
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
		long j2 = this.productId;
		String title = this.title;
		int hashCode4 = 0;
		// As in the other pending models, the high 32 bits of the id are XORed into the low 32
		// before the int cast.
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
		int hashCode5;
		if (guideLink == null) {
			hashCode5 = 0;
		} else {
			hashCode5 = guideLink.hashCode();
		}
		int i8 = (i6 + hashCode5) * 31;
		e_2 instant = this.deadlineDate;
		int hashCode6;
		if (instant == null) {
			hashCode6 = 0;
		} else {
			hashCode6 = instant.hashCode();
		}
		// carrier.hashCode() is called with no null guard, so a null carrier throws here.
		int i10 = ((i8 + hashCode6) * 31 + this.carrier.hashCode()) * 31;
		String qrBase64 = this.qrBase64;
		// The null test is written the other way round here, but a null qrBase64 still contributes
		// 0.
		if (qrBase64 != null) {
			hashCode3 = qrBase64.hashCode();
		} else {
			hashCode3 = 0;
		}
		int hashCode8 = ((i10 + hashCode3) * 31);
		String pointName = this.pointName;
		int hashCode10;
		if (pointName == null) {
			hashCode10 = 0;
		} else {
			hashCode10 = pointName.hashCode();
		}
		int i17 = (hashCode8 + hashCode10) * 31;
		String pointAddress = this.pointAddress;
		int hashCode12;
		if (pointAddress == null) {
			hashCode12 = 0;
		} else {
			hashCode12 = pointAddress.hashCode();
		}
		int i19 = (i17 + hashCode12) * 31;
		String pointSchedule = this.pointSchedule;
		if (pointSchedule != null) {
			hashCode4 = pointSchedule.hashCode();
		}
		// With productId 0 and every nullable field null, only carrier contributes. It is
		// multiplied by 31 once for each of the four fields after it, giving carrier.hashCode() *
		// 923521, with int overflow wrapping.
		return i19 + hashCode4;
	}

	@Override
	public final String toString() {
		// CommonHelpers.buildWithLong supplies the builder from productId, the opening label, the
		// title label and title; the other fields follow in constructor order.
		StringBuilder builder = CommonHelpers.buildWithLong(this.productId, "PendingPickUpModel(productId=", ", title=", this.title);
		builder.append(", image=");
		builder.append(this.image);
		builder.append(", guideLink=");
		builder.append(this.guideLink);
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
