package crashlytics;

import y2.G_2;

/**
 * The native crash component: its files per session and its sessions. NativeComponentBridge
 * implements it in front of the real component, which arrives later through a deferred provider.
 */
public interface NativeComponent {
    /**
     * Gives the files kept for one session; a getter there returns null for any file that is
     * absent.
     */
    NativeFiles getSessionFiles(String sessionId);

    boolean isReady();

    boolean hasSession(String sessionId);

    void openSession(String sessionId, String name, long timestamp, G_2 sessionData);
}
