package files;

/**
 * The product image files the app keeps. The product form looks it up before it deletes a file;
 * the deleting itself is done in place, so this holds nothing.
 */
public class FileManager {
}
