/*
 * Calls one of two static view-click handlers with the stored target and the view: selector 0
 * casts the target to BoughtAdapter$1, and any other value casts it to L5Adapter.
 */
package com.app.education.Adapter;

import android.view.View;

public final class SingleTargetClickListener implements View.OnClickListener {
    public final Object target;
    public final int selector;

    public SingleTargetClickListener(Object target, int selector){
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {

        switch (selector){
            case 0:
                BoughtAdapter$1.onViewClick((BoughtAdapter$1) target, view);
                break;
            default:
                L5Adapter.onViewClick((L5Adapter) target, view);
                break;
        }
    }
}
