/*
 * Categories for supplementary patient documents, coded 0 for other and 11 to 20 for specific
 * records. Lombok @Getter supplies getCode and getName. valOf resolves a code, and
 * sortedCategories builds a display order.
 */
package com.evdevik.elpis.facade.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import java.util.ArrayList;
import java.util.List;

/**
 * 资料 分类
 */
@Getter
@AllArgsConstructor
public enum SupplementCategoryEnum {

    OTHER(0, "其他（血液检测/手术记录/化疗记录）"),

    LASTINHOSPITAL( 11, ""),

    LASTOUTHOSPITALREPORT(12, ""),

    LASTOUTPATIENTRECORD(13, ""),

    LASTTWOWEEKBLOODCOMMON(14, ""),

    LASTTWOWEEKBLOODBIOCHEMISTRY( 15, ""),

    LASTIWOWEEKHEPATITIS(16, ""),

    LASTBIOPSY(17, ""),

    LASTPOSTOPERATIVE(18, ""),

    LASTPACSREPORT(19, ""),

    LASTOPERATIONRECORD( 20, ""),

    ;

    private int code;

    private String name;


    /**
     * The null check sits inside the loop, so a null code never matches and returns null; unknown
     * codes such as 5 also return null.
     */
    public static SupplementCategoryEnum valOf(Integer code){
        for(SupplementCategoryEnum item: SupplementCategoryEnum.values()){
            if(code != null && item.code == code){
                return item;
            }
        }
        return null;
    }

    /**
     * Copies every constant except OTHER in declaration order, then appends OTHER, giving codes 11
     * through 20 followed by 0. Builds a new mutable list on each call.
     */
    public static List<SupplementCategoryEnum> sortedCategories(){
        List<SupplementCategoryEnum> sortedEnums = new ArrayList<>();
        for(SupplementCategoryEnum item: SupplementCategoryEnum.values()){
            if(item.code != SupplementCategoryEnum.OTHER.code){
                sortedEnums.add(item);
            }
        }
        sortedEnums.add(OTHER);
        return sortedEnums;
    }
}
