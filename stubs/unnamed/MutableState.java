/*
 * Stand-in for outside code: an observable value; a write that changes it schedules a new pass.
 */
package unnamed;

import java.util.Objects;

public class MutableState {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiHost.stateChanged();
        }
    }
}
