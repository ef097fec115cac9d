package app.scans;

import app.barcode.IdBinder;
import app.database.DatabaseConnection;
import app.handler.DatabaseTransaction;
import app.handler.DatabaseWrapper;
import app.model.ScanItem;
import app.scanner3.EventLambda;
import config.AppConfig;
import format.DateTimeUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The folder delete of CanvasDrawJob (its mode 0; its other mode draws the detected barcode's
 * box), run as a transaction body: archives each scan of the folder, then deletes the folder row.
 */
public final class DeleteFolderBlock implements Function1 {
  public final Object items;
  public final Object target;
  public final long folderId;

  public DeleteFolderBlock(Object items, Object target, long folderId) {
    this.items = items;
    this.target = target;
    this.folderId = folderId;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    final long folderId = this.folderId;
    final Object target = this.target;
    final Object items = this.items;
    List items2 = (List) items;
    SyncCoordinator repo = (SyncCoordinator) target;
    DatabaseTransaction transaction = (DatabaseTransaction) obj;

    // The date is read from settings once per item, and every item is written before the
    // folder row is deleted.
    for (ScanItem item : (List<ScanItem>) items2) {
      repo.writer.write(
          item.id, DateTimeUtilsKt.formatDateNumber(AppConfig.instance.getSettings().dateValue));
    }

    DatabaseWrapper database = repo.scope;
    database.getClass();

    Integer registry = 187269245;
    IdBinder binder = new IdBinder(folderId, 5);
    DatabaseConnection connection = (DatabaseConnection) database.connection;
    // The folder id is the only bound parameter. The same number goes to dispatchEvent below.
    connection.execute(registry, "DELETE FROM scanFolderDb WHERE id = ?", binder);

    database.dispatchEvent(187269245, new EventLambda(24));

    return unit;
  }
}
