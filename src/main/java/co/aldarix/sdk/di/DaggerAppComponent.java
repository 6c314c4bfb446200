/*
 * Wires the objects behind AppComponent. initialize creates providers for executors, the Service
 * and two repositories, and the inject methods fill each view model's repository field from them.
 * The Builder supplies an AppModule and creates a new one when none is given, and both
 * repositories share the same executor and Service providers.
 */
package co.aldarix.sdk.di;

import providers.InstanceProvider;

import caching.CachedProvider;

import androidx.fragment.app.F_2;

import co.aldarix.sdk.AppExecutors_Factory;
import co.aldarix.sdk.repository.CheckOutRepository;
import co.aldarix.sdk.repository.CheckOutRepository_Factory;
import co.aldarix.sdk.repository.InformationRepository;
import co.aldarix.sdk.repository.InformationRepository_Factory;
import co.aldarix.sdk.ui.TamaraInformationViewModel;
import co.aldarix.sdk.ui.TamaraInformationViewModel_MembersInjector;
import co.aldarix.sdk.ui.TamaraPaymentViewModel;
import co.aldarix.sdk.ui.TamaraPaymentViewModel_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
  private InstanceProvider appExecutorsProvider;

  private InstanceProvider provideTamaraServiceProvider;

  private InstanceProvider checkOutRepositoryProvider;

  private InstanceProvider informationRepositoryProvider;

  private DaggerAppComponent(AppModule appModuleParam) {
    initialize(appModuleParam);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppModule appModuleParam) {
    // Executors and the Service provider must be assigned before the repository factories are
    // created, because those factories keep the provider references passed here; in the reverse
    // order they would store null and fail later in get().
    this.appExecutorsProvider = CachedProvider.of(AppExecutors_Factory.create());
    // No Service is built at this point, because the factory calls the module only from its get(),
    // which is first reached when a view model is injected.
    this.provideTamaraServiceProvider =
        CachedProvider.of(AppModule_ProvideTamaraServiceFactory.create(appModuleParam));
    this.checkOutRepositoryProvider =
        CachedProvider.of(
            CheckOutRepository_Factory.create(
                appExecutorsProvider, provideTamaraServiceProvider));
    this.informationRepositoryProvider =
        CachedProvider.of(
            InformationRepository_Factory.create(
                appExecutorsProvider, provideTamaraServiceProvider));
  }

  @Override
  public void inject(TamaraPaymentViewModel target) {
    injectTamaraPaymentViewModel(target);
  }

  @Override
  public void inject(TamaraInformationViewModel target) {
    injectTamaraInformationViewModel(target);
  }

  /**
   * The body is empty, so F_2 targets receive no dependencies.
   */
  @Override
  public void inject(F_2 target) {
  }


  private TamaraInformationViewModel injectTamaraInformationViewModel(
      TamaraInformationViewModel instance) {
    TamaraInformationViewModel_MembersInjector.injectRepository(
        instance, (InformationRepository) informationRepositoryProvider.get());
    return instance;
  }

  private TamaraPaymentViewModel injectTamaraPaymentViewModel(TamaraPaymentViewModel instance) {
    TamaraPaymentViewModel_MembersInjector.injectRepository(
        instance, (CheckOutRepository) checkOutRepositoryProvider.get());
    return instance;
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  public static AppComponent create() {
    return new Builder().build();
  }

  public static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Builder() {
    }

    @Override
    public Builder appModule(AppModule appModule) {
      // Throws NullPointerException when the module is null
      appModule.getClass();
      this.appModule = appModule;
      return this;
    }

    @Override
    public AppComponent build() {
      // When appModule was never called, build() falls back to a new AppModule, so create() and
      // builder().build() give equivalent components.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Each build() makes a new component with its own providers, so no provider is shared
      // between two components.
      return new DaggerAppComponent(appModule);
    }
  }
}
