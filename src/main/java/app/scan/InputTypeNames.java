/*
 * Maps input type codes 1 to 9 to display names; any other code, including 0 and negatives, gives
 * "Invalid".
 */
package app.scan;

public abstract class InputTypeNames {
    public static String typeName(int type) {
        return type == 1 ? "Text" : type == 2 ? "Ascii" : type == 3 ? "Number" : type == 4 ? "Phone" : type == 5 ? "Uri" : type == 6 ? "Email" : type == 7 ? "Password" : type == 8 ? "NumberPassword" : type == 9 ? "Decimal" : "Invalid";
    }
}
