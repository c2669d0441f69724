/*
 * Abstract application base that wires app-wide services at start-up from values its subclass
 * supplies: a certificate string, activity and fragment view settings, a debug switch and whether
 * to track foreground changes. onCreate runs init, which builds the dependency graph that
 * activities and fragments later use to inject themselves, then sets up routing and the HTTP
 * presenter.
 */
package com.special.synthesize.essential

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter
import com.special.synthesize.common.http.assist.HttpPresenter
import com.special.synthesize.common.http.assist.model.join.Configuration
import com.special.synthesize.layer.alayer.BaseActivity
import com.special.synthesize.layer.alayer.BaseFragment
import com.special.synthesize.layer.alayer.assist.ViewInfo
import com.special.synthesize.secret.danger.Certificate
import com.special.synthesize.secret.danger.CertificateContract
import com.special.synthesize.secret.inject.AppComponent
import com.special.synthesize.secret.inject.DaggerAppComponent

abstract class BaseApplication : Application(), EssentialUtils.CallBack {

    override fun onCreate() {
        super.onCreate()

        init()
    }

    fun init() {

        Certificate.instance.onIntent(CertificateContract.Order.CERTIFICATE, initCertificate(), "")

        // Built before HttpPresenter is injected below; appComponent is lateinit, so reading it
        // before this line throws.
        appComponent = DaggerAppComponent.builder().build()

        BaseActivity.viewInfo = initBaseActivity()
        BaseFragment.viewInfo = initBaseFragment()

        if (initDebug()) {
            ARouter.openLog()
            ARouter.openDebug()
        }

        ARouter.init(this)

        // Inject the presenter, then hand the application and a fresh configuration to its model
        HttpPresenter.getInstance().also {
            val configuration = Configuration()
            appComponent.inject(it)
            it.httpModel.initialize(this, configuration)
        }

        // This application itself receives onBackApp and onLeaveApp, since it implements the
        // callback interface.
        if (initBackgroundCallBack()) {
            registerActivityLifecycleCallbacks(BackgroundLifecycleCallbacks(this))
        }

    }

    abstract fun initCertificate(): String

    abstract fun initBaseActivity(): ViewInfo

    abstract fun initBaseFragment(): ViewInfo

    lateinit var appComponent: AppComponent

    abstract fun initDebug(): Boolean

    abstract fun initBackgroundCallBack(): Boolean

}
