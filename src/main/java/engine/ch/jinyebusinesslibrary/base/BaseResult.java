/*
 * Abstract base for one result emitted by a control's Observable. In a serial run, TestCoordinator
 * passes each result, with its task name and extra mark, to the message interface. It carries a
 * status, start and end times, an actual duration, a pass flag and the item's position. The
 * constructor fills placeholder values that subclasses or producers overwrite through the setters.
 */
package engine.ch.jinyebusinesslibrary.base;

public abstract class BaseResult {

    /**
     * Starts as the constructor's placeholder name rather than the config's task name. Whatever
     * value it holds here is what TestCoordinator forwards as the task name.
     */
    private String mTaskName;

    /**
     * 测试状态
     */
    private int mTestStats;

    /**
     * 任务开始时间
     */
    private long mStartTime;

    /**
     * 任务结束时间
     */
    private long mEndTime;

    /**
     * 任务实际时间
     */
    private long mActualDuration;

    /**
     * 额外标记
     */
    private String mExtraMark;

    /**
     * 任务位置
     */
    private int mControlPosition;

    /**
     * Every numeric field starts at 0, and the extra mark starts as the string "0" rather than
     * null, so the mark is non-null until a setter changes it. The control position and pass flag
     * are not set here and keep Java's defaults of 0 and false.
     */
    public BaseResult() {
        this.mTaskName = "jinyequanfei";
        this.mTestStats = 0;
        this.mStartTime = 0;
        this.mEndTime = 0;
        this.mActualDuration = 0;
        this.mExtraMark = "0";
    }

    public int getmControlPosition() {
        return mControlPosition;
    }

    public void setmControlPosition(int mControlPosition) {
        this.mControlPosition = mControlPosition;
    }

    public String getmExtraMark() {
        return mExtraMark;
    }

    public void setmExtraMark(String mExtraMark) {
        this.mExtraMark = mExtraMark;
    }

    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }

    public int getmTestStats() {
        return mTestStats;
    }

    public void setmTestStats(int mTestStats) {
        this.mTestStats = mTestStats;
    }

    public long getmStartTime() {
        return mStartTime;
    }

    public void setmStartTime(long mStartTime) {
        this.mStartTime = mStartTime;
    }

    public long getmEndTime() {
        return mEndTime;
    }

    public void setmEndTime(long mEndTime) {
        this.mEndTime = mEndTime;
    }

    /**
     * Stored independently of the start and end times. Nothing in this class derives it from them,
     * so a producer must set all three.
     */
    public long getmActualDuration() {
        return mActualDuration;
    }

    public void setmActualDuration(long mActualDuration) {
        this.mActualDuration = mActualDuration;
    }

    public boolean ismIsPassed() {
        return mIsPassed;
    }

    public void setmIsPassed(boolean mIsPassed) {
        this.mIsPassed = mIsPassed;
    }

    /**
     * Declared after its accessors. Like the control position, it is left out of toString.
     */
    private boolean mIsPassed;

    @Override
    public String toString() {
        // Only the name, status, times, duration and extra mark appear. TestCoordinator logs this
        // string for every result in a serial run.
        return "BaseResult{" +
                "mTaskName='" + mTaskName + '\'' +
                ", mTestStats=" + mTestStats +
                ", mStartTime=" + mStartTime +
                ", mEndTime=" + mEndTime +
                ", mActualDuration=" + mActualDuration +
                ", mExtraMark='" + mExtraMark + '\'' +
                '}';
    }
    

}
