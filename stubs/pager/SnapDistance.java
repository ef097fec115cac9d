// Stand-in for the pager's snap position/distance of Jetpack Compose foundation (pager.SnapDistance).
package pager;

public final class SnapDistance {
}
