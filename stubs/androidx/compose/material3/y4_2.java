// Stand-in for DynamiteModule.VersionPolicy.SelectionResult of Google Play services, under the name
// R8 gave it (androidx.compose.material3.y4_2): the local (a) and remote (b) versions and the choice
// (c: -1 local, 1 remote, 0 none).
package androidx.compose.material3;

public class y4_2 {
    public int a;
    public int b;
    public int c;
}
