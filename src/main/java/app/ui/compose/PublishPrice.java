/*
 * Holds one boolean, uniqueStep, with equality, hash and text based on it alone;
 * PublishPriceSerializer reads and writes it.
 */
package app.ui.compose;

import w20.a1_2;

@s20.i_2
public final class PublishPrice {
    public static final PublishPriceSerializerProvider Companion = new PublishPriceSerializerProvider();
    public final boolean uniqueStep;

    public PublishPrice(int i, boolean z) {
        // Used by the deserializer: bit 0 of i marks uniqueStep as read; when it is clear, a1_2.n
        // is called and construction ends by throwing.
        if (1 != (i & 1)) {
            a1_2.n(i, 1, PublishPriceSerializer.INSTANCE.e());
            throw null;
        }
        this.uniqueStep = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishPrice)) {
            return false;
        }
        return this.uniqueStep == ((PublishPrice) obj).uniqueStep;
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode.
        return this.uniqueStep ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "PublishPrice(uniqueStep=" + this.uniqueStep + ')';
    }

    public PublishPrice(boolean z) {
        this.uniqueStep = z;
    }
}
