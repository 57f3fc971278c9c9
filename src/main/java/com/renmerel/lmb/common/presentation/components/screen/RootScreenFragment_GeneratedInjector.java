/*
 * Entry point installed on the fragment component. Hilt_RootScreenFragment.inject() casts the
 * component to it to fill RootScreenFragment's fields.
 */
package com.renmerel.lmb.common.presentation.components.screen;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RootScreenFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RootScreenFragment_GeneratedInjector {
  void injectRootScreenFragment(RootScreenFragment rootScreenFragment);
}
