/*
 * Contract for receiving each crash event delivered to a listener.
 */
package app.crash;

import events.CrashEvent;

public interface EventListener {
    void onEvent(CrashEvent crashEvent);
}
