/*
 * Passes change and invalidation events from a wrapped adapter on to the owner's observers. The
 * owner's header index is rebuilt first, so listeners read positions that match the new data.
 */
package com.yourcompany.android.app;

import android.database.DataSetObserver;

final class HeaderDataSetObserver extends DataSetObserver {
    final HeaderWrapperAdapter owner;

    HeaderDataSetObserver(final HeaderWrapperAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged() {
        owner.rebuildIndex();
        owner.observable.notifyChanged();
    }

    @Override
    public void onInvalidated() {
        owner.rebuildIndex();
        owner.observable.notifyInvalidated();
    }
}
