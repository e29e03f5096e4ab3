/*
 * An image that can draw itself on a canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface Image {
    int getWidth();

    int getHeight();

    long getSize();

    boolean getShareable();

    void draw(Canvas canvas);
}
