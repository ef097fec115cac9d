// Stands in for a library's property value under a readable name.
package model;

public class Property {
}
