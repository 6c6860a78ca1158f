package com.evdevik.elpis.facade.model;

import lombok.Data;

/**
 * An unset state defaults to 0, the same code as the first listed state.
 */
@Data
public class ApplyIntentionTrial {

    private String trialProjectId;

    /**
     * 项目名称
     */
    private String title;

    /**
     * title缩写
     */
    private String shortTitle;

    /**
     * 0申请中 -- 显示灰色
     * 1检测中 -- 显示灰色
     * 2通过 -- 显示绿色
     * 3未通过 -- 显示蓝色
     */
    private int state;

}
