package status;

import monitor.Monitor;

/**
 * The class has no members; its only effect is the static initializer below.
 */
public abstract class Bootstrap {
    static {
        // Reading the field makes sure Monitor is initialized first.
        Object lock = Monitor.lock;
    }
}
