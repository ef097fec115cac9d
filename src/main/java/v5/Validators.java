/*
 * Checks a field's whole text against the decimal pattern.
 */
package v5;

/**
 * The price and quantity fields' typing rule: the text stays while it is empty or a decimal number
 * (digits with at most one decimal point or comma).
 */
public final class Validators {
    private Validators() {
    }

    public static boolean isValid(String text) {
        // Either digit run may be empty, so "1.", ",5" and a lone "." pass, while "-1" and "1.2.3"
        // fail.
        return text.isEmpty() || text.matches("\\d*([.,]\\d*)?");
    }
}
