// Stands in for kotlin.jvm.internal.Intrinsics under another readable name: every member comes
// from checks.Preconditions.
package intrinsics;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
