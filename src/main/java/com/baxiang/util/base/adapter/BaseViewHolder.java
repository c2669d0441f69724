package com.baxiang.util.base.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder over the binding of the row's layout; the row view is the binding's root.
 *
 * @param <VB> binding of the row layout
 */
public class BaseViewHolder<VB extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public final VB binding;

    public BaseViewHolder(@NonNull VB binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

}
