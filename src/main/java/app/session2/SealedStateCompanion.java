/*
 * serializer() reads SealedState.serializerLazy on every call and casts its value to yj.b_2.
 */
package app.session2;

/** SealedState's companion: the serializer of the product screen's argument, made once. */
public class SealedStateCompanion {
    public final yj.b_2 serializer() {
        return (yj.b_2) SealedState.serializerLazy.getValue();
    }
}
