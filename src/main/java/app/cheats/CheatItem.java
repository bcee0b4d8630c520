package app.cheats;

import java.util.ArrayList;

/**
 * One row of a cheat list: a section title alone, or a cheat with its title, an optional note
 * and either a text code or a sequence of button images. vehicle is a drawable id, 0 for none.
 */
public final class CheatItem {
    public String sectionTitle;
    public String code;
    public ArrayList<Integer> images;
    public String title;
    public String desc;
    public int vehicle;

    public CheatItem(String sectionTitle) {
        this.sectionTitle = sectionTitle;
    }

    public CheatItem(String code, String title, String desc) {
        this(code, title, desc, 0);
    }

    public CheatItem(String code, String title, String desc, int vehicle) {
        this.code = code;
        this.title = title;
        this.desc = desc;
        this.vehicle = vehicle;
    }

    public CheatItem(ArrayList<Integer> images, String title, String desc) {
        this(images, title, desc, 0);
    }

    public CheatItem(ArrayList<Integer> images, String title, String desc, int vehicle) {
        this.images = images;
        this.title = title;
        this.desc = desc;
        this.vehicle = vehicle;
    }
}
