// Stand-in for androidx's LinearLayoutManager: rows one under another (RecyclerView's only layout here).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }
}
