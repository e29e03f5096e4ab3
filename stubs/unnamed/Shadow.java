/*
 * Stand-in for outside code: a drop shadow: elevation, colour, packed offset and alpha.
 */
package unnamed;

public final class Shadow {
    public final float elevation;

    public Shadow(float elevation, long color, long offset, float alpha, int defaults) {
        this.elevation = elevation;
    }
}
