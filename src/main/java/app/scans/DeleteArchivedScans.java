/*
 * Runs as a coroutine body that deletes scans archived more than 14 days ago. It formats the
 * current time from AppConfig, binds it as the statement's single parameter and runs the DELETE
 * through the database driver. It then dispatches a change event under the same query id. invoke
 * creates a fresh copy for the given continuation, runs it at once and returns Unit whatever
 * invokeSuspend returns.
 */
package app.scans;

import app.scan.ResultKt;
import kotlin.jvm.functions.Function2;
import i6.SqlDatabase;
import app.share2.SocialNetworkNameUpdater;
import app.database.DatabaseDriver;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.scanner3.EventLambda;
import format.DateTimeUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import yd.AppConfig;

public final class DeleteArchivedScans extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanRepository repository;

    public DeleteArchivedScans(ScanRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteArchivedScans(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteArchivedScans deleteArchivedScansCreate = (DeleteArchivedScans) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteArchivedScansCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SqlDatabase queries = this.repository.database;
        // The cutoff is now: a scan archived at time T is deleted only when T plus 14 days is
        // earlier than now, so a scan archived 13 days ago is kept.
        String formatDateNumber = DateTimeUtilsKt.formatDateNumber(AppConfig.INSTANCE.current().now);
        queries.getClass();
        String now = formatDateNumber;
        Intrinsics.checkNotNullParameter(now, "nowDateTime");
        Integer queryId = 1794814369;
        // Passed to execute as the statement binder for the one ? placeholder, carrying the
        // formatted now.
        SocialNetworkNameUpdater binder = new SocialNetworkNameUpdater(now, 1);
        ((DatabaseDriver) queries.driver).execute(queryId, "DELETE FROM scans WHERE is_archived = 1 AND DATETIME(archive_date_time, '+14 days') < DATETIME(?)", binder);
        // Uses the same id as the execute call, which ties the notification to this statement.
        queries.dispatchEvent(1794814369, new EventLambda(26));
        return Unit.INSTANCE;
    }
}
