/*
 * Holds integer codes shared across callers: request results, where 0 means success and 1 through
 * 12 each name one failure, and notification types for heartbeat, status reports and code 3. The
 * class has only static final fields and no behaviour, so its meaning lies in the values alone.
 */
package com.melrazo.commons.consts;

public class IotConst {
    // 请求结果
    public static final int SUCCESS_CODE = 0; // 调用成功
    public static final int ERROR_APPID = 1; // 无效appid
    public static final int ERROR_SIGN = 2; // 无效签名
    public static final int ERROR_EQUIP_EXISTS = 3; // 设备已注册
    public static final int ERROR_EQUIP_NOT_FOUND = 4; // 未找到设备
    public static final int ERROR_PARAM = 5; // 参数错误
    public static final int EQUIPMENT_OFFLINE = 6; // 设备不在线
    public static final int EQUIPMENT_NOT_READY = 7; // 设备未准备好
    public static final int EQUIPMENT_TIMEOUT = 8; // 设备响应超时
    public static final int REQUEST_TIMEOUT = 9; // 调用请求超时
    public static final int REQUEST_ERROR = 10; // 调用请求异常
    public static final int ERROR_SUB_EQUIP_EXISTS = 11; // 子设备已注册
    public static final int ERROR_SUB_EQUIP_NOT_FOUND = 12; // 未找到子设备

    // 通知类型
    public static final int NOTIFY_TYPE__HEARTBEAT = 1; // 心跳

    public static final int NOTIFY_TYPE__TRANSUP = 3;
    public static final int NOTIFY_TYPE__STATUS = 4; // 状态上报

}
