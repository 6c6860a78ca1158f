/*
 * Serializable Lombok holder grouping PatientExtendOssModel entries under one upload date, which
 * is kept as an unparsed String rather than a Date.
 */
package com.evdevik.elpis.facade.model;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PatientExtendHistoryModel implements Serializable {

    private static final long serialVersionUID = 913403396937218843L;

    private String uploadDate;

    private List<PatientExtendOssModel> mrFileModels;
}
