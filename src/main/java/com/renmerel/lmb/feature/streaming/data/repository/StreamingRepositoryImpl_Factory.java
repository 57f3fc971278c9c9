/*
 * Produces StreamingRepositoryImpl objects for Dagger from providers for the JonronTvApi, for a
 * converter from FeedStreamingDto to FeedStreamingContent, and for the debug and error loggers.
 * The factory keeps only the providers. get() reads each one at call time and hands the values to
 * newInstance, which calls the repository constructor. create wires providers into a new factory,
 * and newInstance lets code that already has the dependencies build a repository without any
 * provider.
 */
package com.renmerel.lmb.feature.streaming.data.repository;

import com.renmerel.lmb.common.util.logger.debug.DebugLogger;
import com.renmerel.lmb.common.util.logger.error.ErrorLogger;
import com.renmerel.lmb.data.model.converter.Converter;
import com.renmerel.lmb.feature.streaming.data.remote.JonronTvApi;
import com.renmerel.lmb.feature.streaming.data.remote.model.FeedStreamingDto;
import com.renmerel.lmb.feature.streaming.domain.model.FeedStreamingContent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreamingRepositoryImpl_Factory implements Factory<StreamingRepositoryImpl> {
  private final Provider<JonronTvApi> jonronTvApiProvider;

  private final Provider<Converter<FeedStreamingDto, FeedStreamingContent>> remoteConverterProvider;

  private final Provider<DebugLogger> debugLoggerProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  public StreamingRepositoryImpl_Factory(Provider<JonronTvApi> jonronTvApiProvider,
      Provider<Converter<FeedStreamingDto, FeedStreamingContent>> remoteConverterProvider,
      Provider<DebugLogger> debugLoggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    this.jonronTvApiProvider = jonronTvApiProvider;
    this.remoteConverterProvider = remoteConverterProvider;
    this.debugLoggerProvider = debugLoggerProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }

  @Override
  public StreamingRepositoryImpl get() {
    // Every get() returns a newly constructed repository; repeated calls share dependencies only
    // if their providers return the same objects.
    return newInstance(jonronTvApiProvider.get(), remoteConverterProvider.get(), debugLoggerProvider.get(), errorLoggerProvider.get());
  }

  public static StreamingRepositoryImpl_Factory create(Provider<JonronTvApi> jonronTvApiProvider,
      Provider<Converter<FeedStreamingDto, FeedStreamingContent>> remoteConverterProvider,
      Provider<DebugLogger> debugLoggerProvider, Provider<ErrorLogger> errorLoggerProvider) {
    return new StreamingRepositoryImpl_Factory(jonronTvApiProvider, remoteConverterProvider, debugLoggerProvider, errorLoggerProvider);
  }

  public static StreamingRepositoryImpl newInstance(JonronTvApi jonronTvApi,
      Converter<FeedStreamingDto, FeedStreamingContent> remoteConverter, DebugLogger debugLogger,
      ErrorLogger errorLogger) {
    // Arguments go in the order api, converter, debug logger, error logger, the same order as the
    // StreamingRepositoryImpl constructor.
    return new StreamingRepositoryImpl(jonronTvApi, remoteConverter, debugLogger, errorLogger);
  }
}
