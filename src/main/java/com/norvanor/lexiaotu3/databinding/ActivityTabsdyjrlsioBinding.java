/*
 * Binds a layout that pairs a ViewPager2 with a NavigationBottomBar and carries one view-model
 * slot for SDYRJIOTabViewModel. The concrete subclass supplies both views at construction and
 * implements setHomeVm. Callers create instances through bind or the inflate overloads, which
 * resolve activity_tabsdyjrlsio with the default component and cast the result.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.baxiang.util.base.tab.NavigationBottomBar;
import com.norvanor.lexiaotu3.R;
import com.norvanor.lexiaotu3.sdyjrlsioactivity.sdyjrlsiohome.SDYRJIOTabViewModel;

/**
 * Binding of R.layout.activity_tabsdyjrlsio; ActivityTabsdyjrlsioBindingImpl makes it.
 */
public abstract class ActivityTabsdyjrlsioBinding extends ViewDataBinding {
  public final NavigationBottomBar tabBoBar;
  public final ViewPager2 tabfjkfPager2;
  /**
   * Stays null until setHomeVm runs, and getHomeVm returns it as stored.
   */
  @Bindable
  protected SDYRJIOTabViewModel mHomeVm;

  /**
   * The bar comes before the pager here, which is the reverse of their slot numbers in the
   * subclass.
   */
  public ActivityTabsdyjrlsioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBottomBar tabBoBar, ViewPager2 tabfjkfPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBoBar = tabBoBar;
    this.tabfjkfPager2 = tabfjkfPager2;
  }

  public @Nullable SDYRJIOTabViewModel getHomeVm() {
    return mHomeVm;
  }

  /**
   * Reached directly or through setVariable with the homeVm id, and the subclass only stores the
   * reference.
   */
  public abstract void setHomeVm(@Nullable SDYRJIOTabViewModel homeVm);

  public static ActivityTabsdyjrlsioBinding bind(@NonNull View view) {
    return (ActivityTabsdyjrlsioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tabsdyjrlsio);
  }

  @NonNull
  public static ActivityTabsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityTabsdyjrlsioBinding)inflateInternal(inflater, R.layout.activity_tabsdyjrlsio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTabsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }
}
