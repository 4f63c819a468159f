// Stand-in for the crash-reporting SDK runtime: a rollouts update the remote-config interop sends.
package W2;

public final class c_2 {
}
