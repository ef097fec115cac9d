package app.tasks;

/**
 * The modifier slot of the permission screen's icon-and-text button (ScanScreensKt.IconTextButton's
 * modifier, as the restart lambdas carry it): a Compose modifier under the app's name for it.
 */
public interface Task extends x1.m_2 {
}
