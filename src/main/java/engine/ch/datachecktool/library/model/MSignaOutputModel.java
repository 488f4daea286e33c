package engine.ch.datachecktool.library.model;

import java.io.Serializable;

/***
 * 信令Model - 输出模型
 */
public class MSignaOutputModel  implements Serializable {
}
