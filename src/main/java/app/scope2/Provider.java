/*
 * Declares no members of its own and only extends a_2; ScopedProvider implements it.
 */
package app.scope2;

import n00.a_2;

public interface Provider extends a_2 {
}
