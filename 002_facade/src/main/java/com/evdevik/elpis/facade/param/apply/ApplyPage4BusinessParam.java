/*
 * Paged form of the business-side filter: paging comes from AbstractPageRequest, plus a tabKey;
 * @Data's generated equals and hashCode ignore superclass fields by default.
 */
package com.evdevik.elpis.facade.param.apply;

import com.evdevik.elpis.facade.param.AbstractPageRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ApplyPage4BusinessParam extends AbstractPageRequest implements Serializable {
    private String businessUserId;
    private String tabKey;
    private String keyword;
    private List<Integer> applyTypes;
    private List<String> cancerTypes;
    private List<String> treatLevels;
}
