// Stands in for the UMP consent SDK's ConsentRequestParameters and its Builder under one obfuscated
// name: a is tagForUnderAgeOfConsent.
package app.core2;

public final class b_2 {
    public boolean a;

    public b_2() {
    }

    public b_2(b_2 builder) {
        this.a = builder.a;
    }
}
