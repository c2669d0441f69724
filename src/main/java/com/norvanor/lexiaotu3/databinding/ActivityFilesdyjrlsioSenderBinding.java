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
 * Binding of R.layout.activity_filesdyjrlsio_sender; ActivityFilesdyjrlsioSenderBindingImpl makes it.
 */
public abstract class ActivityFilesdyjrlsioSenderBinding extends ViewDataBinding {
  public ActivityFilesdyjrlsioSenderBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityFilesdyjrlsioSenderBinding bind(@NonNull View view) {
    return (ActivityFilesdyjrlsioSenderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_filesdyjrlsio_sender);
  }

  @NonNull
  public static ActivityFilesdyjrlsioSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityFilesdyjrlsioSenderBinding)inflateInternal(inflater, R.layout.activity_filesdyjrlsio_sender, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilesdyjrlsioSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
