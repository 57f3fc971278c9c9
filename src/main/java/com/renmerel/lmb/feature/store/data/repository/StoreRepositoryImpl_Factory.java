/*
 * Creates StoreRepositoryImpl instances for Dagger from four providers: the store api, a converter
 * that turns a StoreSchema into a list of TeamContent, and the error and debug loggers. The
 * providers are stored at construction and only read inside get(), which passes their values to
 * newInstance and from there to the repository constructor. create is the static way to wire the
 * providers, and newInstance builds a repository directly from ready objects.
 */
package com.renmerel.lmb.feature.store.data.repository;

import com.renmerel.lmb.common.util.logger.debug.DebugLogger;
import com.renmerel.lmb.common.util.logger.error.ErrorLogger;
import com.renmerel.lmb.data.model.converter.Converter;
import com.renmerel.lmb.feature.store.data.remote.StoreApi;
import com.renmerel.lmb.feature.store.data.remote.schema.StoreSchema;
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class StoreRepositoryImpl_Factory implements Factory<StoreRepositoryImpl> {
  private final Provider<StoreApi> storeApiProvider;

  /**
   * The converter's output is a List of TeamContent rather than a single object, so one
   * StoreSchema becomes a collection of team entries.
   */
  private final Provider<Converter<StoreSchema, List<TeamContent>>> responseConverterProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<DebugLogger> debugLoggerProvider;

  public StoreRepositoryImpl_Factory(Provider<StoreApi> storeApiProvider,
      Provider<Converter<StoreSchema, List<TeamContent>>> responseConverterProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<DebugLogger> debugLoggerProvider) {
    this.storeApiProvider = storeApiProvider;
    this.responseConverterProvider = responseConverterProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.debugLoggerProvider = debugLoggerProvider;
  }

  @Override
  public StoreRepositoryImpl get() {
    // Each call resolves all four providers and builds a separate repository.
    return newInstance(storeApiProvider.get(), responseConverterProvider.get(), errorLoggerProvider.get(), debugLoggerProvider.get());
  }

  public static StoreRepositoryImpl_Factory create(Provider<StoreApi> storeApiProvider,
      Provider<Converter<StoreSchema, List<TeamContent>>> responseConverterProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<DebugLogger> debugLoggerProvider) {
    return new StoreRepositoryImpl_Factory(storeApiProvider, responseConverterProvider, errorLoggerProvider, debugLoggerProvider);
  }

  public static StoreRepositoryImpl newInstance(StoreApi storeApi,
      Converter<StoreSchema, List<TeamContent>> responseConverter, ErrorLogger errorLogger,
      DebugLogger debugLogger) {
    return new StoreRepositoryImpl(storeApi, responseConverter, errorLogger, debugLogger);
  }
}
