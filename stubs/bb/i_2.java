// Stands in for Material Components' RoundedCornerTreatment under its obfuscated name.
package bb;

public final class i_2 extends app.scan.ra_2 {
}
