/*
 * Control that only stores the business callback; pausing and ending do nothing, and this class
 * sets no result observable.
 */
package engine.ch.jinyebusinesslibrary.control;

import engine.ch.jinyebusinesslibrary.BusinessMessageI;
import engine.ch.jinyebusinesslibrary.base.BaseControl;

public class MFtpDownNewControl extends BaseControl {
    @Override
    public void toolSendCallBack(BusinessMessageI businessMessageI) {
        setBusinessMessageI(businessMessageI);
    }

    @Override
    public void toolPauseTest(boolean isPause) {

    }

    @Override
    public void toolEndTest() {

    }
}
