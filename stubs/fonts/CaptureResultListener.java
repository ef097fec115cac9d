// Stand-in for FontWeight of Jetpack Compose UI under the name fonts.CaptureResultListener (an R8
// holder): strongWeight is FontWeight.Bold (700).
package fonts;

public final class CaptureResultListener {
    public static final CaptureResultListener strongWeight = new CaptureResultListener(700);

    public final int weight;

    public CaptureResultListener(int weight) {
        this.weight = weight;
    }
}
