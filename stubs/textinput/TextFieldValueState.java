// Stands in for Compose's TextFieldValue under the name the text field's change callback gives it:
// textinput.TextFieldValue (text and selection, compared by value).
package textinput;

public class TextFieldValueState extends TextFieldValue {

    public TextFieldValueState(String text, long selection) {
        super(text, selection, 0);
    }
}
