/*
 * Container subtype adding text, nested Shapes and a visibility flag.
 */
package visio;

public interface Shape extends Container
{


    Text getText();



    Shapes getShapes();

 
    boolean isVisible();


}
