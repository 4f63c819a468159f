// Stand-in for the crash-reporting SDK runtime's remote-config interop, which no served package
// provides under this name. Its caller hands in an implementation.
package W2;

public interface a_2 {
    /**
     * Registers a rollouts subscriber for a remote-config namespace.
     */
    void a(String namespace, b_2 subscriber);
}
