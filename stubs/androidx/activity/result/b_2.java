// Stands in for ActivityResult (androidx.activity) under its obfuscated name: i the result code, Y
// the data.
package androidx.activity.result;

public class b_2 {
    public final int i;
    public final android.content.Intent Y;

    public b_2(int resultCode, android.content.Intent data) {
        this.i = resultCode;
        this.Y = data;
    }
}
