/*
 * Container subtype adding no members beyond its tables and cells.
 */
package visio;

public interface Node2 extends Container
{

}
