/*
 * Serializable result pairing the requested doctor id with the doctor records found for it.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import lombok.Data;

@Data
public class DictRecommendDoctorModel implements Serializable {

    private static final long serialVersionUID = -5281482827549944607L;

    /**
     * 请求入参doctorId
     */
    private String recommendDoctorId;

    /**
     * 返回doctorId对应医生接口
     */
    private List<DictDoctorModel> dictDoctorList;

    /**
     * Builds a fresh instance with an empty id and an immutable empty list, so callers can iterate
     * without null checks but cannot add to it.
     */
    public static DictRecommendDoctorModel empty(){
        DictRecommendDoctorModel model = new DictRecommendDoctorModel();
        model.setRecommendDoctorId("");
        model.setDictDoctorList(Collections.emptyList());
        return model;
    }
}
