// Stands in for an R8-merged builder class under its obfuscated name; kind 16 is the Google Mobile
// Ads SDK's AdRequest.Builder (built into r8.e); kind 7 is CameraX's Preview.Builder (Y its options,
// V() the PreviewConfig). Other kinds belong to their own domains.
package tc;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public final y.w0_2 Y = new y.w0_2();

    public y.a1_2 V() {
        return new y.a1_2(Y);
    }
}
