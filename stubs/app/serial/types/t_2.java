// Stands in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: a
// plugin-generated descriptor whose element names (e) are the enum's entries, in order.
package app.serial.types;

public class t_2 extends r0_2 {
    public final String[] e;
    private int added;

    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }

    @Override
    public void l(String name, boolean isOptional) {
        super.l(name, isOptional);
        e[added++] = name;
    }
}
