/*
 * Abstract binding for activity_feedbacksdyjrlsio that exposes four views from the layout: a
 * submit Button, a content EditText and two TextViews. The concrete subclass locates them and
 * hands them to the constructor. bind and inflate return that subclass cast to this type.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

/**
 * Binding of R.layout.activity_feedbacksdyjrlsio; ActivityFeedbacksdyjrlsioBindingImpl makes it.
 */
public abstract class ActivityFeedbacksdyjrlsioBinding extends ViewDataBinding {
  /**
   * Public final view references, fixed at construction; one is null if its id is missing from the
   * inflated layout.
   */
  public final Button btnSubmit;
  public final EditText etContent;
  public final TextView tvBack;
  public final TextView tvTitle;

  /**
   * Views arrive in the order btnSubmit, etContent, tvBack, tvTitle. tvBack and tvTitle share a
   * type, so a caller that swapped them would still compile.
   */
  public ActivityFeedbacksdyjrlsioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etContent, TextView tvBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
  }

  public static ActivityFeedbacksdyjrlsioBinding bind(@NonNull View view) {
    // Valid only for a view whose hierarchy came from activity_feedbacksdyjrlsio.
    return (ActivityFeedbacksdyjrlsioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feedbacksdyjrlsio);
  }

  @NonNull
  public static ActivityFeedbacksdyjrlsioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // All inflation goes through here; the single-argument overload delegates with a null parent.
    return (ActivityFeedbacksdyjrlsioBinding)inflateInternal(inflater, R.layout.activity_feedbacksdyjrlsio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbacksdyjrlsioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root view comes back detached.
    return inflate(inflater, null, false);
  }
}
