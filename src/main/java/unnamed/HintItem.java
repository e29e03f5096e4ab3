/*
 * One hint row of the dictation panel.
 */
package unnamed;

public final class HintItem {
    public final IconResource icon;
    public final String title;
    public final String subtitle;

    public HintItem(IconResource icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
