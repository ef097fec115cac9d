/*
 * Runs one of several actions outside the app, chosen by the variant given at construction:
 * variants 0 and 1 both open a link through UiComponents, variant 2 composes a support email, and
 * any other value opens the store's subscription page. Each branch returns Unit.
 */
package app.export.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.scan.UiComponents;

import kotlin.Unit;

import functions.Lambda0;

import app.logging.LogConfig;
import app.logging.LogLevel;
import app.logging.LogManager;
import app.logging.Logger;

public final class IntentLauncher implements app.functions.SuspendFunction0 {
    public final int variant;
    public final Context context;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                UiComponents.openLink(context);
                return unit;
            case 1:
                UiComponents.openLink(context);
                return unit;
            case 2:
                {
                    Context context = this.context;
                    // Builds a SENDTO mail intent with a fixed subject and body and starts it only
                    // when the package manager resolves an activity; otherwise the missing mail
                    // app is logged rather than thrown.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:support@mail.example"));
                    intent.putExtra("android.intent.extra.SUBJECT", "Your Subject Here");
                    intent.putExtra("android.intent.extra.TEXT", "Email body goes here");
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    } else {
                        Logger logger = LogManager.logger;
                        IllegalStateException error = new IllegalStateException("No email app found");
                        // Fails with NullPointerException if LogManager.logger is null, before the
                        // level check runs.
                        logger.getClass();
                        LogLevel level = LogLevel.Error;
                        // Logs only when the configured minimum level is at or below Error.
                        if (((LogConfig) logger.config).minLevel.compareTo(level) <= 0) {
                            logger.log(level, "EmailIntent", error);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Any variant other than 0, 1 or 2, such as 3 or -1, lands here; this branch
                    // calls startActivity with no resolveActivity check before it.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/account/subscriptions?sku=pro_offline&package=dev.example.barcodescanner"));
                    context.startActivity(intent);
                    return unit;
                }
        }
    }

    public IntentLauncher(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }
}
