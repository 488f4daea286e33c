/*
 * Lifecycle contract with start, pause and destroy hooks for an implementing tool.
 */
package engine.ch.jiyeupperlibrary.apialldata;

/**
 * 开始暂定销毁
 *
 */
public interface MCapturControlI {
    void toolStart();

    void toolPause();

    void toolDestroy();
}
