package k0;

import android.view.View;

/** Stand-in for the shrunk name of the bindings' view lookup. */
public final class d_2 {
    /** The view with that id below rootView, typed as the caller's variable, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T a(View rootView, int id) {
        return (T) rootView.findViewById(id);
    }
}
