/*
 * Stand-in for outside code: a three-argument composable function (scope, composer, changed flags).
 */
package unnamed;

public interface dp1 {
    Object d(Object arg0, Object arg1, Object arg2);
}
