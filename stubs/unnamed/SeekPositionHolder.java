/*
 * Stand-in for outside code: holds the position reading continues from.
 */
package unnamed;

public final class SeekPositionHolder {
    public long position;
}
