// Stand-in for the crash-reporting SDK runtime: the provider a deferred dependency hands its handlers.
package N2;

public interface c_2 {
    Object get();
}
