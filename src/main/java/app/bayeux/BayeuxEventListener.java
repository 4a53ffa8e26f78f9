/*
 * Callback contract for channel open and close, connection and disconnection, messages arriving on
 * a channel, and transport failures reported together with a CameraSupport.
 */
package app.bayeux;

public interface BayeuxEventListener {
    void onChannelClosed(String channel);

    void onChannelOpened(String channel);

    void onConnected();

    void onDisconnected();

    void onMessageReceived(String channel, String message);

    void onTransportFailure(CameraSupport cameraSupport, Exception exception);
}
