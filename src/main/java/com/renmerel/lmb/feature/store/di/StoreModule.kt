/*
 * Binds StoreSchemaConverter as the Converter<StoreSchema, List<TeamContent>> the store repository
 * asks for, in ViewModel components; @Binds needs no body because Dagger builds the converter
 * through its @Inject constructor.
 */
package com.renmerel.lmb.feature.store.di

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.feature.store.data.remote.converter.StoreSchemaConverter
import com.renmerel.lmb.feature.store.data.remote.schema.StoreSchema
import com.renmerel.lmb.framework.teamgrid.domain.model.TeamContent
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class StoreModule {

    @Binds
    abstract fun bindStoreSchemaConverter(converter: StoreSchemaConverter): Converter<StoreSchema, List<TeamContent>>
}
