/*
 * Stand-in for outside code: the billing service; it answers unpaid and refuses every purchase.
 */
package unnamed;

public class MembershipService {
    public boolean isPaid() {
        return false;
    }

    public boolean purchase() {
        return false;
    }
}
