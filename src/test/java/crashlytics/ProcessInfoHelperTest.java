/*
 * Tests ProcessInfoHelper's process listing against a Robolectric ActivityManager holding three
 * running processes: the app's main process, a ':remote' process with the same uid and an 'other'
 * process with the next uid. Expected values are c_2 process details built with the same builder
 * and compared by value. The tests move this test process's pid among the three entries to show
 * which entry is taken as current, and that a fallback entry is built when the pid is not on any
 * same-uid entry.
 */
package crashlytics;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.os.Process;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import y2.F_2.e_2.d_2.a_2.c_2;

@RunWith(RobolectricTestRunner.class)
public class ProcessInfoHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final String name = app.getApplicationInfo().processName;
    private final int uid = app.getApplicationInfo().uid;
    private final int pid = Process.myPid();
    private final ProcessInfoHelper helper = ProcessInfoHelper.INSTANCE;

    /**
     * Builds through the chain e (name), d (pid), c (importance), b (default flag), then a to
     * build.
     */
    private static c_2 info(String name, int pid, int importance, boolean isDefault) {
        return c_2.a().e(name).d(pid).c(importance).b(isDefault).a();
    }

    private static RunningAppProcessInfo proc(String name, int pid, int uid, int importance) {
        RunningAppProcessInfo p = new RunningAppProcessInfo(name, pid, new String[0]);
        p.uid = uid;
        p.importance = importance;
        return p;
    }

    /**
     * Importances 100, 200 and 300 tag the entries, so each assertion can tell which one was
     * picked.
     */
    private void setProcesses(int mainPid, int remotePid, int otherPid) {
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(List.of(
                proc(name, mainPid, uid, 100),
                proc(name + ":remote", remotePid, uid, 200),
                proc("other", otherPid, uid + 1, 300)));
    }

    @Test
    public void getSameUidProcesses_keepsThisUidAndMarksOnlyTheAppProcessDefault() {
        setProcesses(pid, pid + 1, pid + 2);

        // The 'other' entry is dropped for its uid + 1, and only the entry named with the app's
        // processName is flagged default.
        assertEquals(List.of(info(name, pid, 100, true), info(name + ":remote", pid + 1, 200, false)),
                helper.getSameUidProcesses(app));
    }

    @Test
    public void getCurrentProcessInfo_returnsThisPidsEntry() {
        setProcesses(pid + 1, pid, pid + 2);

        // With this pid on the ':remote' entry, that entry is returned and is not flagged default.
        assertEquals(info(name + ":remote", pid, 200, false), helper.getCurrentProcessInfo(app));
    }

    @Test
    public void getCurrentProcessInfo_fallsBackWhenThisPidIsNotListed() {
        // The fallback entry takes its name from the current process name, which the shadow sets
        // here.
        ShadowProcess.setProcessName("fallback");
        // This pid now sits only on the 'other' entry, whose uid differs, so no same-uid entry
        // matches and the expected fallback has importance 0 and is not default.
        setProcesses(pid + 1, pid + 2, pid);

        c_2 current = helper.getCurrentProcessInfo(app);

        assertEquals(pid, current.c());
        assertEquals(info("fallback", pid, 0, false), current);
    }

    @Test
    public void createProcessInfo_isNeverDefault() {
        // Even with the app's own process name, an entry made this way has the default flag false.
        assertEquals(info(name, pid, 100, false), helper.createProcessInfo(name, pid, 100));
    }
}
