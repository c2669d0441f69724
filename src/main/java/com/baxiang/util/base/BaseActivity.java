package com.baxiang.util.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the app's data-bound screens. The synthesize base inflates getLayoutId() into its
 * content frame, then calls onBetween with that view and then initView. onBetween binds the
 * layout, makes the view model named by the second type argument and hands it to the binding as
 * the variable getViewModelId(); initView runs initViewData.
 *
 * @param <VB> binding of the screen's layout
 * @param <VM> view model bound to the layout
 */
public abstract class BaseActivity<VB extends ViewDataBinding, VM extends BaseViewModel>
        extends com.special.synthesize.layer.alayer.BaseActivity {

    private VB binding;

    private VM viewModel;

    /**
     * Starts true, so the first connect callback of a screen that opened online changes nothing.
     */
    private boolean connected = true;

    private Dialog progressDialog;

    private Dialog progressDialog1;

    private ConnectivityManager.NetworkCallback networkCallback;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Layout of the screen, put into the base view's content frame.
     */
    public abstract int getLayoutId();

    /**
     * Binding variable id that receives the view model.
     */
    public abstract int getViewModelId();

    /**
     * Sets up the screen once its binding and view model exist.
     */
    public abstract void initViewData();

    @Override
    public int initBindLayout() {
        return getLayoutId();
    }

    /**
     * Binds the screen's own layout and attaches the view model to it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onBetween(View viewSon) {
        ViewDataBinding bound = viewSon == null ? null : DataBindingUtil.bind(viewSon);
        binding = (VB) bound;
        viewModel = (VM) new ViewModelProvider(this).get(viewModelClass(getClass(), BaseActivity.class));
        if (binding != null) {
            binding.setLifecycleOwner(this);
            binding.setVariable(getViewModelId(), viewModel);
        }
    }

    @Override
    public void initView() {
        initViewData();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerNetworkCallback();
    }

    @Override
    protected void onDestroy() {
        unregisterNetworkCallback();
        mainHandler.removeCallbacksAndMessages(null);
        dismissQuietly(progressDialog);
        dismissQuietly(progressDialog1);
        progressDialog = null;
        progressDialog1 = null;
        super.onDestroy();
    }

    /**
     * Binding of the screen's layout, or null before onBetween or for a layout without one.
     */
    public VB getBinding() {
        return binding;
    }

    /**
     * The base layout around the screen's own layout; its root holds adContent.
     */
    public ViewDataBinding getBindingBaseView() {
        return bindingBaseViewValue();
    }

    public VM getViewModel() {
        return viewModel;
    }

    public void setViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    /**
     * Called on the main thread when a default network becomes available.
     */
    public void onConnected() {
        setConnected(true);
    }

    /**
     * Called on the main thread when the default network is lost.
     */
    public void onDisconnected() {
        setConnected(false);
    }

    /**
     * Shows the loading dialog. A second call while it shows does nothing.
     */
    public void showProgressDialog() {
        runOnUiThread(() -> progressDialog = showProgress(this, progressDialog));
    }

    public void hideProgressDialog() {
        runOnUiThread(() -> dismissQuietly(progressDialog));
    }

    /**
     * A second loading dialog, independent of the first, for loading the screen's own data.
     */
    public void showProgressDialog1() {
        runOnUiThread(() -> progressDialog1 = showProgress(this, progressDialog1));
    }

    public void hideProgressDialog1() {
        runOnUiThread(() -> dismissQuietly(progressDialog1));
    }

    /**
     * Shows a dialog with a cancel, an ok and a third (done) button, each with its own listener,
     * and returns it.
     */
    public AlertDialog showWarnlDialog(String title, String message, String cancelText,
            String okText, String doneText, DialogInterface.OnClickListener cancelListener,
            DialogInterface.OnClickListener okListener,
            DialogInterface.OnClickListener doneListener) {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(cancelText, cancelListener)
                .setPositiveButton(okText, okListener)
                .setNeutralButton(doneText, doneListener)
                .create();
        if (!isFinishing() && !isDestroyed()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Hides the navigation bar; a swipe brings it back for a while.
     */
    public void hideBottomUIMenu() {
        runOnUiThread(() -> setBottomUiHidden(this, true));
    }

    public void showBottomUIMenu() {
        runOnUiThread(() -> setBottomUiHidden(this, false));
    }

    private void registerNetworkCallback() {
        ConnectivityManager manager =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                mainHandler.post(() -> {
                    if (!isFinishing() && !isDestroyed()) {
                        onConnected();
                    }
                });
            }

            @Override
            public void onLost(Network network) {
                mainHandler.post(() -> {
                    if (!isFinishing() && !isDestroyed()) {
                        onDisconnected();
                    }
                });
            }
        };
        try {
            manager.registerDefaultNetworkCallback(callback);
            networkCallback = callback;
        } catch (RuntimeException e) {
            networkCallback = null;
        }
    }

    private void unregisterNetworkCallback() {
        if (networkCallback == null) {
            return;
        }
        ConnectivityManager manager =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            if (manager != null) {
                manager.unregisterNetworkCallback(networkCallback);
            }
        } catch (RuntimeException ignored) {
            // Already unregistered.
        }
        networkCallback = null;
    }

    /**
     * The class given as the second type argument of base in the superclass chain of type, or
     * BaseViewModel when it is not a plain class there.
     */
    @SuppressWarnings("unchecked")
    static Class<? extends ViewModel> viewModelClass(Class<?> type, Class<?> base) {
        Class<?> current = type;
        while (current != null && current != Object.class) {
            Type superType = current.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == base) {
                Type argument = ((ParameterizedType) superType).getActualTypeArguments()[1];
                if (argument instanceof ParameterizedType) {
                    argument = ((ParameterizedType) argument).getRawType();
                }
                if (argument instanceof Class && ViewModel.class.isAssignableFrom((Class<?>) argument)) {
                    return (Class<? extends ViewModel>) argument;
                }
                break;
            }
            current = current.getSuperclass();
        }
        return BaseViewModel.class;
    }

    /**
     * Shows dialog, building a loading dialog for activity when there is none; returns the dialog
     * to keep. Does nothing for a finishing activity.
     */
    static Dialog showProgress(Activity activity, Dialog dialog) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return dialog;
        }
        if (dialog == null) {
            dialog = newProgressDialog(activity);
        }
        if (!dialog.isShowing()) {
            try {
                dialog.show();
            } catch (RuntimeException ignored) {
                // The window is already gone.
            }
        }
        return dialog;
    }

    static void dismissQuietly(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (RuntimeException ignored) {
                // The window is already gone.
            }
        }
    }

    /**
     * A spinner in a plain dialog; back closes it, a touch outside does not.
     */
    private static Dialog newProgressDialog(Context context) {
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        FrameLayout frame = new FrameLayout(context);
        frame.setPadding(padding, padding, padding, padding);
        frame.addView(new ProgressBar(context), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context)
                .setView(frame)
                .setCancelable(true)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Hides or shows the navigation bar of activity's window.
     */
    @SuppressWarnings("deprecation")
    static void setBottomUiHidden(Activity activity, boolean hidden) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                if (hidden) {
                    controller.setSystemBarsBehavior(
                            WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                    controller.hide(WindowInsets.Type.navigationBars());
                } else {
                    controller.show(WindowInsets.Type.navigationBars());
                }
                return;
            }
        }
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(hidden ? visibility | flags : visibility & ~flags);
    }

}
