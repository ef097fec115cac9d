// An R8-merged lambda class (m3.l_2) under the name its callers use: kind 13 hands back the list it
// captured (a handshake's peer certificates).
package m3;

public final class l_2 implements ej.a_2 {
    private final Object captured;
    public final int kind;

    public l_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object M() {
        return captured;
    }
}
