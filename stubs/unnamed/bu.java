/*
 * Stand-in for outside code: short name of Arrangement.
 */
package unnamed;

public final class bu extends Arrangement {
    public bu(float space, boolean centred) {
        super(space, centred);
    }
}
