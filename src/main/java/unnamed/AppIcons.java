/*
 * The study screen's icons (plain placeholder shapes in res/drawable).
 */
package unnamed;

public final class AppIcons {
    public static final dp2 Write = new dp2(R.drawable.icon_write);
    public static final dp2 Hint = new dp2(R.drawable.icon_hint);
    public static final dp2 Reveal = new dp2(R.drawable.icon_reveal);
    public static final dp2 Lock = new dp2(R.drawable.icon_lock);
    public static final dp2 Rewrite = new dp2(R.drawable.icon_rewrite);
}
