package androidx.databinding;

/**
 * Holds the binding adapters that bindings call. This module declares none, so it has no members.
 */
public interface DataBindingComponent {
}
