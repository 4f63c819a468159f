/*
 * Describes the app's running processes as c_2 values built from a process name, pid, importance
 * and a default flag. getSameUidProcesses asks ActivityManager for running processes, keeps those
 * whose uid matches the application's, and converts each one. A process is flagged as default when
 * its name equals the application's own process name. getCurrentProcessInfo searches that list for
 * this process's pid and, if it is absent, builds a fallback from getProcessName, whose source
 * depends on the SDK level. The helper keeps no state and is reached through INSTANCE.
 */
package crashlytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y2.F_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessInfoHelper {

    public static final ProcessInfoHelper INSTANCE = new ProcessInfoHelper();

    private ProcessInfoHelper() {
    }

    /**
     * The check is strictly above TIRAMISU, so API 33 itself takes the Application.getProcessName
     * branch. A null name from that branch, and any level below P, yields an empty string.
     */
    private final String getProcessName() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            String myProcessName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(myProcessName, "{\n      Process.myProcessName()\n    }");
            return myProcessName;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            return processName == null ? "" : processName;
        }
        return "";
    }

    public final F_2.e_2.d_2.a_2.c_2 buildProcessInfo(String processName, int pid, int importance, boolean isDefaultProcess) {
        Intrinsics.checkNotNullParameter(processName, "processName");
        // Passes name, pid, importance and the default flag to the builder's e, d, c and b setters
        // in that order, then a() builds the value.
        F_2.e_2.d_2.a_2.c_2 processInfo = F_2.e_2.d_2.a_2.c_2.a().e(processName).d(pid).c(importance).b(isDefaultProcess).a();
        Intrinsics.checkNotNullExpressionValue(processInfo, "builder()\n      .setProc…ltProcess)\n      .build()");
        return processInfo;
    }

    public final F_2.e_2.d_2.a_2.c_2 createProcessInfo(String processName, int pid, int importance) {
        Intrinsics.checkNotNullParameter(processName, "processName");
        // Same as buildProcessInfo with the default flag fixed to false.
        return buildProcessInfo(processName, pid, importance, false);
    }

    public final F_2.e_2.d_2.a_2.c_2 getCurrentProcessInfo(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int myPid = android.os.Process.myPid();
        // Linear search by pid; the first listed process with a matching pid wins.
        Iterator<F_2.e_2.d_2.a_2.c_2> it = getSameUidProcesses(context).iterator();
        F_2.e_2.d_2.a_2.c_2 currentProcess;
        while (true) {
            if (!it.hasNext()) {
                currentProcess = null;
                break;
            }
            currentProcess = it.next();
            if (currentProcess.c() == myPid) {
                break;
            }
        }
        // The fallback uses importance 0 and is never marked as default.
        // Falls back to a description of this process when it is not listed
        return currentProcess == null ? buildProcessInfo(getProcessName(), myPid, 0, false) : currentProcess;
    }

    public final List<F_2.e_2.d_2.a_2.c_2> getSameUidProcesses(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The uid selects which processes to keep; the process name decides which of them is
        // marked default.
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = null;
        // A missing or unexpected service, or a null result from getRunningAppProcesses, is
        // treated as an empty list.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (activityManager != null) {
            runningAppProcesses = activityManager.getRunningAppProcesses();
        }
        if (runningAppProcesses == null) {
            runningAppProcesses = CollectionsKt.emptyList();
        }
        List<ActivityManager.RunningAppProcessInfo> sameUidProcesses = new ArrayList<>();
        // Null entries are dropped before the uid comparison.
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : CollectionsKt.filterNotNull(runningAppProcesses)) {
            if (runningAppProcessInfo.uid == uid) {
                sameUidProcesses.add(runningAppProcessInfo);
            }
        }
        // Presizes the result to the filtered count.
        List<F_2.e_2.d_2.a_2.c_2> processInfos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sameUidProcesses, 10));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : sameUidProcesses) {
            // For example, with an application process name of "app", a listed process
            // "app:remote" gets false and "app" gets true.
            processInfos.add(F_2.e_2.d_2.a_2.c_2.a().e(runningAppProcessInfo.processName).d(runningAppProcessInfo.pid).c(runningAppProcessInfo.importance).b(Intrinsics.areEqual(runningAppProcessInfo.processName, processName)).a());
        }
        return processInfos;
    }
}
