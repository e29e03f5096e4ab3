/*
 * The study screen's icons (plain placeholder shapes in res/drawable).
 */
package unnamed;

/**
 * Each field wraps one drawable resource id in an IconResource. These values are what
 * HintItem.icon and StudyPanelsKt.LargeIcon expect to receive.
 */
public final class AppIcons {
    public static final IconResource Write = new IconResource(R.drawable.icon_write);
    public static final IconResource Hint = new IconResource(R.drawable.icon_hint);
    public static final IconResource Reveal = new IconResource(R.drawable.icon_reveal);
    public static final IconResource Lock = new IconResource(R.drawable.icon_lock);
    public static final IconResource Rewrite = new IconResource(R.drawable.icon_rewrite);
}
