package com.android.base.presenter;

/**
 * A presenter holds the view it reports to.
 *
 * @param <V> view
 */
public interface BasePresenter<V> {

    void setView(V view);

    V getView();
}
