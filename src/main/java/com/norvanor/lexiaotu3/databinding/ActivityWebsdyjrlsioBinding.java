/*
 * Exposes a WebView, a back ImageView and a title TextView from activity_websdyjrlsio, and holds
 * one SDYRJIOWebViewModel slot. The subclass supplies the three views once at construction and
 * implements setWebVM. Instances come from bind on an inflated root or from inflate, which
 * resolves the layout with the default component and casts the result.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioweb.SDYRJIOWebViewModel;

/**
 * Binding of R.layout.activity_websdyjrlsio; ActivityWebsdyjrlsioBindingImpl makes it.
 */
public abstract class ActivityWebsdyjrlsioBinding extends ViewDataBinding {
  public final WebView webView;
  public final ImageView webViewBack;
  public final TextView webViewTitle;
  /**
   * Defaults to null, and only setWebVM in the subclass writes it, while getWebVM returns it
   * unchanged.
   */
  @Bindable
  protected SDYRJIOWebViewModel mWebVM;

  /**
   * The order is web view, back image, then title, and the subclass takes these from slots 3, 1
   * and 2.
   */
  public ActivityWebsdyjrlsioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView, ImageView webViewBack, TextView webViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.webViewBack = webViewBack;
    this.webViewTitle = webViewTitle;
  }

  public @Nullable SDYRJIOWebViewModel getWebVM() {
    return mWebVM;
  }

  /**
   * Also serves as the target of setVariable for the webVM id.
   */
  public abstract void setWebVM(@Nullable SDYRJIOWebViewModel webVM);

  public static ActivityWebsdyjrlsioBinding bind(@NonNull View view) {
    return (ActivityWebsdyjrlsioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_websdyjrlsio);
  }

  @NonNull
  public static ActivityWebsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root skips layout parameters, while a non-null root with attachToRoot true adds the
    // tree to it.
    return (ActivityWebsdyjrlsioBinding)inflateInternal(inflater, R.layout.activity_websdyjrlsio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
