/*
 * Carries two nullable counts; Lombok @Data generates accessors, equals and toString.
 */
package com.evdevik.elpis.facade.model.clue.response;

import lombok.Data;

@Data
public class ClueNumResponse {

    /**
     * 线索数量
     * */
    private Integer clueNum;

    private Integer effectProgressNum;
}
