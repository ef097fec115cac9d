/*
 * Every instance answers the boxed Integer 2 from invoke, whatever kind it was built with; the
 * kind field is only kept for callers to read.
 */
package app.sharescreen;

import app.functions.SuspendFunction0;

/**
 * The share-site screen's argument-free lambdas. Kind 0 is its pager's page count: the page that
 * invites to share the app and the page that takes the link to the post.
 */
public final class ShareScreenLambdas implements SuspendFunction0 {
    public final int kind;

    public ShareScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 2;
    }
}
