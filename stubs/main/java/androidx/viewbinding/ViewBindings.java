package androidx.viewbinding;

import android.view.View;

/** Stand-in for the view-binding library's view lookup, not served here. */
public final class ViewBindings {
    /** The view with that id below rootView, typed as the caller's variable, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        // Unlike the view-binding library, which searches only below rootView's children, this
        // stub can also return rootView itself when its id matches.
        return (T) rootView.findViewById(id);
    }
}
