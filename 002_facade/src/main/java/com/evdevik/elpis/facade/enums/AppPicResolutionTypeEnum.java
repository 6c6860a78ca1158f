/*
 * Maps a picture resolution code to a description and to a resize suffix string, with getByType as
 * the lookup from a code back to a constant.
 */
package com.evdevik.elpis.facade.enums;

public enum  AppPicResolutionTypeEnum {
    /**
     * 原图
     */
    ORIGINAL("original", "原图", ""),

    W_100("100", "缩放后的图片宽度100px，高度自适应等比缩放", "?image&action=resize:w_100,m_0"),

    W_200("200", "缩放后的图片宽度200px，高度自适应等比缩放", "?image&action=resize:w_200,m_0"),

    W_500("500", "缩放后的图片宽度500px，高度自适应等比缩放", "?image&action=resize:w_500,m_0");


    private String type;

    private String desc;

    /**
     * Holds the resize suffix; each W_ constant's suffix names the same width as its type code,
     * e.g. W_200 carries w_200.
     */
    private String resolution;

    AppPicResolutionTypeEnum(String type, String desc, String resolution) {
        this.type = type;
        this.desc = desc;
        this.resolution = resolution;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getResolution() {
        return resolution;
    }

    /**
     * Matches with case-sensitive equals, so "200" finds W_200 while a null, unknown or
     * differently cased code returns null.
     */
    public static AppPicResolutionTypeEnum getByType(String type) {
        for (AppPicResolutionTypeEnum typeEnum : AppPicResolutionTypeEnum.values()) {
            if (typeEnum.getType().equals(type)) {
                return typeEnum;
            }
        }
        return null;
    }
}
