/*
 * Wraps an Android Bitmap as an Image, passing width and height through, drawing it at the canvas
 * origin with no paint, and always reporting itself shareable. The size is the bitmap's allocation
 * in bytes, with an estimate when that call throws. Equality compares the wrapped bitmaps through
 * Intrinsics.areEqual.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapImage implements Image {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final boolean getShareable() {
        return true;
    }

    /**
     * A recycled bitmap has no valid size, so the method throws with its dimensions and config
     * instead of returning a number.
     */
    @Override
    public final long getSize() {
        Bitmap bitmap = this.bitmap;
        if (!bitmap.isRecycled()) {
            int allocationByteCount;
            try {
                allocationByteCount = bitmap.getAllocationByteCount();
            } catch (Exception e) {
                // Estimate from dimensions and bytes per pixel of the config
                int width = bitmap.getWidth();
                int pixelCount = bitmap.getHeight() * width;
                Bitmap.Config config = bitmap.getConfig();
                // For example 100 x 50 in RGB_565 gives 5000 pixels times 2, that is 10000 bytes;
                // a null or unlisted config counts as 4 bytes. RGBA_F16 is only compared on API 26
                // and later, where that constant exists.
                allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                        : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                        : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixelCount;
            }
            return allocationByteCount;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + width + " x " + height + "] + "
                + config;
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0.0F, 0.0F, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BitmapImage) {
            BitmapImage bitmapImage = (BitmapImage) other;
            if (Intrinsics.areEqual(this.bitmap, bitmapImage.bitmap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds Boolean.hashCode(true), which is 1231, to 31 times the bitmap's hash, so the
        // constant shareable flag takes part in the hash.
        int result = this.bitmap.hashCode() * 31;
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
