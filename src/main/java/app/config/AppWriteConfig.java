package app.config;

import com.google.android.material.datepicker.f_2;

public final class AppWriteConfig {
    public final String databaseId;
    public final String projectId;
    // The collection that share reports go to; no caller names one, so it is a setting like the others.
    public final String collectionId;

    @Override
    public final String toString() {
        return f_2.q(new StringBuilder("AppWriteConfig(projectId=").append(this.projectId).append(", databaseId="), this.databaseId, ')');
    }

    /**
     * The identifiers come from system properties, the literals being their defaults (see README).
     */
    public AppWriteConfig() {
        this.projectId = System.getProperty("appwrite.project", "YOUR_APPWRITE_PROJECT_ID");
        this.databaseId = System.getProperty("appwrite.database", "YOUR_APPWRITE_DATABASE_ID");
        this.collectionId = System.getProperty("appwrite.collection", "YOUR_APPWRITE_COLLECTION_ID");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppWriteConfig)) {
            return false;
        }
        AppWriteConfig appWriteConfig = (AppWriteConfig) obj;
        return uh.a_2.b(this.projectId, appWriteConfig.projectId) && uh.a_2.b(this.databaseId, appWriteConfig.databaseId);

    }

    @Override
    public final int hashCode() {
        // Combines projectId times 31 plus databaseId, the same two fields equals compares.
        return this.databaseId.hashCode() + (this.projectId.hashCode() * 31);
    }
}
