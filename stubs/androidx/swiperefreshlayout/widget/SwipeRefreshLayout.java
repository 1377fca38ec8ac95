// Stand-in for androidx's SwipeRefreshLayout: holds its content and a refresh state; with no
// finger here, a refresh starts by calling refresh().
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private boolean refreshing;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** What a pull does: shows the spinner and tells the listener. */
    public void refresh() {
        refreshing = true;
        if (listener != null) {
            listener.onRefresh();
        }
    }
}
