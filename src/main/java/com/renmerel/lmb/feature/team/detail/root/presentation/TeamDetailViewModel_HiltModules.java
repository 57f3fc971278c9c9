/*
 * Registers TeamDetailViewModel with Hilt's view-model lookup through two modules that must name
 * it by the same string. BindsModule adds the view model to the map Hilt builds view models from,
 * keyed by its full class name, and KeyModule adds that same name to the key set.
 */
package com.renmerel.lmb.feature.team.detail.root.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = TeamDetailViewModel.class
)
public final class TeamDetailViewModel_HiltModules {
  private TeamDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey has to equal the value KeyModule.provide returns, character for character, or
     * the view model cannot be looked up by its key.
     */
    @Binds
    @IntoMap
    @StringKey("com.renmerel.lmb.feature.team.detail.root.presentation.TeamDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TeamDetailViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This is a literal, so it does not follow the class if the class is moved or renamed.
      return "com.renmerel.lmb.feature.team.detail.root.presentation.TeamDetailViewModel";
    }
  }
}
