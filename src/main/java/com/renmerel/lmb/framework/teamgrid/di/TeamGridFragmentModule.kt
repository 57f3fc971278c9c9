/*
 * Supplies TeamGridAdapterFactoryImpl wherever a fragment-scoped graph asks for
 * TeamGridAdapterFactory, such as the adapterFactory field of TeamGridFragment, which builds its
 * list adapter from that factory.
 */
package com.renmerel.lmb.framework.teamgrid.di

import com.renmerel.lmb.framework.teamgrid.presentation.component.TeamGridAdapterFactory
import com.renmerel.lmb.framework.teamgrid.presentation.component.TeamGridAdapterFactoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
abstract class TeamGridFragmentModule {

    /** One adapter factory for the life of each team grid fragment's component. */
    @Binds
    @FragmentScoped
    abstract fun bindTeamGridAdapterFactory(factory: TeamGridAdapterFactoryImpl): TeamGridAdapterFactory
}
