/*
 * Sets the game picker's three injected fields. Hilt builds this object with one provider per
 * field, and injectMembers takes a value from each provider and writes it straight into the
 * fragment. The static inject methods let the same writes happen without an instance of this
 * class.
 */
package com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.component.gamepicker;

import com.renmerel.lmb.framework.game.domain.usecase.CheckGameDetailsAvailabilityUseCase;
import com.renmerel.lmb.framework.game.presentation.component.BasicGameAdapter;
import com.renmerel.lmb.framework.game.presentation.component.GameUiStateBuilder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GamePickerDialogFragment_MembersInjector implements MembersInjector<GamePickerDialogFragment> {
  /**
   * These are providers, not values, so each injectMembers call asks them again. Whether that
   * yields a new object or a shared one depends on the binding's scope.
   */
  private final Provider<CheckGameDetailsAvailabilityUseCase> checkGameDetailsAvailabilityProvider;

  private final Provider<BasicGameAdapter> recyclerViewAdapterProvider;

  private final Provider<GameUiStateBuilder> gameUiStateBuilderProvider;

  public GamePickerDialogFragment_MembersInjector(Provider<CheckGameDetailsAvailabilityUseCase> checkGameDetailsAvailabilityProvider, Provider<BasicGameAdapter> recyclerViewAdapterProvider, Provider<GameUiStateBuilder> gameUiStateBuilderProvider) {
    this.checkGameDetailsAvailabilityProvider = checkGameDetailsAvailabilityProvider;
    this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    this.gameUiStateBuilderProvider = gameUiStateBuilderProvider;
  }

  public static MembersInjector<GamePickerDialogFragment> create(Provider<CheckGameDetailsAvailabilityUseCase> checkGameDetailsAvailabilityProvider, Provider<BasicGameAdapter> recyclerViewAdapterProvider, Provider<GameUiStateBuilder> gameUiStateBuilderProvider) {
    return new GamePickerDialogFragment_MembersInjector(checkGameDetailsAvailabilityProvider, recyclerViewAdapterProvider, gameUiStateBuilderProvider);
  }

  @Override
  public void injectMembers(GamePickerDialogFragment instance) {
    // Runs from the Hilt base's inject during onAttach, so all three lateinit fields are set
    // before onCreateDialog reads them. None of these writes depends on another.
    injectCheckGameDetailsAvailability(instance, checkGameDetailsAvailabilityProvider.get());
    injectRecyclerViewAdapter(instance, recyclerViewAdapterProvider.get());
    injectGameUiStateBuilder(instance, gameUiStateBuilderProvider.get());
  }

  public static void injectCheckGameDetailsAvailability(GamePickerDialogFragment instance, CheckGameDetailsAvailabilityUseCase checkGameDetailsAvailability) {
    // A plain field write, so these fields must stay non-private in the fragment.
    instance.checkGameDetailsAvailability = checkGameDetailsAvailability;
  }

  public static void injectRecyclerViewAdapter(GamePickerDialogFragment instance, BasicGameAdapter recyclerViewAdapter) {
    instance.recyclerViewAdapter = recyclerViewAdapter;
  }

  public static void injectGameUiStateBuilder(GamePickerDialogFragment instance, GameUiStateBuilder gameUiStateBuilder) {
    instance.gameUiStateBuilder = gameUiStateBuilder;
  }
}
