// Stands in for a text field's onValueChange under a readable name.
package app.input;

public interface ValueChangeHandler extends app.functions.SuspendFunction1 {
}
