/*
 * Coroutine body that adds one folder row with the given title and color to scanFolderDb through
 * the sync coordinator's scope queries, and then calls those queries' a with the same identifier
 * and a QueryLambda. It does not suspend.
 */
package app.scans;

import app.color.Color2;

import app.scan.g2_2;

import sql.QueryLambda;

public final class FolderInsertCoroutine extends xi.h_2 implements ej.f_2 {
    public final Color2 $color;
    public final String $title;
    public final SyncCoordinator this$0;

    public FolderInsertCoroutine(SyncCoordinator job, String title, Color2 color, vi.e continuation) {
        super(2, continuation);
        this.this$0 = job;
        this.$title = title;
        this.$color = color;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new FolderInsertCoroutine(this.this$0, this.$title, this.$color, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        // G builds a fresh coroutine for the scope and continuation and runs g with unit; g's
        // return value is dropped, so G always returns unit.
        FolderInsertCoroutine coroutine = (FolderInsertCoroutine) a((qj.z_2) obj, (vi.e) obj2);
        ri.x_2 unit = ri.x_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        i6.g_2 queries = this.this$0.scope;
        queries.getClass();
        String title = this.$title;
        uh.a_2.g(title, "title");
        Integer identifier = 33549081;
        // The binder receives the title, the color and the queries object. The title is checked
        // through uh.a_2.g before it reaches the binder.
        StatementBinder binder = new StatementBinder(title, this.$color, queries, 10);
        ((m6.i_2) queries.a).b(identifier, "INSERT INTO scanFolderDb(title, color) VALUES (?, ?)", binder);
        // Runs only after the insert call has returned, and uses the same id 33549081 that the
        // insert passed.
        queries.a(33549081, new QueryLambda(22));
        return ri.x_2.a;
    }
}
