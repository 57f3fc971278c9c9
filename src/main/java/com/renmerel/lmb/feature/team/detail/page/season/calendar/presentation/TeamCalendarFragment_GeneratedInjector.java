/*
 * Declares the entry point that the fragment component implements, so the component built for a
 * TeamCalendarFragment can be cast to this type and inject that fragment's fields.
 */
package com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TeamCalendarFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TeamCalendarFragment_GeneratedInjector {
  void injectTeamCalendarFragment(TeamCalendarFragment teamCalendarFragment);
}
