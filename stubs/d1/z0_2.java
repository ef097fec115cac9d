// Stand-in for KeyboardActionScope of Jetpack Compose foundation (obfuscated d1.z0_2).
package d1;

public interface z0_2 extends app.input.KeyboardActionScope {
}
