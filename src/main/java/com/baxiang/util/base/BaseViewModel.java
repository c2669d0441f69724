package com.baxiang.util.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * Base of the screens' view models. It keeps the application, which subclasses read through
 * getApplication(), and is built by the default view-model factory from the (Application)
 * constructor.
 */
public class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

}
