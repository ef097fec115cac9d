// Stand-in for navigation-compose's ComposeNavigator (obfuscated androidx.navigation.compose.h_2):
// c says whether the current change is a pop.
package androidx.navigation.compose;

public class h_2 {
    public final l1.f1_2 c = new l1.f1_2(Boolean.FALSE, null);
}
