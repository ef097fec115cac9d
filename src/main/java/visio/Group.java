/*
 * Container subtype with no added members; Item and Section return it.
 */
package visio;

public interface Group extends Container
{

}
