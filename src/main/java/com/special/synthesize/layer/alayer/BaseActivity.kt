/*
 * Abstract activity base that forwards each lifecycle step, navigation and bus event to an
 * injected IMerge, passing along its own lifecycle and exception managers. onCreate injects merge
 * from the application's component before its first use, so merge cannot be used until then;
 * subclasses supply the layout id and view setup.
 */
package com.special.synthesize.layer.alayer

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

import com.special.synthesize.essential.BaseApplication
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.alayer.assist.IMerge
import com.special.synthesize.layer.alayer.assist.ViewInfo
import com.special.synthesize.secret.manager.exception.ExceptionManager
import com.special.synthesize.secret.manager.lifecycle.LifecycleManager
import com.special.synthesize.secret.manager.resource.ResourceManager

import org.greenrobot.eventbus.Subscribe

import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity() {

    companion object {

        /**
         * Shared by every activity and set in BaseApplication.init from initBaseActivity.
         */
        lateinit var viewInfo: ViewInfo

    }

    abstract fun initBindLayout(): Int

    /**
     * The getter appears to Java as bindingBaseViewValue.
     */
    @get:JvmName("bindingBaseViewValue")
    lateinit var bindingBaseView: ViewDataBinding

    /**
     * Set during construction, so it holds this activity itself unless reassigned.
     */
    var context: Context = this

    /**
     * Defaults to true here, whereas BaseFragment defaults to false.
     */
    var statusBar = true

    @Inject lateinit var merge : IMerge

    val lifecycleManager = LifecycleManager()

    val resourceManager = ResourceManager()

    val exceptionManager = ExceptionManager()

    abstract fun initView()

    fun jump(target: Any, any: Any) {
        merge.jump(this, target, any)
    }

    open fun onBetween(viewSon: View) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (application as BaseApplication).appComponent.inject(this)

        // The inject call just above must run first, because merge is lateinit and reading it
        // before injection throws. Activities pass a null inflater and a null container.
        merge.also {

            it.create(
                this,
                null,
                null,
                lifecycleManager,
                exceptionManager)

        }

    }

    override fun onDestroy() {
        super.onDestroy()

        merge.destroy(this, lifecycleManager, exceptionManager)

    }

    @Subscribe
    open fun <T> onEvent(info: EventAny<T>?) {

        merge.event(this, info)

    }

    override fun onPause() {
        super.onPause()

        merge.pause(this, lifecycleManager, exceptionManager)

    }

    override fun onResume() {
        super.onResume()

        merge.resume(this, lifecycleManager, exceptionManager)

    }

    override fun onStart() {
        super.onStart()

        merge.start(this, lifecycleManager, exceptionManager)

    }

    override fun onStop() {
        super.onStop()

        merge.stop(this, lifecycleManager, exceptionManager)

    }

}
