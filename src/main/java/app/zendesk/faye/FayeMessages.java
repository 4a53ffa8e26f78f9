/*
 * Shared helpers for building Faye messages. encodeConnectRequest parses the optional ext text and
 * serializes a ConnectRequest for the given client. parseJsonObject turns ext text into a JSON
 * element, returning null whenever the text is missing, does not look like JSON, or fails to
 * parse.
 */
package app.zendesk.faye;

import app.bayeux.BayeuxOptionalFields;
import app.logging.Logger;

import e10.m_2;

import n10.x_2;

import java.util.List;

public abstract class FayeMessages {
    /**
     * The four transport names, in the order listed.
     */
    public static final List SUPPORTED_TRANSPORTS = p00.m_2.F(new String[]{"long-polling", "callback-polling", "iframe", "websocket"});

    public static String encodeConnectRequest(String clientId, BayeuxOptionalFields optional, x20.s_2 json) {
        m_2.f(clientId, "clientId");
        // Any exception while parsing ext or encoding the request makes the method return ""
        // rather than throw.
        try {
            x20.n_2 ext = parseJsonObject(optional.ext, json);
            return json.b((s20.b_2) ConnectRequest.Companion.serializer(), new ConnectRequest(clientId, ext));
        } catch (Exception e) {
            int i = Logger.level;
            return "";
        }
    }

    // Only text that starts like a JSON object or array is parsed; anything else yields null.
    public static x20.n_2 parseJsonObject(String text, x20.d_2 json) {
        if (text == null) {
            return null;
        }
        try {
            if (x_2.Z(text, "{", false) || x_2.Z(text, "[", false)) {
                return (x20.n_2) json.a(text, x20.p_2.a);
            }
            int i = Logger.level;
            return null;
        } catch (Exception e) {
            int i2 = Logger.level;
            return null;
        }
    }
}
