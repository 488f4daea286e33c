/*
 * Wires up the quick-test data layer. Each static provider obtains a QuickTestApiService
 * implementation through RetrofitClient.getInstance().create, wraps it in that feature's HTTP data
 * source, fetches the feature's local data source with no arguments, and passes both to the
 * matching repository's getInstance. The class keeps no fields of its own, so any reuse of objects
 * across calls is decided inside those getInstance methods, not here. Java evaluates arguments
 * left to right, so on every call the API service is made first, then the HTTP source, then the
 * local source, and the repository last.
 */
package com.bd.libraryquicktestbase.app;

import com.bd.librarybase.util.RetrofitClient;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;
import com.bd.libraryquicktestbase.data.source.http.service.BaiduMapMainHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.BaseStationSimOneHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.BaseStationSimTwoHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.BaseStationVerificationHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.CellTestMainHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.CellVerificationHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.ContactUsHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.DeviceAndSimHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.FeedbackHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.FtpServerConfigurationHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.HistoricalMissionHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.LockNetOrLockBandHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.LogSegmentationHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.MacroStationTestConfigurationHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.MissionTestListHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.MyHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.MyMessageHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.QuickTestSignHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.QuickTestTaskMainHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.RoadTestDotsHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.RoadTestMainHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.RoomCellTestMainHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.RoomFloorTestMainHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.RoomManualDotsTestHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.RoomTestCellConfigurationHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.RoomTestFloorConfigurationHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.SplashHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.TaskSearchHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.TestConfigHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.TestHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.TestItemConfigurationHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.TestMainHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.TestSelectHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.TestSimOneHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.TestSimTwoHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.http.service.TodayMissionHttpDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.BaiduMapMainLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.BaseStationSimOneLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.BaseStationSimTwoLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.BaseStationVerificationLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.CellTestMainLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.CellVerificationLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.ContactUsLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.DeviceAndSimLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.FeedbackLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.FtpServerConfigurationLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.HistoricalMissionLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.LockNetOrLockBandLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.LogSegmentationLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.MacroStationTestConfigurationLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.MissionTestListLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.MyLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.MyMessageLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.QuickTestSignLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.QuickTestTaskMainLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.RoadTestDotsLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.RoadTestMainLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.RoomCellTestMainLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.RoomFloorTestMainLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.RoomManualDotsTestLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.RoomTestCellConfigurationLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.RoomTestFloorConfigurationLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.SplashLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TaskSearchLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TestConfigLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TestItemConfigurationLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TestLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TestMainLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TestSelectLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TestSimOneLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TestSimTwoLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TodayMissionLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.repository.BaiduMapMainRepository;
import com.bd.libraryquicktestbase.data.source.repository.BaseStationSimOneRepository;
import com.bd.libraryquicktestbase.data.source.repository.BaseStationSimTwoRepository;
import com.bd.libraryquicktestbase.data.source.repository.BaseStationVerificationRepository;
import com.bd.libraryquicktestbase.data.source.repository.CellTestMainRepository;
import com.bd.libraryquicktestbase.data.source.repository.CellVerificationRepository;
import com.bd.libraryquicktestbase.data.source.repository.ContactUsRepository;
import com.bd.libraryquicktestbase.data.source.repository.DeviceAndSimRepository;
import com.bd.libraryquicktestbase.data.source.repository.FeedbackRepository;
import com.bd.libraryquicktestbase.data.source.repository.FtpServerConfigurationRepository;
import com.bd.libraryquicktestbase.data.source.repository.HistoricalMissionRepository;
import com.bd.libraryquicktestbase.data.source.repository.LockNetOrLockBandRepository;
import com.bd.libraryquicktestbase.data.source.repository.LogSegmentationRepository;
import com.bd.libraryquicktestbase.data.source.repository.MacroStationTestConfigurationRepository;
import com.bd.libraryquicktestbase.data.source.repository.MissionTestListRepository;
import com.bd.libraryquicktestbase.data.source.repository.MyMessageRepository;
import com.bd.libraryquicktestbase.data.source.repository.MyRepository;
import com.bd.libraryquicktestbase.data.source.repository.QuickTestSignRepository;
import com.bd.libraryquicktestbase.data.source.repository.QuickTestTaskMainRepository;
import com.bd.libraryquicktestbase.data.source.repository.RoadTestDotsRepository;
import com.bd.libraryquicktestbase.data.source.repository.RoadTestMainRepository;
import com.bd.libraryquicktestbase.data.source.repository.RoomCellTestMainRepository;
import com.bd.libraryquicktestbase.data.source.repository.RoomFloorTestMainRepository;
import com.bd.libraryquicktestbase.data.source.repository.RoomManualDotsTestRepository;
import com.bd.libraryquicktestbase.data.source.repository.RoomTestCellConfigurationRepository;
import com.bd.libraryquicktestbase.data.source.repository.RoomTestFloorConfigurationRepository;
import com.bd.libraryquicktestbase.data.source.repository.SplashRepository;
import com.bd.libraryquicktestbase.data.source.repository.TaskSearchRepository;
import com.bd.libraryquicktestbase.data.source.repository.TestConfigRepository;
import com.bd.libraryquicktestbase.data.source.repository.TestItemConfigurationRepository;
import com.bd.libraryquicktestbase.data.source.repository.TestMainRepository;
import com.bd.libraryquicktestbase.data.source.repository.TestRepository;
import com.bd.libraryquicktestbase.data.source.repository.TestSelectRepository;
import com.bd.libraryquicktestbase.data.source.repository.TestSimOneRepository;
import com.bd.libraryquicktestbase.data.source.repository.TestSimTwoRepository;
import com.bd.libraryquicktestbase.data.source.repository.TodayMissionRepository;

/**
 * Holder for static provider methods only; no constructor is declared, so Java supplies a public
 * no-argument one, but no method here needs an instance.
 */
public class InJection {
    /**
     * Despite the shorter name, this returns a QuickTestSignRepository built from the
     * QuickTestSign sources, so callers of that repository must use this name. The API service is
     * created before the HTTP source's getInstance runs.
     */
    public static QuickTestSignRepository provideQuickTestRepository() {
        return QuickTestSignRepository.getInstance(QuickTestSignHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                QuickTestSignLocalDataSourceImpl.getInstance());
    }

    /**
     * The HTTP source takes the API service as its only argument, while the local source's
     * getInstance takes none, so nothing from this class configures the local side.
     */
    public static TestSelectRepository provideTestSelectRepository() {
        return TestSelectRepository.getInstance(TestSelectHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                TestSelectLocalDataSourceImpl.getInstance());
    }

    /**
     * The service creation is the innermost argument. If RetrofitClient.getInstance() or create
     * throws, the exception leaves this method before either data source or the repository is
     * requested.
     */
    public static TodayMissionRepository provideTodayMissionRepository() {
        return TodayMissionRepository.getInstance(TodayMissionHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                TodayMissionLocalDataSourceImpl.getInstance());
    }

    /**
     * Returns whatever MissionTestListRepository.getInstance yields. Whether two calls give the
     * same object is settled there, so callers should not assume a new repository each time.
     */
    public static MissionTestListRepository provideMissionTestListRepository() {
        return MissionTestListRepository.getInstance(MissionTestListHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                MissionTestListLocalDataSourceImpl.getInstance());
    }

    /**
     * The name says TestList, but the result is a CellTestMainRepository backed by the
     * CellTestMain HTTP and local sources. Any lookup by repository type has to go through this
     * method name.
     */
    public static CellTestMainRepository provideTestListRepository() {
        return CellTestMainRepository.getInstance(CellTestMainHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                CellTestMainLocalDataSourceImpl.getInstance());
    }

    /**
     * The repository receives the HTTP source first and the local source second. Every provider in
     * this class keeps that argument order, so a new provider copied from this one stays
     * consistent.
     */
    public static HistoricalMissionRepository provideHistoricalMissionRepository() {
        return HistoricalMissionRepository.getInstance(HistoricalMissionHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                HistoricalMissionLocalDataSourceImpl.getInstance());
    }

    /**
     * The local source is requested only after the API service and HTTP source have already been
     * obtained. A failure in TaskSearchLocalDataSourceImpl.getInstance therefore surfaces after
     * the network-side objects exist.
     */
    public static TaskSearchRepository provideTaskSearchRepository() {
        return TaskSearchRepository.getInstance(TaskSearchHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                TaskSearchLocalDataSourceImpl.getInstance());
    }

    /**
     * The map in the name changes nothing in the wiring: only the shared QuickTestApiService type
     * and a no-argument local source are passed, and no map SDK object is handed in here.
     */
    public static BaiduMapMainRepository provideBaiduMapMainRepository() {
        return BaiduMapMainRepository.getInstance(BaiduMapMainHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                BaiduMapMainLocalDataSourceImpl.getInstance());
    }

    /**
     * Every call repeats the full chain, including RetrofitClient.getInstance() and create. A
     * caller that needs the repository repeatedly can keep the returned reference instead of
     * calling again.
     */
    public static RoadTestMainRepository provideRoadTestMainRepository() {
        return RoadTestMainRepository.getInstance(RoadTestMainHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                RoadTestMainLocalDataSourceImpl.getInstance());
    }

    /**
     * Like every provider, this has no parameters, so a caller cannot substitute its own data
     * sources. Only the two getInstance methods named here decide which objects the repository
     * gets.
     */
    public static LogSegmentationRepository provideLogSegmentationRepository() {
        return LogSegmentationRepository.getInstance(LogSegmentationHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                LogSegmentationLocalDataSourceImpl.getInstance());
    }

    /**
     * The configuration repository still goes through QuickTestApiService. Whatever requests it
     * sends, the service interface is the same one every other provider in this class passes.
     */
    public static FtpServerConfigurationRepository provideFtpServerConfigurationRepository() {
        return FtpServerConfigurationRepository.getInstance(FtpServerConfigurationHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                FtpServerConfigurationLocalDataSourceImpl.getInstance());
    }

    /**
     * There is no null check between steps. If create returned null, that null would go straight
     * into TestItemConfigurationHttpDataSourceImpl.getInstance, and what happens next is up to
     * that method.
     */
    public static TestItemConfigurationRepository provideTestItemConfigurationRepository() {
        return TestItemConfigurationRepository.getInstance(TestItemConfigurationHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                TestItemConfigurationLocalDataSourceImpl.getInstance());
    }

    /**
     * The return type is the concrete MacroStationTestConfigurationRepository class rather than an
     * interface. Callers are bound to that class, and changing the type here changes every call
     * site.
     */
    public static MacroStationTestConfigurationRepository provideMacroStationTestConfigurationRepository() {
        return MacroStationTestConfigurationRepository.getInstance(MacroStationTestConfigurationHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                MacroStationTestConfigurationLocalDataSourceImpl.getInstance());
    }

    /**
     * These static methods take no lock. Any guarding against two threads creating a
     * RoomFloorTestMain source or repository at once has to live in those classes' getInstance
     * methods.
     */
    public static RoomFloorTestMainRepository provideRoomFloorTestMainRepository() {
        return RoomFloorTestMainRepository.getInstance(RoomFloorTestMainHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                RoomFloorTestMainLocalDataSourceImpl.getInstance());
    }

    /**
     * The room-cell and room-floor providers use separate source and repository classes, so state
     * held by one family is not reached through the other's providers.
     */
    public static RoomCellTestMainRepository provideRoomCellTestMainRepository() {
        return RoomCellTestMainRepository.getInstance(RoomCellTestMainHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                RoomCellTestMainLocalDataSourceImpl.getInstance());
    }

    /**
     * Verification data is read and written only through this repository's two sources; this
     * method contributes no extra parameters, defaults or checks of its own.
     */
    public static BaseStationVerificationRepository provideBaseStationVerificationRepository() {
        return BaseStationVerificationRepository.getInstance(BaseStationVerificationHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                BaseStationVerificationLocalDataSourceImpl.getInstance());
    }

    /**
     * Mirrors provideBaseStationVerificationRepository with the CellVerification classes. The two
     * share only the API service interface type, not any object built here.
     */
    public static CellVerificationRepository provideCellVerificationRepository() {
        return CellVerificationRepository.getInstance(CellVerificationHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                CellVerificationLocalDataSourceImpl.getInstance());
    }

    /**
     * The cell-configuration family for room tests follows the same three-step build. Renaming any
     * of its classes means updating the imports and this single method.
     */
    public static RoomTestCellConfigurationRepository provideRoomTestCellConfigurationRepository() {
        return RoomTestCellConfigurationRepository.getInstance(RoomTestCellConfigurationHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                RoomTestCellConfigurationLocalDataSourceImpl.getInstance());
    }

    /**
     * The argument evaluation order matters if getInstance methods have side effects. Here the
     * HTTP source's getInstance always runs before RoadTestDotsLocalDataSourceImpl.getInstance.
     */
    public static RoadTestDotsRepository provideRoadTestDotsRepository() {
        return RoadTestDotsRepository.getInstance(RoadTestDotsHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                RoadTestDotsLocalDataSourceImpl.getInstance());
    }

    /**
     * The method name matches the repository class, TestMainRepository, unlike the two earlier
     * providers whose names differ from what they return.
     */
    public static TestMainRepository provideTestMainRepository() {
        return TestMainRepository.getInstance(TestMainHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                TestMainLocalDataSourceImpl.getInstance());
    }

    /**
     * Nothing from a previous call is kept in this class. If
     * RoomManualDotsTestRepository.getInstance builds a new object each time, any in-memory state
     * in it is per call.
     */
    public static RoomManualDotsTestRepository provideRoomManualDotsTestRepository() {
        return RoomManualDotsTestRepository.getInstance(RoomManualDotsTestHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                RoomManualDotsTestLocalDataSourceImpl.getInstance());
    }

    /**
     * This is the floor counterpart of provideRoomTestCellConfigurationRepository, wired with the
     * RoomTestFloorConfiguration HTTP and local classes.
     */
    public static RoomTestFloorConfigurationRepository provideRoomTestFloorConfigurationRepository() {
        return RoomTestFloorConfigurationRepository.getInstance(RoomTestFloorConfigurationHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                RoomTestFloorConfigurationLocalDataSourceImpl.getInstance());
    }

    /**
     * The most generically named repository still gets the same wiring: an HTTP source around
     * QuickTestApiService and a no-argument TestLocalDataSourceImpl.
     */
    public static TestRepository provideTestRepository() {
        return TestRepository.getInstance(TestHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                TestLocalDataSourceImpl.getInstance());
    }

    /**
     * The My sources receive nothing from the caller. Any per-user value must come from inside
     * those classes or from the repository's own methods.
     */
    public static MyRepository provideMyRepository() {
        return MyRepository.getInstance(MyHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                MyLocalDataSourceImpl.getInstance());
    }

    /**
     * Built the same way as the configuration providers above. TestConfigHttpDataSourceImpl gets
     * the service, and TestConfigLocalDataSourceImpl gets no arguments.
     */
    public static TestConfigRepository provideTestConfigRepository() {
        return TestConfigRepository.getInstance(TestConfigHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                TestConfigLocalDataSourceImpl.getInstance());
    }

    /**
     * The message repository is produced on demand. Each call re-runs create and both source
     * getInstance calls before MyMessageRepository.getInstance sees them.
     */
    public static MyMessageRepository provideMyMessageRepository() {
        return MyMessageRepository.getInstance(MyMessageHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                MyMessageLocalDataSourceImpl.getInstance());
    }

    /**
     * No feedback content passes through here. The method only assembles the repository, and all
     * request building happens in the classes it calls.
     */
    public static FeedbackRepository provideFeedbackRepository() {
        return FeedbackRepository.getInstance(FeedbackHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                FeedbackLocalDataSourceImpl.getInstance());
    }

    /**
     * The HTTP source is built first, then the local one, then the repository. A constructor
     * failure in ContactUsRepository therefore happens after both sources are already obtained.
     */
    public static ContactUsRepository provideContactUsRepository() {
        return ContactUsRepository.getInstance(ContactUsHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                ContactUsLocalDataSourceImpl.getInstance());
    }

    /**
     * Nothing here runs earlier than in other providers. The splash repository is assembled only
     * when this method is called, with the same left-to-right argument order.
     */
    public static SplashRepository provideSplashRepository() {
        return SplashRepository.getInstance(SplashHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                SplashLocalDataSourceImpl.getInstance());
    }

    /**
     * The method name matches QuickTestTaskMainRepository. It is unrelated to
     * provideQuickTestRepository, which returns the QuickTestSign repository instead.
     */
    public static QuickTestTaskMainRepository provideQuickTestTaskMainRepository() {
        return QuickTestTaskMainRepository.getInstance(QuickTestTaskMainHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                QuickTestTaskMainLocalDataSourceImpl.getInstance());
    }

    /**
     * Lock-net and lock-band operations share one repository and one pair of sources. This method
     * passes no flag to choose between the two.
     */
    public static LockNetOrLockBandRepository provideLockNetOrLockBandRepository() {
        return LockNetOrLockBandRepository.getInstance(LockNetOrLockBandHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                LockNetOrLockBandLocalDataSourceImpl.getInstance());
    }

    /**
     * The device-and-SIM sources receive no Android context or device object from here. Whatever
     * hardware access they perform is set up inside their own getInstance methods.
     */
    public static DeviceAndSimRepository provideDeviceAndSimRepository() {
        return DeviceAndSimRepository.getInstance(DeviceAndSimHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                DeviceAndSimLocalDataSourceImpl.getInstance());
    }

    /**
     * The SIM-one base-station repository has its own HTTP and local classes. It differs from the
     * SIM-two provider below only in which classes are named, not in how they are wired.
     */
    public static BaseStationSimOneRepository provideBaseStationSimOneRepository() {
        return BaseStationSimOneRepository.getInstance(BaseStationSimOneHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                BaseStationSimOneLocalDataSourceImpl.getInstance());
    }

    /**
     * This is the SIM-two twin of provideBaseStationSimOneRepository. Each call still makes its
     * own create request rather than reusing the service from the SIM-one call.
     */
    public static BaseStationSimTwoRepository provideBaseStationSimTwoRepository() {
        return BaseStationSimTwoRepository.getInstance(BaseStationSimTwoHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                BaseStationSimTwoLocalDataSourceImpl.getInstance());
    }

    /**
     * The test flow for SIM one is wired like the base-station pair: one QuickTestApiService
     * implementation into the HTTP source, and a no-argument local source.
     */
    public static TestSimOneRepository provideTestSimOneRepository() {
        return TestSimOneRepository.getInstance(TestSimOneHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                TestSimOneLocalDataSourceImpl.getInstance());
    }

    /**
     * The last provider follows the identical pattern. A new provider added after it needs an HTTP
     * source that accepts QuickTestApiService and a local source with a no-argument getInstance.
     */
    public static TestSimTwoRepository provideTestSimTwoRepository() {
        return TestSimTwoRepository.getInstance(TestSimTwoHttpDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(QuickTestApiService.class)),
                TestSimTwoLocalDataSourceImpl.getInstance());
    }

}
