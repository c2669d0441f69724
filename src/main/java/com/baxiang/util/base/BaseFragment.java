package com.baxiang.util.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

/**
 * Fragment counterpart of BaseActivity. The synthesize base inflates getLayoutId() into its
 * content frame in onCreateView, then calls onBetween with that view and then initView.
 *
 * @param <VB> binding of the fragment's layout
 * @param <VM> view model bound to the layout
 */
public abstract class BaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel>
        extends com.special.synthesize.layer.alayer.BaseFragment {

    private VB binding;

    private VM viewModel;

    private boolean connected = true;

    private Dialog progressDialog;

    private ConnectivityManager.NetworkCallback networkCallback;

    private ConnectivityManager connectivityManager;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Layout of the fragment, put into the base view's content frame.
     */
    public abstract int getLayoutId();

    /**
     * Binding variable id that receives the view model.
     */
    public abstract int getViewModelId();

    /**
     * Sets up the fragment once its binding and view model exist.
     */
    public abstract void initViewData();

    @Override
    public int initBindLayout() {
        return getLayoutId();
    }

    /**
     * Binds the fragment's own layout and attaches the view model to it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onBetween(@Nullable View viewSon) {
        ViewDataBinding bound = viewSon == null ? null : DataBindingUtil.bind(viewSon);
        binding = (VB) bound;
        viewModel = (VM) new ViewModelProvider(this)
                .get(BaseActivity.viewModelClass(getClass(), BaseFragment.class));
        if (binding != null) {
            binding.setLifecycleOwner(viewOwner());
            binding.setVariable(getViewModelId(), viewModel);
        }
    }

    @Override
    public void initView() {
        initViewData();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        registerNetworkCallback(context);
    }

    @Override
    public void onDestroy() {
        BaseActivity.dismissQuietly(progressDialog);
        progressDialog = null;
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        unregisterNetworkCallback();
        mainHandler.removeCallbacksAndMessages(null);
        super.onDetach();
    }

    /**
     * Binding of the fragment's layout, or null before onBetween or for a layout without one.
     */
    public VB getBinding() {
        return binding;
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
     * Called on the main thread when a default network becomes available while attached.
     */
    public void onConnected() {
        setConnected(true);
    }

    /**
     * Called on the main thread when the default network is lost while attached.
     */
    public void onDisconnected() {
        setConnected(false);
    }

    /**
     * Shows the loading dialog over activity, or over the host when activity is null. A second
     * call while it shows does nothing.
     */
    public void showProgressDialog(@Nullable Activity activity) {
        runOnMain(() -> {
            Activity host = activity != null ? activity : getActivity();
            progressDialog = BaseActivity.showProgress(host, progressDialog);
        });
    }

    public void hideProgressDialog() {
        runOnMain(() -> BaseActivity.dismissQuietly(progressDialog));
    }

    /**
     * Hides the host's navigation bar; does nothing while detached.
     */
    public void hideBottomUIMenu() {
        runOnMain(() -> BaseActivity.setBottomUiHidden(getActivity(), true));
    }

    public void showBottomUIMenu() {
        runOnMain(() -> BaseActivity.setBottomUiHidden(getActivity(), false));
    }

    private LifecycleOwner viewOwner() {
        try {
            return getViewLifecycleOwner();
        } catch (IllegalStateException e) {
            return this;
        }
    }

    private void runOnMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }

    private void registerNetworkCallback(Context context) {
        if (networkCallback != null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                mainHandler.post(() -> {
                    if (isAdded()) {
                        onConnected();
                    }
                });
            }

            @Override
            public void onLost(Network network) {
                mainHandler.post(() -> {
                    if (isAdded()) {
                        onDisconnected();
                    }
                });
            }
        };
        try {
            manager.registerDefaultNetworkCallback(callback);
            networkCallback = callback;
            connectivityManager = manager;
        } catch (RuntimeException e) {
            networkCallback = null;
        }
    }

    private void unregisterNetworkCallback() {
        if (networkCallback == null) {
            return;
        }
        try {
            connectivityManager.unregisterNetworkCallback(networkCallback);
        } catch (RuntimeException ignored) {
            // Already unregistered.
        }
        networkCallback = null;
        connectivityManager = null;
    }

}
