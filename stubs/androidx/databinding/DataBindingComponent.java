// Stands in for the interface that the data-binding annotation processor generates for the app. The
// app's binding adapters are all static, so the processor would give it no getter.
package androidx.databinding;

public interface DataBindingComponent {
}
