/*
 * Fills PlayerStatsFragment's @Inject field. injectMembers asks the provider for a
 * PlayerStatsAdapter and assigns it straight to the lateinit var.
 */
package com.renmerel.lmb.feature.player.presentation;

import com.renmerel.lmb.feature.player.presentation.component.PlayerStatsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerStatsFragment_MembersInjector implements MembersInjector<PlayerStatsFragment> {
  private final Provider<PlayerStatsAdapter> playerStatsAdapterProvider;

  public PlayerStatsFragment_MembersInjector(Provider<PlayerStatsAdapter> playerStatsAdapterProvider) {
    this.playerStatsAdapterProvider = playerStatsAdapterProvider;
  }

  public static MembersInjector<PlayerStatsFragment> create(
      Provider<PlayerStatsAdapter> playerStatsAdapterProvider) {
    return new PlayerStatsFragment_MembersInjector(playerStatsAdapterProvider);
  }

  @Override
  public void injectMembers(PlayerStatsFragment instance) {
    // PlayerStatsAdapter carries no scope annotation, so each injection receives a new adapter
    // from the provider.
    injectPlayerStatsAdapter(instance, playerStatsAdapterProvider.get());
  }

  public static void injectPlayerStatsAdapter(PlayerStatsFragment instance,
      PlayerStatsAdapter playerStatsAdapter) {
    instance.playerStatsAdapter = playerStatsAdapter;
  }
}
