/*
 * Holds one callback object with two unrelated behaviours, chosen by mode. With mode 0 it runs as
 * a database block that takes a DatabaseTransaction. It writes each scan item with the formatted
 * configured date, deletes the scanFolderDb row whose id is folderId, and dispatches an event.
 * With any other mode it is a canvas draw block. It stores the canvas size in a mutable state and,
 * when a detected barcode has a bounding box, fills that rectangle. The types of items, target and
 * the argument of invoke all depend on mode.
 */
package app.scans;

import android.graphics.RectF;
import app.barcode.IdBinder;
import app.camera2.DetectedBarcode;
import app.database.DatabaseConnection;
import app.model.ScanItem;
import app.scanner3.EventLambda;
import config.AppConfig;
import app.handler.DatabaseTransaction;
import app.handler.DatabaseWrapper;
import drawscope.DrawScope;
import drawscope.DrawStyles;
import drawscope.DrawUtils;
import format.DateTimeUtilsKt;
import geometry.Size;
import graphics.BrushFactory;
import graphics.ComposePath;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.StateFlow;

public final class CanvasDrawJob implements app.functions.Callback1 {
  /**
   * 0 selects the database branch; every other value selects the drawing branch.
   */
  public final int mode;

  public final long folderId;

  /**
   * A List of ScanItem in mode 0, otherwise the MutableState that receives the canvas size.
   */
  public final Object items;

  /**
   * A SyncCoordinator in mode 0, otherwise the state holding the current DetectedBarcode or null.
   */
  public final Object target;

  public CanvasDrawJob(Object items, Object target, long folderId, int i) {
    this.mode = i;
    this.items = items;
    this.target = target;
    this.folderId = folderId;
  }

  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;

    final long folderId = this.folderId;
    final int mode = this.mode;
    final Object target = this.target;
    final Object items = this.items;

    switch (mode) {
      case 0: {
        List items2 = (List) items;
        SyncCoordinator repo = (SyncCoordinator) target;
        DatabaseTransaction transaction = (DatabaseTransaction) obj;

        // Every item is written before the folder row is deleted, and an empty list goes straight
        // to the delete. The date setting is read again on each iteration.
        for (ScanItem item : (List<ScanItem>) items2) {
          repo.writer.write(
              item.id, DateTimeUtilsKt.formatDateNumber(AppConfig.instance.getSettings().dateValue));
        }

        DatabaseWrapper database = repo.scope;
        database.getClass();

        // The same integer is passed again to dispatchEvent after the delete.
        Integer registry = 187269245;
        // Binds folderId to the single placeholder of the DELETE.
        IdBinder binder = new IdBinder(folderId, 5);
        DatabaseConnection connection = (DatabaseConnection) database.connection;
        connection.execute(registry, "DELETE FROM scanFolderDb WHERE id = ?", binder);

        database.dispatchEvent(187269245, new EventLambda(24));

        return unit;
      }
      default: {
        MutableState size = (MutableState) items;
        StateFlow scanResult = (MutableState) target;
        DrawScope $this$Canvas = (DrawScope) obj;

        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        long fullSize = $this$Canvas.getSize();
        // The size is stored on every draw, before the null checks, so it updates even when
        // nothing is highlighted.
        size.setValue(new Size(fullSize));

        DetectedBarcode result = (DetectedBarcode) scanResult.getValue();
        // Nothing is drawn when there is no result or the result has no bounding box.
        if (result != null) {
          RectF bounds = result.boundingBox;
          if (bounds != null) {
            ComposePath path = androidx.compose.ui.graphics.a_2.g();
            float left = bounds.left;
            float top = bounds.top;

            android.graphics.Path nativePath = path.nativePath;
            // The outline runs top-left, top-right, bottom-right, bottom-left and then closes. For
            // example, bounds of 10, 20, 110, 70 give a 100 by 50 rectangle.
            nativePath.moveTo(left, top);
            path.lineTo(bounds.right, bounds.top);
            path.lineTo(bounds.right, bounds.bottom);
            path.lineTo(bounds.left, bounds.bottom);
            nativePath.close();

            // In this mode the long held as folderId goes to solidColor as its first argument,
            // along with 0.6F. The path is filled, not stroked.
            DrawUtils.drawPath($this$Canvas, path, BrushFactory.solidColor(folderId, 0.6F), DrawStyles.fill);
          }
        }
        return unit;
      }
    }
  }
}
