// Stands in for Firebase transport's uploader under a readable name: the stores it writes to.
package app.upload;

public class UploadHolder {
    public Object eventStore;
    public Object statusStore;
}
