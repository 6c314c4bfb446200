/*
 * Builds InformationRepository objects: get() pulls AppExecutors and a Service from the two stored
 * providers and constructs a new repository on every call.
 */
package co.aldarix.sdk.repository;

import providers.InstanceProvider;

import co.aldarix.sdk.AppExecutors;
import co.aldarix.sdk.api.Service;

public final class InformationRepository_Factory implements InstanceProvider {
  private final InstanceProvider appExecutorsProvider;

  private final InstanceProvider serviceProvider;

  public InformationRepository_Factory(InstanceProvider appExecutorsProvider,
      InstanceProvider serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InformationRepository get() {
    // Both providers are queried only when get() runs, not in the constructor, so they can be
    // passed in before their values exist.
    return newInformationRepository((AppExecutors) appExecutorsProvider.get(), (Service) serviceProvider.get());
  }

  public static InformationRepository_Factory create(InstanceProvider appExecutorsProvider,
      InstanceProvider serviceProvider) {
    return new InformationRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  /**
   * Being static, this builds a repository from ready instances without any providers.
   */
  public static InformationRepository newInformationRepository(AppExecutors appExecutors,
      Service service) {
    return new InformationRepository(appExecutors, service);
  }
}
