package huy.michael.com.englisheverywhere.custom;

import android.graphics.Bitmap;

/** One tile of the main menu: its icon and its label. */
public class Item {
    Bitmap image;
    String title;

    public Item(Bitmap image, String title) {
        this.image = image;
        this.title = title;
    }
}
