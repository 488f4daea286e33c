package engine.ch.datachecktool.library.model.gsm;

import java.io.Serializable;

/**
 * Common base of the GSM message models (Gsm5134Model, Gsm513aModel, Gsm51fcModel).
 */
public class GsmBaseMessage implements Serializable {
}
