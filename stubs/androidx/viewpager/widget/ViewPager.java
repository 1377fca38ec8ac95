// Stand-in for androidx's ViewPager: shows the adapter's current page; moving to another page
// passes each step between adjacent pages to the page-change listeners.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {

    public interface OnPageChangeListener {
        /** position is the page on the left of the step, offset its progress from 0 to 1. */
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    }

    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private PagerAdapter adapter;
    private int current;
    private Object currentPage;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null && currentPage != null) {
            this.adapter.destroyItem(this, current, currentPage);
        }
        this.adapter = adapter;
        current = 0;
        // Only the current page exists at a time, while ViewPager also keeps neighbouring pages,
        // one on each side by default.
        currentPage = adapter.getCount() > 0 ? adapter.instantiateItem(this, 0) : null;
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    /** Moves page by page to item, scrolling each step through its middle. */
    public void setCurrentItem(int item) {
        // Throws when no adapter is set, where ViewPager ignores the call.
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        while (current != item) {
            int next = current < item ? current + 1 : current - 1;
            for (OnPageChangeListener listener : listeners) {
                listener.onPageScrolled(Math.min(current, next), 0.5f, getWidth() / 2);
            }
            adapter.destroyItem(this, current, currentPage);
            current = next;
            currentPage = adapter.instantiateItem(this, current);
            for (OnPageChangeListener listener : listeners) {
                listener.onPageScrolled(current, 0f, 0);
            }
        }
    }
}
