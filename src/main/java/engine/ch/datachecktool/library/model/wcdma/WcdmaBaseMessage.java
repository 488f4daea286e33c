package engine.ch.datachecktool.library.model.wcdma;

import java.io.Serializable;

/**
 * Common base of the WCDMA message models (Wcdma4127Model, Wcdma4186Model).
 */
public class WcdmaBaseMessage implements Serializable {
}
