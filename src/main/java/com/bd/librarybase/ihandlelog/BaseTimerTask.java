package com.bd.librarybase.ihandlelog;

import java.util.TimerTask;

/**
 * TimerTask that hands each run to its ITimerListener.
 */
public class BaseTimerTask extends TimerTask {

    private final ITimerListener listener;

    public BaseTimerTask(ITimerListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.onTimer();
        }
    }
}
