package androidx.databinding;

/**
 * Written by the data binding compiler in a Gradle build; it is empty because the app declares no
 * instance binding adapters.
 */
public interface DataBindingComponent {
}
