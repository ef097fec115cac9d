// Stands in for an R8-merged class under its obfuscated name; here only the UMP consent form
// builder's part: Y is the SDK component, Z the form source; and ML Kit's vision-common telemetry
// event, built from its builder (Y). Other parts belong to their own domains.
package s9;

public final class f_2 {
    public Object Y;
    public Object Z;

    public f_2(ca.c_2 component) {
        this.Y = component;
    }

    public f_2(fa.i_2 builder) {
        this.Y = builder;
    }
}
