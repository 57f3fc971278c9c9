/*
 * Base class of TeamGridFragment whose inject() fills the fragment's @Inject fields, such as
 * adapterFactory, from the component that generatedComponent() returns.
 */
package com.renmerel.lmb.framework.teamgrid.presentation;

import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TeamGridFragment extends RootScreenFragment {
  private boolean injected = false;

  Hilt_TeamGridFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag makes repeated calls inject the fields only once.
    if (!injected) {
      injected = true;
      ((TeamGridFragment_GeneratedInjector) this.generatedComponent()).injectTeamGridFragment(UnsafeCasts.<TeamGridFragment>unsafeCast(this));
    }
  }
}
