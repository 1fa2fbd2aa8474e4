/*
 * Adapts Android's View.OnClickListener to a Listener that receives an integer source id. One
 * Listener can serve many views and tell their clicks apart by the id fixed at construction.
 */
package de.torrovia.coronawarnapp.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callerView) {
        mListener._internalCallbackOnClick(mSourceId, callerView);
    }

    public static interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callerView);
    }
}
