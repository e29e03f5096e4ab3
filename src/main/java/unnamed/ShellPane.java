/*
 * The panes of the app shell.
 */
package unnamed;

public enum ShellPane {
    Exam
}
