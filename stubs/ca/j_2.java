// Stands in for the UMP consent SDK's consent form manager under its obfuscated name: b holds the
// form source the last update found (none here: no consent form is needed), a builds a form.
package ca;

import java.util.concurrent.atomic.AtomicReference;

public final class j_2 {
    public final l0_2 a;
    public final AtomicReference<k_2> b = new AtomicReference<>();

    j_2(c_2 component) {
        this.a = () -> new s9.f_2(component);
    }
}
