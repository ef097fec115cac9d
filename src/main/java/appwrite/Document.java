/*
 * Holds one stored record: its id, the collection and database it belongs to, creation and update
 * timestamps as strings, a permission list and its data as a JSON string. The constructor runs a
 * not-null check on every field except dataJson before assigning anything. equals, hashCode and
 * toString all cover the same seven fields in declaration order, so instances with equal contents
 * compare equal and hash alike.
 */
package appwrite;

import com.google.android.material.datepicker.f_2;

import support.Checks;
import runtime.Preconditions;

import java.util.List;

public final class Document {

    public final String id;

    public final String collectionId;

    public final String databaseId;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Kept as the caller's list reference, not a copy, so later changes to that list show up in
     * equals and hashCode.
     */
    public final List<String> permissions;

    /**
     * The only field that skips the not-null check; hashCode treats a null here as 0.
     */
    public final String dataJson;

    public Document(String id, String collectionId, String databaseId, String createdAt, String updatedAt, List<String> permissions, String dataJson) {
        Preconditions.checkNotNull(id, "id");
        Preconditions.checkNotNull(collectionId, "collectionId");
        Preconditions.checkNotNull(databaseId, "databaseId");
        Preconditions.checkNotNull(createdAt, "createdAt");
        Preconditions.checkNotNull(updatedAt, "updatedAt");
        Preconditions.checkNotNull(permissions, "permissions");
        this.id = id;
        this.collectionId = collectionId;
        this.databaseId = databaseId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.permissions = permissions;
        this.dataJson = dataJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Document)) {
            return false;
        }
        Document document = (Document) other;
        // All seven fields must match, and the && chain stops at the first field that differs,
        // starting with id.
        return Preconditions.areEqual(this.id, document.id) && Preconditions.areEqual(this.collectionId, document.collectionId) && Preconditions.areEqual(this.databaseId, document.databaseId) && Preconditions.areEqual(this.createdAt, document.createdAt) && Preconditions.areEqual(this.updatedAt, document.updatedAt) && Preconditions.areEqual(this.permissions, document.permissions) && Preconditions.areEqual(this.dataJson, document.dataJson);
    }

    // Each field's hash is folded in with a factor of 31.
    @Override
    public final int hashCode() {
        // Read from the inside out: the id hash times 31 seeds the chain, then collectionId,
        // databaseId, createdAt and updatedAt are folded in, and the permissions list goes with
        // that running value into the last helper. The dataJson hash is added at the end with no
        // further multiply. Overflow wraps, as int arithmetic does.
        return (this.dataJson == null ? 0 : this.dataJson.hashCode()) + f_2.i(this.permissions, Checks.mixHash(this.updatedAt, Checks.mixHash(this.createdAt, Checks.mixHash(this.databaseId, Checks.mixHash(this.collectionId, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Appends each field in declaration order; the raw JSON text is passed with the closing
        // ')' to the final helper call.
        StringBuilder builder = new StringBuilder("DocumentAW(id=");
        builder.append(this.id);
        builder.append(", collectionId=");
        builder.append(this.collectionId);
        builder.append(", databaseId=");
        builder.append(this.databaseId);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", permissions=");
        builder.append(this.permissions);
        builder.append(", dataJson=");
        return f_2.q(builder, this.dataJson, ')');
    }
}
