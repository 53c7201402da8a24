/*
 * An immutable pair of a drawable resource id and a title, both fixed when built.
 */
package app.social;

/**
 * One card of the grid: the drawable shown on it and its title.
 */
public final class SocialItem {
    public final int imageResId;
    public final String title;

    public SocialItem(int imageResId, String title) {
        this.imageResId = imageResId;
        this.title = title;
    }
}
