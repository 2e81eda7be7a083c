package app.mvp.view;

/**
 * The MVP view contracts the app's view interfaces extend.
 */
public interface BaseContract {

    /**
     * A view that shows the presenter's tips, as text or as a string resource.
     */
    interface BaseView {
        void onTipMsg(String msg);

        void onTipMsg(int msgId);
    }

    /**
     * A view hosted by an activity (fragments and screens that report to their activity).
     */
    interface ActivityView {
    }
}
