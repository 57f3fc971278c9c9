/*
 * Dagger members injector for YearPickerDialogFragment. It holds a provider for the time provider,
 * and injectMembers fetches one instance from it and assigns it to the fragment's timeProvider
 * field.
 */
package com.renmerel.lmb.framework.yearpicker.presentation;

import com.renmerel.lmb.data.provider.time.CurrentTimeProviderImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YearPickerDialogFragment_MembersInjector implements MembersInjector<YearPickerDialogFragment> {
  private final Provider<CurrentTimeProviderImpl> timeProviderProvider;

  public YearPickerDialogFragment_MembersInjector(Provider<CurrentTimeProviderImpl> timeProviderProvider) {
    this.timeProviderProvider = timeProviderProvider;
  }

  public static MembersInjector<YearPickerDialogFragment> create(Provider<CurrentTimeProviderImpl> timeProviderProvider) {
    return new YearPickerDialogFragment_MembersInjector(timeProviderProvider);
  }

  @Override
  public void injectMembers(YearPickerDialogFragment instance) {
    injectTimeProvider(instance, timeProviderProvider.get());
  }

  /**
   * This writes the lateinit field directly. onCreateDialog reads that field, so injection must
   * happen before the dialog is built.
   */
  public static void injectTimeProvider(YearPickerDialogFragment instance, CurrentTimeProviderImpl timeProvider) {
    instance.timeProvider = timeProvider;
  }
}
