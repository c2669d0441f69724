package com.qpro.phoneclone.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * A screen whose own layout is made by its binding's inflate function and put where the base
 * layer placed the layout from initBindLayout.
 */
abstract class BaseActivity<VB : ViewDataBinding>(
    private val inflate: (LayoutInflater) -> VB
) : com.special.synthesize.layer.alayer.BaseActivity() {

    lateinit var binding: VB

    private var savedState: Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        savedState = savedInstanceState
        super.onCreate(savedInstanceState)
    }

    override fun onBetween(viewSon: View) {
        binding = inflate(layoutInflater)
        val parent = viewSon.parent as ViewGroup
        val index = parent.indexOfChild(viewSon)
        parent.removeView(viewSon)
        parent.addView(binding.root, index, viewSon.layoutParams)
        binding.lifecycleOwner = this
    }

    override fun initView() {
        initView(savedState)
    }

    open fun initView(savedInstanceState: Bundle?) {
    }
}
