package viewmodel;

/** The image browser's view model; the dialog holds no state in it yet. */
public class ImageViewModel {
}
