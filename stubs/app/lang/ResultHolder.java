// Stands in for kotlin.Result (the box) under the name app.lang.ResultHolder: the same box as ri.j_2.
package app.lang;

public final class ResultHolder extends ri.j_2 {

    public ResultHolder(Object value) {
        super(value);
    }
}
