/*
 * Empty base type shared by the OpenProduct and ShowRequestPermission events.
 */
package app.profile;

public abstract class UiEvent {
}
