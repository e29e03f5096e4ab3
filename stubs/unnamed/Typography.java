/*
 * Stand-in for outside code: the app's text styles and the context they are read in.
 */
package unnamed;

import android.content.Context;

public class Typography {
    public static Context context;

    public static TextStyleSpec style(float size, int weight) {
        return new TextStyleSpec(size, weight);
    }
}
