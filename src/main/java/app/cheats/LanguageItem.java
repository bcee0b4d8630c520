package app.cheats;

/**
 * One language of the picker: its flag drawable, its name and its code.
 */
public final class LanguageItem {
    public final int flagResource;
    public final String name;
    public final String code;
    public boolean selected;

    public LanguageItem(int flagResource, String name, String code) {
        this.flagResource = flagResource;
        this.name = name;
        this.code = code;
    }
}
