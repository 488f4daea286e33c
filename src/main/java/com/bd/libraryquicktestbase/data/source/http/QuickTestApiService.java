/*
 * Declares the quick-test backend's HTTP endpoints as Retrofit methods. Each one returns an RxJava
 * Observable of the decoded BaseResponse, typed with the payload class where the endpoint has one.
 * The data source classes in the service package wrap these methods and unpack their parameter
 * objects into the arguments. Most arguments travel as URL query values. Five calls send a body:
 * code request, login, feedback, station check and cell check. Picture upload sends one multipart
 * part. The base URL and JSON converter are not set here; they come from whatever builds the
 * Retrofit instance, and the relative paths resolve against that base URL.
 */
package com.bd.libraryquicktestbase.data.source.http;

import com.bd.libraryquicktestbase.bean.requestparams.my.FeedbackParams;
import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.LoginRequestParams;
import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.MessageCodeParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.configuration.FtpServerConfigurationListResponse;
import com.bd.libraryquicktestbase.bean.response.my.ContactUsResponse;
import com.bd.libraryquicktestbase.bean.response.my.MessageListResponse;
import com.bd.libraryquicktestbase.bean.response.my.UpdateAppResponse;
import com.bd.libraryquicktestbase.bean.response.quicktestsign.LoginResponse;
import com.bd.libraryquicktestbase.bean.response.task.BaseStationVerificationResponse;
import com.bd.libraryquicktestbase.bean.response.task.HistoricalMissionResponse;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorResponse;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorUpdataResponse;
import com.bd.libraryquicktestbase.bean.response.task.TaskSearchResponse;
import com.bd.libraryquicktestbase.bean.response.task.TodayMissionResponse;
import com.bd.libraryquicktestbase.bean.response.test.CellVerificationResponse;
import com.bd.libraryquicktestbase.bean.response.test.RoomCellTestConfigResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.libraryquicktestbase.bean.response.testselect.TestInforResponse;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * bd方案测试接口
 */
public interface QuickTestApiService {

    /**
     * Explicit JSON content-type and accept headers appear here, on login and on both check posts.
     * submitFeedback also sends a body but declares no headers, so its content type comes from the
     * converter.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("app/sendVercode")
    Observable<BaseResponse> getMessageCode(@Body MessageCodeParams messageCodeParams);


    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("app/login")
    Observable<BaseResponse<LoginResponse>> login(@Body LoginRequestParams loginRequestParams);

    /**
     * Every device field is a query value on a POST with no body. Retrofit omits any query
     * parameter whose value is null.
     */
    @POST("app/equipmentmanage/insertOrUpdate")
    Observable<BaseResponse> uploadMobileInfor(@Query("id") String id, @Query("userId") String userId, @Query("loginName") String loginName, @Query("equipmentType") String equipmentType, @Query("imei") String imei, @Query("lastLoginTime") String lastLoginTime, @Query("appVersionCode") String appVersionCode);

    /**
     * This call and uploadStop take no arguments, so the request carries only what the client
     * setup adds.
     */
    @POST("app/activity/save")
    Observable<BaseResponse> uploadStart();

    @POST("app/activity/update")
    Observable<BaseResponse> uploadStop();

    @POST("app/advise/save")
    Observable<BaseResponse> submitFeedback(@Body FeedbackParams feedbackParams);

    @GET("app/index/info")
    Observable<BaseResponse<TestInforResponse>> getTestInfor();

    @GET("app/testplan/todayTestPlanInfo")
    Observable<BaseResponse<TodayMissionResponse>> getTodayMissionList();

    /**
     * Paging is done by the server using the page and limit values sent with the request.
     */
    @GET("app/testplan/historicalTestPlanInfo")
    Observable<BaseResponse<HistoricalMissionResponse>> getHistoricalMissionList(@Query("page") int page, @Query("limit") int limit);

    @GET("app/testplan/list")
    Observable<BaseResponse<TaskSearchResponse>> getTaskSearchList(@Query("condition") String condition);

    /**
     * Shares its path with getCellVerification. The two differ only in the type the response is
     * decoded into, and the type query value is passed through from the caller.
     */
    @GET("app/check/getStationAndCellCheck")
    Observable<BaseResponse<BaseStationVerificationResponse>> getBaseStationVerification(@Query("planCode") String planCode, @Query("type") String type);

    /**
     * Posts a single cell entry, not the whole response, with the plan code as a query value.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("app/check/cellCheck")
    Observable<BaseResponse> checkCell(@Query("planCode") String planCode, @Body CellVerificationResponse.CellCheckListBeanX cellCheckList);

    @GET("app/check/getStationAndCellCheck")
    Observable<BaseResponse<CellVerificationResponse>> getCellVerification(@Query("planCode") String planCode, @Query("type") String type);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("app/check/stationCheck")
    Observable<BaseResponse> checkBaseStation(@Query("planCode") String planCode, @Body BaseStationVerificationResponse baseStationVerificationResponse);

    /**
     * Sends one multipart part whose field name and file name are chosen by the caller. The
     * payload comes back as a String.
     */
    @Multipart
    @POST("app/advise/uploadImg")
    Observable<BaseResponse<String>> uploadPicture(@Part MultipartBody.Part file);

    /**
     * These template endpoints are POSTs that carry only query values and no body.
     */
    @POST("app/TestItemsAndThreshlods/getTestItemsAndThreshlods")
    Observable<BaseResponse<TestItemConfigurationResponse>> getTestItemConfiguration(@Query("templateId") String templateId, @Query("planCode") String planCode);

    @POST("app/TestItemsAndThreshlods/getRoomFloorTestItemsAndThreshlods")
    Observable<BaseResponse<RoomFloorResponse>> getRoomFloorList(@Query("templateId") String templateId, @Query("planCode") String planCode);

    /**
     * Adding a floor returns the same response type as the floor list, while update and delete
     * return RoomFloorUpdataResponse.
     */
    @POST("app/TestItemsAndThreshlods/addRoomFloor")
    Observable<BaseResponse<RoomFloorResponse>> addRoomFloor(@Query("floorTypenew") String floorTypenew, @Query("floorNumnew") String floorNumnew, @Query("floorAdressnew") String floorAdressnew, @Query("templateId") String templateId, @Query("planCode") String planCode);

    @POST("app/TestItemsAndThreshlods/updateRoomFloor")
    Observable<BaseResponse<RoomFloorUpdataResponse>> updateRoomFloor(@Query("floorID") String floorID, @Query("floorTypenew") String floorTypenew, @Query("floorNumnew") String floorNumnew, @Query("floorAdressnew") String floorAdressnew, @Query("templateId") String templateId, @Query("planCode") String planCode);

    @POST("app/TestItemsAndThreshlods/deleteRoomFloor")
    Observable<BaseResponse<RoomFloorUpdataResponse>> deleteRoomFloor(@Query("floorID") String floorID, @Query("templateId") String templateId, @Query("planCode") String planCode);

    @POST("app/TestItemsAndThreshlods/getRoomCellTestItemsAndThreshlods")
    Observable<BaseResponse<RoomCellTestConfigResponse>> getRoomCellTestConfigList(@Query("templateId") String templateId, @Query("planCode") String planCode);

    @POST("app/apkversion/selectApk")
    Observable<BaseResponse<UpdateAppResponse>> updateApp();

    @POST("app/ftp/list")
    Observable<BaseResponse<FtpServerConfigurationListResponse>> getFtpServerConfigurationList();

    @POST("app/companymessage/info")
    Observable<BaseResponse<ContactUsResponse>> getContactUs();

    /**
     * Message paging uses the same page and limit query pair as the historical mission list.
     */
    @POST("app/usermessage/list")
    Observable<BaseResponse<MessageListResponse>> getMessageList(@Query("page") int page, @Query("limit") int limit);
}
