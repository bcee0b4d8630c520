package nativestyle;

/**
 * Style for TemplateView; the default style sets nothing.
 */
public class NativeTemplateStyle {
}
