// Stands in for Material Components' CutCornerTreatment under its obfuscated name.
package bb;

public final class d_2 extends app.scan.ra_2 {
}
