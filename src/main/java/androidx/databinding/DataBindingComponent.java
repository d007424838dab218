package androidx.databinding;

/**
 * The binding component that the data binding runtime hands to every binding. No layout of this
 * app uses binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
