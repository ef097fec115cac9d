// Stands in for kotlin.jvm.internal.Intrinsics under another readable name: every member comes
// from checks.Preconditions.
package checks;

public final class Checks extends checks.Preconditions {
    private Checks() {
    }
}
