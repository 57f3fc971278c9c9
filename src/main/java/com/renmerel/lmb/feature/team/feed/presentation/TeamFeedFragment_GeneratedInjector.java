/*
 * Hilt entry point installed in FragmentComponent; Hilt_TeamFeedFragment casts its component to
 * this interface and calls injectTeamFeedFragment to fill the fragment's injected members.
 */
package com.renmerel.lmb.feature.team.feed.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TeamFeedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TeamFeedFragment_GeneratedInjector {
  void injectTeamFeedFragment(TeamFeedFragment teamFeedFragment);
}
