package com.special.synthesize.secret.inject

import com.special.synthesize.common.http.assist.model.HttpModel
import com.special.synthesize.layer.alayer.assist.IMerge
import com.special.synthesize.layer.alayer.assist.Merge

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Abstract, so the generated builder needs no instance of it.
 */
@Module
abstract class AppModule {

    @Binds
    abstract fun bindMerge(merge: Merge): IMerge

    companion object {

        // One model per component, so every caller posts through the same configuration.
        @Provides
        @Singleton
        @JvmStatic
        fun provideHttpModel(): HttpModel = HttpModel()

    }

}
