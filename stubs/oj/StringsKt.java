// Stands in for kotlin.text.StringsKt under a readable name: the same members as oj.n_2.
package oj;

public final class StringsKt extends n_2 {

    private StringsKt() {
    }
}
