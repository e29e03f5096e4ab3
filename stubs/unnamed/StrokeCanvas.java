/*
 * Stand-in for outside code: a drawing scope over an Android Canvas, and a canvas view that runs a DrawBlock.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public final class StrokeCanvas {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public StrokeCanvas(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public static void drawPath(StrokeCanvas canvas, PathBuilder path, long color, float alpha, StrokeStyle style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        if ((defaults & 4) == 0) {
            paint.setAlpha(Math.round(alpha * 255));
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(style.width);
        // Caps and joins other than round fall back to butt and miter, so square caps and bevel
        // joins are lost.
        paint.setStrokeCap(style.cap == StrokeStyle.ROUND ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        paint.setStrokeJoin(style.join == StrokeStyle.ROUND ? Paint.Join.ROUND : Paint.Join.MITER);
        canvas.canvas.drawPath(path.path, paint);
    }

    public static void canvas(UiModifier modifier, DrawBlock block, UiComposer composer) {
        View view = new View(composer.context) {
            @Override
            protected void onDraw(Canvas canvas) {
                block.draw(new StrokeCanvas(canvas, getWidth(), getHeight()));
            }
        };
        composer.emit(view, modifier);
    }
}
