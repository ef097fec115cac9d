/*
 * Immutable record of a scan folder, holding an id, a title that the constructor checks, and an
 * optional color. equals, hashCode and toString cover all three.
 */
package app.barcode;

import app.color.Color2;

public final class ScanFolderDb {

    public final Color2 color;
    public final long id;
    public final String title;

    /**
     * For id 3, (int)(id ^ (id >>> 32)) is 3. The title hash plus 3*31, times 31, plus 0 for a
     * null color gives the result.
     */
    @Override
    public final int hashCode() {
        final long id = this.id;
        final int titleHash = (this.title.hashCode() + ((int) (id ^ (id >>> 32))) * 31) * 31;
        final Color2 bColor = this.color;
        return titleHash + (bColor == null ? 0 : bColor.hashCode());
    }

    public ScanFolderDb(long id, Color2 bColor, String title) {
        uh.a_2.g(title, "title");
        this.id = id;
        this.title = title;
        this.color = bColor;
    }

    /**
     * Color is compared by reference with ==, while hashCode calls the color's own hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanFolderDb)) {
            return false;
        }
        ScanFolderDb scanFolderDb = (ScanFolderDb) obj;
        return this.id == scanFolderDb.id && 
                uh.a_2.b(this.title, scanFolderDb.title) && 
                this.color == scanFolderDb.color;
    }

    @Override
    public final String toString() {
        return "ScanFolderDb(id=" + this.id + ", title=" + this.title + ", color=" + this.color + ")";
    }
}
