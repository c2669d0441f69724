/*
 * Gives typed fields for three views of itemsdyjrlsio_knowledge, a title TextView, a subtitle
 * TextView and an arrow ImageView, each set once in the constructor from what the concrete binding
 * found. The static bind and inflate helpers return that concrete binding through the default
 * DataBindingComponent. No binding variables exist, so callers set text and images on the fields
 * themselves.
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
 * Binding of R.layout.itemsdyjrlsio_knowledge; ItemsdyjrlsioKnowledgeBindingImpl makes it.
 */
public abstract class ItemsdyjrlsioKnowledgeBinding extends ViewDataBinding {
  public final ImageView itemKnowledgeArrow;
  public final TextView itemKnowledgeSubTitle;
  public final TextView itemKnowledgeTitle;

  /**
   * The arrow comes first in the parameter list even though the layout maps it to slot 3.
   */
  public ItemsdyjrlsioKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemKnowledgeArrow, TextView itemKnowledgeSubTitle, TextView itemKnowledgeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemKnowledgeArrow = itemKnowledgeArrow;
    this.itemKnowledgeSubTitle = itemKnowledgeSubTitle;
    this.itemKnowledgeTitle = itemKnowledgeTitle;
  }

  public static ItemsdyjrlsioKnowledgeBinding bind(@NonNull View view) {
    return (ItemsdyjrlsioKnowledgeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.itemsdyjrlsio_knowledge);
  }

  @NonNull
  public static ItemsdyjrlsioKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout params for the
    // returned root.
    return (ItemsdyjrlsioKnowledgeBinding)inflateInternal(inflater, R.layout.itemsdyjrlsio_knowledge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemsdyjrlsioKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
