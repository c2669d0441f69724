/*
 * Typed access to itemsdyjrlsio_brand: five views, namely a plain View fgKline, three TextViews
 * and the LinearLayout itemCard, plus one bindable variable of type SDYRJIOSSDectDataDoyyCne. The
 * concrete binding fills the view fields in its constructor and implements setBrandData.
 * getBrandData reads the same protected field back, so it returns whatever value was last set
 * through setBrandData or setVariable.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSSDectDataDoyyCne;

/**
 * Binding of R.layout.itemsdyjrlsio_brand; ItemsdyjrlsioBrandBindingImpl makes it.
 */
public abstract class ItemsdyjrlsioBrandBinding extends ViewDataBinding {
  public final View fgKline;
  public final TextView itemBrandDec;
  public final TextView itemBrandName;
  public final TextView itemBrandNameA;
  public final LinearLayout itemCard;
  @Bindable
  protected SDYRJIOSSDectDataDoyyCne mBrandData;

  public ItemsdyjrlsioBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fgKline, TextView itemBrandDec, TextView itemBrandName, TextView itemBrandNameA,
      LinearLayout itemCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fgKline = fgKline;
    this.itemBrandDec = itemBrandDec;
    this.itemBrandName = itemBrandName;
    this.itemBrandNameA = itemBrandNameA;
    this.itemCard = itemCard;
  }

  /**
   * Returns null until a value is set, and returns the stored reference itself.
   */
  public @Nullable SDYRJIOSSDectDataDoyyCne getBrandData() {
    return mBrandData;
  }

  /**
   * Abstract, so the concrete binding decides what storing the value does.
   */
  public abstract void setBrandData(@Nullable SDYRJIOSSDectDataDoyyCne brandData);

  public static ItemsdyjrlsioBrandBinding bind(@NonNull View view) {
    return (ItemsdyjrlsioBrandBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.itemsdyjrlsio_brand);
  }

  @NonNull
  public static ItemsdyjrlsioBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemsdyjrlsioBrandBinding)inflateInternal(inflater, R.layout.itemsdyjrlsio_brand, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemsdyjrlsioBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
