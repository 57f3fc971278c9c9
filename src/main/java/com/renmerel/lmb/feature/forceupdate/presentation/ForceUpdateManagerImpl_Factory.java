/*
 * Builds ForceUpdateManagerImpl instances for Dagger from seven Providers, one per constructor
 * argument. The providers are stored at construction and read only in get, which pulls one value
 * from each in a fixed order and passes them to newInstance. create is a static wrapper around the
 * constructor, and newInstance lets a caller build the manager from ready objects without any
 * providers.
 */
package com.renmerel.lmb.feature.forceupdate.presentation;

import com.renmerel.lmb.common.util.logger.debug.DebugLogger;
import com.renmerel.lmb.common.util.logger.error.ErrorLogger;
import com.renmerel.lmb.data.model.converter.Converter;
import com.renmerel.lmb.feature.forceupdate.domain.client.AppUpdateClientFactory;
import com.renmerel.lmb.feature.forceupdate.domain.model.AppUpdateModel;
import com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckAppUpdateCappingUseCase;
import com.renmerel.lmb.feature.forceupdate.domain.usecase.CheckForUpdatesUseCase;
import com.renmerel.lmb.feature.forceupdate.domain.usecase.RegisterAppUpdateDismissedUseCase;
import com.renmerel.lmb.feature.forceupdate.presentation.model.AppUpdateUiModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdateManagerImpl_Factory implements Factory<ForceUpdateManagerImpl> {
  /**
   * Held unresolved: no provider is called until get, so constructing the factory creates none of
   * the dependencies.
   */
  private final Provider<CheckForUpdatesUseCase> checkForUpdatesProvider;

  private final Provider<RegisterAppUpdateDismissedUseCase> registerUpdateDismissedProvider;

  private final Provider<CheckAppUpdateCappingUseCase> checkAppUpdateCappingProvider;

  /**
   * Supplies a Converter from AppUpdateModel to AppUpdateUiModel, which is passed through to the
   * manager unchanged.
   */
  private final Provider<Converter<AppUpdateModel, AppUpdateUiModel>> uiConverterProvider;

  private final Provider<DebugLogger> debugLoggerProvider;

  private final Provider<AppUpdateClientFactory> clientFactoryProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public ForceUpdateManagerImpl_Factory(
      Provider<CheckForUpdatesUseCase> checkForUpdatesProvider,
      Provider<RegisterAppUpdateDismissedUseCase> registerUpdateDismissedProvider,
      Provider<CheckAppUpdateCappingUseCase> checkAppUpdateCappingProvider,
      Provider<Converter<AppUpdateModel, AppUpdateUiModel>> uiConverterProvider,
      Provider<DebugLogger> debugLoggerProvider,
      Provider<AppUpdateClientFactory> clientFactoryProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    this.checkForUpdatesProvider = checkForUpdatesProvider;
    this.registerUpdateDismissedProvider = registerUpdateDismissedProvider;
    this.checkAppUpdateCappingProvider = checkAppUpdateCappingProvider;
    this.uiConverterProvider = uiConverterProvider;
    this.debugLoggerProvider = debugLoggerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public ForceUpdateManagerImpl get() {
    // Each call asks every provider again and builds a fresh manager, so whether dependencies are
    // shared between calls depends on what each Provider returns. Providers are read left to right
    // in constructor order.
    return newInstance(checkForUpdatesProvider.get(), registerUpdateDismissedProvider.get(), checkAppUpdateCappingProvider.get(), uiConverterProvider.get(), debugLoggerProvider.get(), clientFactoryProvider.get(), errorLoggerProvider.get());
  }

  public static ForceUpdateManagerImpl_Factory create(
      Provider<CheckForUpdatesUseCase> checkForUpdatesProvider,
      Provider<RegisterAppUpdateDismissedUseCase> registerUpdateDismissedProvider,
      Provider<CheckAppUpdateCappingUseCase> checkAppUpdateCappingProvider,
      Provider<Converter<AppUpdateModel, AppUpdateUiModel>> uiConverterProvider,
      Provider<DebugLogger> debugLoggerProvider,
      Provider<AppUpdateClientFactory> clientFactoryProvider,
      Provider<ErrorLogger> errorLoggerProvider) {
    // Does no validation: null providers are stored as given and fail only when get calls them.
    return new ForceUpdateManagerImpl_Factory(checkForUpdatesProvider, registerUpdateDismissedProvider, checkAppUpdateCappingProvider, uiConverterProvider, debugLoggerProvider, clientFactoryProvider, errorLoggerProvider);
  }

  public static ForceUpdateManagerImpl newInstance(CheckForUpdatesUseCase checkForUpdatesUseCase,
      RegisterAppUpdateDismissedUseCase registerUpdateDismissedUseCase,
      CheckAppUpdateCappingUseCase checkAppUpdateCappingUseCase,
      Converter<AppUpdateModel, AppUpdateUiModel> uiConverter, DebugLogger debugLogger,
      AppUpdateClientFactory clientFactory, ErrorLogger errorLogger) {
    // Arguments reach the constructor in the order they arrive; two roles cannot be swapped by
    // mistake, because every parameter has a distinct type.
    return new ForceUpdateManagerImpl(checkForUpdatesUseCase, registerUpdateDismissedUseCase, checkAppUpdateCappingUseCase, uiConverter, debugLogger, clientFactory, errorLogger);
  }
}
