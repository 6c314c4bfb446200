/*
 * Supplies CheckOutRepository instances from an executor provider and a Service provider. get()
 * reads both providers on each call and builds a new repository every time, so any sharing depends
 * on how the caller wraps this factory.
 */
package co.aldarix.sdk.repository;

import providers.InstanceProvider;

import co.aldarix.sdk.AppExecutors;
import co.aldarix.sdk.api.Service;

public final class CheckOutRepository_Factory implements InstanceProvider {
  private final InstanceProvider appExecutorsProvider;

  private final InstanceProvider serviceProvider;

  public CheckOutRepository_Factory(InstanceProvider appExecutorsProvider,
      InstanceProvider serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CheckOutRepository get() {
    // Provider results are cast without a check, so a provider that returns another type fails
    // here with ClassCastException.
    return newCheckOutRepository((AppExecutors) appExecutorsProvider.get(), (Service) serviceProvider.get());
  }

  public static CheckOutRepository_Factory create(InstanceProvider appExecutorsProvider,
      InstanceProvider serviceProvider) {
    return new CheckOutRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static CheckOutRepository newCheckOutRepository(AppExecutors appExecutors, Service service) {
    return new CheckOutRepository(appExecutors, service);
  }
}
