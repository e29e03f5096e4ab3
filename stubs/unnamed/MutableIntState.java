/*
 * Stand-in for outside code: an observable int; a write that changes it schedules a new pass.
 */
package unnamed;

public class MutableIntState {
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        if (this.value != value) {
            this.value = value;
            UiHost.stateChanged();
        }
    }
}
