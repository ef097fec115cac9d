package app.imports;

import qj.b0_2;

/**
 * Each constant is built once at class initialization and shared by every use. Each constant has
 * its own distinct integer.
 */
public abstract class ComposableSingletons {
    public static final s1.e chooseFileButtonLambda = b0_2.r(-839120885, ChooseFileButtonComposable.INSTANCE, false);
    public static final s1.e downloadButtonLambda = b0_2.r(1763611451, DownloadButtonComposable.INSTANCE, false);
    public static final s1.e importButtonLambda = b0_2.r(-733231406, ImportButtonComposable.INSTANCE, false);
    public static final s1.e plainTextLambda = b0_2.r(-310810274, PlainTextComposable.INSTANCE, false);
    public static final s1.e shareButtonLambda = b0_2.r(2054069045, ShareButtonComposable.INSTANCE, false);
    public static final s1.e themedTextLambda = b0_2.r(-171451139, ThemedTextComposable.INSTANCE, false);

    // The import screen's names for the same lambdas: the file chip's tinted icon, the buttons'
    // labels ("Import" on the summary's done button, which imports the rows; "Choose file" on the
    // fields section's button, which opens the picker).
    public static final s1.e CHOOSE_FILE = themedTextLambda;
    public static final s1.e DOWNLOAD_UNRECOGNIZED = downloadButtonLambda;
    public static final s1.e DOWNLOAD_TEMPLATE = shareButtonLambda;
    public static final s1.e DONE = importButtonLambda;
    public static final s1.e IMPORT = chooseFileButtonLambda;
}
