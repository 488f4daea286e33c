/*
 * Bundles the LTE output records into one serializable holder: one serving-cell record, a list of
 * neighbour records, and one record for each coded output type. Nothing here builds or checks the
 * records. Callers fill the fields through the setters and read them back through the getters, and
 * any field never set stays null. The only logic is toString, which renders most of the records as
 * text. Setter order does not matter, and a setter called twice keeps only the last value.
 */
package engine.ch.datachecktool.library.model.lte;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.List;

/**
 * Plain bean with only the implicit constructor. Because it is Serializable, Java serialization of
 * an instance also walks into each non-null record and the list, and each of those must be
 * serializable itself or writing fails.
 */
public class MLteBaseModel implements Serializable
{
    /**
     * Serving-cell record; toString embeds the text from this record's own toString, shown in
     * MLteSerOutputModel.
     */
    private MLteSerOutputModel mLteSerOutputModel;
    /**
     * Held as a list so one holder can carry any number of neighbour records. Nothing initialises
     * it, so it may be null as well as empty.
     */
    private List<MLteNeiOutputModel> mLteNeiOutputModelList;
    /**
     * From here on, each field holds one output record keyed by the code in its type name. The
     * fields are independent, so any subset may be set while the rest stay null.
     */
    private MLteB0c2OutputModel mLteB0c2OutputModel;
    private MLteB173OutputModel mLteB173OutputModel;
    private MLteB16DOutputModel mLteB16DOutputModel;
    private MLteB0A4OutputModel mLteB0A4OutputModel;
    private MLteB0B4OutputModel mLteB0B4OutputModel;
    private MLteB087OutputModel mLteB087OutputModel;
    private MLteB097OutputModel mLteB097OutputModel;

    private MLteB061OutputModel mLteB061OutputModel;
    private MLteB062OutputModel mLteB062OutputModel;
    private MLteB126OutputModel mLteB126OutputModel;

    private MLteB16BOutputModel mLteB16BOutputModel;
    private MLteB14DOutputModel mLteB14DOutputModel;
    private MLteB14EOutputModel mLteB14EOutputModel;
    private MLteB16COutputModel mLteB16COutputModel;
    private MLteB064OutputModel mLteB064OutputModel;
    private MLteB063OutputModel mLteB063OutputModel;

    /**
     * These three fields are left out of toString, as are mLteB16COutputModel, mLteB064OutputModel
     * and mLteB063OutputModel above, so their contents never show in that text.
     */
    private MLteB168OutputModel mLteB168OutputModel;
    private MLteB144OutputModel mLteB144OutputModel;
    private MLteB16EOutputModel mLteB16EOutputModel;

    /**
     * Every accessor below only reads or writes its matching field, with no validation or null
     * check, so passing null to a setter clears that record.
     */
    public MLteB16EOutputModel getmLteB16EOutputModel() {
        return mLteB16EOutputModel;
    }

    public void setmLteB16EOutputModel(MLteB16EOutputModel mLteB16EOutputModel) {
        this.mLteB16EOutputModel = mLteB16EOutputModel;
    }

    public MLteB144OutputModel getmLteB144OutputModel() {
        return mLteB144OutputModel;
    }

    public void setmLteB144OutputModel(MLteB144OutputModel mLteB144OutputModel) {
        this.mLteB144OutputModel = mLteB144OutputModel;
    }

    public MLteB168OutputModel getmLteB168OutputModel() {
        return mLteB168OutputModel;
    }

    public void setmLteB168OutputModel(MLteB168OutputModel mLteB168OutputModel) {
        this.mLteB168OutputModel = mLteB168OutputModel;
    }

    public MLteB063OutputModel getmLteB063OutputModel() {
        return mLteB063OutputModel;
    }

    public void setmLteB063OutputModel(MLteB063OutputModel mLteB063OutputModel) {
        this.mLteB063OutputModel = mLteB063OutputModel;
    }

    public MLteB064OutputModel getmLteB064OutputModel() {
        return mLteB064OutputModel;
    }

    public void setmLteB064OutputModel(MLteB064OutputModel mLteB064OutputModel) {
        this.mLteB064OutputModel = mLteB064OutputModel;
    }

    public MLteB16COutputModel getmLteB16COutputModel() {
        return mLteB16COutputModel;
    }

    public void setmLteB16COutputModel(MLteB16COutputModel mLteB16COutputModel) {
        this.mLteB16COutputModel = mLteB16COutputModel;
    }

    public MLteB0A4OutputModel getmLteB0A4OutputModel() {
        return mLteB0A4OutputModel;
    }

    public void setmLteB0A4OutputModel(MLteB0A4OutputModel mLteB0A4OutputModel) {
        this.mLteB0A4OutputModel = mLteB0A4OutputModel;
    }

    public MLteB0B4OutputModel getmLteB0B4OutputModel() {
        return mLteB0B4OutputModel;
    }

    public void setmLteB0B4OutputModel(MLteB0B4OutputModel mLteB0B4OutputModel) {
        this.mLteB0B4OutputModel = mLteB0B4OutputModel;
    }

    public MLteB087OutputModel getmLteB087OutputModel() {
        return mLteB087OutputModel;
    }

    public void setmLteB087OutputModel(MLteB087OutputModel mLteB087OutputModel) {
        this.mLteB087OutputModel = mLteB087OutputModel;
    }

    public MLteB097OutputModel getmLteB097OutputModel() {
        return mLteB097OutputModel;
    }

    public void setmLteB097OutputModel(MLteB097OutputModel mLteB097OutputModel) {
        this.mLteB097OutputModel = mLteB097OutputModel;
    }

    public MLteB061OutputModel getmLteB061OutputModel() {
        return mLteB061OutputModel;
    }

    public void setmLteB061OutputModel(MLteB061OutputModel mLteB061OutputModel) {
        this.mLteB061OutputModel = mLteB061OutputModel;
    }

    public MLteB062OutputModel getmLteB062OutputModel() {
        return mLteB062OutputModel;
    }

    public void setmLteB062OutputModel(MLteB062OutputModel mLteB062OutputModel) {
        this.mLteB062OutputModel = mLteB062OutputModel;
    }

    public MLteB126OutputModel getmLteB126OutputModel() {
        return mLteB126OutputModel;
    }

    public void setmLteB126OutputModel(MLteB126OutputModel mLteB126OutputModel) {
        this.mLteB126OutputModel = mLteB126OutputModel;
    }

    public MLteB16BOutputModel getmLteB16BOutputModel() {
        return mLteB16BOutputModel;
    }

    public void setmLteB16BOutputModel(MLteB16BOutputModel mLteB16BOutputModel) {
        this.mLteB16BOutputModel = mLteB16BOutputModel;
    }

    public MLteB14DOutputModel getmLteB14DOutputModel() {
        return mLteB14DOutputModel;
    }

    public void setmLteB14DOutputModel(MLteB14DOutputModel mLteB14DOutputModel) {
        this.mLteB14DOutputModel = mLteB14DOutputModel;
    }

    public MLteB14EOutputModel getmLteB14EOutputModel() {
        return mLteB14EOutputModel;
    }

    public void setmLteB14EOutputModel(MLteB14EOutputModel mLteB14EOutputModel) {
        this.mLteB14EOutputModel = mLteB14EOutputModel;
    }

    public MLteB0c2OutputModel getmLteB0c2OutputModel() {
        return mLteB0c2OutputModel;
    }

    public void setmLteB0c2OutputModel(MLteB0c2OutputModel mLteB0c2OutputModel) {
        this.mLteB0c2OutputModel = mLteB0c2OutputModel;
    }

    public MLteB173OutputModel getmLteB173OutputModel() {
        return mLteB173OutputModel;
    }

    public void setmLteB173OutputModel(MLteB173OutputModel mLteB173OutputModel) {
        this.mLteB173OutputModel = mLteB173OutputModel;
    }

    public MLteB16DOutputModel getmLteB16DOutputModel() {
        return mLteB16DOutputModel;
    }

    public void setmLteB16DOutputModel(MLteB16DOutputModel mLteB16DOutputModel) {
        this.mLteB16DOutputModel = mLteB16DOutputModel;
    }

    public MLteSerOutputModel getmLteSerOutputModel() {
        return mLteSerOutputModel;
    }

    public void setmLteSerOutputModel(MLteSerOutputModel mLteSerOutputModSerModel) {
        this.mLteSerOutputModel = mLteSerOutputModSerModel;
    }

    public List<MLteNeiOutputModel> getmLteNeiOutputModelList() {
        return mLteNeiOutputModelList;
    }

    /**
     * Stores the caller's list reference as given, with no copy. Later changes the caller makes to
     * that list show up here, and the list returned by the getter is that same object.
     */
    public void setmLteNeiOutputModelList(List<MLteNeiOutputModel> mLteNeiOutputModelList) {
        this.mLteNeiOutputModelList = mLteNeiOutputModelList;
    }

    /**
     * String concatenation calls each record's own toString and prints null for unset ones. The
     * neighbour list instead goes through fastjson's JSON.toJSONString, so its elements appear as
     * JSON rather than default Object text, since MLteNeiOutputModel defines no toString.
     */
    @Override
    public String toString() {
        return "MLteBaseModel{" +
                "mLteSerOutputModel=" + mLteSerOutputModel +
                ", mLteNeiOutputModelList=" + JSON.toJSONString(mLteNeiOutputModelList) +
                ", mLteB0c2OutputModel=" + mLteB0c2OutputModel +
                ", mLteB173OutputModel=" + mLteB173OutputModel +
                ", mLteB16DOutputModel=" + mLteB16DOutputModel +
                ", mLteB0A4OutputModel=" + mLteB0A4OutputModel +
                ", mLteB0B4OutputModel=" + mLteB0B4OutputModel +
                ", mLteB087OutputModel=" + mLteB087OutputModel +
                ", mLteB097OutputModel=" + mLteB097OutputModel +
                ", mLteB061OutputModel=" + mLteB061OutputModel +
                ", mLteB062OutputModel=" + mLteB062OutputModel +
                ", mLteB126OutputModel=" + mLteB126OutputModel +
                ", mLteB16BOutputModel=" + mLteB16BOutputModel +
                ", mLteB14DOutputModel=" + mLteB14DOutputModel +
                ", mLteB14EOutputModel=" + mLteB14EOutputModel +
                '}';
    }
}
