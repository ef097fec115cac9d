// Stand-in for the recompose scope of the Jetpack Compose runtime under the name
// runtime.ScopeUpdateScope: what endRestartGroup() answers; callers store their restart lambda in a
// field of it (d, block or updateBlock). The stand-in recomposes from the root, so the lambda is
// never needed. The other names of the scope extend this class, down to l1.w1_2.
package runtime;

public class ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object updateBlock;
}
