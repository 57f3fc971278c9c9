/*
 * Entry point installed in each fragment component. Hilt_TeamRosterFragment casts its component to
 * this type and calls injectTeamRosterFragment to fill the @Inject fields.
 */
package com.renmerel.lmb.feature.team.detail.page.roster.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TeamRosterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TeamRosterFragment_GeneratedInjector {
  void injectTeamRosterFragment(TeamRosterFragment teamRosterFragment);
}
