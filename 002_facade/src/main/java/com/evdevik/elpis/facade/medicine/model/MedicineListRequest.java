package com.evdevik.elpis.facade.medicine.model;

import lombok.Data;

@Data
public class MedicineListRequest {

    /**
     * 页码，从1开始
     */
    private Integer pageNum = 1;

    /**
     * 每页数量
     */
    private Integer pageSize = 10;

    /**
     * 药品名称
     */
    private String name;

    private Integer status;
}
