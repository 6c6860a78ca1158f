/*
 * Serializable holder that pairs one trial summary with the list of center summaries belonging to
 * it; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TrialAndCenterModel implements Serializable {

    /**
     * A fixed serialization id lets stored or transmitted instances still deserialize after
     * recompiling, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 2105849363106460461L;
    private TrialSimpleModel trial;

    private List<CenterSimpleModel> centerList;

}
