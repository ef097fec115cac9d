/*
 * A stateless singleton whose G draws the filled ArrowBack icon through j5_2.b and returns x_2.a;
 * the shared INSTANCE serves every top bar.
 */
package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledKt;

import ri.x_2;

/** The back arrow of the screens' top bars: the content of their back IconButton. */
public final class BackIconContent implements ej.f_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object G(Object composer, Object changed) {
        androidx.compose.material3.j5_2.b(FilledKt.getArrowBack(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        return x_2.a;
    }
}
