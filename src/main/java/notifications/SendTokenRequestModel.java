/*
 * Request model holding a platform string and a device string. It is compared, hashed and printed
 * by both fields, and its serializer builds it through the seenFields constructor.
 */
package notifications;

import w20.a1_2;

import e10.m_2;

@s20.i_2
public final class SendTokenRequestModel
{
    public static final SendTokenRequestModelCompanion Companion;
    public final String device;
    public final String platform;

    static {
        Companion = new SendTokenRequestModelCompanion();
    }

    public SendTokenRequestModel(final String platform, final String device) {
        super();
        m_2.f(platform, "platform");
        m_2.f(device, "device");
        this.platform = platform;
        this.device = device;
    }

    // Used by the serializer; both fields are required.
    public SendTokenRequestModel(final int seenFields, final String platform, final String device) {
        // Both bits must be set. With seenFields 1 (platform only), 1 & 3 = 1, so a1_2.n is called
        // with the descriptor and the constructor then throws.
        if (0x3 == (seenFields & 0x3)) {
            this.platform = platform;
            this.device = device;
            return;
        }
        a1_2.n(seenFields, 3, SendTokenRequestModelSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SendTokenRequestModel) {
                final SendTokenRequestModel sendTokenRequestModel = (SendTokenRequestModel)o;
                if (m_2.a(this.platform, sendTokenRequestModel.platform)) {
                    if (m_2.a(this.device, sendTokenRequestModel.device)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Platform is weighted by 31, so swapping the two strings normally changes the hash.
        return this.device.hashCode() + this.platform.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return x.v_2.c("SendTokenRequestModel(platform=", this.platform, ", device=", this.device, ")");
    }
}
