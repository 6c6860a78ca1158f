/*
 * Numbers the categories of uploaded report pictures, with Lombok generating the getters and the
 * all-arguments constructor. valOf maps a code back to its constant, and sortedCategories gives a
 * display order with OTHER last.
 */
package com.evdevik.elpis.facade.enums;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum PicCategoryEnum {
    OTHER(0, "其他（血液检测/手术记录/化疗记录）"),
    MEDICAL_RECORD(1, "就诊记录"),
    BLOOD_DETECTION(2, "血生化/血常规"),
    PATHOLOGY(3, "病理检测报告"),
    IMAGE_REPORT(4, "影像报告"),
    GENE(5, "基因检测报告"),
    ;

    private int code;
    private String name;

    /**
     * A null or unknown code gives null.
     */
    public static PicCategoryEnum valOf(Integer code){
        for(PicCategoryEnum item: values()){
            // The null check comes first because item.code == code unboxes the Integer, which
            // would throw on null.
            if(code != null && item.code == code){
                return item;
            }
        }

        return null;
    }

    /**
     * Builds a new list on each call: MEDICAL_RECORD, BLOOD_DETECTION, PATHOLOGY, IMAGE_REPORT,
     * GENE, then OTHER.
     */
    public static List<PicCategoryEnum> sortedCategories(){
        List<PicCategoryEnum> sortedEnums = new ArrayList<>();

        for(PicCategoryEnum item: values()){
            if(item.code != OTHER.code){
                sortedEnums.add(item);
            }
        }

        sortedEnums.add(OTHER);

        return sortedEnums;
    }
}
