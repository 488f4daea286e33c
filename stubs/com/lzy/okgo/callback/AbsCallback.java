// Stand-in for OkGo's AbsCallback (com.lzy.net:okgo, not served): the base of a request callback
// that turns the OkHttp response into the caller's type.
package com.lzy.okgo.callback;

import okhttp3.Response;

public abstract class AbsCallback<T> {

    /** Reads the response into a T. */
    public abstract T convertResponse(Response response) throws Throwable;
}
