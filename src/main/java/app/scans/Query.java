/*
 * Empty base type that the four scan query values extend.
 */
package app.scans;

public abstract class Query {
}
