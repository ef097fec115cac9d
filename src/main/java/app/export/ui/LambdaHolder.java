/*
 * Builds four ComposableLambda wrappers once, at class initialization, around the shared singleton
 * bodies. Three of them are republished under role names typed as s1.e; secondLambda, which wraps
 * ContentLambda, has no role alias.
 */
package app.export.ui;

import composition.ComposableLambdas;

import lambdas.ComposableLambda;

public abstract class LambdaHolder {
    public static final ComposableLambda firstLambda = ComposableLambdas.composableLambda(
            343721827, EmptyScaffoldContent.INSTANCE, false);
    public static final ComposableLambda secondLambda = ComposableLambdas.composableLambda(
            211059175, ContentLambda.INSTANCE, false);
    public static final ComposableLambda thirdLambda = ComposableLambdas.composableLambda(
            -988058059, EmptyButtonLambda.INSTANCE, false);
    public static final ComposableLambda fourthLambda = ComposableLambdas.composableLambda(
            166046748, EmptyLambda.INSTANCE, false);

    // The titled screens' names for the empty bodies: no actions, the back-titled screen's default
    // actions, and no navigation icon.
    public static final s1.e NO_ACTIONS = (s1.e) firstLambda;
    /**
     * These casts need the wrappers to be s1.e instances; if one is not, class initialization
     * throws and the holder cannot be used.
     */
    public static final s1.e DEFAULT_ACTIONS = (s1.e) thirdLambda;
    public static final s1.e NO_NAVIGATION_ICON = (s1.e) fourthLambda;
}
