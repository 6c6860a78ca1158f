/*
 * Maps a scene code string to one of two recommendation sources and back; getByCode ignores case,
 * so both "THIRDRECOMMEND" and "thirdrecommend" resolve to THIRDRECOMMEND.
 */
package com.evdevik.elpis.easthospital.facade.enums;

public enum  ClinicalPatientRecommendSceneEnum {

    THIRDRECOMMEND("thirdRecommend", "第三方招募推荐"),

    INNERRECOMMEND("innerRecommend", "蓝桥内部推荐"),
    ;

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
     * Returns null both for a null code and for any code that matches no constant, so callers must
     * check for null; the first match found wins.
     */
    public static ClinicalPatientRecommendSceneEnum getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (ClinicalPatientRecommendSceneEnum clinicalPatientRecommendSceneEnum : ClinicalPatientRecommendSceneEnum.values()) {
            if (code.equalsIgnoreCase(clinicalPatientRecommendSceneEnum.getCode())) {
                return clinicalPatientRecommendSceneEnum;
            }
        }
        return null;
    }
}
