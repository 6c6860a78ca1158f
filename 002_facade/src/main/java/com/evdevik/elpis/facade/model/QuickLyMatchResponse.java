package com.evdevik.elpis.facade.model;

import java.util.List;

import lombok.Data;

/**
 * The trials a quick match found; DoctorQuickLyMatchResponse adds the count.
 */
@Data
public class QuickLyMatchResponse {

    /**
     * 匹配的试验
     */
    private List<TrialMatchModel> trials;
}
