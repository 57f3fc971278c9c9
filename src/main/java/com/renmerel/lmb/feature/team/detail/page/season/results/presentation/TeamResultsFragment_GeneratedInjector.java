/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * TeamResultsFragment's @Inject fields are filled.
 */
package com.renmerel.lmb.feature.team.detail.page.season.results.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TeamResultsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TeamResultsFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields, here its results adapter.
   */
  void injectTeamResultsFragment(TeamResultsFragment teamResultsFragment);
}
