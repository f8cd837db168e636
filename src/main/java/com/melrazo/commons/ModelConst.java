/*
 * Defines the integer codes and configuration key strings used across the business layer,
 * including config value types, payments, wallets and their flow records, cards, settlements,
 * tasks, adverts, permissions, QR codes, garbage categories, messages and app versions. Each group
 * is a run of public static final values sharing a name prefix, so a stored number only has
 * meaning together with its group. Values are unique inside each group but repeat across groups.
 * For example, 1 is at once the BOOLEAN config type, the BALANCE wallet type and a payment
 * channel. The class has no state and no methods, and every member is a compile-time constant, so
 * callers compiled against it embed the values and must be recompiled when a value changes.
 */
package com.melrazo.commons;

/**
 * 业务常量
 */
public class ModelConst {

    /**
     * 配置类型
     */
    public static final int APP_CONFIG__TYPE__BOOLEAN = 1;
    public static final int APP_CONFIG__TYPE__INT = 2;
    /**
     * FLOAT takes 7 rather than the next number after INT, so the type codes are not in
     * declaration order. Code must match exact values: 2 is INT, 3 is PERCENT, 6 is STRING and 7
     * is FLOAT.
     */
    public static final int APP_CONFIG__TYPE__FLOAT = 7;
    public static final int APP_CONFIG__TYPE__PERCENT = 3;
    public static final int APP_CONFIG__TYPE__OPTIONS = 4;
    public static final int APP_CONFIG__TYPE__TIME = 5;
    public static final int APP_CONFIG__TYPE__STRING = 6;

    /**
     * 可设置类型
     */
    public static final int APP_CONFIG__SETTABLE_TYPE__COMMON = 1;
    /**
     * These settable-type codes reuse 1 and 2 independently of the config value types above, so a
     * 1 here does not mean BOOLEAN.
     */
    public static final int APP_CONFIG__SETTABLE_TYPE__COMMON_AGENT = 2;


    /**
     * 公共设置,key
     */
    public static final String APP_CONFIG__CKEY__DELAY_CLOSE = "delayed.close.second";                              //开门延迟关闭时间（秒）
    /**
     * Each key constant holds the lookup string, not the setting itself. The unit is given by the
     * key's last segment or its note, so delayed.close.second and available.open.second count
     * seconds while the two lighting keys hold hours.
     */
    public static final String APP_CONFIG__CKEY__AVAILABLE_TIME = "available.open.second";                          //开门可用时间（秒）
    public static final String APP_CONFIG__CKEY__LIGHTING_ON_TIME = "lighting.on.time";                             //照明开启时间（时）
    public static final String APP_CONFIG__CKEY__LIGHTING_OFF_TIME = "lighting.off.time";                           //照明关闭时间（时）
    public static final String APP_CONFIG__CKEY__IPC_HEADER_LOGO = "ipc.header.logo";                               //屏幕头图
    public static final String APP_CONFIG__CKEY__VM_HEADER_LOGO = "vm.header.logo";                                 //售货机APP头图
    /**
     * This key and the next one spell the prefix with a single underscore after CONFIG, unlike
     * most keys here, so references must use the exact spelling shown.
     */
    public static final String APP_CONFIG_CKEY_SMOKE = "sms.smoke.warning";                                         //烟雾报警启动关门
    public static final String APP_CONFIG_CKEY_SMOKE_REMOVE = "sms.smoke.remove";                                   //烟雾报警关闭清运
    public static final String APP_CONFIG__CKEY__IPC_ADVERT_LAYOUT = "ipc.advert.layout";                           //屏幕布局
    /**
     * The value stored under this key is a weight in grams, per its note.
     */
    public static final String APP_CONFIG__CKEY__AUTO_DISPOSAL_WEIGHT = "auto.disposal.weight";                     //自动转运克数


    public static final String APP_CONFIG_CKEY_MACHINE_VIEWABLE_RADIUS = "machine.viewable.radius";		            //监管端可视半径
    /**
     * The key name carries the unit, so the stored number is in milliseconds rather than the
     * seconds used by the door keys above.
     */
    public static final String APP_CONFIG_CKEY_OPEN_TRAVEL_MILLISECOND= "open.travel.millisecond";		            //扔完垃圾关闭打开距离(毫秒)
    public static final String APP_CONFIG__CKEY__GC_PUT_TIME = "gc.open.put.time";                                  //垃圾桶扔完垃圾视为间隔个数
    public static final String APP_CONFIG__CKEY__SLOGAN = "garbage.supervise.slogan";	                            //监管口号
    public static final String APP_CONFIG__CKEY__ORGANIZER = "garbage.supervise.organizer";                         //监管单位
    public static final String APP_CONFIG__CKEY__INSPECTION_SCOPE = "inspection.scope";	                            //巡检范围
    /**
     * The stored key string daily.points.limit does not echo the constant name MAX_POINT, so
     * search by the string value when tracing where this setting is read or written.
     */
    public static final String APP_CONFIG__CKEY__MAX_POINT = "daily.points.limit";	                               //每日积分上限
    public static final String APP_CONFIG__CKEY__SITE_VIEWABLE_RADIUS = "vm.site.visible.radius";                    //网点可视范围

    public static final String APP_CONFIG__CKEY__VM_WX_REFUND_NOTICE_TMPL = "vm.wx.refund.notice.tmpl";	            //微信小程序退款模板
    public static final String APP_CONFIG__CKEY__VM_WX_WRITE_OFF_NOTICE_TMPL = "vm.wx.write.off.notice.tmpl";	    //微信小程序核销模板
    /**
     * The Java name says SEND_OUT but the key string reads vm.shipment.out.notice.tmpl. Only the
     * string matters when matching stored configuration.
     */
    public static final String APP_CONFIG__CKEY__VM_SEND_OUT_NOTICE_TMPL = "vm.shipment.out.notice.tmpl";		    //微信小程序发货模板
    /**
     * 支付模版
     */
    public static final int PAY_TEMPLATE__TYPE__WXPAY = 1;
    /**
     * These template types use the same numbers, 1 and 2, as PAYMENT__CHANNEL__WXPAY and
     * PAYMENT__CHANNEL__ALIPAY below, but they are declared as a separate group.
     */
    public static final int PAY_TEMPLATE__TYPE__ALIPAY = 2;

    /**
     * 消息平台类型
     */
    public static final int PLATFORM_MSG__TYPE__JUHE = 1;

    /**
     * 对象存储平台类型
     */
    public static final int PLATFORM_OSS_TYPE_ALI    = 1;
    public static final int PLATFORM_OSS_TYPE_BAIDU  = 2;
    /**
     * The storage platform codes run 1 to 3 with no zero, so an unset int field matches none of
     * them.
     */
    public static final int PLATFORM_OSS_TYPE_QINIU  = 3;

    /**
     * 用户钱包类型
     */
    public static final int WALLET__TYPE__BALANCE = 1;                 //现金余额
    public static final int WALLET__TYPE__BONUS = 2;                   //赠送余额
    /**
     * The three wallet kinds are 1 to 3, and a wallet flow record's type code comes from the
     * WALLET_CHANGE groups below rather than from these.
     */
    public static final int WALLET__TYPE__POINTS = 3;                  //投放积分

    /**
     * 钱包流水类型
     */
    public static final int WALLET_CHANGE__TYPE__RECHARGE = 1;                 //余额-充值
    public static final int WALLET_CHANGE__TYPE__CHARGE_FRZOEN = 2;            //余额-预充值
    public static final int WALLET_CHANGE__TYPE__CHARGE_CONSUME = 3;           //余额-充电消费
    public static final int WALLET_CHANGE__TYPE__CHARGE_REFUND = 4;            //余额-充值退费
    public static final int WALLET_CHANGE__TYPE__INCOME_AGENT = 5;             //余额-代理收益
    public static final int WALLET_CHANGE__TYPE__INCOME_LANDOWNER = 6;         //余额-场主收益
    public static final int WALLET_CHANGE__TYPE__BONUS_AGENT = 7;              //余额-代理赠送
    public static final int WALLET_CHANGE__TYPE__WITHDRAW_APPLAY = 8;          //余额-申请提现
    public static final int WALLET_CHANGE__TYPE__TRANSFER = 9;                 //余额-转账
    public static final int WALLET_CHANGE__TYPE__PLATFORM_RECHARGE = 10;       //余额-平台充值
    public static final int WALLET_CHANGE__TYPE__INCOME_PILE = 11;             //余额-桩主收益
    public static final int WALLET_CHANGE__TYPE__WITHDRAW_REFUND = 12;         //余额-提现打回
    public static final int WALLET_CHANGE__TYPE__WITHDRAW_SUCCESS = 13;        //余额-提现成功
    public static final int WALLET_CHANGE__TYPE__TRANSFER_TO_CARD = 14;        //余额-转换充电卡
    public static final int WALLET_CHANGE__TYPE__TRANSFER_FROM_CARD = 15;      //余额-充电卡余额次数转入
    public static final int WALLET_CHANGE__TYPE__ELECTRICITY_COST = 16;        //余额-代理招商代消耗电费
    public static final int WALLET_CHANGE__TYPE__INCOME_PARTNER = 17;          //余额-合作商收益
    /**
     * The balance flow codes run contiguously from 1 to 18. No constant uses 19, and the points
     * codes begin at 20.
     */
    public static final int WALLET_CHANGE__TYPE__SYSTEM_RECHARGE = 18;         //余额-系统补差错

    public static final int WALLET_CHANGE__TYPE__KITCHEN_REFUSE_REWARD_POINT = 20;      //积分-餐厨垃圾投放奖励
    public static final int WALLET_CHANGE__TYPE__VENDING_MACHINE_SHOPPING_POINT = 21;   //积分-消费积分(兑换商品)
    public static final int WALLET_CHANGE__TYPE__VENDING_MACHINE_REFUND_POINT = 22;     //积分-返还退还
    public static final int WALLET_CHANGE__TYPE__REPORT_DAMAGE_CONFIRM = 23;            //积分-网点上报损坏奖励
    public static final int WALLET_CHANGE__TYPE__SUPERVISE = 24;                        //积分-资料监管
    public static final int WALLET_CHANGE__TYPE__SUPERVISE_EXECHANGE = 25;              //积分-资料监管兑换
    public static final int WALLET_CHANGE__TYPE__SITE_EXCHANGE = 26;                    //积分-场所资料监管兑换
    public static final int WALLET_CHANGE__TYPE__PATROL_STAND = 27;                     //积分-站姿巡检
    /**
     * WALLET_CHANGE_TYPE__RECHARGE (28) differs from WALLET_CHANGE__TYPE__RECHARGE (1) only by one
     * underscore. Referencing the wrong one records a different flow type with no compile error.
     */
    public static final int WALLET_CHANGE_TYPE__RECHARGE = 28;                          //充电桩钞机充值
    public static final int WALLET_CHANGE_TYPE__INTO_FAMILY = 29;                       //充电桩收入
    public static final int WALLET_CHANGE_TYPE__OUT_FAMILY = 30;                        //充电桩支出
    public static final int WALLET_CHANGE_TYPE__OPEN_CHANGE = 31;                       //充电桩开启祖代磨合期
    /**
     * REPORT_DAMAGE is a balance entry numbered 32, after the points codes 20 to 27 and the pile
     * codes 28 to 31. A code's numeric range therefore does not show whether it touches balance or
     * points. Code 23 is the points reward for the same kind of damage report.
     */
    public static final int WALLET_CHANGE__TYPE__REPORT_DAMAGE = 32;                    //余额-网点上报损坏立即返现


    /**
     * 支付类型
     */
    public static final int PAYMENT__TYPE__CHARGE = 1;       //直接充电
    public static final int PAYMENT__TYPE__WALLET = 2;       //钱包余额
    public static final int PAYMENT__TYPE__CARD = 3;         //充电次数卡
    public static final int PAYMENT__TYPE__CARD_ENABLE = 4;  //充电时间卡(无限次数卡)
    public static final int PAYMENT__TYPE__PILE_INVEST = 5;  //桩主投资充电次数
    public static final int PAYMENT__TYPE__ONLINE_BUY_CARD = 6;  //充电桩购买次数
    public static final int PAYMENT__TYPE__CHARGE_DEBT = 7;  //充电桩支付走欠费通道
    /**
     * PRODUCT (8) is the only payment type here that its note ties to the vending machine rather
     * than to charging.
     */
    public static final int PAYMENT__TYPE__PRODUCT = 8;      //售货机-商品购买

    /**
     * 付款渠道
     */
    public static final int PAYMENT__CHANNEL__WXPAY = 1;
    public static final int PAYMENT__CHANNEL__ALIPAY = 2;

    /**
     * 支付状态
     */
    public static final int PAYMENT__STATUS__PAYING = 0;
    /**
     * PAYING is 0, so an int status left at Java's default value reads as paying, not as success
     * or failure.
     */
    public static final int PAYMENT__STATUS__SUCCESS = 1;
    public static final int PAYMENT__STATUS__FAILED = 2;

    /**
     * 订单抵扣类型
     */
    public static final int DENOMINATION__TYPE__WALLET = 1;         //余额抵扣
    public static final int DENOMINATION__TYPE__CARD = 2;           //次数抵扣
    public static final int DENOMINATION__TYPE__CARD_ENABLE = 3;    //时间抵扣
    /**
     * Deduction codes do not line up with the payment types: wallet is 1 here but 2 in
     * PAYMENT__TYPE, and card is 2 here but 3 there. Converting between the two groups needs an
     * explicit mapping.
     */
    public static final int DENOMINATION__TYPE__BUY_CARD = 4;       //购买次数套餐

    /**
     * 充电卡类型
     */
    public static final int CARD__TYPE__ONLINE = 0;               //联网卡
    /**
     * ONLINE is 0, so a card whose type field is never set reads as an online card.
     */
    public static final int CARD__TYPE__OFFLINE = 1;              //离线卡

    /**
     * 充电卡状态
     */
    public static final int CARD__STATUS__INIT = 0;                //未下载
    /**
     * INIT is 0, so a card status left at the int default reads as not yet downloaded.
     */
    public static final int CARD__STATUS__ENABLED = 1;             //可用
    public static final int CARD__STATUS__LOST = 2;                //失效

    /**
     * 充电卡流水类型
     */
    public static final int CARD_CHANGE__TYPE__RECHARGE = 1;                    //充次卡充值
    public static final int CARD_CHANGE__TYPE__CONSUME = 2;                     //充次卡消费
    public static final int CARD_CHANGE__TYPE__REFUND = 3;                      //充电卡退款
    public static final int CARD_CHANGE__TYPE__AUTO_REFUND = 4;                 //充电卡自动退款
    public static final int CARD_CHANGE__TYPE__PLATFORM_RECHARGE = 5;           //充电卡平台充次
    public static final int CARD_CHANGE__TYPE__TRANSFER_TO_WALLET = 6;          //充电转入钱包
    public static final int CARD_CHANGE__TYPE__TRANSFER_FROM_WALLET = 7;        //充次卡转入
    public static final int CARD_CHANGE__TYPE__SYSTEM_RECHARGE = 8;             //系统补差错

    public static final int CARD_CHANGE__TYPE__VENDING_MACHINE_REFUND_POINT = 12;       //售货机返还积分
    /**
     * 12 is declared before 11. Codes are matched by value, so declaration order has no effect.
     */
    public static final int CARD_CHANGE__TYPE__PAY_POINT = 11;                          //脱卡支付积分

    public static final int CARD_CHANGE__TYPE__SUPERVISE = 13;                          //监管走次数
    public static final int CARD_CHANGE__TYPE__SUPERVISE_EXECHANGE = 14;                //监管积分兑换次数

    /**
     * Only this code shares its number with the wallet flow group (KITCHEN_REFUSE_REWARD_POINT is
     * 20 in both). Other matching concepts differ, for example SUPERVISE is 13 here and 24 there,
     * and PATROL_STAND is 15 here and 27 there.
     */
    public static final int CARD_CHANGE__TYPE__KITCHEN_REFUSE_REWARD_POINT = 20;        //积分-餐厨垃圾投放奖励

    public static final int CARD_CHANGE__TYPE__PATROL_STAND = 15;                     //积分-站姿巡检

    public static final int CARD_CHANGE_TYPE__REPLACE_CARD = 16;                     //补询流水
    /**
     * CARD_CHANGE_TYPE__RECHARGE (17) differs from CARD_CHANGE__TYPE__RECHARGE (1) only by one
     * underscore, so the two are easy to swap without a compile error.
     */
    public static final int CARD_CHANGE_TYPE__RECHARGE = 17;                          //初始自带流水
    public static final int CARD_CHANGE_TYPE__INTO_FAMILY = 18;                          //收入流水

    /**
     * 结算单状态
     */
    public static final int SETTLEMENT__STATUS__PENDING = 0;      //待审核
    /**
     * Review outcomes take 1 and 2, and payout outcomes take 3 and 4, with 0 as the unreviewed
     * default.
     */
    public static final int SETTLEMENT__STATUS__APPROVED = 1;     //审核通过
    public static final int SETTLEMENT__STATUS__REJECTED = 2;     //审核未通过
    public static final int SETTLEMENT__STATUS__SUCCESS = 3;      //提现成功
    public static final int SETTLEMENT__STATUS__FAILURE = 4;      //提现失败

    /**
     * 结算单付款类型
     */
    public static final int SETTLEMENT__PAY_TYPE__ONLINE = 1;      //在线转账
    public static final int SETTLEMENT__PAY_TYPE__UNDERLINE = 2;   //线下转账

    /**
     * 用户类型
     */
    public static final int USER__TYPE__GENERAL   = 0;    //普通用户
    /**
     * An agent is 1 as a user type, 3 as an authority type and 2 as a role type or role relation
     * type. The group must be known before comparing a value against any of them.
     */
    public static final int USER__TYPE__AGENT   = 1;      //代理商

    /**
     * 广告位置
     */
    public static final int ADVERT__POSITION__OPEN = 1;           //开门广告
    public static final int ADVERT__POSITION__MAIN = 2;           //主页广告
    public static final int ADVERT__POSITION__EXTEND = 3;         //分屏广告

    /**
     * 广告介质
     */
    public static final int ADVERT__MEDIA_TYPE__JPG = 1;             //图片
    /**
     * Media types reuse 1 and 2 with meanings unrelated to the advert layout codes that follow,
     * which also use 1 and 2.
     */
    public static final int ADVERT__MEDIA_TYPE__VIDEO = 2;           //视频

    /**
     * 广告布局
     */
    public static final int PLATFORM__ADVERT_LAYOUT__JPG = 1;              //全屏广告
    public static final int PLATFORM__ADVERT_LAYOUT__JPG_VIDEO = 2;        //左右分

    /**
     * 代理区域级别
     */
    public static final int AGENT_AREA__LEVEL__PROVINCE = 1;            //省
    public static final int AGENT_AREA__LEVEL__CITY = 2;                //市
    /**
     * The area levels grow from province (1) to district (3), so a larger number is a smaller
     * region.
     */
    public static final int AGENT_AREA__LEVEL__DISTRICT = 3;            //区

    /**
     * 平台配置代理商策略类型
     */
    public static final int PLATFORM_CONFIG__AGENT_STRATEGY__AREA = 1;       //区域
    public static final int PLATFORM_CONFIG__AGENT_STRATEGY__LEVEL = 2;      //等级

    /**
     * 任务类型
     */
    public static final int TASK__TYPE__DAMAGE = 1;          //损坏
    public static final int TASK__TYPE__WARN = 2;            //预警

    /**
     * 任务状态
     */
    public static final int TASK__STATUS__WAIT_ASSIGN   = 1;     //待安排上门
    public static final int TASK__STATUS__ASSIGNED      = 2;     //已安排上门
    public static final int TASK__STATUS__COMPLETED     = 3;     //已完成
    /**
     * DELAYED is 4, numerically after COMPLETED (3), so task statuses are not ordered by progress
     * and must not be compared with < or >.
     */
    public static final int TASK__STATUS__DELAYED       = 4;      //延期上门

    /**
     * 解决类型
     */
    public static final int TASK__SOLVE_TYPE__MANUAL            = 1;     //人工处理
    public static final int TASK__SOLVE_TYPE__REPLACE_PART      = 2;     //部件更换
    public static final int TASK__SOLVE_TYPE__NOT_EXIST         = 3;     //任务不存在
    public static final int TASK__SOLVE_TYPE__OTHER             = 4;     //其他方法解决
    /**
     * The solve types run 1 to 5. SYSTEM_REMOVE is the only one whose note names the system rather
     * than a person or a finding.
     */
    public static final int TASK__SOLVE_TYPE__SYSTEM_REMOVE     = 5;     //系统移除取消

    /**
     * 图片类型
     */
    public static final int PICTURE__TYPE__TASK_COMPLETED = 1;

    /**
     * 权限类型
     */
    public static final int AUTHORITY__TYPE__SYSTEM  = 1;        //系统
    public static final int AUTHORITY__TYPE__ADMIN   = 2;        //公司
    public static final int AUTHORITY__TYPE__AGENT   = 3;        //代理商
    /**
     * ADMIN_AND_AGENT (4) is its own code, not a bit combination of ADMIN (2) and AGENT (3). For
     * example, 2 | 3 gives 3, which is AGENT alone, so these values cannot be OR-ed together.
     */
    public static final int AUTHORITY__TYPE__ADMIN_AND_AGENT = 4;  //公 + 代
    public static final int AUTHORITY__TYPE__API     = 5;          //服务

    /**
     * 代理权限开启范围
     */
    public static final int AGENT_CONFIG__OPEN_RANGE__SELF = 1;         //自己所属区域
    public static final int AGENT_CONFIG__OPEN_RANGE__ALL  = 2;         //所有代理

    /**
     * 引入设备状态
     */
    public static final int APP_OPEN_APPLY__STATUS__WAIT_AUDIT  = 1;      //待审核
    public static final int APP_OPEN_APPLY__STATUS__AGREE       = 2;      //同意
    public static final int APP_OPEN_APPLY__STATUS__REFUSE       = 3;      //拒绝
    /**
     * Apply statuses start at 1, so 0 matches none of them. WITHDRAW (4) is distinct from REFUSE
     * (3).
     */
    public static final int APP_OPEN_APPLY__STATUS__WITHDRAW       = 4;    //撤销

    /**
     * 二维码类型
     */
    public static final int QR_CODE__TYPE__COMMON_USER = 1;      //普通用户

    /**
     * 二维码状态
     */
    public static final int QR_CODE__STATUS__GENERATE = 1;        //已生成
    public static final int QR_CODE__STATUS__BOUND    = 2;        //已绑定
    /**
     * QR code statuses start at 1, so an int left at 0 matches none of them.
     */
    public static final int QR_CODE__STATUS__LOST     = 3;        //破损

    /**
     * 二维码渠道
     */
    public static final int QR_CODE__CHANNEL__SYSTEM        = 1;        //平台生成
    public static final int QR_CODE__CHANNEL__IMPORT        = 2;        //第三方导入

    /**
     * 权限配置
     */
    public static final int AUTH_GROUP__MOUDLE__ADMIN = 1;
    public static final int AUTH_GROUP__MOUDLE__APP = 2;
    /**
     * AUTH_GROUP module codes 1 and 2 share their numbers with the ROLE module codes below, and 3
     * exists only for auth groups.
     */
    public static final int AUTH_GROUP__MOUDLE__ADMIN_DATA = 3;

    public static final int ROLE__MOUDLE__ADMIN = 1;
    public static final int ROLE__MOUDLE__APP = 2;

    public static final int ROLE__TYPE__ADMIN = 1;
    public static final int ROLE__TYPE__AGENT = 2;

    public static final int ROLE_RELATION__TYPE__SUPERVISOR = 1;
    /**
     * Role relation types reuse 1 and 2 separately from ROLE__TYPE, though AGENT is 2 in both.
     */
    public static final int ROLE_RELATION__TYPE__AGENT      = 2;


    /**
     * 平台类型
     */
    public static final int APP__TYPE__SYSTEM = 1;
    public static final int APP__TYPE__BUSINESS = 2;

    /**
     * 垃圾分类枚举类
     */
    public static final int GARBAGE_TYPE__TYPE__RECYCLABLE       = 1;  //可回收
    /**
     * Garbage category codes are 1, 4, 5 and 6. No constant defines 2 or 3, so a lookup on those
     * values finds no category.
     */
    public static final int GARBAGE_TYPE__TYPE__HARMFUL_WASTE  = 4;  //有害
    public static final int GARBAGE_TYPE__TYPE__KITCHEN_WASTE  = 5;  //厨余
    public static final int GARBAGE_TYPE__TYPE__OTHER_WASTE = 6;  //其他


    /**
     * 应用平台，支付方式枚举
     */
    public static final int APP_PLATFORM_PAYMENT__TYPE__WECHAT   = 1;  //微信
    public static final int APP_PLATFORM_PAYMENT__TYPE__POINT   = 2;    //积分
    public static final int APP_PLATFORM_PAYMENT__TYPE__CARD   = 3;     //次数
    public static final int APP_PLATFORM_PAYMENT__TYPE__ALI_PAY   = 4;  //支付宝
    /**
     * This group numbers payment methods differently from PAYMENT__CHANNEL: WECHAT is 1 in both,
     * but ALI_PAY is 4 here and 2 there. USER_FACE (5) is a registration method placed in the same
     * range.
     */
    public static final int APP_PLATFORM_PAYMENT__TYPE__USER_FACE   = 5; //用户注册-刷脸

    /**
     * 消息类型
     */
    public static final int MESSAGE__TYPE__BOX_DOOR = 1;                //箱门消息
    public static final int MESSAGE__TYPE__OVERFLOW = 2;                //满溢
    public static final int MESSAGE__TYPE__WEIGH = 3;                   //称重
    public static final int MESSAGE__TYPE__SMOKE = 4;                   //烟雾
    public static final int MESSAGE__TYPE__OFFLINE = 5;                 //离线
    public static final int MESSAGE__TYPE__FAN = 6;                     //风机
    public static final int MESSAGE__TYPE__MIXER = 7;                   //粉碎机
    public static final int MESSAGE__TYPE__CABIN_HOT = 8;               //仓内温
    public static final int MESSAGE__TYPE__HEATING_HOT = 9;             //加热版温
    public static final int MESSAGE__TYPE__OPEN_BOX_DOOR = 10;          //打开箱门
    public static final int MESSAGE__TYPE__CLOSE_BOX_DOOR = 11;         //关闭箱门
    public static final int MESSAGE__TYPE__OPEN_PROCESS_DOOR = 12;      //工作模式，打开工程门
    public static final int MESSAGE__TYPE__CLOSE_PROCESS_DOOR = 13;     //工作模式，关闭工程门
    public static final int MESSAGE__TYPE__MASTER_COMMUNICATION = 14;   //上位机，后台互动消息
    public static final int MESSAGE__TYPE__SLAVE_COMMUNICATION = 15;    //下位机互动消息
    public static final int MESSAGE__TYPE__DAILY_STATISTICS = 16;       //日统计
    /**
     * Message types run contiguously from 1 to 17, and each kind of device or process event has
     * its own code.
     */
    public static final int MESSAGE__TYPE__TASK_NOTIFY = 17;       //工单通知

    /**
     * APP版本类型
     */
    public static final int APP_VERSION__TYPE__IPC = 1;     //主控
    public static final int APP_VERSION__TYPE__SUPERVISE = 2;     //监管
    /**
     * App version types 1 to 3 tell the three client apps apart, and they are unrelated to
     * APP__TYPE, which also uses 1 and 2.
     */
    public static final int APP_VERSION__TYPE__OPERATION  = 3;  //运营


}
