// A small replacement for the androidx data-binding runtime, which is not served here.
package androidx.databinding;

import androidx.annotation.Nullable;

/**
 * A value holder that tells its callbacks when {@link #set} stores a different object.
 */
public class ObservableField<T> extends BaseObservable {
    private volatile T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    @Nullable
    public T get() {
        return mValue;
    }

    /**
     * Stores the value and notifies the callbacks, unless it is the very object already held.
     */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
