package app.bytes;

/**
 * Holds two byte arrays as passed in. The references are stored without copying, so later writes
 * to either array show through.
 */
public final class BytePair {

    public final byte[] first;
    public final byte[] second;

    public BytePair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

}
