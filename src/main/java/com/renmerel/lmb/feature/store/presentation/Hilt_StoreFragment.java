/*
 * Hilt base for the store fragment: inject() casts the generated component to the store injector
 * to fill the fragment's fields, once only, guarded by the injected flag.
 */
package com.renmerel.lmb.feature.store.presentation;

import com.renmerel.lmb.framework.teamgrid.presentation.TeamGridFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StoreFragment extends TeamGridFragment {
  private boolean injected = false;

  Hilt_StoreFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((StoreFragment_GeneratedInjector) this.generatedComponent()).injectStoreFragment(UnsafeCasts.<StoreFragment>unsafeCast(this));
    }
  }
}
