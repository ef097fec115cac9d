// Stands in for Material Components' CornerTreatment under its R8 name (app.scan.ra_2): how a shape's
// corner is drawn. Nothing is drawn in this build, so it carries no drawing.
package app.scan;

public abstract class ra_2 {
}
