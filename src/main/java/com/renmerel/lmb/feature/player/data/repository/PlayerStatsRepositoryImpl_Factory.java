/*
 * Supplies PlayerStatsRepositoryImpl objects to Dagger by holding providers for the api, for the
 * converter from PlayerStatsResponseDto to PlayerStatsContent, and for the two loggers. Nothing is
 * resolved when the factory is built. get() asks each provider for a value and forwards the values
 * through newInstance to the repository constructor. create wires the providers into a factory,
 * while newInstance serves callers that already hold the four dependencies.
 */
package com.renmerel.lmb.feature.player.data.repository;

import com.renmerel.lmb.common.util.logger.debug.DebugLogger;
import com.renmerel.lmb.common.util.logger.error.ErrorLogger;
import com.renmerel.lmb.data.model.converter.Converter;
import com.renmerel.lmb.feature.player.data.remote.PlayerStatsApi;
import com.renmerel.lmb.feature.player.data.remote.dto.PlayerStatsResponseDto;
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsContent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerStatsRepositoryImpl_Factory implements Factory<PlayerStatsRepositoryImpl> {
  private final Provider<PlayerStatsApi> apiProvider;

  private final Provider<Converter<PlayerStatsResponseDto, PlayerStatsContent>> converterProvider;

  private final Provider<DebugLogger> debugLoggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public PlayerStatsRepositoryImpl_Factory(Provider<PlayerStatsApi> apiProvider,
      Provider<Converter<PlayerStatsResponseDto, PlayerStatsContent>> converterProvider,
      Provider<DebugLogger> debugLoggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.apiProvider = apiProvider;
    this.converterProvider = converterProvider;
    this.debugLoggerProvider = debugLoggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public PlayerStatsRepositoryImpl get() {
    // A new repository is constructed on each call; the providers decide whether the dependencies
    // inside it are fresh or shared.
    return newInstance(apiProvider.get(), converterProvider.get(), debugLoggerProvider.get(), errorLoggerProvider.get());
  }

  public static PlayerStatsRepositoryImpl_Factory create(Provider<PlayerStatsApi> apiProvider,
      Provider<Converter<PlayerStatsResponseDto, PlayerStatsContent>> converterProvider,
      Provider<DebugLogger> debugLoggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new PlayerStatsRepositoryImpl_Factory(apiProvider, converterProvider, debugLoggerProvider, errorLoggerProvider);
  }

  public static PlayerStatsRepositoryImpl newInstance(PlayerStatsApi api,
      Converter<PlayerStatsResponseDto, PlayerStatsContent> converter, DebugLogger debugLogger,
      ErrorLogger errorLogger) {
    // Unlike the game feed and store repositories, this constructor takes the debug logger before
    // the error logger, so the argument order here follows PlayerStatsRepositoryImpl's own
    // signature.
    return new PlayerStatsRepositoryImpl(api, converter, debugLogger, errorLogger);
  }
}
