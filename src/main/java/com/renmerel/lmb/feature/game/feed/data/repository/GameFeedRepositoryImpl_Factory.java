/*
 * Builds GameFeedRepositoryImpl instances for Dagger: the four providers are stored when the
 * factory is constructed and are only asked for their values when get() runs. get() then hands
 * those values to newInstance, which passes them on to the repository constructor. create is the
 * static way to wire the providers into a factory, and newInstance can also be called directly
 * with dependencies that are already built.
 */
package com.renmerel.lmb.feature.game.feed.data.repository;

import com.renmerel.lmb.common.util.logger.debug.DebugLogger;
import com.renmerel.lmb.common.util.logger.error.ErrorLogger;
import com.renmerel.lmb.data.model.converter.Converter;
import com.renmerel.lmb.feature.game.feed.data.remote.GameFeedApi;
import com.renmerel.lmb.feature.game.feed.data.remote.model.GameFeedSchema;
import com.renmerel.lmb.feature.game.feed.domain.model.GameFeedContent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameFeedRepositoryImpl_Factory implements Factory<GameFeedRepositoryImpl> {
  private final Provider<GameFeedApi> apiProvider;

  private final Provider<Converter<GameFeedSchema, GameFeedContent>> converterProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  private final Provider<DebugLogger> debugLoggerProvider;

  public GameFeedRepositoryImpl_Factory(Provider<GameFeedApi> apiProvider,
      Provider<Converter<GameFeedSchema, GameFeedContent>> converterProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<DebugLogger> debugLoggerProvider) {
    this.apiProvider = apiProvider;
    this.converterProvider = converterProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.debugLoggerProvider = debugLoggerProvider;
  }

  @Override
  public GameFeedRepositoryImpl get() {
    // Every call resolves all four providers again and constructs a fresh repository, so whether
    // the api or the loggers are shared between repositories depends on how those providers are
    // bound, not on this factory.
    return newInstance(apiProvider.get(), converterProvider.get(), errorLoggerProvider.get(), debugLoggerProvider.get());
  }

  public static GameFeedRepositoryImpl_Factory create(Provider<GameFeedApi> apiProvider,
      Provider<Converter<GameFeedSchema, GameFeedContent>> converterProvider,
      Provider<ErrorLogger> errorLoggerProvider, Provider<DebugLogger> debugLoggerProvider) {
    return new GameFeedRepositoryImpl_Factory(apiProvider, converterProvider, errorLoggerProvider, debugLoggerProvider);
  }

  public static GameFeedRepositoryImpl newInstance(GameFeedApi api,
      Converter<GameFeedSchema, GameFeedContent> converter, ErrorLogger errorLogger,
      DebugLogger debugLogger) {
    // Arguments follow the repository constructor's parameter order: api, converter, error logger,
    // then debug logger.
    return new GameFeedRepositoryImpl(api, converter, errorLogger, debugLogger);
  }
}
