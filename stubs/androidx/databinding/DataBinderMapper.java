// A small replacement for the androidx data-binding runtime, which is not served here.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps layouts to their generated bindings. Each module with binding layouts has one; the app's
 * androidx.databinding.DataBinderMapperImpl merges them.
 */
public abstract class DataBinderMapper {

    /**
     * The binding for a view inflated from layoutId, or null when the layout is not this mapper's.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /**
     * The binding for the views of a layout whose root is a merge, or null when the layout is not
     * this mapper's.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    /**
     * The layout id for a root tag such as "layout/name_0", or 0 when the tag is not this mapper's.
     */
    public abstract int getLayoutId(String tag);

    /**
     * The name of a binding variable id, or null when the id is not this mapper's.
     */
    public abstract String convertBrIdToString(int id);

    /**
     * The mappers of the modules this one depends on.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
