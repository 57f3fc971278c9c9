/*
 * Hilt entry point installed in the fragment component. Its one method fills a TeamNewsFragment's
 * injected members, and the originating-element annotation ties it to that fragment class.
 */
package com.renmerel.lmb.feature.team.detail.page.news.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TeamNewsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TeamNewsFragment_GeneratedInjector {
  void injectTeamNewsFragment(TeamNewsFragment teamNewsFragment);
}
