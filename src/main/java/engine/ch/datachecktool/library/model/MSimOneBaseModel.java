/*
 * Empty class with no fields or methods, holding no data.
 */
package engine.ch.datachecktool.library.model;

public class MSimOneBaseModel {
}
