/*
 * Plain bean with hand-written accessors describing one size variant of an image: its type, cache
 * key, width and URL. Lists of these fill MrSolutionPicView.imageItemList, one entry per size.
 */
package com.evdevik.elpis.facade.model.pic;

/**
 * Unlike the Lombok models beside it, this class defines no equals, hashCode or toString, so
 * instances compare by identity.
 */
public class ImageResolutionItemView {
    /**
     * 图片分辨率 类型 origin：原图 cut：裁剪图
     */
    private String imageType;

    /**
     * ocs缓存Key
     */
    private String cacheKey;

    /**
     * 图片url宽度尺寸 最后一个默认返回原图url
     */
    private Integer widthSize;

    /**
     * 图片url
     */
    private String url;

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public Integer getWidthSize() {
        return widthSize;
    }

    public void setWidthSize(Integer widthSize) {
        this.widthSize = widthSize;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
