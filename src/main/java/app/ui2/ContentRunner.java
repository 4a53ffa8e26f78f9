/*
 * Runs content inside a LayoutHost as a suspending call finished through continuation.
 */
package app.ui2;

import u00.i_2;

public interface ContentRunner {
    Object run(LayoutHost host, i_2 continuation);
}
