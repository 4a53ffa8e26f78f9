package app.data.repository;

import app.di.AppModule;

/**
 * Abstract base that keeps the given AppModule in a public final field.
 */
public abstract class RepositoryBase {
   public final AppModule repository;

   public RepositoryBase(AppModule module) {
      this.repository = module;
   }
}
