/*
 * Checks how the configuration view models turn nested back-end replies into rows, and which
 * entries the detail view models drop. Each list test builds a repository by reflection around a
 * lambda HTTP source that parses fixed JSON with fastjson, and gives that repository to the view
 * model. It then attaches a lifecycle provider that never ends, calls getTestList, and pumps the
 * main looper with settle. The detail test instead passes one parsed bean straight to each detail
 * view model's setter and reads the rows at once, with no looper pumping.
 */
package com.bd.moduleconfiguration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorResponse;
import com.bd.libraryquicktestbase.bean.response.test.RoomCellTestConfigResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.libraryquicktestbase.data.source.http.service.MacroStationTestConfigurationHttpDataSource;
import com.bd.libraryquicktestbase.data.source.http.service.RoomTestCellConfigurationHttpDataSource;
import com.bd.libraryquicktestbase.data.source.http.service.RoomTestFloorConfigurationHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.MacroStationTestConfigurationLocalDataSource;
import com.bd.libraryquicktestbase.data.source.local.RoomTestCellConfigurationLocalDataSource;
import com.bd.libraryquicktestbase.data.source.local.RoomTestFloorConfigurationLocalDataSource;
import com.bd.libraryquicktestbase.data.source.repository.MacroStationTestConfigurationRepository;
import com.bd.libraryquicktestbase.data.source.repository.RoomTestCellConfigurationRepository;
import com.bd.libraryquicktestbase.data.source.repository.RoomTestFloorConfigurationRepository;
import com.bd.moduleconfiguration.ui.MacroStationTestCellConfigurationDetailItemViewModel;
import com.bd.moduleconfiguration.ui.MacroStationTestCellConfigurationDetailViewModel;
import com.bd.moduleconfiguration.ui.MacroStationTestConfigurationDetailItemViewModel;
import com.bd.moduleconfiguration.ui.MacroStationTestConfigurationDetailViewModel;
import com.bd.moduleconfiguration.ui.MacroStationTestConfigurationViewModel;
import com.bd.moduleconfiguration.ui.RoomTestCellConfigurationDetailItemViewModel;
import com.bd.moduleconfiguration.ui.RoomTestCellConfigurationDetailViewModel;
import com.bd.moduleconfiguration.ui.RoomTestCellConfigurationItemViewModel;
import com.bd.moduleconfiguration.ui.RoomTestCellConfigurationViewModel;
import com.bd.moduleconfiguration.ui.RoomTestFloorConfigurationDetailItemViewModel;
import com.bd.moduleconfiguration.ui.RoomTestFloorConfigurationDetailViewModel;
import com.bd.moduleconfiguration.ui.RoomTestFloorConfigurationItemViewModel;
import com.bd.moduleconfiguration.ui.RoomTestFloorConfigurationViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;

/**
 * How the back end's nested replies become rows, and which threshold entries the detail pages
 * leave out. The replies are handed to the view models through their repositories, as the
 * back end's would be.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationRowsTest {

    /**
     * The Robolectric application that every view model here is built with.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void macroStationJoinsTheRoadsAndCellsOfEveryStation() {
        // A one-element array lets the lambda read reply[0] on each call while the test swaps the
        // reply between refreshes. A local String could not be reassigned for a lambda to see. The
        // first station has only a road, the second only a cell, and the third has both.
        String[] reply = {"{'code':'200','data':{'macroStation':["
                + "{'road':[{'oneName':'R1'}],'cell':[]},"
                + "{'cell':[{'stationInformation':[{'pci':'7'}]}]},"
                + "{'road':[{'oneName':'R2'}],'cell':[{'stationInformation':[{'pci':'8'}]}]}]}}"};
        // Every call parses the current reply again, so each load gets fresh objects.
        MacroStationTestConfigurationHttpDataSource http = params -> Observable.just(JSON.parseObject(reply[0],
                new TypeReference<BaseResponse<TestItemConfigurationResponse>>() {}));
        MacroStationTestConfigurationViewModel viewModel = alive(new MacroStationTestConfigurationViewModel(app,
                repository(MacroStationTestConfigurationRepository.class, MacroStationTestConfigurationHttpDataSource.class,
                        http, MacroStationTestConfigurationLocalDataSource.class)));

        viewModel.getTestList("T-MACRO", "P1");
        settle();
        // If a reload appended to the lists instead of replacing them, the roads would read R1,
        // R2, R1, R2.
        viewModel.onRefreshCommand.execute(); // a reload replaces the lists
        settle();
        // This reply carries code 500. The lists from the previous load stay in place, so the
        // checks below still see two roads and two cells.
        reply[0] = "{'code':'500','msg':'busy'}"; // a refused reload keeps them
        viewModel.onRefreshCommand.execute();
        settle();

        // mRoadClick publishes the joined roads through roadClickEvent: R1 from the first station
        // and R2 from the third, in station order. The second station has no road key.
        viewModel.mRoadClick.execute();
        List<String> roads = new ArrayList<>();
        for (TestItemConfigurationResponse.MacroStationBean.RoadBean road : viewModel.roadClickEvent.getValue()) {
            roads.add(road.getOneName());
        }
        assertEquals(Arrays.asList("R1", "R2"), roads);
        // One cell comes from the second station and one from the third; the first station's cell
        // list is empty.
        viewModel.mCellClick.execute();
        assertEquals(2, viewModel.cellClickEvent.getValue().size());
    }

    @Test
    public void roomCellJoinsTheCellsOfEveryRoom() {
        // The middle room's cell list is null and adds no rows. Each cell becomes one row named by
        // its PCI, in reply order 1, 2, 3.
        RoomTestCellConfigurationHttpDataSource http = params -> Observable.just(JSON.parseObject("{'code':'200','data':{'roomCell':["
                + "{'cell':[{'stationInformation':[{'pci':'1'}]}]},{'cell':null},"
                + "{'cell':[{'stationInformation':[{'pci':'2'}]},{'stationInformation':[{'pci':'3'}]}]}]}}",
                new TypeReference<BaseResponse<RoomCellTestConfigResponse>>() {}));
        RoomTestCellConfigurationViewModel viewModel = alive(new RoomTestCellConfigurationViewModel(app,
                repository(RoomTestCellConfigurationRepository.class, RoomTestCellConfigurationHttpDataSource.class,
                        http, RoomTestCellConfigurationLocalDataSource.class)));

        viewModel.getTestList("T-ROOM-CELL", "P2");
        settle();

        List<String> rows = new ArrayList<>();
        for (RoomTestCellConfigurationItemViewModel row : viewModel.itemViewModels) {
            rows.add(row.mCellName.get());
        }
        assertEquals(Arrays.asList("小区（PCI：1）", "小区（PCI：2）", "小区（PCI：3）"), rows);
    }

    @Test
    public void roomFloorFlattensEveryFloorItemInOrder() {
        // The first room has a floor with two items and a floor with none, the second room's floor
        // list is null, and the third room has one item, so the flattened rows are a, b, c.
        RoomTestFloorConfigurationHttpDataSource http = params -> Observable.just(JSON.parseObject("{'code':'200','data':{'roomFloor':["
                + "{'floor':[{'floorItem':[{'oneName':'a'},{'oneName':'b'}]},{'floorItem':[]}]},{'floor':null},"
                + "{'floor':[{'floorItem':[{'oneName':'c'}]}]}]}}",
                new TypeReference<BaseResponse<RoomFloorResponse>>() {}));
        RoomTestFloorConfigurationViewModel viewModel = alive(new RoomTestFloorConfigurationViewModel(app,
                repository(RoomTestFloorConfigurationRepository.class, RoomTestFloorConfigurationHttpDataSource.class,
                        http, RoomTestFloorConfigurationLocalDataSource.class)));

        viewModel.getTestList("T-ROOM-FLOOR", "P3");
        settle();

        List<String> rows = new ArrayList<>();
        for (RoomTestFloorConfigurationItemViewModel row : viewModel.itemViewModels) {
            rows.add(row.testName.get());
        }
        assertEquals(Arrays.asList("a", "b", "c"), rows);
    }

    @Test
    public void testResultEntriesAreLeftOutOfTheThresholdDetailsButNotOutOfFloors() {
        // Three entries: k1 has the threshold standard, k2 has the test-result standard and an
        // empty value, and k3 has no standard.
        String results = "'twoResultList':[{'twoName':'k1','twoVaule':'v1','standard':'门限'},"
                + "{'twoName':'k2','twoVaule':'','standard':'测试结果'},{'twoName':'k3','twoVaule':'v3'}]";

        MacroStationTestConfigurationDetailViewModel road = new MacroStationTestConfigurationDetailViewModel(app);
        // The road detail leaves k2 out and shows k1 and k3, each as key=value.
        road.setRoadListData(JSON.parseObject("{" + results + "}", TestItemConfigurationResponse.MacroStationBean.RoadBean.class));
        List<String> roadRows = new ArrayList<>();
        for (MacroStationTestConfigurationDetailItemViewModel row : road.itemViewModels) {
            roadRows.add(row.mKey.get() + "=" + row.mValue.get());
        }
        assertEquals(Arrays.asList("k1=v1", "k3=v3"), roadRows);

        MacroStationTestCellConfigurationDetailViewModel cell = new MacroStationTestCellConfigurationDetailViewModel(app);
        // The cell detail of a macro station drops the same entry.
        cell.setCellListData(JSON.parseObject("{" + results + "}", TestItemConfigurationResponse.MacroStationBean.CellBean.CellItemBean.class));
        List<String> cellRows = new ArrayList<>();
        for (MacroStationTestCellConfigurationDetailItemViewModel row : cell.itemViewModels) {
            cellRows.add(row.mKey.get());
        }
        assertEquals(Arrays.asList("k1", "k3"), cellRows);

        RoomTestCellConfigurationDetailViewModel roomCell = new RoomTestCellConfigurationDetailViewModel(app);
        // The room cell detail drops it too, and keeps k1 and k3 in order.
        roomCell.setDetailList(JSON.parseObject("{" + results + "}", RoomCellTestConfigResponse.RoomCellBean.CellBean.CellItemBean.class));
        List<String> roomCellRows = new ArrayList<>();
        for (RoomTestCellConfigurationDetailItemViewModel row : roomCell.itemViewModels) {
            roomCellRows.add(row.mKey.get());
        }
        assertEquals(Arrays.asList("k1", "k3"), roomCellRows);

        // the floor detail shows every entry it gets
        RoomTestFloorConfigurationDetailViewModel floor = new RoomTestFloorConfigurationDetailViewModel(app);
        // The same three entries parsed as a floor item all become rows, k2 included.
        floor.setDetailList(JSON.parseObject("{" + results + "}", RoomFloorResponse.RoomFloorBean.FloorBean.FloorItemBean.class));
        List<String> floorRows = new ArrayList<>();
        for (RoomTestFloorConfigurationDetailItemViewModel row : floor.itemViewModels) {
            floorRows.add(row.mKey.get());
        }
        assertEquals(Arrays.asList("k1", "k2", "k3"), floorRows);
    }

    /** A shown page: the view models hold it weakly, so the test keeps it. */
    private final LifecycleProvider<Object> shownPage = new LifecycleProvider<Object>() {
        @Override
        public Observable<Object> lifecycle() {
            return Observable.never();
        }

        @Override
        public <T> LifecycleTransformer<T> bindUntilEvent(Object event) {
            return RxLifecycle.bind(Observable.never());
        }

        @Override
        public <T> LifecycleTransformer<T> bindToLifecycle() {
            return RxLifecycle.bind(Observable.never());
        }
    };

    /** The view model as a shown page holds it: its requests live as long as the page. */
    private <VM extends BaseViewModel> VM alive(VM viewModel) {
        // Without a provider the view model would have no lifecycle to bind its requests to.
        viewModel.injectLifecycleProvider(shownPage);
        return viewModel;
    }

    /** A repository over the given HTTP source (the shared instance would keep the real one). */
    private static <R, H> R repository(Class<R> type, Class<H> httpType, H http, Class<?> localType) {
        // The repository's constructor is called with the given HTTP source and a null local
        // source. ClassParameter names the declared parameter types, so the constructor is found
        // even though one argument is null.
        return ReflectionHelpers.callConstructor(type, ClassParameter.from(httpType, http), ClassParameter.from(localType, null));
    }

    /** Replies are handled on the main thread after the io thread hands them over. */
    private static void settle() {
        // Five rounds of idling the main looper, each followed by a 20 ms sleep, give the io
        // thread time to post its reply. A final idle runs anything posted during the last sleep.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
