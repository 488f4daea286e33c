/*
 * Holds the settings a test item is built from: a task name, an interval, a run count and an
 * expected duration, with defaults of "Jinye", 5, 5 and 15. TestCoordinator passes an instance of
 * a concrete subclass into each control it creates. Each value is read and replaced through plain
 * accessors, with no checks on range or null.
 */
package engine.ch.jinyebusinesslibrary.base;

public abstract class BaseConfig {

    /**
     * 任务名称
     */
    private String mTaskName = "Jinye";

    /**
     * 间隔时间
     */
    private int mTestInterval = 5;

    /**
     * 执行次数
     */
    private long mTestNumber = 5;

    /**
     * 预期时长
     */
    private int mTestExpectedDuration = 15;

    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }

    public int getmTestInterval() {
        return mTestInterval;
    }

    public void setmTestInterval(int mTestInterval) {
        this.mTestInterval = mTestInterval;
    }

    public int getmTestExpectedDuration() {
        return mTestExpectedDuration;
    }

    public void setmTestExpectedDuration(int mTestExpectedDuration) {
        this.mTestExpectedDuration = mTestExpectedDuration;
    }

    /**
     * The run count is a long, while the interval and expected duration are ints.
     */
    public long getmTestNumber() {
        return mTestNumber;
    }

    public void setmTestNumber(long mTestNumber) {
        this.mTestNumber = mTestNumber;
    }

    @Override
    public String toString() {
        // Prints the run count before the interval, which is not the order the fields are declared
        // in.
        return "BaseConfig{" +
                "mTaskName='" + mTaskName + '\'' +
                ", mTestNumber=" + mTestNumber +
                ", mTestInterval=" + mTestInterval +
                ", mTestExpectedDuration=" + mTestExpectedDuration +
                '}';
    }
}
