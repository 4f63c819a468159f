// Stand-in for the crash-reporting SDK runtime's report model, which no served package provides
// under this name: the binary images type and the process-details value, called members only.
package y2;

import java.util.Objects;

public abstract class F_2 {
    /**
     * The binary images of a native session.
     */
    public abstract static class a_2 {
    }

    public abstract static class e_2 {
        public abstract static class d_2 {
            public abstract static class a_2 {
                /**
                 * Details of one process: name, pid, importance and whether it is the app's
                 * default process.
                 */
                public static final class c_2 {
                    private final String processName;
                    private final int pid;
                    private final int importance;
                    private final boolean defaultProcess;

                    private c_2(String processName, int pid, int importance, boolean defaultProcess) {
                        this.processName = processName;
                        this.pid = pid;
                        this.importance = importance;
                        this.defaultProcess = defaultProcess;
                    }

                    public static b_2 a() {
                        return new b_2();
                    }

                    public int c() {
                        return pid;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (!(o instanceof c_2)) {
                            return false;
                        }
                        c_2 other = (c_2) o;
                        return Objects.equals(processName, other.processName) && pid == other.pid
                                && importance == other.importance && defaultProcess == other.defaultProcess;
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(processName, pid, importance, defaultProcess);
                    }

                    public static final class b_2 {
                        private String processName;
                        private int pid;
                        private int importance;
                        private boolean defaultProcess;

                        public b_2 e(String processName) {
                            this.processName = processName;
                            return this;
                        }

                        public b_2 d(int pid) {
                            this.pid = pid;
                            return this;
                        }

                        public b_2 c(int importance) {
                            this.importance = importance;
                            return this;
                        }

                        public b_2 b(boolean defaultProcess) {
                            this.defaultProcess = defaultProcess;
                            return this;
                        }

                        /**
                         * Builds from whatever was set and leaves any unset field at null, zero or
                         * false; the library's builder instead throws IllegalStateException when a
                         * field was never set.
                         */
                        public c_2 a() {
                            return new c_2(processName, pid, importance, defaultProcess);
                        }
                    }
                }
            }
        }
    }
}
