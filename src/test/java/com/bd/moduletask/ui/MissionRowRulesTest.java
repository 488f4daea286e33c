/*
 * Checks that the today and historical row view models turn a station bean's missionStatus and
 * roomTestType into the same label, colour, icon and type. Each table row builds one bean and both
 * item view models over it. The expected string and colour resources are resolved from the app
 * before being compared. Status codes 0 to 4 are covered, as is a null roomTestType, which gives
 * the same type as code 2. An unknown or null status gives no label, colour 0 and no icon.
 */
package com.bd.moduletask.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.core.content.ContextCompat;

import com.bd.libraryquicktestbase.bean.response.task.BaseStationInforResponse;
import com.bd.moduletask.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status label, colour and icon per missionStatus, and the type per roomTestType, of both lists' rows. */
@RunWith(RobolectricTestRunner.class)
public class MissionRowRulesTest {

    /**
     * Used both to resolve the expected resources and as the application for the parent view
     * models.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Name and number are fixed, so only the two codes vary between rows.
     */
    private static BaseStationInforResponse station(String missionStatus, String roomTestType) {
        BaseStationInforResponse bean = new BaseStationInforResponse();
        bean.setStationName("站");
        bean.setStationNo("NR-1");
        bean.setMissionStatus(missionStatus);
        bean.setRoomTestType(roomTestType);
        return bean;
    }

    @Test
    public void statusAndTypeFollowTheCodes() {
        // missionStatus, label, colour; roomTestType, type
        Object[][] rows = {
                {"0", R.string.not_tested, R.color.textColor, "0", R.string.macro_station},
                {"1", R.string.processing, R.color.color_fc90e4, "1", R.string.cell},
                {"2", R.string.tested_and_passed, R.color.color_54ff00, "2", R.string.floor},
                {"3", R.string.expired, R.color.color_3a8cdd, null, R.string.floor},
                {"4", R.string.tested_and_not_passed, R.color.color_fcff00, "0", R.string.macro_station},
        };
        // Both parent view models are created directly with the application, outside any fragment.
        TodayMissionViewModel today = new TodayMissionViewModel(app);
        HistoricalMissionViewModel historical = new HistoricalMissionViewModel(app);
        for (Object[] row : rows) {
            // row[0] and row[3] are the codes; row[1], row[2] and row[4] are the expected
            // resources.
            BaseStationInforResponse bean = station((String) row[0], (String) row[3]);
            TodayMissionItemViewModel t = new TodayMissionItemViewModel(today, bean);
            HistoricalMissionItemViewModel h = new HistoricalMissionItemViewModel(historical, bean);
            String label = app.getString((Integer) row[1]);
            // Colours are compared as resolved colour ints, not as resource ids.
            int colour = ContextCompat.getColor(app, (Integer) row[2]);
            String type = app.getString((Integer) row[4]);
            assertEquals(label, t.testStatus.get());
            assertEquals(label, h.testStatus.get());
            assertEquals(colour, t.statusColor.get());
            assertEquals(colour, h.statusColor.get());
            // Only that an icon is present is checked, not which drawable it is.
            assertNotNull(t.drawableStatus);
            assertNotNull(h.drawableStatus);
            assertEquals(type, t.bsType.get());
            assertEquals(type, h.bsType.get());
        }
        // The number label is the fixed prefix followed by stationNo, here NR-1.
        assertEquals("基站编号：NR-1", new TodayMissionItemViewModel(today, station("0", "0")).baseStationNo.get());

        // an unknown status shows no label, colour or icon
        TodayMissionItemViewModel unknown = new TodayMissionItemViewModel(today, station("7", "0"));
        // A null status is checked on the historical model and the unknown code 7 on the today
        // model.
        HistoricalMissionItemViewModel unknownH = new HistoricalMissionItemViewModel(historical, station(null, "0"));
        assertNull(unknown.testStatus.get());
        assertNull(unknownH.testStatus.get());
        // Colour 0 is what an unmatched status leaves in statusColor.
        assertEquals(0, unknown.statusColor.get());
        assertNull(unknownH.drawableStatus);
    }
}
