/*
 * Holds two static composable lambdas, one drawing the settings icon and one drawing the
 * no-photography icon, each created once when the class loads.
 */
package app.barcodes;

import qj.ComposableLambdaFactory;

import s1.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl previewLambda = ComposableLambdaFactory.create(2072754869, PreviewContent.INSTANCE, false);
    public static final ComposableLambdaImpl noPhotographyLambda = ComposableLambdaFactory.create(1344794860, NoPhotographyIcon.INSTANCE, false);
}
