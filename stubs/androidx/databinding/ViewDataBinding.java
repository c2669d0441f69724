// A small replacement for the androidx data-binding runtime, which is not served here.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the generated-style bindings: holds the root, finds the bound views of a layout
 * ({@link #mapBindings}) and schedules the binding pass on the main looper.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    // The key under which the root view holds its binding. View.setTag(int, Object) refuses keys
    // whose top byte is below 2, which rules out android.R.id values. Package id 0x7e belongs to no
    // resource table here (the app and its libraries use 0x7f), so the key cannot meet an app id.
    private static final int BINDING_TAG_KEY = 0x7edb0001;

    private final View mRoot;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
    }

    /**
     * The outermost view of the bound layout.
     */
    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    private boolean mPending = true;

    /**
     * Sets a layout variable by its BR id. Returns false when the layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    /**
     * Marks every expression dirty and schedules a binding pass.
     */
    public void invalidateAll() {
        synchronized (this) {
            mPending = true;
        }
        requestRebind();
    }

    /**
     * Whether a binding pass has work to do.
     */
    public synchronized boolean hasPendingBindings() {
        return mPending;
    }

    /**
     * Evaluates the dirty expressions and writes them to the views; a layout without expressions
     * only clears its flag.
     */
    protected synchronized void executeBindings() {
        mPending = false;
    }

    /**
     * Called when the observable registered under localFieldId reports a change of fieldId.
     * Returns true when that change needs a binding pass.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the binding pass now, on the calling thread, if there is anything to bind.
     */
    public void executePendingBindings() {
        synchronized (this) {
            mPendingRebind = false;
        }
        if (mIsExecutingPendingBindings) {
            // A pass asked for another one: run it after this one ends.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Schedules one binding pass on the main looper. Calls made before it runs share it.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mMainHandler.post(mRebindRunnable);
    }

    /**
     * Stores this binding on its root view, where {@link DataBindingUtil#getBinding} finds it.
     */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Inflates layoutId and binds it through the app's mapper (see {@link DataBindingUtil}).
     */
    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    /**
     * Binds a view inflated from layoutId, or returns the binding it already has.
     */
    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view,
                layoutId);
    }

    /**
     * Finds the views of the layout under root. Slot 0 is root itself; a descendant goes to the
     * slot that viewsWithIds gives for its id. The first
     * view found for a slot keeps it. The includes holder is not used.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        boolean placed = isRoot && putInSlot(bindings, 0, view);
        if (!placed && viewsWithIds != null) {
            int id = view.getId();
            if (id != View.NO_ID) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0) {
                    putInSlot(bindings, index, view);
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int count = group.getChildCount();
            for (int i = 0; i < count; i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static boolean putInSlot(Object[] bindings, int index, View view) {
        if (index < 0 || index >= bindings.length || bindings[index] != null) {
            return false;
        }
        bindings[index] = view;
        return true;
    }

    /**
     * The binding stored on this root view by {@link #setRootTag}, or null.
     */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException(
                    "The bindingComponent must be a DataBindingComponent, was "
                            + bindingComponent.getClass().getName());
        }
        return (DataBindingComponent) bindingComponent;
    }

    /**
     * The generated bindings declare their included layouts here; this replacement binds none, so
     * the holder carries nothing.
     */
    public static class IncludedLayouts {
    }


}
