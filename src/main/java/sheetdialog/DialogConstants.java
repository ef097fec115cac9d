/*
 * Holds the dialog's shared composable content, wrapped once from SaverFactory's dialog-content
 * lambda.
 */
package sheetdialog;

import composables.ComposableContent;

import lambdas.ComposableLambdas;

import app.ui.state.SaverFactory;

public abstract class DialogConstants {
   public static final ComposableContent DialogContent = ComposableLambdas.instance(2124671781, SaverFactory.dialogContentLambda, false);

}
