/*
 * Entry point on the fragment component. Hilt_PlayerStatsFragment casts its component to this type
 * to fill PlayerStatsFragment's @Inject fields.
 */
package com.renmerel.lmb.feature.player.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlayerStatsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlayerStatsFragment_GeneratedInjector {
  void injectPlayerStatsFragment(PlayerStatsFragment playerStatsFragment);
}
