/*
 * Hilt entry point in the fragment component; its one method fills the store fragment's injected
 * fields and is called from the Hilt base class's inject().
 */
package com.renmerel.lmb.feature.store.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StoreFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StoreFragment_GeneratedInjector {
  void injectStoreFragment(StoreFragment storeFragment);
}
