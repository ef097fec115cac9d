// Stands in for kotlinx.serialization.json.Json (the abstract class) under its obfuscated name: a
// link of the chain that ck.SerializationFormat begins.
package ck;

public abstract class b_2 extends json.JsonFormat {

    protected b_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
