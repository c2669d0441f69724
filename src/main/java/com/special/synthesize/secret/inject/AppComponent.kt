/*
 * Dagger component built over AppModule with singleton scope; each inject method fills the @Inject
 * members of a base activity, a base fragment or the HTTP presenter.
 */
package com.special.synthesize.secret.inject

import com.special.synthesize.common.http.assist.HttpPresenter
import com.special.synthesize.layer.alayer.BaseActivity
import com.special.synthesize.layer.alayer.BaseFragment

import dagger.Component

import javax.inject.Singleton

/**
 * Built once in BaseApplication.init; DaggerAppComponent is generated from it.
 */
@Singleton
@Component(modules = [AppModule::class])
interface AppComponent {

    fun inject(activity: BaseActivity)

    fun inject(fragment: BaseFragment)

    fun inject(presenter: HttpPresenter)

}
