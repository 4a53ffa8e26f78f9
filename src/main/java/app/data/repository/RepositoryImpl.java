package app.data.repository;

import app.di.AppModule;

/**
 * Final concrete subclass that only forwards its module to RepositoryBase.
 */
public final class RepositoryImpl extends RepositoryBase {
   public RepositoryImpl(AppModule module) {
      super(module);
   }
}
