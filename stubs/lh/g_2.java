// Stands in for the string-building helper R8 outlined from Kotlin code (w appends a number and a
// closing character), under another package: the same helper as app.rewards.g_2.
package lh;

public class g_2 extends app.rewards.g_2 {

    protected g_2() {
    }
}
