/*
 * Stand-in for outside code: short name of UiComposer; S and T mirror inserting and compositeKeyHash.
 */
package unnamed;

import android.content.Context;

public class kq1 extends UiComposer {
    public boolean S;
    public long T;

    public kq1(Context context) {
        super(context);
        this.locals = new yj3();
        this.S = inserting;
        this.T = compositeKeyHash;
    }

    public boolean S(int changed, boolean execute) {
        return shouldExecute(changed, execute);
    }

    public void V() {
        skipToGroupEnd();
    }

    public yj3 m() {
        return (yj3) currentCompositionLocalMap();
    }

    public void e0() {
        startReusableNode();
    }

    public void l(w92 factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean node) {
        end(node);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object P() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public Object k(CompositionLocal local) {
        return read(local);
    }
}
