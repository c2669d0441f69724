/*
 * Gives typed access to the item_knowledge_detailsdyjrlsio layout, exposing five views by id:
 * three ImageViews and two TextViews. The constructor receives these views and stores each in a
 * final field. bind and inflate run through ViewDataBinding with the default binding component.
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
 * Binding of R.layout.item_knowledge_detailsdyjrlsio; ItemKnowledgeDetailsdyjrlsioBindingImpl makes it.
 */
public abstract class ItemKnowledgeDetailsdyjrlsioBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor.
   */
  public final ImageView itemCheck;
  public final TextView itemdec;
  public final ImageView itemimg;
  public final ImageView itemimgFgd;
  public final TextView itemname;

  /**
   * Arguments must follow the declared order. Several share a type, so passing itemimg where
   * itemimgFgd belongs still compiles but crosses the fields.
   */
  public ItemKnowledgeDetailsdyjrlsioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemCheck, TextView itemdec, ImageView itemimg, ImageView itemimgFgd,
      TextView itemname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheck = itemCheck;
    this.itemdec = itemdec;
    this.itemimg = itemimg;
    this.itemimgFgd = itemimgFgd;
    this.itemname = itemname;
  }

  public static ItemKnowledgeDetailsdyjrlsioBinding bind(@NonNull View view) {
    return (ItemKnowledgeDetailsdyjrlsioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_knowledge_detailsdyjrlsio);
  }

  @NonNull
  public static ItemKnowledgeDetailsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemKnowledgeDetailsdyjrlsioBinding)inflateInternal(inflater, R.layout.item_knowledge_detailsdyjrlsio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemKnowledgeDetailsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }
}
