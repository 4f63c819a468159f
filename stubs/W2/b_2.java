// Stand-in for the crash-reporting SDK runtime: a rollouts subscriber of the remote-config interop.
package W2;

public interface b_2 {
    /**
     * Receives a rollouts update.
     */
    void a(c_2 rolloutsState);
}
