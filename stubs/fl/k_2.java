// Stands in for org.koin.core.error.KoinApplicationAlreadyStartedException (final in Koin) under its
// obfuscated name; the int is the selector R8 gave the merged constructors.
package fl;

public final class k_2 extends Exception {
    public k_2(String message, int kind) {
        super(message);
    }
}
