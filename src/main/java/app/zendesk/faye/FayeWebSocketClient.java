/*
 * Faye client that turns outgoing Bayeux messages into web socket actions through a
 * JsonDiffPresenter connection. dispatch picks the action by message type. A connect opens a
 * socket unless one exists. A disconnect sends a disconnect request when a clientId is known, then
 * closes the connection and clears connected. Subscribe and unsubscribe are sent only when
 * connected is set and clientId is non-null; otherwise each registered listener gets a
 * not-connected failure. dispatch only reads clientId and connected, and clears connected on
 * disconnect.
 */
package app.zendesk.faye;

import app.bayeux.BayeuxEventListener;
import app.bayeux.BayeuxMessage;
import app.bayeux.ConnectMessage;
import app.bayeux.DisconnectMessage;
import app.bayeux.FayeClientError;
import app.bayeux.SubscribeMessage;
import app.bayeux.UnsubscribeMessage;
import app.logging.Logger;
import app.media2.DynamicTask;
import app.media2.JsonDiffPresenter;

import e10.m_2;

import camera.m1_2;

import java.net.ProtocolException;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FayeWebSocketClient {
    /**
     * Holds the ConnectMessage that last opened a socket; a connect dropped because a socket
     * already exists does not replace it.
     */
    public ConnectMessage lastConnect;
    public String clientId;
    /**
     * ConcurrentLinkedQueue lets dispatch iterate without a lock while the synchronized add and
     * remove change the queue.
     */
    public final ConcurrentLinkedQueue<BayeuxEventListener> subscriptions;
    public final x20.s_2 json;
    public final boolean autoReconnect;
    public final JsonDiffPresenter connection;
    public final yc.c_2 listener;
    public final AtomicBoolean connected;
    public final String url;

    public FayeWebSocketClient(String url, JsonDiffPresenter connection, x20.s_2 json) {
        this.json = json;
        m_2.f(url, "serverUrl");
        this.url = url;
        this.connection = connection;
        // This handler is the listener passed to the web socket when a connect opens one.
        yc.c_2 webSocketHandler = new yc.c_2(3, this);
        this.listener = webSocketHandler;
        this.subscriptions = new ConcurrentLinkedQueue<>();
        this.connected = new AtomicBoolean(false);
        // Set to true here and declared final.
        this.autoReconnect = true;
    }

    /**
     * The contains check and the add run under the same lock, so concurrent adds of an equal
     * listener cannot both succeed.
     */
    public final synchronized void addSubscription(BayeuxEventListener event) {
        if (!subscriptions.contains(event)) {
            subscriptions.add(event);
        }
    }

    public final synchronized void removeSubscription(BayeuxEventListener listener) {
        // Removes every entry equal to listener, not just the first one.
        Iterator<BayeuxEventListener> iterator = subscriptions.iterator();
        while (iterator.hasNext()) {
            if (m_2.a(iterator.next(), listener)) {
                iterator.remove();
            }
        }
    }

    public final void dispatch(BayeuxMessage message) {
        // Holds the encoded request body; it stays "" if building or encoding the body throws, and
        // that "" is then what send receives.
        String logObjRef = "";
        if (message instanceof ConnectMessage) {
            String url = this.url;
            m_2.f(url, "url");
            // A web socket is already open.
            if (this.connection.webSocket != null) {
                // The message is dropped; lastConnect and the existing socket are left as they
                // are.
                int i = Logger.level;
                return;
            }
            // Builds a request for the client's url.
            a80.k_2 requestBuilder = new a80.k_2(12);
            requestBuilder.M(url);
            m1_2 request = new m1_2(requestBuilder);
            i30.b0_2 okHttpClient = (i30.b0_2) this.connection.client;
            okHttpClient.getClass();
            yc.c_2 okWebSocketListener = this.listener;
            m_2.f(okWebSocketListener, "listener");
            Random randomSource = new Random();
            y30.e_2 re;
            // The socket object takes settings from the shared client (E, C, B) and a fresh
            // Random.
            re = new y30.e_2(okHttpClient.E, request, okWebSocketListener, randomSource, 0, okHttpClient.C, okHttpClient.B);
            // A caller-set Sec-WebSocket-Extensions header fails the socket with a
            // ProtocolException, since that header is added below. In both branches the socket is
            // still stored as the connection's webSocket.
            if (((i30.t_2) request.d).b("Sec-WebSocket-Extensions") != null) {
                y30.e_2.c(re, new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null, 6);
            } else {
                // Derives a separate client from the shared one's builder, with two settings
                // changed, for the upgrade call.
                i30.a0_2 builder = okHttpClient.b();
                builder.e = new fl.i_2(12);
                builder.b(y30.e_2.x);
                i30.b0_2 client = new i30.b0_2(builder);
                a80.k_2 builder2 = request.A();
                // Adds the WebSocket upgrade handshake headers: upgrade markers, the socket's key,
                // version 13 and a permessage-deflate extension offer.
                builder2.z("Upgrade", "websocket");
                builder2.z("Connection", "Upgrade");
                builder2.z("Sec-WebSocket-Key", re.g);
                builder2.z("Sec-WebSocket-Version", "13");
                builder2.z("Sec-WebSocket-Extensions", "permessage-deflate");
                m1_2 request2 = new m1_2(builder2);
                re.h = new m30.n_2(client, request2, true);
                // Starts the call on the new client and passes the socket and the upgraded request
                // to the callback task.
                re.h.d(new DynamicTask(11, re, request2));
            }
            this.connection.webSocket = re;
            this.lastConnect = (ConnectMessage) message;
        } else if (message instanceof DisconnectMessage) {
            DisconnectMessage disconnectMessage = (DisconnectMessage) message;
            String clientIdValue = this.clientId;
            // Without a clientId no disconnect request is sent, but the connection is still closed
            // and connected cleared.
            if (clientIdValue != null) {
                List<String> supportedTransports = FayeMessages.SUPPORTED_TRANSPORTS;
                try {
                    x20.n_2 ext = FayeMessages.parseJsonObject(disconnectMessage.optionalFields.ext, this.json);
                    DisconnectRequest requestBody = new DisconnectRequest(clientIdValue, ext);
                    logObjRef = this.json.b((s20.b_2) DisconnectRequest.Companion.serializer(), requestBody);
                } catch (Exception e) {
                    int logTag = Logger.level;
                }
                this.connection.send(logObjRef);
            }
            this.connection.disconnect();
            this.connected.set(false);
        } else if (message instanceof SubscribeMessage) {
            SubscribeMessage subscribeMessage = (SubscribeMessage) message;
            String clientIdValue = this.clientId;
            // Both conditions are required. If either fails, nothing is sent and each registered
            // listener is told CLIENT_NOT_CONNECTED_ERROR with a null second argument.
            if (this.connected.get() && clientIdValue != null) {
                List<String> supportedTransports = FayeMessages.SUPPORTED_TRANSPORTS;
                String channel = subscribeMessage.channel;
                m_2.f(channel, "channel");
                try {
                    x20.n_2 ext = FayeMessages.parseJsonObject(subscribeMessage.optionalFields.ext, this.json);
                    SubscribeRequest requestBody = new SubscribeRequest(clientIdValue, channel, ext);
                    logObjRef = this.json.b((s20.b_2) SubscribeRequest.Companion.serializer(), requestBody);
                } catch (Exception e) {
                    int logTag = Logger.level;
                }
                this.connection.send(logObjRef);
            } else {
                // The failure goes to every registered listener, not only those tied to this
                // channel.
                Iterator<BayeuxEventListener> iterator = this.subscriptions.iterator();
                m_2.e(iterator, "iterator(...)");
                while (iterator.hasNext()) {
                    BayeuxEventListener listener2 = iterator.next();
                    FayeClientError code = FayeClientError.CLIENT_NOT_CONNECTED_ERROR;
                    listener2.onTransportFailure(code, null);
                }
            }
        } else if (message instanceof UnsubscribeMessage) {
            UnsubscribeMessage unsubscribeMessage = (UnsubscribeMessage) message;
            String clientIdValue = this.clientId;
            // Same rule as subscribe: send only when connected and clientId is known, otherwise
            // notify each listener of the failure.
            if (this.connected.get() && clientIdValue != null) {
                List<String> supportedTransports = FayeMessages.SUPPORTED_TRANSPORTS;
                String channel = unsubscribeMessage.channel;
                m_2.f(channel, "channel");
                try {
                    x20.n_2 ext = FayeMessages.parseJsonObject(unsubscribeMessage.optionalFields.ext, this.json);
                    UnsubscribeRequest requestBody = new UnsubscribeRequest(clientIdValue, channel, ext);
                    logObjRef = this.json.b((s20.b_2) UnsubscribeRequest.Companion.serializer(), requestBody);
                } catch (Exception e) {
                    int logTag = Logger.level;
                }
                this.connection.send(logObjRef);
            } else {
                Iterator<BayeuxEventListener> iterator = this.subscriptions.iterator();
                m_2.e(iterator, "iterator(...)");
                while (iterator.hasNext()) {
                    BayeuxEventListener listener2 = iterator.next();
                    FayeClientError code = FayeClientError.CLIENT_NOT_CONNECTED_ERROR;
                    listener2.onTransportFailure(code, null);
                }
            }
        } else {
            // Any other message type throws b20.z_2.
            throw new b20.z_2();
        }
    }
}
