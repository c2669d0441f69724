package com.baxiang.util.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter over a data list. Subclasses make their holders in getViewHolder, usually from
 * getBinding, and fill them in bindHolder.
 *
 * @param <T>  item type
 * @param <VH> row holder type
 */
public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    private List<T> dataList;

    /**
     * The list shown, or null before setDataList.
     */
    public List<T> getDataList() {
        return dataList;
    }

    /**
     * Shows dataList. The list itself is kept, not a copy, so later changes to it show after
     * notifyDataSetChanged.
     */
    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    protected abstract VH getViewHolder(@NonNull ViewGroup parent, int viewType);

    protected abstract void bindHolder(@NonNull VH holder, int position);

    /**
     * Inflates layoutId for a row of parent and returns its binding.
     */
    @SuppressWarnings("unchecked")
    protected <B extends ViewDataBinding> B getBinding(@NonNull ViewGroup parent, int layoutId) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        ViewDataBinding bound = DataBindingUtil.bind(view);
        return (B) bound;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return getViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bindHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

}
