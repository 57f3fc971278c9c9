/*
 * Entry point on the fragment component: Hilt_TeamGridFragment casts its component to this type
 * and calls it to fill TeamGridFragment's @Inject fields.
 */
package com.renmerel.lmb.framework.teamgrid.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TeamGridFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TeamGridFragment_GeneratedInjector {
  void injectTeamGridFragment(TeamGridFragment teamGridFragment);
}
