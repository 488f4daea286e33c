/*
 * Callback interface whose one method, onTimer, takes no arguments and returns nothing.
 */
package com.bd.librarybase.ihandlelog;

public interface ITimerListener {
    void onTimer();
}
