/*
 * Stand-in for outside code: a two-argument function.
 */
package unnamed;

public interface bp1 {
    Object k(Object arg0, Object arg1);
}
