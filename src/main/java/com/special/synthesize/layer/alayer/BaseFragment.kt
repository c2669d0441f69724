/*
 * Abstract fragment base that mirrors BaseActivity: it injects an IMerge and forwards each
 * lifecycle step, navigation and bus event to it, along with its own lifecycle and exception
 * managers. Unlike the activity, injection happens in onCreateView through the host activity's
 * application. There merge.create also receives the inflater and container.
 */
package com.special.synthesize.layer.alayer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.special.synthesize.essential.BaseApplication
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.alayer.assist.IMerge
import com.special.synthesize.layer.alayer.assist.ViewInfo
import com.special.synthesize.secret.manager.exception.ExceptionManager
import com.special.synthesize.secret.manager.lifecycle.LifecycleManager
import com.special.synthesize.secret.manager.resource.ResourceManager

import org.greenrobot.eventbus.Subscribe

import javax.inject.Inject

abstract class BaseFragment : Fragment() {

    companion object {

        /**
         * Shared by every fragment and assigned in BaseApplication.init from initBaseFragment.
         */
        lateinit var viewInfo: ViewInfo

    }

    abstract fun initBindLayout(): Int

    /**
     * Must be assigned during merge.create, otherwise returning its root from onCreateView throws.
     */
    lateinit var bindingBaseView: ViewDataBinding

    var statusBar = false

    @Inject lateinit var merge: IMerge

    val lifecycleManager = LifecycleManager()

    val resourceManager = ResourceManager()

    val exceptionManager = ExceptionManager()

    abstract fun initView()

    fun jump(target: Any, any: Any) {
        merge.jump(this, target, any)
    }

    /**
     * The view is nullable here, unlike the non-null parameter in BaseActivity.
     */
    open fun onBetween(viewSon: View?) {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        (requireActivity().application as BaseApplication).appComponent.inject(this)

        // requireActivity throws if the fragment is not attached. Injection is done here rather
        // than in onCreate, so merge cannot be used before onCreateView.
        merge.also {

            it.create(
                this,
                inflater,
                container,
                lifecycleManager,
                exceptionManager)

        }

        return bindingBaseView.root
    }

    /**
     * Assumes onCreateView has run, since merge is set only there.
     */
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
