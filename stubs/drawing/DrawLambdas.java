// Stand-in for the outlined "remember { drawBehind block }" of the product rows under the name
// drawing.DrawLambdas: create builds the kind's DrawScope block, stores it in the composer's current
// slot and returns it. Nothing is drawn in the Compose stand-in (drawBehind ignores its block), so
// the block only takes its scope and draws nothing.
package drawing;

public final class DrawLambdas {
    private DrawLambdas() {
    }

    public static ej.d_2 create(int kind, Object composer) {
        ej.d_2 block = drawScope -> kotlin.Unit.INSTANCE;
        ((l1.y_2) composer).updateRememberedValue(block);
        return block;
    }
}
