/*
 * Immutable share settings: how to share, which export fields to include and which file format to
 * write. Instances come from the plain constructor, from copy with a mask of fields to keep, or
 * from ShareOptionsSerializer. The serializer passes a bit mask of the fields it read to the
 * masked constructor. childSerializers lists the serializers in the element order 0, 1, 2 that the
 * serializer uses.
 */
package app.model;

import app.checks.Guards;
import app.serial.ValueSerializer;
import app.serial.types.ElementListSerializer;
import app.support.Failures;
import com.google.android.material.datepicker.f_2;

import java.util.List;

public final class ShareOptions {
    public final ShareType shareType;
    public final List selectedFields;
    public final ExportFormat fileType;
    public static final ShareOptionsCompanion Companion = new ShareOptionsCompanion();
    /**
     * Index 1 wraps the ExportField enum serializer in a list serializer, so selectedFields is
     * encoded as a list of enum values; this order must stay in step with the descriptor's
     * elements.
     */
    public static final ValueSerializer[] childSerializers = {Guards.enumSerializer("dev.example.barcodescanner.shared.ui.entity.ShareType", ShareType.values()), new ElementListSerializer(Guards.enumSerializer("dev.example.barcodescanner.shared.ui.entity.SelectedField", ExportField.values())), Guards.enumSerializer("dev.example.barcodescanner.shared.ui.entity.FileType", ExportFormat.values())};

    public ShareOptions(int i, ShareType shareType, List selectedFields, ExportFormat exportFormat) {
        // All three bits must be set. A mask of 5, for example, lacks bit 2 (selectedFields), so 5
        // & 7 = 5 and the missing fields are reported against the serializer's descriptor.
        if (7 == (i & 7)) {
            this.shareType = shareType;
            this.selectedFields = selectedFields;
            this.fileType = exportFormat;
        } else {
            Failures.missingFields(i, 7, ShareOptionsSerializer.descriptor);
            throw null;
        }
    }

    /** copy$default under the name the share settings call. */
    public static ShareOptions copy(ShareOptions shareOptions, ShareType shareType, List list, ExportFormat exportFormat, int i) {
        return copy$default(shareOptions, shareType, list, exportFormat, i);
    }

    /**
     * Each set bit in i replaces the passed argument with the current value. With i = 5, shareType
     * and fileType are kept and only the passed list is used.
     */
    public static ShareOptions copy$default(ShareOptions shareOptions, ShareType shareType, List list, ExportFormat exportFormat, int i) {
        if ((i & 1) != 0) {
            shareType = shareOptions.shareType;
        }
        if ((i & 2) != 0) {
            list = shareOptions.selectedFields;
        }
        if ((i & 4) != 0) {
            exportFormat = shareOptions.fileType;
        }
        Guards.checkParameter(shareType, "shareType");
        Guards.checkParameter(list, "selectedFields");
        Guards.checkParameter(exportFormat, "fileType");
        return new ShareOptions(shareType, list, exportFormat);
    }

    public ShareOptions(ShareType shareType, List selectedFields, ExportFormat fileType) {
        this.shareType = shareType;
        this.selectedFields = selectedFields;
        this.fileType = fileType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareOptions)) {
            return false;
        }
        ShareOptions other = (ShareOptions) obj;
        if (this.shareType != other.shareType) {
            return false;
        }
        if (!Guards.areEqual(this.selectedFields, other.selectedFields)) {
            return false;
        }
        return this.fileType == other.fileType;
    }

    @Override
    public final int hashCode() {
        return this.fileType.hashCode() + f_2.i(this.selectedFields, this.shareType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ShareOptions(shareType=" + this.shareType + ", selectedFields=" + this.selectedFields + ", fileType=" + this.fileType + ")";
    }
}
