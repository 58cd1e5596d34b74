package androidx.databinding;

/**
 * The binding component that the data-binding compiler would generate. No binding adapter of the
 * app is an instance method, so it declares nothing.
 */
public interface DataBindingComponent {
}
