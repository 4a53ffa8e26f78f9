/*
 * Abstract base joining DropdownState and InvalidationObserverHandle, adding no state or
 * behaviour.
 */
package app.platform.core;

import dropdown.DropdownState;

import room.invalidation.InvalidationObserverHandle;

public abstract class AbstractPlatformComponent implements DropdownState, InvalidationObserverHandle {
    public AbstractPlatformComponent() {
    }
}
