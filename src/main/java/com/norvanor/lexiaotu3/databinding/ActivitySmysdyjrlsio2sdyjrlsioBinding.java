/*
 * Gives typed access to the activity_smysdyjrlsio2sdyjrlsio layout: a FrameLayout, a back
 * ImageView, a Button and a ZXingView from the bingoogolapple QR-code library, plus one
 * MemoViewModel variable. The subclass assigns the four final view fields once, through the
 * constructor, and implements setSmyVm. Callers read the model back with getSmyVm. bind and the
 * inflate overloads build instances through the default binding component.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import com.norvanor.lexiaotu3.R;
import com.norvanor.lexiaotu3.adtab.MemoViewModel;

/**
 * Binding of R.layout.activity_smysdyjrlsio2sdyjrlsio; ActivitySmysdyjrlsio2sdyjrlsioBindingImpl makes it.
 */
public abstract class ActivitySmysdyjrlsio2sdyjrlsioBinding extends ViewDataBinding {
  /**
   * Final view fields are set once in the constructor and never reassigned.
   */
  public final FrameLayout adfram;
  public final ImageView brandBack;
  public final Button btnAnzhuang;
  public final ZXingView zxingview;
  /**
   * Read by getSmyVm and written by the subclass's setter; it holds null until a model is set.
   */
  @Bindable
  protected MemoViewModel mSmyVm;

  /**
   * Assigns each view argument to the field of the same name, in the fixed order the subclass
   * passes them.
   */
  public ActivitySmysdyjrlsio2sdyjrlsioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, ImageView brandBack, Button btnAnzhuang, ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.btnAnzhuang = btnAnzhuang;
    this.zxingview = zxingview;
  }

  /**
   * Returns the last model passed to setSmyVm, or null if none.
   */
  public @Nullable MemoViewModel getSmyVm() {
    return mSmyVm;
  }

  /**
   * Implemented by the subclass and also reached through setVariable with the smyVm ID.
   */
  public abstract void setSmyVm(@Nullable MemoViewModel smyVm);

  public static ActivitySmysdyjrlsio2sdyjrlsioBinding bind(@NonNull View view) {
    return (ActivitySmysdyjrlsio2sdyjrlsioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_smysdyjrlsio2sdyjrlsio);
  }

  @NonNull
  public static ActivitySmysdyjrlsio2sdyjrlsioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a given parent only supplies layout parameters.
    return (ActivitySmysdyjrlsio2sdyjrlsioBinding)inflateInternal(inflater, R.layout.activity_smysdyjrlsio2sdyjrlsio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmysdyjrlsio2sdyjrlsioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }
}
