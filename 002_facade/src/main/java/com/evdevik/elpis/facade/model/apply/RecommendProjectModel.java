/*
 * Serializable data holder for a recommended trial project and the center running it; Lombok
 * generates accessors, constructors and a builder.
 */
package com.evdevik.elpis.facade.model.apply;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RecommendProjectModel implements Serializable {

    /**
     * Fixed version id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 432601595759867908L;

    private String trialProjectId;

    private String shortTitle;

    private String title;

    private String centerId;

    private String centerName;
}
