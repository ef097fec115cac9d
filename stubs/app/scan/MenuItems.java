// DropdownMenuItem of Jetpack Compose Material 3 under the name app.scan.MenuItems (DropdownEntry);
// it hands on to MenuComponents, the same item in the same argument form.
package app.scan;

public final class MenuItems {
    private MenuItems() {
    }

    public static void DropdownEntry(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        MenuComponents.MenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }
}
