/*
 * Maps a downlink EARFCN to its LTE band number and duplex label by searching a fixed table of
 * ranges in order. Each row holds the band, the first and last downlink EARFCN (both inclusive)
 * and a label, and the first row whose range holds the value wins. A value in no row gives null,
 * so callers must check the result before calling getBand or getMmDuplexMode. Such values include
 * the gap between bands 11 and 12 and the unset marker Integer.MAX_VALUE.
 */
package engine.ch.jiyeupperlibrary.apialldata;

/**
 * LTE 频段：由下行 EARFCN 查频段号和双工方式（3GPP TS 36.101 表 5.7.3-1 的下行 EARFCN 范围）
 */
public class LTEBand {

    /**
     * Three labels are possible, and the rows for bands 29, 32, 67, 69, 75 and 76 carry SDL.
     */
    private static final String FDD = "FDD";
    private static final String TDD = "TDD";
    private static final String SDL = "SDL";

    // band, first DL EARFCN, last DL EARFCN, duplex mode
    private static final Object[][] BANDS = {
            {1, 0, 599, FDD}, {2, 600, 1199, FDD}, {3, 1200, 1949, FDD}, {4, 1950, 2399, FDD},
            {5, 2400, 2649, FDD}, {6, 2650, 2749, FDD}, {7, 2750, 3449, FDD}, {8, 3450, 3799, FDD},
            {9, 3800, 4149, FDD}, {10, 4150, 4749, FDD}, {11, 4750, 4949, FDD}, {12, 5010, 5179, FDD},
            {13, 5180, 5279, FDD}, {14, 5280, 5379, FDD}, {17, 5730, 5849, FDD}, {18, 5850, 5999, FDD},
            {19, 6000, 6149, FDD}, {20, 6150, 6449, FDD}, {21, 6450, 6599, FDD}, {22, 6600, 7399, FDD},
            {23, 7500, 7699, FDD}, {24, 7700, 8039, FDD}, {25, 8040, 8689, FDD}, {26, 8690, 9039, FDD},
            {27, 9040, 9209, FDD}, {28, 9210, 9659, FDD}, {29, 9660, 9769, SDL}, {30, 9770, 9869, FDD},
            {31, 9870, 9919, FDD}, {32, 9920, 10359, SDL},
            {33, 36000, 36199, TDD}, {34, 36200, 36349, TDD}, {35, 36350, 36949, TDD}, {36, 36950, 37549, TDD},
            {37, 37550, 37749, TDD}, {38, 37750, 38249, TDD}, {39, 38250, 38649, TDD}, {40, 38650, 39649, TDD},
            {41, 39650, 41589, TDD}, {42, 41590, 43589, TDD}, {43, 43590, 45589, TDD}, {44, 45590, 46589, TDD},
            {45, 46590, 46789, TDD}, {46, 46790, 54539, TDD}, {47, 54540, 55239, TDD}, {48, 55240, 56739, TDD},
            {49, 56740, 58239, TDD}, {50, 58240, 59089, TDD}, {51, 59090, 59139, TDD}, {52, 59140, 60139, TDD},
            {53, 60140, 60254, TDD},
            {65, 65536, 66435, FDD}, {66, 66436, 67335, FDD}, {67, 67336, 67535, SDL}, {68, 67536, 67835, FDD},
            {69, 67836, 68335, SDL}, {70, 68336, 68585, FDD}, {71, 68586, 68935, FDD}, {72, 68936, 68985, FDD},
            {73, 68986, 69035, FDD}, {74, 69036, 69465, FDD}, {75, 69466, 70315, SDL}, {76, 70316, 70365, SDL},
            {85, 70366, 70545, FDD},
    };

    private int band;
    private String mmDuplexMode;

    /**
     * Private, so instances come only from GetBandFromEarfcn, which builds a new object for each
     * successful lookup.
     */
    private LTEBand(int band, String mmDuplexMode) {
        this.band = band;
        this.mmDuplexMode = mmDuplexMode;
    }

    /**
     * 根据下行 EARFCN 获取频段；不在任何频段内（如 Integer.MAX_VALUE 表示不可用）时返回 null
     */
    public static LTEBand GetBandFromEarfcn(int earfcn) {
        // Example: 1650 misses band 1 (0 to 599) and band 2 (600 to 1199), then falls in 1200 to
        // 1949 and returns band 3, FDD.
        for (Object[] row : BANDS) {
            // The cells are boxed Integers and are unboxed for the comparison; 1949 still matches
            // band 3, while 1950 moves on to band 4.
            if (earfcn >= (Integer) row[1] && earfcn <= (Integer) row[2]) {
                return new LTEBand((Integer) row[0], (String) row[3]);
            }
        }
        // Also reached for negative input and for 10360 to 35999, 60255 to 65535, and anything
        // above 70545.
        return null;
    }

    public int getBand() {
        return band;
    }

    public String getMmDuplexMode() {
        return mmDuplexMode;
    }
}
