/*
 * Serializable data holder for enrolling a patient from an outside recruitment source: personal
 * details, uploaded pictures and files, doctor-recommended projects, and the inviting party,
 * channel, app and scene. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.evdevik.elpis.facade.param;

import com.evdevik.elpis.facade.model.LabelObject;
import com.evdevik.elpis.facade.model.patient.PatientFileModel;
import com.evdevik.elpis.facade.model.patient.PatientPicModel;
import com.evdevik.elpis.facade.param.apply.RecommendProjectParam;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OutsideRecruitEnrollParam implements Serializable {
    /**
     * A fixed id keeps the Java serialized form compatible when fields change; without it the
     * runtime derives one from the class shape.
     */
    private static final long serialVersionUID = 2905526329890056029L;

    //患者个人信息
    private String name;
    private String gender;// 性别
    private Integer age;
    private String birthday;
    private String intentionCity;
    private Integer cancerCode;//癌种 code
    private String addressCode;//地区码
    /**
     * Lists start as null, not empty, and Lombok setters store the given list reference without
     * copying it.
     */
    private List<PatientPicModel> picUrls;
    private List<PatientFileModel> fileUrls;

    //推荐项目
    private List<RecommendProjectParam> doctorRecommendProjects;

    //业务参数
    private Integer outsideInviteType;// 邀请类型

    private String outsideInviteOrgId;// 院外邀请机构id

    private String outsideInviteCompany;// 第三方机构名称

    private String recommendUserId;// 邀请人 uid

    private String outsideInviteName;// 第三方机构邀请人名称

    private String outsideInvitePhone;// 第三方机构邀请人手机号

    private String patientId; // 待入组患者的androidId

    private String mrId; // 待入组患者的患者id

    private String channelId; // 待入组患者的渠道Id

    private List<LabelObject> extraInfo; // 额外参数

    private Integer appId; // 使用应用

    private String productType;// 后台生产类型

    private String clinicalScene;// 临床场景ID

    private String source;// 来源
}
