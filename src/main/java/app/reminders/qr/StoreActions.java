/*
 * Holds one of two single-argument actions, chosen by the constructor that built it. Mode 0 turns
 * a drop point's details into a new QR detail and copies the incoming view state with it. Mode 1
 * draws a circular image with a color filter on the drawing argument. The value, target and flag
 * fields carry the captured inputs for whichever branch the mode selects.
 */
package app.reminders.qr;

import app.draw.DrawImageLambda;
import app.draw.DrawUtils;

import payment.model.DropPointDetailModel;

public final class StoreActions implements d10.c_2 {
    /**
     * Set only by the constructors: 0 for the view-state copy, and 1 for the drawing branch, which
     * the switch reaches through default.
     */
    public final int mode;
    public final long value;
    public final Object target;
    public final boolean flag;

    public StoreActions(long value, d10.a_2 target, boolean flag) {
        mode = 1;
        this.value = value;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (mode) {
            case 0:
                {
                    // Copies the view state with the details of the selected drop point.
                    DropPointDetailModel dropPointDetailModel = (DropPointDetailModel) this.target;
                    QrDetailViewState qrDetailViewState = (QrDetailViewState) argument;
                    Long id = this.value;
                    String qrBase64 = dropPointDetailModel.qrBase64;
                    String productTitle = dropPointDetailModel.productTitle;
                    boolean delivery = this.flag;
                    String pointName = dropPointDetailModel.pointName;
                    String pointAddress = dropPointDetailModel.pointAddress;
                    String pointSchedule = dropPointDetailModel.pointSchedule;
                    // The second and fifth arguments both take the flag and the sixth takes its
                    // negation, so the sixth is true exactly when the other two are false.
                    return QrDetailViewState.copy(qrDetailViewState, new QRDetail(id, delivery, qrBase64, productTitle, delivery, !delivery, pointName, pointAddress, pointSchedule), null, 23);
                }
            default:
                {
                    d10.a_2 callback = (d10.a_2) this.target;
                    n3.c_2 drawScope = (n3.c_2) argument;
                    // The upper 32 bits of the long from drawScope.a.f() are read as float bits
                    // and halved; if they encode 120.0, the radius passed to circleImage is 60.0.
                    q3.f_2 image = DrawUtils.circleImage(drawScope, Float.intBitsToFloat((int) (drawScope.a.f() >> 32)) / 2.0F);
                    long color = this.value;
                    q3.m_2 colorFilter = new q3.m_2(5, color);
                    boolean enabled = this.flag;
                    return drawScope.a(new DrawImageLambda(1, callback, image, colorFilter, enabled));
                }
        }
    }

    public StoreActions(long value, boolean flag, DropPointDetailModel target) {
        mode = 0;
        this.value = value;
        this.flag = flag;
        this.target = target;
    }
}
