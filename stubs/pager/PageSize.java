// Stand-in for PageSize of Jetpack Compose foundation's pager (pager.PageSize); FILL is PageSize.Fill.
package pager;

public class PageSize {
    public static final PageSize FILL = new PageSize();
}
