// Stand-in for androidx's PagerAdapter: makes and removes the pages of a ViewPager.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {

    /** Adds the page for position to container and returns its key. */
    public abstract Object instantiateItem(ViewGroup container, int position);

    /** Removes the page with key object from container. */
    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public abstract boolean isViewFromObject(View view, Object object);

    public abstract int getCount();
}
