// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: only the members that this app calls.
package androidx.databinding;

/** Hands binding adapters to a binding; this app's bindings use the static adapters only. */
public interface DataBindingComponent {
}
