/*
 * Declares the application's Hilt component tree and the modules that supply each level's
 * bindings. SingletonC is the root, with ServiceC and ActivityRetainedC as children.
 * ActivityRetainedC is the parent of ActivityC and ViewModelC, ActivityC is the parent of
 * FragmentC and ViewC, and FragmentC is the parent of ViewWithFragmentC. Each parent-child link
 * comes from a small builder module that names the child subcomponent and binds its Builder to the
 * matching Hilt builder interface. Hilt's component managers ask the parent for that builder and
 * use it to create the child. A child sees every binding of its ancestors, but a parent never sees
 * a child's bindings, so the component a module is installed in decides where its objects can be
 * injected.
 */
package com.renmerel.lmb;

import com.renmerel.lmb.common.di.AppModule;
import com.renmerel.lmb.common.di.FirebaseModule;
import com.renmerel.lmb.common.di.data.ApiModule;
import com.renmerel.lmb.common.di.data.DataConverterModule;
import com.renmerel.lmb.common.di.data.DataStoreModule;
import com.renmerel.lmb.common.di.data.SessionModule;
import com.renmerel.lmb.common.di.domain.CommonDomainModule;
import com.renmerel.lmb.common.di.domain.ProviderModule;
import com.renmerel.lmb.common.di.domain.RepositoryModule;
import com.renmerel.lmb.common.di.util.logger.DebugLoggerModule;
import com.renmerel.lmb.common.di.util.logger.ErrorLoggerModule;
import com.renmerel.lmb.common.presentation.components.screen.RootScreenFragment_GeneratedInjector;
import com.renmerel.lmb.feature.forceupdate.di.AppUpdateDomainModule;
import com.renmerel.lmb.feature.forceupdate.di.ForceUpdateUiModule;
import com.renmerel.lmb.feature.game.feed.di.GameFeedApiModule;
import com.renmerel.lmb.feature.game.feed.di.GameFeedDomainModule;
import com.renmerel.lmb.feature.game.feed.presentation.GameFeedFragment_GeneratedInjector;
import com.renmerel.lmb.feature.game.feed.presentation.GameFeedViewModel_HiltModules;
import com.renmerel.lmb.feature.more.di.MoreDomainModule;
import com.renmerel.lmb.feature.more.di.MoreUiModule;
import com.renmerel.lmb.feature.more.presentation.MoreFragment_GeneratedInjector;
import com.renmerel.lmb.feature.more.presentation.MoreViewModel_HiltModules;
import com.renmerel.lmb.feature.player.di.PlayerStatsApiModule;
import com.renmerel.lmb.feature.player.di.PlayerStatsDomainModule;
import com.renmerel.lmb.feature.player.presentation.PlayerStatsFragment_GeneratedInjector;
import com.renmerel.lmb.feature.player.presentation.PlayerStatsViewModel_HiltModules;
import com.renmerel.lmb.feature.store.di.StoreApiModule;
import com.renmerel.lmb.feature.store.di.StoreModule;
import com.renmerel.lmb.feature.store.presentation.StoreFragment_GeneratedInjector;
import com.renmerel.lmb.feature.store.presentation.StoreViewModel_HiltModules;
import com.renmerel.lmb.feature.streaming.di.StreamingApiModule;
import com.renmerel.lmb.feature.streaming.di.StreamingDataModule;
import com.renmerel.lmb.feature.streaming.presentation.StreamingFragment_GeneratedInjector;
import com.renmerel.lmb.feature.streaming.presentation.StreamingViewModel_HiltModules;
import com.renmerel.lmb.feature.team.detail.page.news.presentation.TeamNewsFragment_GeneratedInjector;
import com.renmerel.lmb.feature.team.detail.page.news.presentation.TeamNewsViewModel_HiltModules;
import com.renmerel.lmb.feature.team.detail.page.roster.di.RosterApiModule;
import com.renmerel.lmb.feature.team.detail.page.roster.di.RosterModule;
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.TeamRosterFragment_GeneratedInjector;
import com.renmerel.lmb.feature.team.detail.page.roster.presentation.TeamRosterViewModel_HiltModules;
import com.renmerel.lmb.feature.team.detail.page.season.calendar.di.TeamCalendarUiModule;
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.TeamCalendarFragment_GeneratedInjector;
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.TeamCalendarViewModel_HiltModules;
import com.renmerel.lmb.feature.team.detail.page.season.calendar.presentation.component.gamepicker.GamePickerDialogFragment_GeneratedInjector;
import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.TeamResultsFragment_GeneratedInjector;
import com.renmerel.lmb.feature.team.detail.page.season.results.presentation.TeamResultsViewModel_HiltModules;
import com.renmerel.lmb.feature.team.detail.page.season.root.di.TeamSeasonApiModule;
import com.renmerel.lmb.feature.team.detail.page.season.root.di.TeamSeasonDomainModule;
import com.renmerel.lmb.feature.team.detail.page.stats.di.TeamStatsApiModule;
import com.renmerel.lmb.feature.team.detail.page.stats.di.TeamStatsModule;
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.TeamStatsFragment_GeneratedInjector;
import com.renmerel.lmb.feature.team.detail.page.stats.presentation.TeamStatsViewModel_HiltModules;
import com.renmerel.lmb.feature.team.detail.root.di.TeamDetailDomainModule;
import com.renmerel.lmb.feature.team.detail.root.di.TeamDetailUiModule;
import com.renmerel.lmb.feature.team.detail.root.presentation.TeamDetailFragment_GeneratedInjector;
import com.renmerel.lmb.feature.team.detail.root.presentation.TeamDetailViewModel_HiltModules;
import com.renmerel.lmb.feature.team.feed.di.TeamFeedApiModule;
import com.renmerel.lmb.feature.team.feed.di.TeamFeedModule;
import com.renmerel.lmb.feature.team.feed.presentation.TeamFeedFragment_GeneratedInjector;
import com.renmerel.lmb.feature.team.feed.presentation.TeamFeedViewModel_HiltModules;
import com.renmerel.lmb.framework.banner.di.BannerDomainModule;
import com.renmerel.lmb.framework.feed.di.FeedApiModule;
import com.renmerel.lmb.framework.feed.di.FeedDomainModule;
import com.renmerel.lmb.framework.game.di.GameApiModule;
import com.renmerel.lmb.framework.game.di.GameDomainModule;
import com.renmerel.lmb.framework.news.di.NewsModule;
import com.renmerel.lmb.framework.teamgrid.di.TeamGridDomainModule;
import com.renmerel.lmb.framework.teamgrid.di.TeamGridFragmentModule;
import com.renmerel.lmb.framework.teamgrid.presentation.TeamGridFragment_GeneratedInjector;
import com.renmerel.lmb.framework.webbrowser.presentation.WebBrowserFragment_GeneratedInjector;
import com.renmerel.lmb.framework.webbrowser.presentation.WebBrowserViewModel_HiltModules;
import com.renmerel.lmb.framework.yearpicker.presentation.YearPickerDialogFragment_GeneratedInjector;
import com.renmerel.lmb.main.presentation.MainViewModel_HiltModules;
import com.renmerel.lmb.ui.home.HomeFragment_GeneratedInjector;
import com.renmerel.lmb.ui.home.HomeViewModel_HiltModules;
import com.renmerel.lmb.ui.news.NewsDetailViewModel_HiltModules;
import com.renmerel.lmb.ui.news.NewsFragment_GeneratedInjector;
import com.renmerel.lmb.ui.splash.SplashFragment_GeneratedInjector;
import com.renmerel.lmb.ui.splash.SplashViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a namespace for the nested components and modules; it holds no state.
 */
public final class ApplicationLmb_HiltComponents {
  /**
   * Private so the holder class is never instantiated.
   */
  private ApplicationLmb_HiltComponents() {
  }

  /**
   * Installed in SingletonC, which makes ServiceC a direct child of the application-wide
   * component.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in FragmentC, so a view created with a fragment gets a component under that
   * fragment's component and can reach its fragment-scoped bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ApiModule.class,
          AppModule.class,
          AppUpdateDomainModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          DataConverterModule.class,
          DataStoreModule.class,
          DebugLoggerModule.class,
          ErrorLoggerModule.class,
          FirebaseModule.class,
          ForceUpdateUiModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ProviderModule.class,
          RepositoryModule.class,
          SessionModule.class,
      }
  )
  @Singleton
  public abstract static class SingletonC implements ApplicationLmb_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Has no modules of its own, so a service can only receive bindings from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * One component per activity, a child of ActivityRetainedC. Its modules attach FragmentC and
   * ViewC and add the activity-level and default view model factory bindings.
   * MainActivity_GeneratedInjector lets it set MainActivity's fields, the work
   * MainActivity_MembersInjector performs. The entry points let the fragment and view managers
   * fetch their builders and let the activity obtain its view model factory.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // The activity component manager reaches this builder through ActivityCBuilderModule.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Hilt creates one of these for each view model it builds, as a child of ActivityRetainedC. Most
   * feature API, domain and data modules are installed only here, so their bindings reach view
   * models but not fragments or activities. A dependency those need must be installed in one of
   * their ancestor components instead. Each BindsModule contributes one view model's constructor
   * binding to the map that HiltViewModelFactory reads through ViewModelFactoriesEntryPoint.
   */
  @Subcomponent(
      modules = {
          BannerDomainModule.class,
          CommonDomainModule.class,
          FeedApiModule.class,
          FeedDomainModule.class,
          GameApiModule.class,
          GameDomainModule.class,
          GameFeedApiModule.class,
          GameFeedDomainModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MoreDomainModule.class,
          NewsModule.class,
          PlayerStatsApiModule.class,
          PlayerStatsDomainModule.class,
          RosterApiModule.class,
          RosterModule.class,
          StoreApiModule.class,
          StoreModule.class,
          StreamingApiModule.class,
          StreamingDataModule.class,
          TeamDetailDomainModule.class,
          TeamFeedApiModule.class,
          TeamFeedModule.class,
          TeamGridDomainModule.class,
          TeamSeasonApiModule.class,
          TeamSeasonDomainModule.class,
          TeamStatsApiModule.class,
          TeamStatsModule.class,
          GameFeedViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          NewsDetailViewModel_HiltModules.BindsModule.class,
          PlayerStatsViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StoreViewModel_HiltModules.BindsModule.class,
          StreamingViewModel_HiltModules.BindsModule.class,
          TeamCalendarViewModel_HiltModules.BindsModule.class,
          TeamDetailViewModel_HiltModules.BindsModule.class,
          TeamFeedViewModel_HiltModules.BindsModule.class,
          TeamNewsViewModel_HiltModules.BindsModule.class,
          TeamResultsViewModel_HiltModules.BindsModule.class,
          TeamRosterViewModel_HiltModules.BindsModule.class,
          TeamStatsViewModel_HiltModules.BindsModule.class,
          WebBrowserViewModel_HiltModules.BindsModule.class,
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Reached through ViewModelCBuilderModule in ActivityRetainedC.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          GameFeedViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          NewsDetailViewModel_HiltModules.KeyModule.class,
          PlayerStatsViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StoreViewModel_HiltModules.KeyModule.class,
          StreamingViewModel_HiltModules.KeyModule.class,
          TeamCalendarViewModel_HiltModules.KeyModule.class,
          TeamDetailViewModel_HiltModules.KeyModule.class,
          TeamFeedViewModel_HiltModules.KeyModule.class,
          TeamNewsViewModel_HiltModules.KeyModule.class,
          TeamResultsViewModel_HiltModules.KeyModule.class,
          TeamRosterViewModel_HiltModules.KeyModule.class,
          TeamStatsViewModel_HiltModules.KeyModule.class,
          WebBrowserViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The activity-retained component manager gets this through the entry point SingletonC
    // implements.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Has no modules, so it sees only what FragmentC and its ancestors provide.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound in ViewWithFragmentCBuilderModule under ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          MoreUiModule.class,
          TeamCalendarUiModule.class,
          TeamDetailUiModule.class,
          TeamGridFragmentModule.class,
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements RootScreenFragment_GeneratedInjector,
      GameFeedFragment_GeneratedInjector, MoreFragment_GeneratedInjector, PlayerStatsFragment_GeneratedInjector,
      StoreFragment_GeneratedInjector, StreamingFragment_GeneratedInjector, TeamNewsFragment_GeneratedInjector,
      TeamRosterFragment_GeneratedInjector, TeamCalendarFragment_GeneratedInjector,
      GamePickerDialogFragment_GeneratedInjector, TeamResultsFragment_GeneratedInjector,
      TeamStatsFragment_GeneratedInjector, TeamDetailFragment_GeneratedInjector,
      TeamFeedFragment_GeneratedInjector, TeamGridFragment_GeneratedInjector,
      WebBrowserFragment_GeneratedInjector, YearPickerDialogFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector, NewsFragment_GeneratedInjector, SplashFragment_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Obtained by the fragment component manager through the entry point on ActivityC.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * For views attached directly to an activity, with no fragment behind them; a child of ActivityC
   * through ViewCBuilderModule.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound under ViewComponentBuilder in ViewCBuilderModule.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, which places the retained component directly under the application
   * component.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the builder under the type requested through the entry point on SingletonC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than SingletonC, so each activity's component sits under
   * the retained one and sees its scoped bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Lets ActivityComponentManager obtain the builder by its Hilt interface type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC. As a result, view models cannot be given bindings that
   * exist only in ActivityC or FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Gives HiltViewModelFactory the builder it needs to create one ViewModelC per view model.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, making ViewC a child of the activity component.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Exposes the builder under ViewComponentBuilder for ViewComponentManager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, making every fragment component a child of its activity's component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Exposes the builder under FragmentComponentBuilder for FragmentComponentManager.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }
}
