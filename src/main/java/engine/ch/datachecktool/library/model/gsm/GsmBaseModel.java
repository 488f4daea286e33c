/*
 * Groups one instance of each of the three GSM message models so they can travel as a single
 * object. Each slot starts null and is filled on its own by its setter, so any mix of the three
 * may be present.
 */
package engine.ch.datachecktool.library.model.gsm;

/**
 * Unlike the models it holds, it is neither Serializable nor a GsmBaseMessage.
 */
public class GsmBaseModel {


    private Gsm513aModel gsm513aModel;
    private Gsm5134Model gsm5134Model;
    private Gsm51fcModel gsm51fcModel;

    public Gsm513aModel getGsm513aModel() {
        return gsm513aModel;
    }

    public void setGsm513aModel(Gsm513aModel gsm513aModel) {
        this.gsm513aModel = gsm513aModel;
    }

    public Gsm5134Model getGsm5134Model() {
        return gsm5134Model;
    }

    public void setGsm5134Model(Gsm5134Model gsm5134Model) {
        this.gsm5134Model = gsm5134Model;
    }

    public Gsm51fcModel getGsm51fcModel() {
        return gsm51fcModel;
    }

    public void setGsm51fcModel(Gsm51fcModel gsm51fcModel) {
        this.gsm51fcModel = gsm51fcModel;
    }
}
