// Stand-in for the crash-reporting SDK runtime's deferred dependency, which no served package
// provides under this name. Its caller hands in an implementation.
package N2;

/**
 * A value that may arrive later: a(handler) runs the handler with the value's provider once the
 * value is there.
 */
public interface a_2 {
    void a(b_2 handler);
}
