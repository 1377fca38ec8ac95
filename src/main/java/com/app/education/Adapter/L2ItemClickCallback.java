/*
 * Serves as both a Store.Action and an L2 item-click callback; what its two untyped fields must
 * hold depends on which interface method is called.
 */
package com.app.education.Adapter;

import android.view.View;

import repository.ItemRepository;
import storage.Store;

public final class L2ItemClickCallback implements L2AdapterForNewDesign.OnL2ItemClicked1, Store.Action {
    public final Object receiver;
    public final Object argument;

    public L2ItemClickCallback(Object receiver, Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * As a Store.Action, receiver must be an ItemRepository and argument an Iterable, whose items
     * are added to the repository's store; the result is always null.
     */
    @Override
    public Object run() {
        ItemRepository repository = (ItemRepository) this.receiver;
        Iterable items = (Iterable) this.argument;
        repository.store.putAll(items);
        return null;
    }

    /**
     * As a click callback, the same fields must hold an L1Adapter and its L1ViewHolder instead, so
     * one instance suits only one of the two roles.
     */
    @Override
    public void onItemClicked(int position, View view, L1Adapter.OnL1ItemClicked1 onL1ItemClicked) {
        L1Adapter.onNestedItemClicked((L1Adapter) this.receiver, (L1Adapter.L1ViewHolder) this.argument, position, view, onL1ItemClicked);
    }
}
