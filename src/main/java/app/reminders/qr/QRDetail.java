/*
 * Serializable value holding the details for one QR entry: the transaction id, three flags, the
 * encoded QR text, a product title and point information. It has two constructors. One checks that
 * all nine properties were seen and is called by QRDetailSerializer; the other takes the values
 * directly.
 */
package app.reminders.qr;

import w20.a1_2;

@s20.i_2
public final class QRDetail {

    public static final QRDetailCompanion Companion;

    public final Long transactionId;

    public final boolean fromSells;

    public final String qrBase64;

    public final String productTitle;

    public final boolean delivery;

    public final boolean showPointDetail;

    public final String pointName;

    public final String direction;

    public final String schedule;

    static {
        Companion = new QRDetailCompanion();
    }

    // Used by the serializer; all nine properties are required.
    public QRDetail(int seen, Long transactionId, boolean fromSells, String qrBase64, String productTitle, boolean delivery, boolean showPointDetail, String pointName, String direction, String schedule) {
        // seen carries one bit per property in descriptor order, from 1 for transactionId up to
        // 256 for schedule, so 511 means all nine are present. For example, seen = 255 lacks
        // schedule, so a1_2.n is called and throw null ends the constructor.
        if (511 != (seen & 511)) {
            a1_2.n(seen, 511, QRDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.transactionId = transactionId;
        this.fromSells = fromSells;
        this.qrBase64 = qrBase64;
        this.productTitle = productTitle;
        this.delivery = delivery;
        this.showPointDetail = showPointDetail;
        this.pointName = pointName;
        this.direction = direction;
        this.schedule = schedule;
    }

    public QRDetail(Long transactionId, boolean fromSells, String qrBase64, String productTitle, boolean delivery, boolean showPointDetail, String pointName, String direction, String schedule) {
        this.transactionId = transactionId;
        this.fromSells = fromSells;
        this.qrBase64 = qrBase64;
        this.productTitle = productTitle;
        this.delivery = delivery;
        this.showPointDetail = showPointDetail;
        this.pointName = pointName;
        this.direction = direction;
        this.schedule = schedule;
    }
}
