/*
 * When a view model asks for Converter<Pair<Int, DisplayableModel>, DisplayableItem>, it gets
 * DisplayableItemConverter. Because the module is installed in ViewModelComponent, only view-model
 * graphs see this binding.
 */
package com.renmerel.lmb.common.di.domain

import com.renmerel.lmb.common.presentation.converter.DisplayableItemConverter
import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.recyclerview.DisplayableItem
import com.renmerel.lmb.recyclerview.DisplayableModel
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CommonDomainModule {

    /**
     * Dagger matches keys by their exact Java type, wildcards included, so this type must agree
     * with the injection sites.
     */
    @Binds
    abstract fun bindDisplayableItemConverter(
        converter: DisplayableItemConverter,
    ): Converter<Pair<Int, DisplayableModel>, DisplayableItem>
}
