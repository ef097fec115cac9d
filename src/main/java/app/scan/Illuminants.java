/*
 * Holds fixed colour constants: the D50 reference white in XYZ with Y equal to 1, plus xy
 * chromaticity points for illuminants D50, D60, D65 and C.
 */
package app.scan;

import app.colorspace.ChromaticityPoint;

public abstract class Illuminants {
    public static final float[] D50_XYZ_WHITE = new float[]{0.964212f, 1.000f, 0.825188f};

    public static final ChromaticityPoint ILLUMINANT_D50 = new ChromaticityPoint(0.34567f, 0.35850f);
    public static final ChromaticityPoint ILLUMINANT_D60 = new ChromaticityPoint(0.32168f, 0.33767f);
    public static final ChromaticityPoint ILLUMINANT_D65 = new ChromaticityPoint(0.31271f, 0.32902f);
    public static final ChromaticityPoint ILLUMINANT_C = new ChromaticityPoint(0.31006f, 0.31616f);
}
