/*
 * Describes one radio bearer as a serializable bean: two integer IDs, an RLC mode string and a
 * type string, each exposed through a plain getter and setter.
 */
package engine.ch.datachecktool.library.model.newmodel;

import java.io.Serializable;

public class RBInfoModel implements Serializable {
    /**
     * The int IDs default to 0 and the strings to null until their setters run.
     */
    private int rb_Id;
    private int rb_Logic_ID;
    private String rb_RLC_Mode;
    private String rb_Type;

    public int getRb_Id() {
        return rb_Id;
    }

    public void setRb_Id(int rb_Id) {
        this.rb_Id = rb_Id;
    }

    public int getRb_Logic_ID() {
        return rb_Logic_ID;
    }

    public void setRb_Logic_ID(int rb_Logic_ID) {
        this.rb_Logic_ID = rb_Logic_ID;
    }

    public String getRb_RLC_Mode() {
        return rb_RLC_Mode;
    }

    public void setRb_RLC_Mode(String rb_RLC_Mode) {
        this.rb_RLC_Mode = rb_RLC_Mode;
    }

    public String getRb_Type() {
        return rb_Type;
    }

    public void setRb_Type(String rb_Type) {
        this.rb_Type = rb_Type;
    }
}
