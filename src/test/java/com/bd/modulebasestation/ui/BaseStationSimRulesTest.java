/*
 * Checks, under Robolectric, how BaseStationSimOneViewModel turns one SIM report into shown text,
 * visibility flags and colour events. The helpers build a report that holds only an operator name
 * and a net type, and can add an LTE cell with a given RSRP, SINR and RSRQ. Each test passes
 * reports to toolSimOne and then reads the view model's observable fields. The first test feeds
 * net types 1, 2, 4 and 5 to one view model, so its GONE checks also prove that the previous
 * branch's flags were cleared; it uses a fresh view model for type 3.
 */
package com.bd.modulebasestation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.bd.modulebasestation.R;
import com.bd.modulebasestation.app.BaseStationSimOneViewModelFactory;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MGsmDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MLteDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MNrDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MWcdmaDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MWcdmaNeiDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.SimOneDataModel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the SIM pages rest on: the serving-cell branch a net type takes, colour grades. */
@RunWith(RobolectricTestRunner.class)
public class BaseStationSimRulesTest {

    /**
     * The view model comes from the module's factory, bound to the Robolectric application, so it
     * is built the way the app builds it and not through a bare constructor.
     */
    private static BaseStationSimOneViewModel newViewModel() {
        return BaseStationSimOneViewModelFactory.getInstance(RuntimeEnvironment.getApplication())
                .create(BaseStationSimOneViewModel.class);
    }

    private static SimOneDataModel report(int netType) {
        BaseDataModel model = new BaseDataModel();
        // The operator name is the prefix of smOperatorStr: the tests expect it followed by a
        // space and the generation label, so net type 1 gives the name plus " 4G".
        model.setmOperatorName("中国移动");
        model.setmNetType(netType);
        SimOneDataModel data = new SimOneDataModel();
        data.setBaseDataModel(model);
        return data;
    }

    private static SimOneDataModel lte(int rsrp, double sinr, int rsrq) {
        // Net type 1 is the one the first test shows taking the LTE branch.
        SimOneDataModel data = report(1);
        MLteDataModel lte = new MLteDataModel();
        lte.setmRsrp(rsrp);
        lte.setmSinr(sinr);
        lte.setmRsrq(rsrq);
        data.getBaseDataModel().setmLteDataModel(lte);
        return data;
    }

    @Test
    public void servingCellBranchFollowsNetType() {
        BaseStationSimOneViewModel vm = newViewModel();
        SimOneDataModel data = lte(-95, 12, -10);
        // The cell text joins eNB and cell id with a dash, so eNB 100 and cell 1 give "100-1".
        data.getBaseDataModel().getmLteDataModel().setmEnB(100);
        data.getBaseDataModel().getmLteDataModel().setmCellId(1);
        data.getBaseDataModel().setmMnc(11);
        vm.toolSimOne(data);
        assertEquals("中国移动 4G", vm.smOperatorStr.get());
        assertEquals("11", vm.mnc.get());
        assertEquals("100-1", vm.cellId.get());
        // The LTE branch shows the 4G serving block and the RSRP row, and it hides the ARFCN and
        // NR PCI rows.
        assertEquals(View.VISIBLE, (int) vm.fourGSerVisibility.get());
        assertEquals(View.VISIBLE, (int) vm.rsrpVisibility.get());
        assertEquals(View.GONE, (int) vm.arfcnVisibility.get());
        assertEquals(View.GONE, (int) vm.nrPciVisibility.get());

        // A new type 2 report goes to the same view model, so the GONE checks after it show that
        // the LTE flags set above are reset.
        data = report(2);
        MGsmDataModel gsm = new MGsmDataModel();
        gsm.setmArfcn(60);
        data.getBaseDataModel().setmGsmDataModel(gsm);
        vm.toolSimOne(data);
        assertEquals("中国移动 2G", vm.smOperatorStr.get());
        assertEquals("60", vm.arfcn.get());
        assertEquals(View.VISIBLE, (int) vm.twoGSerVisibility.get());
        assertEquals(View.GONE, (int) vm.fourGSerVisibility.get());
        assertEquals(View.GONE, (int) vm.rsrpVisibility.get());

        // WCDMA with WCDMA neighbours and no NR neighbour list
        data = report(4);
        // Type 4 takes the WCDMA branch: the PSC shows as its decimal text, and each WCDMA
        // neighbour becomes one row in threeGNeiItemViewModels.
        MWcdmaDataModel wcdma = new MWcdmaDataModel();
        wcdma.setmPsc(33);
        data.getBaseDataModel().setmWcdmaDataModel(wcdma);
        MWcdmaNeiDataModel nei = new MWcdmaNeiDataModel();
        nei.setmNeiRssi(-80);
        data.getBaseDataModel().setmWcdmaNeiDatalList(Collections.singletonList(nei));
        vm.toolSimOne(data);
        assertEquals("中国移动 3G", vm.smOperatorStr.get());
        assertEquals("33", vm.psc.get());
        assertEquals(View.VISIBLE, (int) vm.threeGSerVisibility.get());
        assertEquals(View.GONE, (int) vm.twoGSerVisibility.get());
        assertEquals("-80", vm.threeGNeiItemViewModels.get(0).rssi.get());

        // any other net type with an NR cell: NR with its LTE anchor
        data = lte(-95, 12, -10);
        // The LTE model stays attached while the net type becomes 5, so the NR rows and the RSRP
        // row of the LTE anchor are both visible, and the label reads 5G.
        data.getBaseDataModel().setmNetType(5);
        MNrDataModel nr = new MNrDataModel();
        nr.setPci(300);
        nr.setSsRsrp(-88);
        data.getBaseDataModel().setmNrDataModel(nr);
        vm.toolSimOne(data);
        assertEquals("中国移动 5G", vm.smOperatorStr.get());
        assertEquals("300", vm.nrPci.get());
        assertEquals("-88", vm.ssRsrp.get());
        assertEquals(View.VISIBLE, (int) vm.nrPciVisibility.get());
        assertEquals(View.VISIBLE, (int) vm.rsrpVisibility.get());
        assertEquals(View.GONE, (int) vm.threeGSerVisibility.get());

        // CDMA (3) has no branch: nothing of the serving cell is shown
        BaseStationSimOneViewModel other = newViewModel();
        other.toolSimOne(report(3));
        assertNull(other.smOperatorStr.get());
        assertEquals(View.GONE, (int) other.fourGSerVisibility.get());
        assertEquals(View.GONE, (int) other.threeGSerVisibility.get());
        assertEquals(View.GONE, (int) other.twoGSerVisibility.get());
    }

    @Test
    public void coloursGradeEachValueFromItsLowerBound() {
        BaseStationSimOneViewModel vm = newViewModel();
        // RSRP below -118 bad, from -118 below -86 medium; SINR bounds 6 and 22; RSRQ -14 and -8;
        // a bound itself opens the better band; 0 means no reading
        int[][] rsrpCases = {{-141, R.color.color_33ff6974}, {-119, R.color.color_33ff6974}, {-118, R.color.color_5effdc3f},
                {-87, R.color.color_5effdc3f}, {-86, R.color.color_3607dbd5}, {0, R.color.color_transparent}};
        for (int[] c : rsrpCases) {
            // SINR 10 and RSRQ -10 are held fixed so that only RSRP varies. The grade arrives as
            // the value of the rsrpEvent LiveData.
            vm.toolSimOne(lte(c[0], 10, -10));
            assertEquals("RSRP " + c[0], c[1], (int) vm.rsrpEvent.getValue());
        }
        // The values are doubles: 5.5 and 21.5 fall just under the bounds 6 and 22, which checks
        // that fractions below a bound stay in the lower band. The colour ids are cast back to int
        // for the comparison.
        double[][] sinrCases = {{-12, R.color.color_33ff6974}, {5.5, R.color.color_33ff6974}, {6, R.color.color_5effdc3f},
                {21.5, R.color.color_5effdc3f}, {22, R.color.color_3607dbd5}};
        for (double[] c : sinrCases) {
            vm.toolSimOne(lte(-100, c[0], -10));
            assertEquals("SINR " + c[0], (int) c[1], (int) vm.sinrEvent.getValue());
        }
        int[][] rsrqCases = {{-21, R.color.color_33ff6974}, {-15, R.color.color_33ff6974}, {-14, R.color.color_5effdc3f},
                {-9, R.color.color_5effdc3f}, {-8, R.color.color_3607dbd5}};
        for (int[] c : rsrqCases) {
            // RSRP -100 and SINR 10 stay fixed while RSRQ walks across its bounds, -14 and -8.
            vm.toolSimOne(lte(-100, 10, c[0]));
            assertEquals("RSRQ " + c[0], c[1], (int) vm.rsrqEvent.getValue());
        }
    }
}
