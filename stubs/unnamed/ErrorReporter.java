/*
 * Stand-in for outside code: the error of a when without a matching branch (kotlin).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
