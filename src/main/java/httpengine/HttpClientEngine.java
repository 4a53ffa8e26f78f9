/*
 * Extends a0_2 and Closeable and adds a query for the supported capabilities.
 */
package httpengine;

import java.io.Closeable;
import java.util.Set;

import w10.a0_2;

public interface HttpClientEngine extends a0_2, Closeable {
    Set supportedCapabilities();
}
