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

    private final String getProcessName() {
        // Above API 33 the name comes from Process, from 28 through 33 from Application, and
        // earlier versions get an empty string.
        if (Build.VERSION.SDK_INT > 33) {
            String strMyProcessName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(strMyProcessName, "{\n      Process.myProcessName()\n    }");
            return strMyProcessName;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            // A null name becomes empty so this method never returns null.
            return processName == null ? "" : processName;
        }
        return "";
    }

    /**
     * isDefaultProcess marks the application's main process.
     */
    public final F_2.e_2.d_2.a_2.c_2 buildProcessInfo(String processName, int pid, int importance, boolean isDefaultProcess) {
        Intrinsics.checkNotNullParameter(processName, "processName");
        F_2.e_2.d_2.a_2.c_2 processInfo = F_2.e_2.d_2.a_2.c_2.a().e(processName).d(pid).c(importance).b(isDefaultProcess).a();
        Intrinsics.checkNotNullExpressionValue(processInfo, "builder()\n      .setProc…ltProcess)\n      .build()");
        return processInfo;
    }

    /**
     * Always records the process as not the default one.
     */
    public final F_2.e_2.d_2.a_2.c_2 createProcessInfo(String processName, int pid, int importance) {
        Intrinsics.checkNotNullParameter(processName, "processName");
        return buildProcessInfo(processName, pid, importance, false);
    }

    /**
     * Looks for this pid among processes sharing the app's uid, and the first match wins.
     */
    public final F_2.e_2.d_2.a_2.c_2 getCurrentProcessInfo(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int iMyPid = android.os.Process.myPid();
        Iterator<F_2.e_2.d_2.a_2.c_2> it = getSameUidProcesses(context).iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((F_2.e_2.d_2.a_2.c_2) next).c() == iMyPid) {
                break;
            }
        }
        // The fallback uses importance 0 and is never marked as default.
        F_2.e_2.d_2.a_2.c_2 currentProcess = (F_2.e_2.d_2.a_2.c_2) next;
        // Falls back to a description of this process when it is not listed
        return currentProcess == null ? buildProcessInfo(getProcessName(), iMyPid, 0, false) : currentProcess;
    }

    /**
     * The default flag is set when a running process's name equals the application's own
     * processName, for example a name like "app:remote" against "app" gives false.
     */
    public final List<F_2.e_2.d_2.a_2.c_2> getSameUidProcesses(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = (List) null;
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (activityManager != null) {
            runningAppProcesses = activityManager.getRunningAppProcesses();
        }
        // A missing ActivityManager or a null result is replaced, so the filter below always has a
        // list to iterate.
        if (runningAppProcesses == null) {
            runningAppProcesses = CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : CollectionsKt.filterNotNull(runningAppProcesses)) {
            // Only processes with the app's uid are kept, so other apps' processes never appear.
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == uid) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object obj : arrayList) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) obj;
            arrayList2.add(F_2.e_2.d_2.a_2.c_2.a().e(runningAppProcessInfo.processName).d(runningAppProcessInfo.pid).c(runningAppProcessInfo.importance).b(Intrinsics.areEqual(runningAppProcessInfo.processName, processName)).a());
        }
        return arrayList2;
    }
}
