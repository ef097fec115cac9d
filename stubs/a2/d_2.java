// R8 put unrelated static helpers into a2.d_2. k is an outlined step of a data class's hashCode:
// it adds the text's hash and multiplies by the factor. Other helpers of this class belong to
// their own domains.
package a2;

public final class d_2 {
    private d_2() {
    }

    public static int k(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
