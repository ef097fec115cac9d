/*
 * Immutable record of one stored document. It holds the document's id, collection and database
 * ids, creation and update times as strings, a permissions list and the data as a string. Every
 * field is checked for null in the constructor, and equality requires all seven to match. hashCode
 * and toString cover the same fields in declaration order.
 */
package document.api;

import checks.Preconditions;

import com.google.android.material.datepicker.f_2;

import common.Checks;

import java.util.List;

public final class DocumentApi {
    public final String id;
    public final String collectionId;
    public final String databaseId;
    public final String createdAt;
    public final String updatedAt;
    public final List permissions;
    public final String data;

    public DocumentApi(String id, String collectionId, String databaseId, String createdAt, String updatedAt, List permissions, String data) {
        // hashCode calls hashCode on id and data directly, so these checks are what keep it from
        // failing on null.
        Preconditions.checkNotNullParameter(id, "id");
        Preconditions.checkNotNullParameter(collectionId, "collectionId");
        Preconditions.checkNotNullParameter(databaseId, "databaseId");
        Preconditions.checkNotNullParameter(createdAt, "createdAt");
        Preconditions.checkNotNullParameter(updatedAt, "updatedAt");
        Preconditions.checkNotNullParameter(permissions, "permissions");
        Preconditions.checkNotNullParameter(data, "data");
        this.id = id;
        this.collectionId = collectionId;
        this.databaseId = databaseId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.permissions = permissions;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentApi)) {
            return false;
        }
        DocumentApi documentApi = (DocumentApi) obj;
        if (!Preconditions.areEqual(this.id, documentApi.id) || !Preconditions.areEqual(this.collectionId, documentApi.collectionId) || !Preconditions.areEqual(this.databaseId, documentApi.databaseId) || !Preconditions.areEqual(this.createdAt, documentApi.createdAt) || !Preconditions.areEqual(this.updatedAt, documentApi.updatedAt) || !Preconditions.areEqual(this.permissions, documentApi.permissions) || !Preconditions.areEqual(this.data, documentApi.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31. For id "a" that is 97 * 31 = 3007, into which the
        // helpers below fold each further field in turn.
        int idHash = this.id.hashCode() * 31;
        int collectionIdHash = Checks.hashField(this.collectionId, idHash, 31);
        int databaseIdHash = Checks.hashField(this.databaseId, collectionIdHash, 31);
        int createdAtHash = Checks.hashField(this.createdAt, databaseIdHash, 31);
        int updatedAtHash = Checks.hashField(this.updatedAt, createdAtHash, 31);
        int permissionsHash = f_2.i(this.permissions, updatedAtHash, 31);
        // data's hash is added last, without another factor of 31.
        return this.data.hashCode() + permissionsHash;
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order, ending with data and a closing parenthesis.
        return f_2.q(new StringBuilder("DocumentApi(id=").append(this.id).append(", collectionId=").append(this.collectionId)
                .append(", databaseId=").append(this.databaseId).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt)
                .append(", permissions=").append(this.permissions).append(", data="), this.data, ')');
    }
}
