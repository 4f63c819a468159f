package crashlytics;

import java.io.File;

import y2.F_2;

/**
 * The files the native component keeps for one session; a getter gives null when there is none.
 */
public interface NativeFiles {
    File getMetadataFile();

    File getReportsFile();

    File getSessionFile();

    /**
     * The one getter here that returns something other than a File; it may also be null.
     */
    F_2.a_2 getBinaryImages();

    File getLogFile();

    File getMinidumpFile();

    File getCustomLogFile();
}
