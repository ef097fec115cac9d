// Stand-in for SkippableUpdater of the Jetpack Compose runtime under the name
// export.ComposeContentLambda: what a layout's modifier materializer is called with.
package export;

public final class ComposeContentLambda extends l1.n2_2 {
    public ComposeContentLambda(Object composer) {
        super(composer);
    }
}
