/*
 * A route for exam review with no fields, so any two instances are equal by type alone.
 */
package unnamed;

public final class ExamReviewRoute implements Route {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExamReviewRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the constant pane gives every instance the same hash.
        return ShellPane.Exam.hashCode() + 157679610;
    }

    @Override
    public final String toString() {
        return "Route(route=exam-review, pane=" + ShellPane.Exam + ")";
    }
}
