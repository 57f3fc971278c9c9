/*
 * Hilt entry point in the fragment component whose one method injects a YearPickerDialogFragment.
 * The base class casts its component to this type and calls the method once on attach.
 */
package com.renmerel.lmb.framework.yearpicker.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YearPickerDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface YearPickerDialogFragment_GeneratedInjector {
  void injectYearPickerDialogFragment(YearPickerDialogFragment yearPickerDialogFragment);
}
