/*
 * Base class that keeps the AppModule it was built with for its subclasses.
 */
package app.callbacks;

import app.di.AppModule;

public abstract class ServiceHolder {
   public final AppModule source;

   public ServiceHolder(AppModule source) {
      this.source = source;
   }
}
