// Stands in for the Fragment library's SpecialEffectsController.Operation under its obfuscated name:
// the cancelled animator's listener only names it in a log line.
package androidx.fragment.app;

/**
 * Has no members, where the Fragment library's Operation carries its fragment and final state.
 */
public class e1_2 {
}
