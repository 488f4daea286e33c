package com.bd.libraryquicktestbase.bean.response.task;

/**
 * @describe 导入楼层修改成功后的响应
 */
public class RoomFloorUpdataResponse {
}
