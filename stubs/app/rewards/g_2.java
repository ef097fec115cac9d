// Stands in for a string-building helper R8 outlined from Kotlin code into this obfuscated class:
// w appends a number and a closing character to a builder and returns the text. D is XMLBeans'
// schema-handle lookup that generated types run once (SchemaTypeSystem.resolveHandle), on the real
// XMLBeans.
package app.rewards;

public class g_2 {

    protected g_2() {
    }

    public static String w(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static org.apache.xmlbeans.SchemaComponent D(Class<?> type, String typeSystemName, String handle) {
        return org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(type.getClassLoader(), typeSystemName)
                .resolveHandle(handle);
    }
}
