/*
 * Entry point that TeamDetailFragment's Hilt base casts its fragment component to. The component
 * implements injectTeamDetailFragment, which fills the fragment's @Inject fields.
 */
package com.renmerel.lmb.feature.team.detail.root.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TeamDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TeamDetailFragment_GeneratedInjector {
  void injectTeamDetailFragment(TeamDetailFragment teamDetailFragment);
}
