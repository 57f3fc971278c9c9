/*
 * The entry point the fragment component implements, so Hilt_GamePickerDialogFragment can cast its
 * component to this type and inject the picker.
 */
package com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.component.gamepicker;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GamePickerDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GamePickerDialogFragment_GeneratedInjector {
  void injectGamePickerDialogFragment(GamePickerDialogFragment gamePickerDialogFragment);
}
