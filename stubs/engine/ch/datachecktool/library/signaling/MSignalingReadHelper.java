/*
 * Stand-in for MSignalingReadHelper, the reader of the modem's diagnostic stream (the phone's
 * signaling library and the modem behind it). These machines have no such modem, so this plays the
 * device's part for MyDataService:
 *  - it takes the service's start command from the command channel (toolWriteCommand: 4-byte
 *    big-endian length + JSON {"command":1}) and then hands the lines of a capture file to
 *    ControlDistribution, one callback per line;
 *  - it accepts lock commands, remembers the lock state and reports a band lock back the way the
 *    modem does, as its LTE band list (toolPhoneBand); clearing the lock reports the full list again;
 *  - it accepts CU messages (CuFormat as JSON) and writes them to the CU file that frame type 1 names.
 *
 * The capture file is named by the Java system property quicktest.capture (a file path). One record
 * per line, "<kind> <payload>"; blank lines and lines starting with '#' are skipped:
 *   sim <json>            toolSimData          LTE/NR5G sample (MSimBaseNewOutputModel JSON)
 *   signa <key> <json>    toolGetSigna         signaling message (MSignaBean JSON); key "0" is dropped by the service
 *   event <json>          toolGetSignaEvent    event (MSignaEventBean JSON)
 *   band <json>           toolPhoneBand        supported LTE bands (MBaseBandModel JSON)
 *   sim1 <json>, sim2 <json>  toolSimOneData/toolSimTwoData (MSimBaseModel JSON)
 *   mobile <text>         toolMmobileData
 *   lbq <text>            toolLbqCodeStream    (only while LBQ output is on, the default)
 *   b0c2 <text>           toolB0C2Stream
 *   abnormal <text>       toolReadAbnormal
 * A line that is not understood, or whose callback fails, is reported through toolReadAbnormal.
 */
package engine.ch.datachecktool.library.signaling;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import engine.ch.datachecktool.library.bean.cu.CuFormat;
import engine.ch.datachecktool.library.model.MBaseBandModel;
import engine.ch.datachecktool.library.model.MLockControlModel;
import engine.ch.datachecktool.library.model.lte.MLteBandDataModel;
import engine.ch.datachecktool.library.model.lte.MLteBandModel;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MSignalingReadHelper {

    /** System property naming the capture file. */
    public static final String CAPTURE_PROPERTY = "quicktest.capture";

    /**
     * What the reader hands back to its owner (MyDataService).
     */
    public interface ControlDistribution {
        void toolWriteCommand(DataOutputStream dataOutputStream);

        void toolMmobileData(String data);

        void toolLbqCodeStream(String data);

        void toolSimOneData(String data);

        void toolSimTwoData(String data);

        void toolPhoneBand(String data);

        void toolGetSigna(String eventKey, String message);

        void toolGetSignaEvent(String data);

        void toolReadAbnormal(String message);

        void toolB0C2Stream(String data);

        void toolSimData(String data);
    }

    private static MSignalingReadHelper sInstance;

    private volatile ControlDistribution mDistribution;
    private volatile boolean mLbqOutput = true;
    private volatile boolean mReading;
    private Thread mReadThread;

    // lock state, as the modem keeps it
    private int mLockType = MLockControlModel.CLEAR_LOCK;
    private final ArrayList<Integer> mLockData = new ArrayList<>();
    // the band list the capture reported last (what the phone supports)
    private String mSupportedBands;

    private Writer mCuWriter;

    private MSignalingReadHelper() {
    }

    public static synchronized MSignalingReadHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MSignalingReadHelper();
        }
        return sInstance;
    }

    /**
     * Opens the command channel, reads the owner's command and, on command 1, starts the stream.
     */
    public void toolLoadSignalingLibrary(ControlDistribution distribution) {
        mDistribution = distribution;
        ByteArrayOutputStream channel = new ByteArrayOutputStream();
        distribution.toolWriteCommand(new DataOutputStream(channel));
        int command;
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(channel.toByteArray()));
            byte[] bytes = new byte[in.readInt()];
            in.readFully(bytes);
            command = JSON.parseObject(new String(bytes, StandardCharsets.UTF_8)).getIntValue("command");
        } catch (IOException | RuntimeException e) {
            distribution.toolReadAbnormal("bad command frame: " + e);
            return;
        }
        if (command == 1) {
            toolStartReading();
        }
    }

    public void toolLbqOutPut(boolean isOutput) {
        mLbqOutput = isOutput;
    }

    /**
     * Stops the stream and closes an open CU file. The lock state stays, as it does in a modem.
     */
    public synchronized void toolDestory() {
        mReading = false;
        if (mReadThread != null) {
            mReadThread.interrupt();
            mReadThread = null;
        }
        closeCuFile();
    }

    /**
     * Takes a lock command (MLockControlModel's type and numbers) and reports a band lock, or its
     * clearing, as the band list.
     */
    public void toolLockControl(int lockType, ArrayList data) {
        String report = null;
        synchronized (this) {
            mLockType = lockType;
            mLockData.clear();
            if (data != null) {
                for (Object o : data) {
                    mLockData.add(((Number) o).intValue());
                }
            }
            if (lockType == MLockControlModel.LOCK_BAND) {
                report = bandListJson(mLockData);
            } else if (lockType == MLockControlModel.CLEAR_LOCK) {
                report = mSupportedBands;
            }
        }
        ControlDistribution d = mDistribution;
        if (report != null && d != null) {
            d.toolPhoneBand(report);
        }
    }

    public synchronized int getLockType() {
        return mLockType;
    }

    public synchronized List<Integer> getLockData() {
        return new ArrayList<>(mLockData);
    }

    /**
     * Writes one CU frame (CuFormat JSON). Type 1 names the file and opens it, type 8 ends it; every
     * frame becomes one line "type,field,field,...".
     */
    public synchronized void writeCuMessage(String message) {
        CuFormat format = JSON.parseObject(message, CuFormat.class);
        try {
            if (format.getmSaveType() == 1 && format.getmSaveData() != null && format.getmSaveData().length > 0) {
                closeCuFile();
                File file = new File(format.getmSaveData()[0]);
                File parent = file.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                mCuWriter = new FileWriter(file, true);
            }
            if (mCuWriter == null) {
                return;
            }
            StringBuilder line = new StringBuilder().append(format.getmSaveType());
            if (format.getmSaveData() != null) {
                for (String field : format.getmSaveData()) {
                    line.append(',').append(field);
                }
            }
            mCuWriter.write(line.append('\n').toString());
            mCuWriter.flush();
            if (format.getmSaveType() == 8) {
                closeCuFile();
            }
        } catch (IOException e) {
            ControlDistribution d = mDistribution;
            if (d != null) {
                d.toolReadAbnormal("CU file: " + e);
            }
        }
    }

    private void closeCuFile() {
        if (mCuWriter != null) {
            try {
                mCuWriter.close();
            } catch (IOException ignored) {
            }
            mCuWriter = null;
        }
    }

    private synchronized void toolStartReading() {
        if (mReading) {
            return;
        }
        final String path = System.getProperty(CAPTURE_PROPERTY);
        final ControlDistribution d = mDistribution;
        if (path == null || path.isEmpty()) {
            d.toolReadAbnormal("no capture file: set -D" + CAPTURE_PROPERTY + "=<path>");
            return;
        }
        mReading = true;
        mReadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8))) {
                    String line;
                    while (mReading && (line = reader.readLine()) != null) {
                        toolDistribute(d, line.trim());
                    }
                } catch (IOException e) {
                    d.toolReadAbnormal("capture file " + path + ": " + e);
                } finally {
                    mReading = false;
                }
            }
        }, "signaling-capture");
        mReadThread.start();
    }

    private void toolDistribute(ControlDistribution d, String line) {
        if (line.isEmpty() || line.startsWith("#")) {
            return;
        }
        int space = line.indexOf(' ');
        String kind = space < 0 ? line : line.substring(0, space);
        String payload = space < 0 ? null : line.substring(space + 1).trim();
        try {
            switch (kind) {
                case "sim":
                    d.toolSimData(payload);
                    break;
                case "signa": {
                    int sep = payload.indexOf(' ');
                    d.toolGetSigna(payload.substring(0, sep), payload.substring(sep + 1).trim());
                    break;
                }
                case "event":
                    d.toolGetSignaEvent(payload);
                    break;
                case "band": {
                    String report;
                    synchronized (this) {
                        mSupportedBands = payload;
                        report = mLockType == MLockControlModel.LOCK_BAND ? bandListJson(mLockData) : payload;
                    }
                    d.toolPhoneBand(report);
                    break;
                }
                case "sim1":
                    d.toolSimOneData(payload);
                    break;
                case "sim2":
                    d.toolSimTwoData(payload);
                    break;
                case "mobile":
                    d.toolMmobileData(payload);
                    break;
                case "lbq":
                    if (mLbqOutput) {
                        d.toolLbqCodeStream(payload);
                    }
                    break;
                case "b0c2":
                    d.toolB0C2Stream(payload);
                    break;
                case "abnormal":
                    d.toolReadAbnormal(payload);
                    break;
                default:
                    d.toolReadAbnormal("unknown capture line: " + line);
            }
        } catch (RuntimeException e) {
            d.toolReadAbnormal("capture line failed: " + line + " (" + e + ")");
        }
    }

    private static String bandListJson(List<Integer> bands) {
        List<MLteBandDataModel> list = new ArrayList<>();
        for (Integer b : bands) {
            MLteBandDataModel band = new MLteBandDataModel();
            band.setB(b);
            list.add(band);
        }
        MLteBandModel lteBandModel = new MLteBandModel();
        lteBandModel.setLB(list);
        MBaseBandModel baseBandModel = new MBaseBandModel();
        baseBandModel.setmLteBandModel(lteBandModel);
        return JSON.toJSONString(baseBandModel);
    }
}
