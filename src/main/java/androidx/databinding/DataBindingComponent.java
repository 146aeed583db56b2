package androidx.databinding;

/**
 * The binding component type that the data binding compiler normally generates. This app binds no
 * adapters through a component, so it declares nothing.
 */
public interface DataBindingComponent {
}
