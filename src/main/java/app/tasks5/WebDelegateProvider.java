/*
 * Hands out a WebDelegate to code that holds only this interface.
 */
package app.tasks5;

public interface WebDelegateProvider {
   WebDelegate getWebDelegate();
}
