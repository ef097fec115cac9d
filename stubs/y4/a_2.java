// Stand-in for the obfuscated LocalViewModelStoreOwner of Lifecycle ViewModel Compose (y4.a_2).
package y4;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a((androidx.compose.runtime.Composer) composer);
    }
}
