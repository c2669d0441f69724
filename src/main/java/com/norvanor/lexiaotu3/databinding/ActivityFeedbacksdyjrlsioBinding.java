package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

/**
 * Binding of R.layout.activity_feedbacksdyjrlsio; ActivityFeedbacksdyjrlsioBindingImpl makes it.
 */
public abstract class ActivityFeedbacksdyjrlsioBinding extends ViewDataBinding {
  public ActivityFeedbacksdyjrlsioBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityFeedbacksdyjrlsioBinding bind(@NonNull View view) {
    return (ActivityFeedbacksdyjrlsioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feedbacksdyjrlsio);
  }

  @NonNull
  public static ActivityFeedbacksdyjrlsioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityFeedbacksdyjrlsioBinding)inflateInternal(inflater, R.layout.activity_feedbacksdyjrlsio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbacksdyjrlsioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
