// Stands in for kotlin.Lazy under its obfuscated name; app.scan.z9_2.d makes one from the real
// kotlin.LazyKt.lazy.
package ri;

import kotlin.Lazy;

public interface f_2 extends Lazy<Object> {

    static f_2 of(Lazy<?> lazy) {
        return new f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
