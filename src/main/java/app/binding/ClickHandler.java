/*
 * Forwards every click to the Listener together with the id given at construction, so a Listener
 * shared by several handlers can tell them apart only by that id.
 */
package app.binding;

import android.view.View;

/** A click listener that hands its id and the clicked view to its Listener. */
public final class ClickHandler implements View.OnClickListener {
    private final Listener mListener;
    private final int mSourceId;

    /**
     * Neither argument is checked; a null listener fails with a NullPointerException only at the
     * first click.
     */
    public ClickHandler(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
