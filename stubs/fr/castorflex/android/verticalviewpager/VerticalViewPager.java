// Stand-in for castorflex's VerticalViewPager (fr.castorflex.android.verticalviewpager.VerticalViewPager), typed on
// androidx: an androidx ViewPager turned on its side. Touch input is turned by 90 degrees (an upward swipe goes to
// the next page), the view scrolls on Y with the pager (getScrollY() is page index x height while settled), each
// page is placed below the previous one, and it reports vertical, not horizontal, scrollability.
package fr.castorflex.android.verticalviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context) {
        this(context, null);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(true, new PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Undo the horizontal offset and place the page above/below the vertical scroll position instead.
                page.setTranslationX(page.getWidth() * -position);
                page.setTranslationY(position * page.getHeight() + getScrollY());
            }
        });
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    /** The pager keeps its position on X (read by ViewPager itself); the view follows it on Y. */
    @Override
    public void scrollTo(int x, int y) {
        int width = getWidth();
        super.scrollTo(x, width == 0 ? 0 : (int) ((long) x * getHeight() / width));
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return false;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return super.canScrollHorizontally(direction);
    }

    /** Swaps x and y (scaled to the other axis), so vertical finger movement drives the horizontal pager. */
    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        if (width == 0 || height == 0) {
            return ev;
        }
        float newX = (ev.getY() / height) * width;
        float newY = (ev.getX() / width) * height;
        ev.setLocation(newX, newY);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(ev));
    }
}
