/*
 * Builds FeedRepositoryImpl instances for Dagger from four providers: the feed API, a converter
 * from a FeedResponseDto to a list of FeedItemContent, and the debug and error loggers. The
 * providers are held unresolved and queried only when get() runs. Their results then go to
 * newInstance, which calls the repository constructor.
 */
package com.renmerel.lmb.framework.feed.data.repository;

import com.renmerel.lmb.common.util.logger.debug.DebugLogger;
import com.renmerel.lmb.common.util.logger.error.ErrorLogger;
import com.renmerel.lmb.data.model.converter.Converter;
import com.renmerel.lmb.framework.feed.data.remote.FeedApi;
import com.renmerel.lmb.framework.feed.data.remote.model.FeedResponseDto;
import com.renmerel.lmb.framework.feed.domain.model.FeedItemContent;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FeedRepositoryImpl_Factory implements Factory<FeedRepositoryImpl> {
  /**
   * All four fields are final and set once in the constructor, and the factory keeps no other
   * state, so one instance can serve repeated get() calls.
   */
  private final Provider<FeedApi> apiProvider;

  private final Provider<Converter<FeedResponseDto, List<FeedItemContent>>> converterProvider;

  private final Provider<DebugLogger> debugLoggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public FeedRepositoryImpl_Factory(Provider<FeedApi> apiProvider,
      Provider<Converter<FeedResponseDto, List<FeedItemContent>>> converterProvider,
      Provider<DebugLogger> debugLoggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.apiProvider = apiProvider;
    this.converterProvider = converterProvider;
    this.debugLoggerProvider = debugLoggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public FeedRepositoryImpl get() {
    // Every call resolves all four providers in constructor order and yields a new repository;
    // whether the API or the loggers are shared depends on how each provider is bound.
    return newInstance(apiProvider.get(), converterProvider.get(), debugLoggerProvider.get(), errorLoggerProvider.get());
  }

  public static FeedRepositoryImpl_Factory create(Provider<FeedApi> apiProvider,
      Provider<Converter<FeedResponseDto, List<FeedItemContent>>> converterProvider,
      Provider<DebugLogger> debugLoggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new FeedRepositoryImpl_Factory(apiProvider, converterProvider, debugLoggerProvider, errorLoggerProvider);
  }

  public static FeedRepositoryImpl newInstance(FeedApi api,
      Converter<FeedResponseDto, List<FeedItemContent>> converter, DebugLogger debugLogger,
      ErrorLogger errorLogger) {
    return new FeedRepositoryImpl(api, converter, debugLogger, errorLogger);
  }
}
