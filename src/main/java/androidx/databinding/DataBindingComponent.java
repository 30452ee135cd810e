package androidx.databinding;

/**
 * The component the bindings hand to their binding adapters. No binding adapter here is an
 * instance method, so it has no getters.
 */
public interface DataBindingComponent {
}
