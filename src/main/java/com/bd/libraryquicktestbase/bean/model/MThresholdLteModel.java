/*
 * Builds default colored threshold bands for four measurements and holds them as lists that
 * fastjson can serialize. The constructor fills the Rrsp, Sinr, up-rate and down-rate lists with
 * nine MThresholdBean rows each. Every row carries a color string, a previous and a next boundary
 * value stored as text, and three integer symbol codes. Within a list the rows chain: each row's
 * previous value repeats the prior row's next value, so the rows cover consecutive ranges. The
 * constructor leaves the Pci list empty, and every list is reached through getters and setters
 * that pass the stored list itself.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

/**
 * A new instance always carries the same defaults, because the constructor rebuilds all four band
 * lists from literals on each construction. Each instance gets its own fresh lists and beans, so
 * editing one model's bands does not touch another's.
 */
public class MThresholdLteModel {
    /**
     * fastjson writes the four annotated lists by ordinal, in the order Rrsp, Sinr, up rate, down
     * rate, whatever order the fields are declared in.
     */
    @JSONField(ordinal = 1)
    private List<MThresholdBean> mRrspThresholdBeanList = new ArrayList<>();
    @JSONField(ordinal = 2)
    private List<MThresholdBean> mSinrThresholdBeanList = new ArrayList<>();
    @JSONField(ordinal = 3)
    private List<MThresholdBean> mUpRateThresholdBeanList = new ArrayList<>();
    @JSONField(ordinal = 4)
    private List<MThresholdBean> mDownRateThresholdBeanList = new ArrayList<>();
    /**
     * Has no JSONField ordinal, and the constructor never adds to it, so it stays empty until a
     * caller sets or fills it.
     */
    private List<MThresholdBean> mPciThresholdBeanList = new ArrayList<>();
    /**
     * Field initializers run before this body, so the four lists already exist when the loops
     * append to them. The loops run one after another and each fills only its own list.
     */
    public MThresholdLteModel(){
        // The loop runs i from -1 to 7, giving nine rows, and each row lands at list index i + 1.
        // For example, the i == -1 row is element 0 and the i == 7 row is element 8. Any i without
        // a matching branch would still append a bean with no setters called.
        for (int i = -1; i <=7; i++) {
            MThresholdBean  mThresholdBean = new MThresholdBean();
            // The opening row of every list uses #222222, sets all three symbol codes to 0, and
            // has "0" as its previous value. Its next value, here "-140", is where the first
            // colored band begins.
            if(i==-1){
                mThresholdBean.setmColorValue("#222222");
                mThresholdBean.setmPreviousSymbol(0);
                mThresholdBean.setmPreviousValuel("0");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("-140");
                mThresholdBean.setmSymbolPosition(0);
            }else  if(i==0){
                mThresholdBean.setmColorValue("#FB0300");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("-140");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("-110");
                mThresholdBean.setmSymbolPosition(1);
            }  else  if(i==1){
                mThresholdBean.setmColorValue("#FE00EA");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("-110");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("-105");
                mThresholdBean.setmSymbolPosition(1);
            }else  if(i==2){
                mThresholdBean.setmColorValue("#FFFD05");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("-105");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("-100");
                mThresholdBean.setmSymbolPosition(1);
            }else  if(i==3){
                // Worked chain: this row runs from "-100" to "-95" and sits at list index 4. Its
                // "-100" matches the next value of the i == 2 row, and its "-95" is repeated as
                // the previous value of the i == 4 row.
                mThresholdBean.setmColorValue("#7EFFD4");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("-100");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("-95");
                mThresholdBean.setmSymbolPosition(1);
            }else  if(i==4){
                mThresholdBean.setmColorValue("#0006F6");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("-95");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("-85");
                mThresholdBean.setmSymbolPosition(1);
            } else  if(i==5){
                mThresholdBean.setmColorValue("#00FF01");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("-85");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("-70");
                mThresholdBean.setmSymbolPosition(1);
            } else  if(i==6){
                mThresholdBean.setmColorValue("#029008");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("-70");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("-40");
                mThresholdBean.setmSymbolPosition(1);
            } else  if(i==7){
                //26622a
                mThresholdBean.setmColorValue("#26622a");
                // The closing row takes symbol position 2 and has "0" as its next value, as the
                // closing row of every list does. In this list its previous symbol stays 1, while
                // the other three lists use 3 here.
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("-40");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("0");
                mThresholdBean.setmSymbolPosition(2);
            }
            // Rows are appended in loop order, so list order follows the bounds from "-140" up to
            // "-40".
            mRrspThresholdBeanList.add(mThresholdBean);
        }
        // The Sinr bands use the same nine colors as the Rrsp list but move from negative to
        // positive bounds: -20, -3, 0, 3, 6, 9, 15, 50. The i == 2 row therefore starts at "0",
        // the same text the opening row uses as its previous value.
        for (int i = -1; i <=7; i++) {
            MThresholdBean  mThresholdBean = new MThresholdBean();
            if(i==-1){
                mThresholdBean.setmColorValue("#222222");
                mThresholdBean.setmPreviousSymbol(0);
                mThresholdBean.setmPreviousValuel("0");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("-20");
                mThresholdBean.setmSymbolPosition(0);
            }else  if(i==0){
                mThresholdBean.setmColorValue("#FB0300");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("-20");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("-3");
                mThresholdBean.setmSymbolPosition(1);
            }  else  if(i==1){
                mThresholdBean.setmColorValue("#FE00EA");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("-3");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("0");
                mThresholdBean.setmSymbolPosition(1);
            }else  if(i==2){
                mThresholdBean.setmColorValue("#FFFD05");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("0");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("3");
                mThresholdBean.setmSymbolPosition(1);
            }else  if(i==3){
                mThresholdBean.setmColorValue("#7EFFD4");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("3");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("6");
                mThresholdBean.setmSymbolPosition(1);
            }else  if(i==4){
                mThresholdBean.setmColorValue("#0006F6");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("6");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("9");
                mThresholdBean.setmSymbolPosition(1);
            } else  if(i==5){
                mThresholdBean.setmColorValue("#00FF01");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("9");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("15");
                mThresholdBean.setmSymbolPosition(1);
            } else  if(i==6){
                mThresholdBean.setmColorValue("#029008");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("15");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("50");
                mThresholdBean.setmSymbolPosition(1);
            } else  if(i==7){
                //26622a
                mThresholdBean.setmColorValue("#26622a");
                // Unlike the Rrsp list, the closing row here sets previous symbol 3 instead of 1.
                mThresholdBean.setmPreviousSymbol(3);
                mThresholdBean.setmPreviousValuel("50");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("0");
                mThresholdBean.setmSymbolPosition(2);
            }
            mSinrThresholdBeanList.add(mThresholdBean);
        }
        // The up-rate bounds climb 0, 256, 1000, 4000, 8000, 10000, 15000, 50000. The color
        // sequence leaves out #FE00EA and adds #72C5A9 at i == 3, so colors do not line up by
        // index with the Rrsp and Sinr lists.
        for (int i = -1; i <=7; i++) {
            MThresholdBean  mThresholdBean = new MThresholdBean();
            // Here both boundary values of the opening row are "0", because the first colored band
            // also begins at "0".
            if(i==-1){
                mThresholdBean.setmColorValue("#222222");
                mThresholdBean.setmPreviousSymbol(0);
                mThresholdBean.setmPreviousValuel("0");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("0");
                mThresholdBean.setmSymbolPosition(0);
            }else  if(i==0){
                mThresholdBean.setmColorValue("#FB0300");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("0");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("256");
                mThresholdBean.setmSymbolPosition(1);
            }  else  if(i==1){
                mThresholdBean.setmColorValue("#FFFD05");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("256");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("1000");
                mThresholdBean.setmSymbolPosition(1);
            }else  if(i==2){
                mThresholdBean.setmColorValue("#7EFFD4");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("1000");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("4000");
                mThresholdBean.setmSymbolPosition(1);
            }else  if(i==3){
                mThresholdBean.setmColorValue("#72C5A9");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("4000");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("8000");
                mThresholdBean.setmSymbolPosition(1);
            }else  if(i==4){
                mThresholdBean.setmColorValue("#0006F6");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("8000");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("10000");
                mThresholdBean.setmSymbolPosition(1);
            } else  if(i==5){
                mThresholdBean.setmColorValue("#00FF01");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("10000");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("15000");
                mThresholdBean.setmSymbolPosition(1);
            } else  if(i==6){
                mThresholdBean.setmColorValue("#029008");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("15000");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("50000");
                mThresholdBean.setmSymbolPosition(1);
            } else  if(i==7){
                //26622a
                mThresholdBean.setmColorValue("#26622a");
                // The closing row takes its previous value "50000" from the i == 6 row's next
                // value and uses previous symbol 3.
                mThresholdBean.setmPreviousSymbol(3);
                mThresholdBean.setmPreviousValuel("50000");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("0");
                mThresholdBean.setmSymbolPosition(2);
            }
            mUpRateThresholdBeanList.add(mThresholdBean);
        }

        // The down-rate bounds are 0, 1000, 4000, 10000, 15000, 20000, 50000, 100000. With eight
        // colored bands and no #72C5A9 or #FE00EA, #26622a shifts to i == 6, and the closing row
        // gets #0f5d14.
        for (int i = -1; i <=7; i++) {
            MThresholdBean  mThresholdBean = new MThresholdBean();
            if(i==-1){
                mThresholdBean.setmColorValue("#222222");
                mThresholdBean.setmPreviousSymbol(0);
                mThresholdBean.setmPreviousValuel("0");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("0");
                mThresholdBean.setmSymbolPosition(0);
            }else  if(i==0){
                mThresholdBean.setmColorValue("#FB0300");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("0");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("1000");
                mThresholdBean.setmSymbolPosition(1);
            }  else  if(i==1){
                mThresholdBean.setmColorValue("#FFFD05");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("1000");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("4000");
                mThresholdBean.setmSymbolPosition(1);
            }else  if(i==2){
                mThresholdBean.setmColorValue("#7EFFD4");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("4000");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("10000");
                mThresholdBean.setmSymbolPosition(1);
            }else  if(i==3){
                mThresholdBean.setmColorValue("#0006F6");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("10000");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("15000");
                mThresholdBean.setmSymbolPosition(1);
            } else  if(i==4){
                mThresholdBean.setmColorValue("#00FF01");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("15000");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("20000");
                mThresholdBean.setmSymbolPosition(1);
            } else  if(i==5){
                mThresholdBean.setmColorValue("#029008");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("20000");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("50000");
                mThresholdBean.setmSymbolPosition(1);
            } else  if(i==6){
                mThresholdBean.setmColorValue("#26622a");
                mThresholdBean.setmPreviousSymbol(1);
                mThresholdBean.setmPreviousValuel("50000");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("100000");
                mThresholdBean.setmSymbolPosition(1);
            } else  if(i==7){
                // The last band starts at "100000", the highest bound in any of the four lists.
                mThresholdBean.setmColorValue("#0f5d14");
                mThresholdBean.setmPreviousSymbol(3);
                mThresholdBean.setmPreviousValuel("100000");
                mThresholdBean.setmTheNextSymbol(0);
                mThresholdBean.setmTheNextValuel("0");
                mThresholdBean.setmSymbolPosition(2);
            }
            mDownRateThresholdBeanList.add(mThresholdBean);
        }
        setmRrspThresholdBeanList(mRrspThresholdBeanList);
        setmSinrThresholdBeanList(mSinrThresholdBeanList);
        setmDownRateThresholdBeanList(mDownRateThresholdBeanList);
        setmUpRateThresholdBeanList(mUpRateThresholdBeanList);
    }

    /**
     * Returns the stored list itself, so adding, removing or editing beans through it changes this
     * model directly.
     */
    public List<MThresholdBean> getmRrspThresholdBeanList() {
        return mRrspThresholdBeanList;
    }

    /**
     * Replaces the list reference without copying. A null argument is stored as given, and the
     * getter then returns null.
     */
    public void setmRrspThresholdBeanList(List<MThresholdBean> mRrspThresholdBeanList) {
        this.mRrspThresholdBeanList = mRrspThresholdBeanList;
    }

    public List<MThresholdBean> getmSinrThresholdBeanList() {
        return mSinrThresholdBeanList;
    }

    public void setmSinrThresholdBeanList(List<MThresholdBean> mSinrThresholdBeanList) {
        this.mSinrThresholdBeanList = mSinrThresholdBeanList;
    }

    public List<MThresholdBean> getmUpRateThresholdBeanList() {
        return mUpRateThresholdBeanList;
    }

    public void setmUpRateThresholdBeanList(List<MThresholdBean> mUpRateThresholdBeanList) {
        this.mUpRateThresholdBeanList = mUpRateThresholdBeanList;
    }

    public List<MThresholdBean> getmDownRateThresholdBeanList() {
        return mDownRateThresholdBeanList;
    }

    public void setmDownRateThresholdBeanList(List<MThresholdBean> mDownRateThresholdBeanList) {
        this.mDownRateThresholdBeanList = mDownRateThresholdBeanList;
    }

    /**
     * Returns the empty list created at field initialization unless a caller has set or filled it.
     */
    public List<MThresholdBean> getmPciThresholdBeanList() {
        return mPciThresholdBeanList;
    }

    public void setmPciThresholdBeanList(List<MThresholdBean> mPciThresholdBeanList) {
        this.mPciThresholdBeanList = mPciThresholdBeanList;
    }
}
