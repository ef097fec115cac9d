// Stands in for Jetpack Compose's TextStyle under the name one caller reads Typography's styles by;
// x2.b0_2 implements it.
package typography;

public interface TextAppearance {
}
