/*
 * Lists the outcomes of advancing a user's application form, each with a numeric code from 0 to 8.
 * convertByCode maps a stored code back to its constant.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;

/**
 * 推进用户申请单动作后结果
 */
@AllArgsConstructor
public enum ApplyEnsureOpResultEnum
{
    /**
     * 保持当前步骤，不进入下一步处理
     */
    KEEP_CURRENT(0,"保持当前步骤，不进入下一步处理"),
    /**
     * 申请暂停，待储备
     */
    PAUSE(1,"申请暂停，待储备"),
    /**
     * 入组失败
     */
    FAIL_ENROLLED_GROUP(2,"入组失败"),
    /**
     * 入组成功
     */
    SUCCESS_ENROLLED_GROUP(3,"入组成功"),
    /**
     * 恢复申请单
     */
    RECOVER(4,"恢复申请单"),
    /**
     * 初筛通过，等待推荐试验
     */
    PRE_RECOMMEND_TRIAL(5, "初筛通过，等待推荐试验"),
    /**
     * 已知情，待用药
     */
    PRE_USE_MEDICINE(6, "已知情，待用药"),

    /**
     * 项目推荐失败,需要重新推荐
     */
    RECOMMEND_FAIL(7,"项目推荐失败，重新推荐"),

    /**
     *  待知情
      */
    PRE_INFORMED_CONSENT(8,"确认推荐项目，等待知情");

    /**
     * Returns null for a null code; otherwise the Integer is unboxed and compared with each int
     * code, so 5 gives PRE_RECOMMEND_TRIAL and an unlisted value such as 9 gives null.
     */
    public static ApplyEnsureOpResultEnum convertByCode(Integer code){
        if(code == null){
            return null;
        }
        for(ApplyEnsureOpResultEnum value : ApplyEnsureOpResultEnum.values()){
            if(value.code == code){
                return value;
            }
        }
        return null;
    }

    int code;
    String desc;

    public int getCode()
    {
        return code;
    }

    public String getDesc()
    {
        return desc;
    }
}
