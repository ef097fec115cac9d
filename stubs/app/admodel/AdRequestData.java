// Stands in for AdMob's AdRequest under a readable name: its request payload.
package app.admodel;

public class AdRequestData {
    public Object payload;
}
