/*
 * Groups MrSolutionPicView entries under a single upload date string, as a Lombok data bean.
 */
package com.evdevik.elpis.facade.model.pic;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class MrPicHisSolutionView {

    /**
     * 照片上传日期
     */
    private String                 uploadDate;

    private List<MrSolutionPicView> solutionPicList;
}
