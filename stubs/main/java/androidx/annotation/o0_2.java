package androidx.annotation;

/** Stand-in for the shrunk name of the nullable mark that the view bindings carry. */
public @interface o0_2 {
}
