/*
 * Two source scenes for a recommendation entry, each identified by a string code that getByCode
 * resolves.
 */
package com.evdevik.elpis.facade.enums;

/**
 * @Description 推荐入口的场景来源
 */
public enum ClinicalPatientRecommendSceneEnum {

    THIRDRECOMMEND("thirdRecommend", "第三方招募推荐"),
    INNERRECOMMEND("innerRecommend", "星禾内部推荐");

    private String code;
    private String desc;

    ClinicalPatientRecommendSceneEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * A null code returns null before the loop, which avoids calling equalsIgnoreCase on null.
     * Matching ignores case, so "INNERRECOMMEND" gives INNERRECOMMEND; any other text gives null.
     */
    public static ClinicalPatientRecommendSceneEnum getByCode(String code){
        if (code == null){
            return null;
        }
        for (ClinicalPatientRecommendSceneEnum clinicalPatientRecommendSceneEnum : ClinicalPatientRecommendSceneEnum.values()){
            if (code.equalsIgnoreCase(clinicalPatientRecommendSceneEnum.getCode())){
                return clinicalPatientRecommendSceneEnum;
            }
        }
        return null;
    }
}
