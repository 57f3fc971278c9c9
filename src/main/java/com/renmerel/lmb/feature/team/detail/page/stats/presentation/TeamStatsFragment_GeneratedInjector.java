/*
 * Entry point on the fragment component through which the base class injects a TeamStatsFragment's
 * @Inject fields, here its adapter.
 */
package com.renmerel.lmb.feature.team.detail.page.stats.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TeamStatsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TeamStatsFragment_GeneratedInjector {
  /**
   * The component implements this to fill the fragment's fields.
   */
  void injectTeamStatsFragment(TeamStatsFragment teamStatsFragment);
}
