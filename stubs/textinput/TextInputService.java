// Stands in for Compose's platform text-input service under a readable name: takes a command.
package textinput;

public interface TextInputService {
    void send(TextInputCommand command);
}
