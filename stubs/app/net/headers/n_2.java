// Stands in for the same R8-merged class as fk.n_2 (SharingStarted.WhileSubscribed ...) under
// another package.
package app.net.headers;

public class n_2 extends fk.n_2 {

    protected n_2() {
    }
}
