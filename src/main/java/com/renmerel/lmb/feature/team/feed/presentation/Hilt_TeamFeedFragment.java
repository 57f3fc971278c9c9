/*
 * Hilt base class between TeamGridFragment and TeamFeedFragment: inject() runs member injection
 * through the generated component, and the injected flag turns every later call into a no-op.
 */
package com.renmerel.lmb.feature.team.feed.presentation;

import com.renmerel.lmb.framework.teamgrid.presentation.TeamGridFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TeamFeedFragment extends TeamGridFragment {
  private boolean injected = false;

  Hilt_TeamFeedFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TeamFeedFragment_GeneratedInjector) this.generatedComponent()).injectTeamFeedFragment(UnsafeCasts.<TeamFeedFragment>unsafeCast(this));
    }
  }
}
