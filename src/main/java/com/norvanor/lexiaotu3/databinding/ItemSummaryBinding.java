/*
 * Exposes the four views of item_summary, one icon and three text views, as final fields that the
 * concrete binding fills in its constructor. Static bind and inflate helpers create that concrete
 * binding through the default DataBindingComponent. Callers read the fields directly to set the
 * icon and the text, since no binding variables are declared.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

/**
 * Binding of R.layout.item_summary; ItemSummaryBindingImpl makes it.
 */
public abstract class ItemSummaryBinding extends ViewDataBinding {
  public final ImageView ivIcon;
  public final TextView tvCategoryName;
  public final TextView tvCategoryResult;
  public final TextView tvCategorySize;

  /**
   * The fields are assigned right after super, so they are set before any caller receives the
   * binding; the concrete binding passes them by slot number.
   */
  public ItemSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvCategoryName, TextView tvCategoryResult, TextView tvCategorySize
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCategoryName = tvCategoryName;
    this.tvCategoryResult = tvCategoryResult;
    this.tvCategorySize = tvCategorySize;
  }

  public static ItemSummaryBinding bind(@NonNull View view) {
    return (ItemSummaryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_summary);
  }

  @NonNull
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemSummaryBinding)inflateInternal(inflater, R.layout.item_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }
}
