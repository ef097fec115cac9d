// Stand-in for the obfuscated ScopeUpdateScope of the Jetpack Compose runtime (l1.w1_2): the caller
// stores its recompose lambda in d. The stand-in recomposes from the root, so it is kept unused.
package l1;

public final class w1_2 {
    public Object d;
    public Object block;
    public Object updateBlock;
}
