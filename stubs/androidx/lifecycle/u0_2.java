// Stands in for androidx.lifecycle.ViewModel under its obfuscated name: the real ViewModel (from the
// lifecycle-viewmodel AAR) does the work, so its store clears it and its viewModelScope ends with it.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
}
