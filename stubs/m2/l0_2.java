// Stand-in for Compose UI's AwaitPointerEventScope (obfuscated m2.l0_2): a awaits the next pointer
// event of a pass, as a suspend function. The stand-in has no pointer input.
package m2;

public interface l0_2 {
    Object a(j_2 pass, Object continuation);
}
