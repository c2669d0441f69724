/*
 * Builds the web binding from one mapBindings pass over four slots, with the root LinearLayout at
 * 0 and the back image, title and web view at 1 to 3. It hands those views to the parent in the
 * parent's order and tags the root. The webVM variable is accepted through setVariable, whose
 * setter only stores the reference.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ActivityWebsdyjrlsioBindingImpl extends ActivityWebsdyjrlsioBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow this order: back is 1, title 2 and web view 3.
    sViewsWithIds.put(R.id.webViewBack, 1);
    sViewsWithIds.put(R.id.webViewTitle, 2);
    sViewsWithIds.put(R.id.webView, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityWebsdyjrlsioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityWebsdyjrlsioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed as 3, 1, 2 to match the parent's web view, back and title parameters.
    super(bindingComponent, root, 0
        , (android.webkit.WebView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 24: id of the webVM binding variable
    if (24 != variableId) {
      // For an unknown id the variable is not set, and false reports that.
      return false;
    }
    // Null passes, but any object that is not a SDYRJIOWebViewModel throws ClassCastException.
    setWebVM((com.norvanor.lexiaotu3.gzabre4.sdyjrlsioweb.SDYRJIOWebViewModel) variable);
    return true;
  }

  @Override
  public void setWebVM(@Nullable com.norvanor.lexiaotu3.gzabre4.sdyjrlsioweb.SDYRJIOWebViewModel webVM) {
    this.mWebVM = webVM;
  }
}
