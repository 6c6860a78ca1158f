/*
 * Defines a fixed set of response codes, each pairing a string code with a Chinese message. It can
 * look up a constant from its code string and can test whether a constant is success. Callers
 * check a result against SUCCESS through isSuccess and turn codes received as text back into
 * constants through getRetCodeEnum. Codes are matched as exact strings, so leading zeros matter.
 */
package com.evdevik.elpis.facade.result;

public enum RetCodeEnum {
    /**
     * 返回码常量对象
     */
    SUCCESS("00000", "成功"),
    INVALID_PARAM("10001", "无效的参数"),
    //  token校验失败
    P_USER_AUTH_FAILED("20001", "用户鉴权失败"),
    P_USER_TOKEN_INVALID("20002", "TOKEN非法或已过期"),

    SESSION_TIME_OUT("00100","登录超时"),
    INVALID_TOKEN("00101","登录信息失效，请重新登录"),
    INVALID_REQUEST("00102", "无效的访问请求"),
    USER_NOTEXIST("00103", "用户不存在"),

    LOGIN_FAILED("00002", "验证码不正确"),

    INVALID_IDCARD("00003", "无效的身份证"),
    INVALID_IDCARD_NAME("00009", "身份证姓名不匹配"),

    INVALID_PHONE("00004", "无效的手机号"),

    AUTHCODE_INVALID("00005", "无效的验证码，请重新获取"),
    
    PIC_OPERATION_FAILED("10021","不允许同一子病历内部转移/复制图片"),
    PIC_OPERATION_INDICATOR_FAILED("10022","图片转移/复制图片至副作用失败，当天指标下已存在该图片"),

    AUTHCODE_TIMEOUT("00006", "验证码超时，请重新获取"),

    AUTHCODE_MAX_RETRY("00007", "验证码错误次数达到上限，请重新获取"),

    AUTHCODE_SENDFAILED("00008", "发送验证码失败，请重试"),

    DAMO_LOGIN_FAILED("00010", "用户名或密码不正确"),
    OPENID_NOT_EXIST("00011", "未找到该openId对应的医生"),

    SIGN_DATE_VALID("00200","签名时间超时"),
    SIGN_VALID("00201","验证签名错误"),
    SIGN_NULL("00202","签名为空"),
    SIGN_VERSION("00204","version为空"),
    //请求加锁
    DUPLICATE_REQUEST("00301","请求处理中，请稍后..."),

    ORG_NOT_SUPPORT("00401", "暂不支持当前机构"),
    ANSWER_IS_EMPTY("00402", "回答内容为空"),
    QUESTIONNAIRE_ID_IS_EMPTY("00403", "问卷id为空"),

    UNMATCHED_PROJECT("40401", "无当前合适的试验"),

    UNSUBSCRIBE("007","未关注公众号"),
    SYSTEM_ERROR("99999", "系统异常");

    //------------------------------------------------------private--------------------------------------------------------------

    private String code;

    private String message;

    //------------------------------------------------------constructor--------------------------------------------------------------

    RetCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    //------------------------------------------------------override--------------------------------------------------------------

    @Override
    public String toString() {
        return "";
    }

    //------------------------------------------------------static public--------------------------------------------------------------

    public static boolean isSuccess(RetCodeEnum jsonCode) {
        // A null argument gives false rather than an exception. Enum constants are singletons, so
        // equals here is an identity check against SUCCESS.
        if (jsonCode != null && jsonCode.equals(RetCodeEnum.SUCCESS)) {
            return true;
        }
        return false;
    }

    /**
     * Null input maps to SUCCESS, not to null. Otherwise the constants are scanned in declaration
     * order with exact string equality, and an unknown code returns null, so callers must
     * null-check. Example: "00402" returns ANSWER_IS_EMPTY, while "7" returns null because
     * UNSUBSCRIBE is stored as "007".
     */
    public static RetCodeEnum getRetCodeEnum(String code) {
        if (null == code){
            return SUCCESS;
        }
        for (RetCodeEnum codeEnum : RetCodeEnum.values()) {
            if (codeEnum.getCode().equals(code)) {
                return codeEnum;
            }
        }
        return null;
    }

    //------------------------------------------------------set/get--------------------------------------------------------------
    public String getCode() {
        return code;
    }

    /**
     * Each constant is one JVM-wide instance, so changing its code or message here changes what
     * isSuccess callers, getRetCodeEnum and every other holder of the constant see from then on.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
