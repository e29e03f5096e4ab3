/*
 * The study screen's colours, light or dark.
 */
package unnamed;

/**
 * Every colour is opaque (alpha 1) and picked from a light or dark RGB value. isDark and dark
 * always hold the same flag.
 */
public final class StudyPalette {
    public final boolean isDark;
    public final boolean dark;
    public final long background;
    public final long textPrimary;
    public final long textSecondary;
    public final long primary;
    public final long accent;
    public final long outline;
    public final long selectedTextColor;
    public final long completedTextColor;
    public final CardColors cardColors;

    public StudyPalette(boolean dark) {
        this.isDark = dark;
        this.dark = dark;
        this.background = Colors.fromRgb(1.0f, dark ? 0x121417L : 0xF6F7F9L);
        this.textPrimary = Colors.fromRgb(1.0f, dark ? 0xECEFF4L : 0x1B1F24L);
        this.textSecondary = Colors.fromRgb(1.0f, dark ? 0xA3ABB7L : 0x5B6472L);
        this.primary = Colors.fromRgb(1.0f, dark ? 0x8AB4F8L : 0x2F6FE4L);
        this.accent = Colors.fromRgb(1.0f, dark ? 0xF6B36BL : 0xD9731AL);
        this.outline = Colors.fromRgb(1.0f, dark ? 0x5A6270L : 0xB8BFCAL);
        // The selected text reuses primary, as selectedBorderColor does, so a selected step's
        // label and frame always match.
        this.selectedTextColor = primary;
        this.completedTextColor = Colors.fromRgb(1.0f, dark ? 0x7FD19BL : 0x2E8B57L);
        // The card border shares outline. Only the container colour is specific to cards.
        this.cardColors = new CardColors(Colors.fromRgb(1.0f, dark ? 0x1E2228L : 0xFFFFFFL), outline);
    }

    /**
     * Returns the same value as selectedTextColor.
     */
    public long selectedBorderColor() {
        return primary;
    }
}
