// Stands in for the UMP consent SDK's consent form source under its obfuscated name. The stand-in
// update never finds one, as no consent form is needed.
package ca;

public final class k_2 {
}
