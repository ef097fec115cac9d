package app.dialogs;

/** What an input dialog's cancel button does before the dialog is dismissed. */
public interface CancelAction extends ej.a_2 {
}
