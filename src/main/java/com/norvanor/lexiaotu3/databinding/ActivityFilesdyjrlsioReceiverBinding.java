/*
 * Abstract binding for activity_filesdyjrlsio_receiver that holds 26 views from the layout plus
 * one bindable ReceiveViewModel variable. The concrete subclass finds the views and passes them to
 * the constructor. It also implements setReceivelVm, which is the only way the variable is set.
 * Callers reach an instance through bind or inflate, each using the default DataBindingComponent
 * and this layout's id. getReceivelVm reads back whatever was last stored.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.ReceiveViewModel;

/**
 * Binding of R.layout.activity_filesdyjrlsio_receiver; ActivityFilesdyjrlsioReceiverBindingImpl makes it.
 */
public abstract class ActivityFilesdyjrlsioReceiverBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor. A reference is null only if
   * its id was not found in the inflated layout.
   */
  public final TextView SDYRJIOprogress;
  public final ProgressBar SDYRJIOprogressBarTxt;
  public final TextView SDYRJIOprogressType;
  public final TextView SDYRJIOreceCount;
  public final TextView SDYRJIOtransferFile;
  /**
   * Container view captured as a FrameLayout; nothing in this binding adds children to it.
   */
  public final FrameLayout adfram;
  public final ImageView brandBack;
  public final Button btnAnzhuang;
  public final Button btnKqrd;
  public final Button btnStartReceive;
  public final TextView csjlAll;
  public final LinearLayout itemLxr;
  public final LinearLayout itemRj;
  public final LinearLayout itemSp;
  public final LinearLayout itemTp;
  public final TextView receiveTitle;
  public final TextView tvLxrnum;
  public final TextView tvQtnum;
  public final TextView tvRjnum;
  public final TextView tvSd;
  public final TextView tvSdDw;
  public final TextView tvSpnum;
  public final TextView tvState;
  public final TextView tvTpnum;
  public final TextView tvYcs;
  public final TextView tvYcsDw;
  /**
   * Protected so that only the subclass setter writes it; it stays null until setReceivelVm or
   * setVariable with the matching id is called.
   */
  @Bindable
  protected ReceiveViewModel mReceivelVm;

  /**
   * There are 26 view parameters after the local field count. Most are TextViews, so the subclass
   * must pass its slots in exactly this order, because a misplaced TextView still passes the cast.
   */
  public ActivityFilesdyjrlsioReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView SDYRJIOprogress, ProgressBar SDYRJIOprogressBarTxt, TextView SDYRJIOprogressType,
      TextView SDYRJIOreceCount, TextView SDYRJIOtransferFile, FrameLayout adfram,
      ImageView brandBack, Button btnAnzhuang, Button btnKqrd, Button btnStartReceive,
      TextView csjlAll, LinearLayout itemLxr, LinearLayout itemRj, LinearLayout itemSp,
      LinearLayout itemTp, TextView receiveTitle, TextView tvLxrnum, TextView tvQtnum,
      TextView tvRjnum, TextView tvSd, TextView tvSdDw, TextView tvSpnum, TextView tvState,
      TextView tvTpnum, TextView tvYcs, TextView tvYcsDw) {
    // The local field count sizes the parent's observer tracking; the subclass passes 0, so no
    // observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.SDYRJIOprogress = SDYRJIOprogress;
    this.SDYRJIOprogressBarTxt = SDYRJIOprogressBarTxt;
    this.SDYRJIOprogressType = SDYRJIOprogressType;
    this.SDYRJIOreceCount = SDYRJIOreceCount;
    this.SDYRJIOtransferFile = SDYRJIOtransferFile;
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.btnAnzhuang = btnAnzhuang;
    this.btnKqrd = btnKqrd;
    this.btnStartReceive = btnStartReceive;
    this.csjlAll = csjlAll;
    this.itemLxr = itemLxr;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.receiveTitle = receiveTitle;
    this.tvLxrnum = tvLxrnum;
    this.tvQtnum = tvQtnum;
    this.tvRjnum = tvRjnum;
    this.tvSd = tvSd;
    this.tvSdDw = tvSdDw;
    this.tvSpnum = tvSpnum;
    this.tvState = tvState;
    this.tvTpnum = tvTpnum;
    this.tvYcs = tvYcs;
    this.tvYcsDw = tvYcsDw;
  }

  /**
   * Returns the last model stored, or null if none has been set yet.
   */
  public @Nullable ReceiveViewModel getReceivelVm() {
    return mReceivelVm;
  }

  /**
   * Declared abstract so that the subclass decides what setting the model does.
   */
  public abstract void setReceivelVm(@Nullable ReceiveViewModel receivelVm);

  public static ActivityFilesdyjrlsioReceiverBinding bind(@NonNull View view) {
    // The layout id selects the receiver binding subclass, which is what makes this cast hold.
    return (ActivityFilesdyjrlsioReceiverBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_filesdyjrlsio_receiver);
  }

  @NonNull
  public static ActivityFilesdyjrlsioReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params and is attached to only when attachToRoot is true.
    return (ActivityFilesdyjrlsioReceiverBinding)inflateInternal(inflater, R.layout.activity_filesdyjrlsio_receiver, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilesdyjrlsioReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent params; the caller attaches it.
    return inflate(inflater, null, false);
  }
}
