// Stands in for appcompat's MenuBuilder under a readable name: the menu a callback is told about.
package app.menu;

public interface MenuModel {
}
