/*
 * Describes one medicine by its mid, with integer status and treatment type codes, text fields and
 * lists of linked cancer codes, diary ids and project ids.
 */
package com.evdevik.elpis.facade.medicine.model;

import java.util.List;

import lombok.Data;

@Data
public class MedicineInfoResponse {

    private String mid;

    private String name;

    private String target;

    private Integer status;

    private Integer treatType;

    private String indication;

    private String summary;

    private String mechanism;

    private Boolean showHome;

    private List<String> cancerCodes;

    private List<String> diaryIds;

    private List<String> projectIds;
}
