/*
 * Adapts AppModule.provideTamaraService to InstanceProvider so the component can build the Service
 * when asked. Each get() calls the module again and turns a null result into a
 * NullPointerException.
 */
package co.aldarix.sdk.di;

import providers.InstanceProvider;

import co.aldarix.sdk.api.Service;

public final class AppModule_ProvideTamaraServiceFactory implements InstanceProvider {
  private final AppModule module;

  public AppModule_ProvideTamaraServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Service get() {
    return proxyProvideTamaraService(module);
  }

  public static AppModule_ProvideTamaraServiceFactory create(AppModule module) {
    return new AppModule_ProvideTamaraServiceFactory(module);
  }

  public static Service proxyProvideTamaraService(AppModule instance) {
    Service service = instance.provideTamaraService();
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
