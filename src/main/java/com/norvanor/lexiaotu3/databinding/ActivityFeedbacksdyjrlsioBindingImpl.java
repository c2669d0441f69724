/*
 * Maps the activity_feedbacksdyjrlsio tree into a five-slot array, with the root in slot 0 and
 * four id-tagged views in slots 1 to 4. It then passes those views to the parent constructor in
 * the parent's parameter order. Afterwards it tags the root with this binding and marks everything
 * dirty.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ActivityFeedbacksdyjrlsioBindingImpl extends ActivityFeedbacksdyjrlsioBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow layout order: tv_back 1, tv_title 2, et_content 3, btn_submit 4; the array size
    // of 5 covers these plus the root.
    sViewsWithIds.put(R.id.tv_back, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.et_content, 3);
    sViewsWithIds.put(R.id.btn_submit, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityFeedbacksdyjrlsioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityFeedbacksdyjrlsioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[4] comes first because btn_submit sits in slot 4 while btnSubmit is the parent's
    // first parameter. The same lookup gives et_content at 3, tv_back at 1 and tv_title at 2.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout marker tag that mapBindings used on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a full first update when pending bindings are next executed.
    invalidateAll();
  }
}
