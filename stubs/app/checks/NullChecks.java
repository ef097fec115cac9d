// Stands in for kotlin.jvm.internal.Intrinsics under another readable name: every member comes
// from checks.Preconditions.
package app.checks;

public final class NullChecks extends checks.Preconditions {
    private NullChecks() {
    }
}
