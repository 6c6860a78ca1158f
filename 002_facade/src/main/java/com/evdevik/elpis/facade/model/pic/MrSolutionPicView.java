/*
 * Describes one stored picture: its identifiers, storage keys, size variants, recognised text and
 * upload details. Lombok generates accessors, equality and toString over every field.
 */
package com.evdevik.elpis.facade.model.pic;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * mrId, mrSubId, ocrStatus and direction are primitives that default to 0 when unset, while
 * isDeleted may be null and gets the getter getIsDeleted.
 */
@Data
@EqualsAndHashCode
@ToString
public class MrSolutionPicView {

    /**
     * Both timestamps are plain strings, and nothing here parses or checks their format.
     */
    private String gmtModified;

    private String  gmtCreate;
    /**
     * 图片唯一标识
     */
    private String picId;

    /**
     * 标准化图片密文存储key
     */
    private Map<String, String> solutionUrl;

    /**
     * 多尺寸图片
     */
    private List<ImageResolutionItemView> imageItemList;

    /**
     * 图片名称（客户端）
     */
    private String    logicalName;
    /**
     * 病历ID
     */
    private long mrId;
    /**
     * 病历目录ID
     */
    private long mrSubId;
    /**
     * 图片上传状态日志类型
     */
    private int      ocrStatus;
    /**
     * 图片识别关键字内容
     */
    private String      content;
    /**
     * 图片方向
     */
    private int      direction;
    /**
     * 图片初始渠道
     */
    private String      origin;
    /**
     * 上传人ID
     */
    private String      uploadUserId;
    /**
     * 图片用户类型
     */
    private String      uploadUserType;
    /**
     * 扩展字段
     */
    private String      extInfo;
    /**
     * 自动分类状态
     */
    private String      classifiedStatus;
    /**
     * 是否已经删除
     */
    private Boolean    isDeleted;
}
