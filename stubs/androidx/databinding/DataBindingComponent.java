// A small replacement for the androidx data-binding runtime, which is not served here.
package androidx.databinding;

/**
 * The holder of binding adapters that generated bindings may be given. This app's layouts use no
 * instance binding adapters, so it has no members; bindings only pass it along.
 */
public interface DataBindingComponent {
}
