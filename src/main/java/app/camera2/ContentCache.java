/*
 * Holds one composable lambda wrapping TextButtonContent, built once when the class loads.
 */
package app.camera2;

import qj.b0_2;

public abstract class ContentCache {

    public static final s1.e contentLambda = b0_2.r(248826852, TextButtonContent.INSTANCE, false);
}
