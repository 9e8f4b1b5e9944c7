// Stand-in for the data-binding runtime, which the package registries don't serve.
package androidx.databinding;

/** Carries binding-adapter instances; this app's layouts need none, so it has no members. */
public interface DataBindingComponent {
}
