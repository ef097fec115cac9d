// Stands in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under its obfuscated name.
package qj;

public class g1_2 extends kotlinx.coroutines.JobImpl {

    public g1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
