/*
 * Abstract DropdownState subtype with no members; RegisterEventHandler's Apple branch checks for
 * it.
 */
package app.login;

public abstract class AuthEvent extends DropdownState {
}
