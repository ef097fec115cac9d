// rememberSaveable of Jetpack Compose runtime-saveable under its obfuscated holder name (q);
// rememberNavController is made with it. Other helpers of this class belong to their own domains.
package app.scan;

public final class n1_2 {
    private n1_2() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init makes is remembered until an input
     * changes; there is no saved instance state in the stand-in, so the saver is not used.
     */
    public static Object q(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        // The key is ignored here; Compose's rememberSaveable keys the saved-state registry entry
        // with it.
        l1.y_2 c = (l1.y_2) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        Object value = c.K();
        if (invalid || value == f7.k_2.Z) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.x0(value);
        }
        return value;
    }
}
