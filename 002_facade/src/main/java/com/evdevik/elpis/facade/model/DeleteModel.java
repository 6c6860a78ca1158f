package com.evdevik.elpis.facade.model;

import lombok.Data;

/**
 * Names what to delete: a medicine by its mid, or a remark by its id.
 */
@Data
public class DeleteModel {

    /**
     * 删除对象的id
     */
    private String id;
}
