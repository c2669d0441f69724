package com.baxiang.util.base.adapter;

/**
 * Receives taps on a list row: the row's item, and the row's new checked state.
 *
 * @param <T> item type of the list
 */
public interface AdapterItemCallbackListener<T> {

    /**
     * The row at position was tapped.
     */
    void itemClick(T item, int position);

    /**
     * The row at position reports a state: isCheck is its checked state, or false for an action
     * button.
     */
    void Callback(int position, boolean isCheck);

}
