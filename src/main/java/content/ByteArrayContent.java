/*
 * Outgoing content whose whole body is available as one byte array from getBytes.
 */
package content;

public abstract class ByteArrayContent extends OutgoingContent {
    public abstract byte[] getBytes();
}
