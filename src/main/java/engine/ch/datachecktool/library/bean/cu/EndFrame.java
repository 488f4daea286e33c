/*
 * Subclass of CuFormat with no members of its own; it carries only the inherited save data and
 * save type.
 */
package engine.ch.datachecktool.library.bean.cu;

public class EndFrame extends CuFormat {
}
