package tabs;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Tab selection callback of the profile's SlidingTabLayout (flyco's OnTabSelectListener).
 */
public interface TabSelectCallback extends OnTabSelectListener {
}
