/*
 * Serializable class with no fields or methods, so its instances carry no data.
 */
package engine.ch.datachecktool.library.model;

import java.io.Serializable;

public class MSignaModel implements Serializable {
}
