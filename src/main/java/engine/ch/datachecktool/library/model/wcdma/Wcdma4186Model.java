/*
 * Holds two lists of per-cell readings, one of ActiveSetBean and one of NeighbSetBean, where each
 * bean carries a psc and two signal values as ints. WcdmaBaseModel keeps one instance beside the
 * 4127 model.
 */
package engine.ch.datachecktool.library.model.wcdma;

import java.util.List;

public class Wcdma4186Model extends WcdmaBaseMessage {

    /**
     * Both lists are null until their setters run, so readers must check for null before
     * iterating.
     */
    private List<ActiveSetBean> activeSet;
    private List<NeighbSetBean> neighbSet;

    public List<ActiveSetBean> getActiveSet() {
        return activeSet;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show up here, and the getter hands out that same object.
     */
    public void setActiveSet(List<ActiveSetBean> activeSet) {
        this.activeSet = activeSet;
    }

    public List<NeighbSetBean> getNeighbSet() {
        return neighbSet;
    }

    public void setNeighbSet(List<NeighbSetBean> neighbSet) {
        this.neighbSet = neighbSet;
    }

    /**
     * Being static and nested, instances are created without an outer Wcdma4186Model; its int
     * fields default to 0, as the neighbour bean's do.
     */
    public static class ActiveSetBean {
        private int activeSet_psc;
        private int activeSet_rsrp;
        private int activeSet_ecio;

        public int getActiveSet_psc() {
            return activeSet_psc;
        }

        public void setActiveSet_psc(int activeSet_psc) {
            this.activeSet_psc = activeSet_psc;
        }

        public int getActiveSet_rsrp() {
            return activeSet_rsrp;
        }

        public void setActiveSet_rsrp(int activeSet_rsrp) {
            this.activeSet_rsrp = activeSet_rsrp;
        }

        public int getActiveSet_ecio() {
            return activeSet_ecio;
        }

        public void setActiveSet_ecio(int activeSet_ecio) {
            this.activeSet_ecio = activeSet_ecio;
        }
    }

    public static class NeighbSetBean {
        private int neighb_psc;
        private int neighb_rsrp;
        private int neighb_ecio;

        public int getNeighb_psc() {
            return neighb_psc;
        }

        public void setNeighb_psc(int neighb_psc) {
            this.neighb_psc = neighb_psc;
        }

        public int getNeighb_rsrp() {
            return neighb_rsrp;
        }

        public void setNeighb_rsrp(int neighb_rsrp) {
            this.neighb_rsrp = neighb_rsrp;
        }

        public int getNeighb_ecio() {
            return neighb_ecio;
        }

        public void setNeighb_ecio(int neighb_ecio) {
            this.neighb_ecio = neighb_ecio;
        }
    }
}
