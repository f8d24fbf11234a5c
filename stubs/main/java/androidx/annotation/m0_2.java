package androidx.annotation;

/** Stand-in for the shrunk name of the not-null mark that the view bindings carry. */
public @interface m0_2 {
}
