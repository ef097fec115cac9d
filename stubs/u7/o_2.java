// Stands in for a reference to one SharedPreferences entry (u7.o_2): the preferences file name and
// the key inside it.
package u7;

public final class o_2 {
    public final String fileName;
    public final String key;

    public o_2(String fileName, String key) {
        this.fileName = fileName;
        this.key = key;
    }
}
