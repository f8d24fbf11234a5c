package k0;

import android.view.View;

/** Stand-in for the shrunk name of the view-binding interface: a binding gives its root view. */
public interface c_2 {
    View getRoot();
}
