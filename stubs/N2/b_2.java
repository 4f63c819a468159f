// Stand-in for the crash-reporting SDK runtime: the handler a deferred dependency runs.
package N2;

public interface b_2 {
    void a(c_2 provider);
}
